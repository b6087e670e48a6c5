/*
 * Adds one SapVO to SkuTinyVO; it stays null until setSapVO is called.
 */
package com.wm.ware.api.ware.view;

public class SapSkuTinyVO extends SkuTinyVO {

	private static final long serialVersionUID = -5437445602438502192L;

	private SapVO sapVO;

	
	public SapVO getSapVO() {
		return sapVO;
	}

	public void setSapVO(SapVO sapVO) {
		this.sapVO = sapVO;
	}

	
}
