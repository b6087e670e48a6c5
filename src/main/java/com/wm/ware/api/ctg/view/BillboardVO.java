/*
 * Serializable billboard view that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.ctg.view;

import java.io.Serializable;

/**
 * 广告牌
 */
public class BillboardVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
