/*
 * Checks that the price and stock update objects return an empty string from validate when valid,
 * and otherwise a fixed message that names the SKU, with a missing SKU reported first.
 */
package com.wm.ware.api.yzt.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceAndStockUpdateTest {

    @Test
    public void priceUpdateWantsASkuAndPricesAboveZero() {
        assertEquals("SKU ID 不可为空！", new WarePriceUpdate(null, null, null).validate());
        assertEquals("商品SKU：7的price和onlinePrice不可同时为空！", new WarePriceUpdate(7L, null, null).validate());
        // A zero onlinePrice fails even when price is null, and a negative price fails even beside
        // a good onlinePrice, so each non-null price is checked on its own.
        assertEquals("商品SKU：7的价格必须大于0！", new WarePriceUpdate(7L, null, 0.0).validate());
        assertEquals("商品SKU：7的价格必须大于0！", new WarePriceUpdate(7L, -1.0, 2.0).validate());
        assertEquals("", new WarePriceUpdate(7L, null, 2.0).validate());
        assertEquals("", new WarePriceUpdate(7L, 3.5, null).validate());
    }

    @Test
    public void stockUpdateWantsAStockFromZeroTo99999() {
        assertEquals("SKU ID 不可为空！", new WareStockUpdate(null, 5).validate());
        assertEquals("商品SKU：7库存不可为空！", new WareStockUpdate(7L, null).validate());
        // Both ends, 0 and 99999, are accepted, while -1 and 100000, one step outside, are
        // rejected.
        assertEquals("", new WareStockUpdate(7L, 0).validate());
        assertEquals("", new WareStockUpdate(7L, 99999).validate());
        assertEquals("商品SKU：7的库存必须为[0,99999]的值！", new WareStockUpdate(7L, -1).validate());
        assertEquals("商品SKU：7的库存必须为[0,99999]的值！", new WareStockUpdate(7L, 100000).validate());
    }
}
