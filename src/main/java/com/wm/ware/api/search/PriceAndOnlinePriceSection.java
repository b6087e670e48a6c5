/*
 * Holds two price ranges for one item: the regular min and max price and the online min and max
 * price, plus a display title. SearchClient.venderShopsPriceAndOnlinePriceSectionBySkuId returns
 * it.
 */
package com.wm.ware.api.search;

import java.io.Serializable;

public class PriceAndOnlinePriceSection implements Serializable {
    private static final long serialVersionUID = 8503616067743756467L;

    /**
     * All four bounds are boxed Doubles and may be null. No setter checks that the min is at most
     * the max.
     */
    private Double minPrice;

    private Double maxPrice;

    private Double minOnlinePrice;

    private Double maxOnlinePrice;

    /**
     * 价格区间的展现title
     */
    private String title;

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(final Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(final Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Double getMinOnlinePrice() {
        return minOnlinePrice;
    }

    public void setMinOnlinePrice(final Double minOnlinePrice) {
        this.minOnlinePrice = minOnlinePrice;
    }

    public Double getMaxOnlinePrice() {
        return maxOnlinePrice;
    }

    public void setMaxOnlinePrice(final Double maxOnlinePrice) {
        this.maxOnlinePrice = maxOnlinePrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

}
