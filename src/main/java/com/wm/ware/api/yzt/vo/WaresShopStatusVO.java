/*
 * Declares a serializable type that holds no data, only its version id.
 */
package com.wm.ware.api.yzt.vo;

import java.io.Serializable;

/**
 * 店铺商品状态列表
 */
public class WaresShopStatusVO implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
