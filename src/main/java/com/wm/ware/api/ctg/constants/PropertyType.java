package com.wm.ware.api.ctg.constants;

/**
 * 属性类型
 */
public enum PropertyType {
    /**
     * 销售属性
     */
    SALE
}
