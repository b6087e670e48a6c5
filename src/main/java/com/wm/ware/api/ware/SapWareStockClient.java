package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.PlatformEnum;
import com.wm.ware.api.privilige.Sensitive;
import com.wm.ware.api.privilige.WareAPI;
import com.wm.ware.api.soa.view.ModifyStockParamVO;
import com.wm.ware.api.ware.view.SapVO;

import java.util.List;
import java.util.Map;

/**
 * 商品与sap库存接口
 */
@WareAPI
public interface SapWareStockClient {

    /**
     * 用于获取sap详细信息
     * @param skuIds 商品skuIds
     */
    ICRemoteResult<List<SapVO>> getSapInfosBySkuIds(List<Long> skuIds, int shopId);

    /**
     * 获取sap商品库存
     * @param skuIds 商品skuIds
     * @param shopId
     * @return Map<Long, Integer> key-skuId value-stock
     */
    public ICRemoteResult<Map<Long, Integer>> getSapWareStockBySkuIds(List<Long> skuIds, int shopId);

    /**
     * 回滚sap库存
     * @param modifyStockParams 扣减库存参数合集
     * @param platForm 平台
     * @return 是否修改成功
     */
    @Sensitive
    ICRemoteResult<String> rollbackStock(List<ModifyStockParamVO> modifyStockParams, PlatformEnum platForm);

}
