/*
 * Links a ware ID to its rfId code for one vender and shop. All four fields are nullable wrapper
 * types with plain accessors, and the class is Serializable so it can travel inside a remote
 * result.
 */
package com.wm.ware.api.yzt.vo;

import java.io.Serializable;

/**
 * 云直通商品ID对应的商品编号
 */
public class WareIdVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This ID is a Long, while venderId and shopId are Integer.
     */
    private Long wareId;

    private String rfId;

    private Integer venderId;

    private Integer shopId;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public Integer getVenderId() {
        return venderId;
    }

    public void setVenderId(Integer venderId) {
        this.venderId = venderId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }
}
