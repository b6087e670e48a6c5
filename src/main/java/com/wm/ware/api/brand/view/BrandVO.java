/*
 * Serializable brand view that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.brand.view;

import java.io.Serializable;

/**
 * 品牌
 */
public class BrandVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
