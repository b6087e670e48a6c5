/*
 * Extends SkuTinyVO with a WareTinyVO and a WareHouseVO. Each is stored by reference and stays
 * null until its setter is called.
 */
package com.wm.ware.api.ware.view;

/**
 * 子品对象
 */
public class SkuWareVO extends SkuTinyVO {

	private static final long serialVersionUID = 1L;

	private WareTinyVO wareTinyVO;
	private WareHouseVO wareHouseVO;	

	public WareHouseVO getWareHouseVO() {
		return wareHouseVO;
	}

	public void setWareHouseVO(WareHouseVO wareHouseVO) {
		this.wareHouseVO = wareHouseVO;
	}

	public WareTinyVO getWareTinyVO() {
		return wareTinyVO;
	}

	public void setWareTinyVO(WareTinyVO wareTinyVO) {
		this.wareTinyVO = wareTinyVO;
	}
	

}
