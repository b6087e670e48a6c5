/*
 * Serializable pair of nullable Double bounds for one ware's price range. The setters store values
 * as given, so either bound may be null and no order between the two is enforced.
 */
package com.wm.ware.api.search;

import java.io.Serializable;

/**
 * 单个商品的价格区间
 */
public class PriceSection implements Serializable {

    private static final long serialVersionUID = 1L;

    private Double minPrice;

    private Double maxPrice;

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
}
