/*
 * SEO view that adds nothing beyond BaseVO's created and modified timestamps.
 */
package com.wm.ware.api.ware.view;

/**
 * 商品SEO信息
 */
public class SeoVO extends BaseVO {

    private static final long serialVersionUID = 1L;
}
