/*
 * Warehouse view that carries only the created and modified timestamps from BaseVO.
 */
package com.wm.ware.api.ware.view;

/**
 * 仓库信息
 */
public class WareHouseVO extends BaseVO {

    private static final long serialVersionUID = 1L;
}
