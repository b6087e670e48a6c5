/*
 * Carries a new stock count for one SKU. validate returns an error message, or an empty string
 * when the SKU ID is present and the stock is within range.
 */
package com.wm.ware.api.yzt.vo;

import java.io.Serializable;

public class WareStockUpdate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Integer stock;

	public WareStockUpdate(Long skuId, Integer stock) {
		this.skuId = skuId;
		this.stock = stock;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append(skuId == null ? "" : (" skuId=" + skuId));
		sb.append(stock == null ? "" : (" stock=" + stock));
		sb.append("}");
		return sb.toString();
	}

	public String validate() {
		if (skuId == null) {
			return "SKU ID 不可为空！";
		}
		if (stock == null) {
			return "商品SKU：" + skuId + "库存不可为空！";
		} else {
			// Both bounds are inclusive: 0 and 99999 pass, while -1 and 100000 fail.
			if (stock < 0 || stock > 99999) {
				return "商品SKU：" + skuId + "的库存必须为[0,99999]的值！";
			}
		}
		return "";
	}

}
