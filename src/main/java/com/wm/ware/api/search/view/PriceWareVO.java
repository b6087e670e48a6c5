/*
 * Serializable priced ware view that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.search.view;

import java.io.Serializable;

/**
 * 带价格的商品
 */
public class PriceWareVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
