package com.wm.ware.api.ware;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.ware.view.SapWarePriceVO;

import java.util.List;
import java.util.Map;

/**
 * The result map is keyed by skuId. shopId is a primitive int, so it can never be null.
 */
public interface SapWarePriceClient {
    /**
     * 按照skuid获取sap价格
     *
     * @param skuIds sku编号
     * @param shopId
     * @return Map<Long, SapWarePriceVO> key-skuId
     */
    public ICRemoteResult<Map<Long, SapWarePriceVO>> getSapPriceBySkuIdsFromDB(List<Long> skuIds, int shopId);
}
