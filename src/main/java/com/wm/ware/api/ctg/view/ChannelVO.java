/*
 * Serializable channel view that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.ctg.view;

import java.io.Serializable;

/**
 * 频道
 */
public class ChannelVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
