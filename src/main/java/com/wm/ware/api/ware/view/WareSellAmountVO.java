/*
 * Pairs a ware id with two sale counts held as Integer, so each count can be null as well as zero.
 * Nothing checks that recentSaleAmount stays within totalSaleAmount.
 */
package com.wm.ware.api.ware.view;

public class WareSellAmountVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private Long wareId;
    private Integer totalSaleAmount;
    private Integer recentSaleAmount;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Integer getTotalSaleAmount() {
        return totalSaleAmount;
    }

    public void setTotalSaleAmount(Integer totalSaleAmount) {
        this.totalSaleAmount = totalSaleAmount;
    }

    public Integer getRecentSaleAmount() {
        return recentSaleAmount;
    }

    public void setRecentSaleAmount(Integer recentSaleAmount) {
        this.recentSaleAmount = recentSaleAmount;
    }

}
