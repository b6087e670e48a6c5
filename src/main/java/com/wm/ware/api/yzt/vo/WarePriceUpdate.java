/*
 * Carries a price change for one SKU, holding a store price and an online price, either of which
 * may be left null. validate returns the first broken rule as a message, or an empty string when
 * the update can be applied.
 */
package com.wm.ware.api.yzt.vo;

import java.io.Serializable;

public class WarePriceUpdate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Double price;
	private Double onlinePrice;

	public WarePriceUpdate(Long skuId, Double price, Double onlinePrice) {
		this.skuId = skuId;
		this.price = price;
		this.onlinePrice = onlinePrice;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getOnlinePrice() {
		return onlinePrice;
	}

	public void setOnlinePrice(Double onlinePrice) {
		this.onlinePrice = onlinePrice;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Null fields are left out, so skuId 5 with only price 9.9 prints "{ skuId=5 price=9.9}".
		sb.append(skuId == null ? "" : (" skuId=" + skuId));
		sb.append(price == null ? "" : (" price=" + price));
		sb.append(onlinePrice == null ? "" : (" onlinePrice=" + onlinePrice));
		sb.append("}");
		return sb.toString();
	}

	public String validate() {
		if (skuId == null) {
			return "SKU ID 不可为空！";
		}
		if (price == null && onlinePrice == null) {
			return "商品SKU：" + skuId + "的price和onlinePrice不可同时为空！";
		} else {
			// At least one price is required, and each price that is given must be above zero, so
			// a price of 0.0 fails even when onlinePrice is null.
			if (price != null && price <= 0 || onlinePrice != null && onlinePrice <= 0) {
				return "商品SKU：" + skuId + "的价格必须大于0！";
			}
		}
		return "";
	}

}
