package com.wm.ware.api.ware.query;

/**
 * 商品排序方式
 */
public enum WareOrderOption {
    /**
     * 上架时间
     */
    ONLINE_TIME,
    /**
     * 价格
     */
    PRICE,
    /**
     * 销量
     */
    SALE_AMOUNT
}
