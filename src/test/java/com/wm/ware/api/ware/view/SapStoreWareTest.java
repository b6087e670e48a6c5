/*
 * Checks SapChangeVO and SapLocationWareVO. Their text setters trim spaces, and validation returns
 * either an empty string or newline-led messages in a fixed order. toString emits JSON containing
 * only the fields that are set.
 */
package com.wm.ware.api.ware.view;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class SapStoreWareTest {

    /**
     * Each expected message begins with a newline, so several messages join into one string.
     */
    private static final String BLANK_LOCNR = "\n如果您要传入门店地点，则不能为空";
    private static final String PRICE = "\n如果您要传入门店商品价格，则价格必须大于0";
    private static final String NO_SKU_NO_SHOP = "\nskuId不能为空\nERP内部门店ID(shopId)不能为空";

    @Test
    public void shopWareChangeIsTrimmedAndChecked() {
        SapChangeVO change = new SapChangeVO();
        change.setLocnrId(12);
        change.setLocnr("  A001 ");
        change.setMatnr(" 1000234 ");
        change.setUnit(" EA");
        change.setPrice(new BigDecimal("3.50"));
        change.setWareSkuId(7);
        change.setShopId(6252);
        // locnr, matnr and unit come back trimmed, as the JSON below also shows.
        assertEquals("A001", change.getLocnr());
        assertEquals("", change.validation());
        assertEquals("{\"locnrId\":12,\"locnr\":\"A001\",\"matnr\":\"1000234\",\"price\":3.50,\"wareSkuId\":7,\"unit\":\"EA\",\"shopId\":6252}",
                change.toString());

        change.setLocnr("   ");
        // A blank locnr fails while a null one passes, so locnr is checked only when it is given.
        assertEquals(BLANK_LOCNR, change.validation());
        change.setLocnr(null);
        // Zero at any scale and negative prices all fail, so the price must be above zero. The
        // price text is the assertion message.
        for (String price : new String[] {"0", "0.00", "-1"}) {
            change.setPrice(new BigDecimal(price));
            assertEquals(price, PRICE, change.validation());
        }

        change = new SapChangeVO();
        assertEquals(NO_SKU_NO_SHOP, change.validation());
        assertEquals("{}", change.toString());
    }

    @Test
    public void locationWareChecksOnlinePriceToo() {
        SapLocationWareVO ware = new SapLocationWareVO();
        ware.setLocnrId(12);
        ware.setStockTime(" 2026-12-16 ");
        ware.setStock(5);
        ware.setOnlinePrice(new BigDecimal("0.00"));
        assertEquals("2026-12-16", ware.getStockTime());
        // An online price of 0.00 puts the price message between the skuId message and the shopId
        // message.
        assertEquals(NO_SKU_NO_SHOP.replace("\nERP", PRICE + "\nERP"), ware.validation());
        assertEquals("{\"locnrId\":12,\"stock\":5,\"onlinePrice\":0.00}", ware.toString());

        ware.setWareSkuId(7);
        ware.setShopId(6252);
        ware.setPrice(new BigDecimal("-2"));
        assertEquals(PRICE, ware.validation());
        ware.setOnlinePrice(new BigDecimal("2"));
        // A bad price, alone or with a bad online price, still gives a single price message.
        assertEquals(PRICE, ware.validation());
        ware.setPrice(new BigDecimal("2.5"));
        ware.setLocnr(" ");
        assertEquals(BLANK_LOCNR, ware.validation());
    }
}
