/*
 * Adds a single SeoVO to the fields inherited from WareTinyVO, with a plain getter and setter.
 */
package com.wm.ware.api.ware.view;

/**
 * 带SEO信息的商品VO
 */
public class WareSeoVO extends WareTinyVO {

    private static final long serialVersionUID = 1L;

    private SeoVO seoVO;

    public SeoVO getSeoVO() {
        return seoVO;
    }

    public void setSeoVO(SeoVO seoVO) {
        this.seoVO = seoVO;
    }

}
