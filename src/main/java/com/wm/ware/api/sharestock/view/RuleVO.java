/*
 * Serializable rule for one sku: the shared stock to apply, an optional safe stock and filter
 * type, and the list of shop ids it covers, plus helpers to flatten the shops and check the
 * required fields.
 */
package com.wm.ware.api.sharestock.view;

import java.io.Serializable;
import java.util.List;

public class RuleVO implements Serializable{

    private static final long serialVersionUID = 1L;
    private Long skuId ;
    private Integer filterType ;
    
    private Integer safeStock ;
    private Integer shareStock ;
    private List<Integer> shops ;
    public Long getSkuId() {
        return skuId;
    }
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    public Integer getFilterType() {
        return filterType;
    }
    public void setFilterType(Integer filterType) {
        this.filterType = filterType;
    }
    public Integer getSafeStock() {
        return safeStock;
    }
    public void setSafeStock(Integer safeStock) {
        this.safeStock = safeStock;
    }
    public Integer getShareStock() {
        return shareStock;
    }
    public void setShareStock(Integer shareStock) {
        this.shareStock = shareStock;
    }
    public List<Integer> getShops() {
        return shops;
    }
    public void setShops(List<Integer> shops) {
        this.shops = shops;
    }
    
    /**
     * Joins the non-null shop ids with commas and trims the trailing comma: shops [3, null, 7]
     * gives "3,7". A null list, an empty list or a list holding only nulls all give null.
     */
    public String getShoplist() {
        
        if(shops != null ) {
            String shoplist = "";
            for(Integer shopId : shops) {
                if(shopId != null ) {
                    shoplist+=shopId+","  ;
                }
            }
            if(shoplist != null && !"".equals(shoplist)) {
                return shoplist.substring(0,shoplist.length()-1)  ;
            }else{
                return null ;
            }
        }
        return null   ;
    }
    
    public boolean isVali() {
        
        // A rule counts as valid once skuId and shareStock are both set; filterType, safeStock and
        // shops are not checked here.
        if(skuId != null && shareStock != null ) {
            return  true;
        }
        return false ;
    }
}
