/*
 * Describes one stock rule for a skuId that refers to a refSkuId, with a range, a filterType, a
 * shop list, a supplierVenderId and safe and shared stock figures. It only holds values and does
 * no checking, so no relation between the fields is enforced here.
 */
package com.wm.ware.api.ware.view;

import java.util.List;

public class RuleVO extends BaseVO {
	private static final long serialVersionUID = 4174201216528295343L;
	private Long skuId;
	private Long refSkuId;
	/**
	 * A null range means it was never set, because the class gives it no default.
	 */
	private Integer range;
	private Integer supplierVenderId;
	private Integer refShopStock;
	private Integer filterType;
	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list show
	 * through getShoplist, and changes made through getShoplist show in the caller's list.
	 */
	private List<Integer> shoplist;
	private Integer safeStock;
	private Integer shareStock;
	
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getRefSkuId() {
		return refSkuId;
	}
	public void setRefSkuId(Long refSkuId) {
		this.refSkuId = refSkuId;
	}
	public Integer getRange() {
		return range;
	}
	public void setRange(Integer range) {
		this.range = range;
	}
	public Integer getSupplierVenderId() {
		return supplierVenderId;
	}
	public void setSupplierVenderId(Integer supplierVenderId) {
		this.supplierVenderId = supplierVenderId;
	}
	public Integer getRefShopStock() {
		return refShopStock;
	}
	public void setRefShopStock(Integer refShopStock) {
		this.refShopStock = refShopStock;
	}
	public Integer getFilterType() {
		return filterType;
	}
	public void setFilterType(Integer filterType) {
		this.filterType = filterType;
	}
	public List<Integer> getShoplist() {
		return shoplist;
	}
	public void setShoplist(List<Integer> shoplist) {
		this.shoplist = shoplist;
	}
	public Integer getSafeStock() {
		return safeStock;
	}
	public void setSafeStock(Integer safeStock) {
		this.safeStock = safeStock;
	}
	public Integer getShareStock() {
		return shareStock;
	}
	public void setShareStock(Integer shareStock) {
		this.shareStock = shareStock;
	}
}
