/*
 * Serializable search result type that declares no fields besides its serialVersionUID.
 */
package com.wm.ware.api.search;

import java.io.Serializable;

/**
 * 检索服务调用结果
 */
public class SearchReuslt implements Serializable {

    private static final long serialVersionUID = 1L;
}
