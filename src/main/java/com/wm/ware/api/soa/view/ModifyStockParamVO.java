/*
 * Serializable carrier of one stock value for a sku in a shop, created empty for setters or filled
 * at once by the three-argument constructor, with a compact toString of the set fields.
 */
package com.wm.ware.api.soa.view;

import java.io.Serializable;

public class ModifyStockParamVO implements Serializable{

    private Long skuId;
    
    private Integer shopId;
    
    private Integer stock;
    
    public ModifyStockParamVO(){
    }

    public ModifyStockParamVO(Long skuId,Integer shopId, Integer stock){
        this.skuId=skuId;
        this.shopId=shopId;
        this.stock=stock;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String result = "";
        // Each non-null field adds a comma-prefixed key=value pair, so the first comma is cut off
        // below: skuId 5 and stock 10 with no shopId give "skuId=5,stock=10", and all-null fields
        // give the empty string.
        sb.append(skuId == null ? "" : ",skuId=" + skuId).append(shopId == null ? "" : ",shopId=" + shopId).append(stock == null ? "" : ",stock=" + stock);
        if(sb.length() > 0){
            result = sb.substring(1, sb.length());
        }
        return result;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
    
}
