package com.wm.ware.api.ware.constants;

/**
 * 分类种类
 */
public enum CategoryType {
    /**
     * CMS分类
     */
    CATEGORY,
    /**
     * 身份分类
     */
    CM_CATEGORY
}
