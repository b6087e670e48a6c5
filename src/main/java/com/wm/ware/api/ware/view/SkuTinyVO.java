/*
 * Smallest SKU view: BaseVO's created and modified timestamps plus a nullable skuId, set and read
 * directly.
 */
package com.wm.ware.api.ware.view;

/**
 * sku Tiny级别的视图对象
 */
public class SkuTinyVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
