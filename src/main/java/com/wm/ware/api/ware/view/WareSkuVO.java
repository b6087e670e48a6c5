/*
 * Extends WareTinyVO with a list of SkuTinyVO entries. The list reference is stored and returned
 * as given, with no null or empty check.
 */
package com.wm.ware.api.ware.view;

import java.util.List;

public class WareSkuVO extends WareTinyVO {

    private static final long serialVersionUID = 1L;

    private List<SkuTinyVO> skuList;

    public List<SkuTinyVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuTinyVO> skuList) {
        this.skuList = skuList;
    }

}
