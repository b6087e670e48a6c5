/*
 * Serializable price-and-status type that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.search;

import java.io.Serializable;

/**
 * 商品价格与状态
 */
public class PriceAndStatus implements Serializable {

    private static final long serialVersionUID = 1L;
}
