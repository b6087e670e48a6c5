/*
 * Declares one Boolean-returning call keyed by shopId, skuId and matnr.
 */
package com.wm.ware.api.ware;

public interface SapLocationWareClient {
    public Boolean cleanCacheByShopIdAndSkuId(Long shopId,Integer skuId,String matnr);
}
