/*
 * Ware creation result that carries only BaseVO's created and modified timestamps.
 */
package com.wm.ware.api.ware.view;

/**
 * 商品创建结果
 */
public class WareAddResult extends BaseVO {

    private static final long serialVersionUID = 1L;
}
