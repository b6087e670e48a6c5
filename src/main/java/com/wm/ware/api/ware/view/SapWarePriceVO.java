/*
 * Carries the price and off_price of one wareSkuId as WmMoney values. The accessors keep the
 * underscore, so the bean property is named off_price.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.base.WmMoney;

public class SapWarePriceVO extends BaseVO {

	private static final long serialVersionUID = 939947067341412458L;

	private Integer wareSkuId;
	private WmMoney price;
	private WmMoney off_price;

	public Integer getWareSkuId() {
		return wareSkuId;
	}

	public void setWareSkuId(Integer wareSkuId) {
		this.wareSkuId = wareSkuId;
	}

	public WmMoney getPrice() {
		return price;
	}

	public void setPrice(WmMoney price) {
		this.price = price;
	}

	public WmMoney getOff_price() {
		return off_price;
	}

	public void setOff_price(WmMoney off_price) {
		this.off_price = off_price;
	}
	
}
