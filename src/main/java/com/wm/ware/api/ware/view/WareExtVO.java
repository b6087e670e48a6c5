/*
 * Adds a single ExtVO to the fields inherited from WareTinyVO, with a plain getter and setter.
 */
package com.wm.ware.api.ware.view;

/**
 * 带扩展信息的商品VO
 */
public class WareExtVO extends WareTinyVO {

    private static final long serialVersionUID = 1L;
    private ExtVO extVO;

    public ExtVO getExtVO() {
        return extVO;
    }

    public void setExtVO(ExtVO extVO) {
        this.extVO = extVO;
    }
}
