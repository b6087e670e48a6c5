package com.wm.ware.api.uke;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.PlatformEnum;
import com.wm.ware.api.privilige.Sensitive;
import com.wm.ware.api.privilige.WareAPI;
import com.wm.ware.api.uke.vo.MCInfoVO;
import com.wm.ware.api.uke.vo.UkeInfo;

import java.util.List;
import java.util.Map;

@WareAPI
public interface WmMcUkeInfoService {

    /**
     * 查询uke信息
     * 
     * @param skuId 商品skuId
     * @return
     */
    public ICRemoteResult<UkeInfo> queryUkeInfoBySukId(Long skuId);

    /**
     * 根据多个skuId查询UKE详情
     * 
     * @param skuIds 商品skuId
     * @return
     */
    public ICRemoteResult<Map<Long, UkeInfo>> batchQueryUkeInfoBySkuIds(Long[] skuIds);

    /**
     * Takes the same single skuId and returns the same UkeInfo type as queryUkeInfoBySukId;
     * callers choose between the two entry points by name.
     */
    public ICRemoteResult<UkeInfo> queryUkeInfoBySukIdForCache(Long skuId);

    /**
     * 创建MC商品
     * 
     * @param mcInfos 商品信息实体List
     * @param platForm 平台
     * @return
     */
    @Sensitive
    public ICRemoteResult<String> createMCInfo(List<MCInfoVO> mcInfos, PlatformEnum platForm);

    /**
     * 修改MC商品
     * 
     * @param mcInfos 商品信息实体List
     * @param platForm 平台
     * @return
     */
    @Sensitive
    public ICRemoteResult<Boolean> modifyMCInfo(List<MCInfoVO> mcInfos, PlatformEnum platForm);

    /**
     * 查询单个MC商品MC信息
     *
     * 输入参数:店铺编号和mc编号不能全部为空(为空用""，禁止为null) 1.只填充mc编号，则返回该MC，不论其在哪个组 2.只填充店铺编号，则返回该店铺录入的所有MC信息
     * 3.店铺编号和MC编号都存在，则查找出该店铺录入的指定MC编号的MC信息
     *
     *
     * @param mcCodes mc编号列表
     * @param shopId 店铺id
     * @return MCInfoVO
     */
    public ICRemoteResult<List<MCInfoVO>> queryMCInfo(List<String> mcCodes, Integer shopId);

    /**
     * 查询该店铺的所有的MC信息
     *
     * 输入参数：店铺编号
     *<p>只填充店铺编号，则返回该店铺录入的所有MC信息</p>
     *
     * @param shopId 店铺id
     * @return MCInfoVO
     */
    public ICRemoteResult<List<MCInfoVO>> queryAllMCInfoByShopId(Integer shopId);

}
