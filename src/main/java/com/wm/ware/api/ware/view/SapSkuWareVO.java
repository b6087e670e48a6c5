/*
 * Adds one SapVO to SkuWareVO; it stays null until setSapVO is called.
 */
package com.wm.ware.api.ware.view;

public class SapSkuWareVO extends SkuWareVO {

	private static final long serialVersionUID = -509877427142868877L;

	private SapVO sapVO;

	
	public SapVO getSapVO() {
		return sapVO;
	}

	public void setSapVO(SapVO sapVO) {
		this.sapVO = sapVO;
	}

	
}
