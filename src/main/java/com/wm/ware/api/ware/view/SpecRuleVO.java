/*
 * Holds a SKU id, a reference SKU id and an integer count as three nullable fields with plain
 * getters and setters. Nothing here checks that they are set, that the count is positive, or that
 * the two SKUs differ.
 */
package com.wm.ware.api.ware.view;

public class SpecRuleVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    /**
     * 设置SKU
     */
    private Long skuId;
    /**
     * 参照SKU
     */
    private Long refSkuId;
    /**
     * 箱规
     */
    private Integer specNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getRefSkuId() {
        return refSkuId;
    }

    public void setRefSkuId(Long refSkuId) {
        this.refSkuId = refSkuId;
    }

    public Integer getSpecNum() {
        return specNum;
    }

    public void setSpecNum(Integer specNum) {
        this.specNum = specNum;
    }

}
