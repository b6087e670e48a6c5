package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.PlatformEnum;
import com.wm.ware.api.privilige.Sensitive;
import com.wm.ware.api.privilige.WareAPI;
import com.wm.ware.api.ware.view.SapChangeVO;
import com.wm.ware.api.ware.view.SapLocationWareVO;
import com.wm.ware.api.ware.view.WareAddResult;
import com.wm.ware.api.ware.view.WareChangeVO;
import com.wm.ware.api.ware.view.WareItemNumVO;

import java.util.List;
import java.util.Map;

/**
 * 修改中的shop_ware
 */
@WareAPI
public interface WareChangeClient {

    /**
     * 创建商品到商家中心，待审批待上架
     *
     * @param wareVOList 请求结构体
     * @param userId     管理端操作用户
     * @param platForm   来源平台
     * @return 商品创建结果
     */
    @Sensitive
    ICRemoteResult<List<WareAddResult>> createWares(List<WareChangeVO> wareVOList, Integer userId, PlatformEnum platForm);

    /**
     * 更新商品
     *
     * @param wareVO 请求结构体和用户id 必须要有id信息,来源平台
     * @return 商品更新结果
     */
    @Sensitive
    ICRemoteResult<Map<String, Object>> updateWare(WareChangeVO wareVO, PlatformEnum platForm);

    /**
     * 老sap商品数据更新-管理端操作
     *
     * @param locationWareVOList 实物工单 + 商品信息
     * @param platForm           来源平台
     */
    @Deprecated
    @Sensitive
    ICRemoteResult<Map<String, Object>> relateWares(List<SapLocationWareVO> locationWareVOList, PlatformEnum platForm);

    /**
     * 创建商家sap商品
     *
     * @param sapChangeVos
     * @param platForm
     */
    @Sensitive
    ICRemoteResult<Map<String, Object>> createShopWares(List<SapChangeVO> sapChangeVos, PlatformEnum platForm);

    /**
     * 更新商家sap商品
     *
     * @param sapChangeVos
     * @param platForm
     */
    @Sensitive
    ICRemoteResult<Map<String, Object>> modifyShopWares(List<SapChangeVO> sapChangeVos, PlatformEnum platForm);

    /**
     * 修改商品货号状态
     *
     * @param wareId
     * @param status
     * @param platForm
     */
    @Sensitive
    ICRemoteResult<String> modifyStatusWareItemNum(Integer wareId, String status, PlatformEnum platForm);

    /**
     * 创建商品货号映射
     *
     * @param wareItemNums
     * @param platForm
     */
    @Sensitive
    ICRemoteResult<String> createWareItemNum(List<WareItemNumVO> wareItemNums, PlatformEnum platForm);

    /**
     * 根据供应商ID和项目号查询物料号
     */
    @Sensitive
    ICRemoteResult<List<WareItemNumVO>> queryMatnrByVenderIdAndItemNums(Integer venderId, List<String> itemNums, PlatformEnum platForm);

}
