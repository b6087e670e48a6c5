/*
 * Serializable vendor category view that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.ctg.view;

import java.io.Serializable;

/**
 * 商家分类
 */
public class CategoryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
