/*
 * Holds store-level data for one wareSkuId at one locnrId. It carries matnr, the mstae and mmsta
 * codes with their times, stock, price and off_price as WmMoney, publish status and date, and four
 * boolean flags. Unlike SapLocationWareVO, its setters store values untrimmed, and its priceTime
 * is a Date rather than a String.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.base.WmMoney;

import java.util.Date;

public class SapVO extends BaseVO{

	
	private static final long serialVersionUID = -155638783045602421L;

	/**
	 * Only the numeric locnrId is kept here; there is no locnr string, wareId or shopId.
	 */
	private Integer locnrId;

	private String matnr;

	private String mstae;

	private String mmsta;

	private Date mmstaTime;

	private Date mstaeTime;

	private String stockTime;

	private Integer stock;

	private Date priceTime;

	private WmMoney price;
	
	//弹性定价
	private WmMoney off_price;

	private Integer wareSkuId;

	private Date created;

	private Date modified;

	/**
	 * 上架状态
	 */
	private Integer publishStatus;

	/**
	 * 上架日期
	 */
	private Date publishDate;
	
	/**
	 * The four flags are primitive booleans, so an unset flag reads false rather than null. Their
	 * accessors drop the is prefix from the field names, so JavaBeans tools see the properties
	 * tagPreSell, tagUnionSell, promotionCorner and sell.
	 */
	private boolean isTagPreSell ;
	
	private boolean isTagUnionSell;
	
	private boolean isPromotionCorner;
	

	private boolean isSell;

	
	
	

	public boolean isTagPreSell() {
		return isTagPreSell;
	}

	public void setTagPreSell(boolean isTagPreSell) {
		this.isTagPreSell = isTagPreSell;
	}

	public boolean isTagUnionSell() {
		return isTagUnionSell;
	}

	public void setTagUnionSell(boolean isTagUnionSell) {
		this.isTagUnionSell = isTagUnionSell;
	}

	public boolean isPromotionCorner() {
		return isPromotionCorner;
	}

	public void setPromotionCorner(boolean isPromotionCorner) {
		this.isPromotionCorner = isPromotionCorner;
	}

	public boolean isSell() {
		return isSell;
	}

	public void setSell(boolean isSell) {
		this.isSell = isSell;
	}

	public Integer getLocnrId() {
		return locnrId;
	}

	public void setLocnrId(Integer locnrId) {
		this.locnrId = locnrId;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getMstae() {
		return mstae;
	}

	public void setMstae(String mstae) {
		this.mstae = mstae;
	}

	public String getMmsta() {
		return mmsta;
	}

	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}

	public Date getMmstaTime() {
		return mmstaTime;
	}

	public void setMmstaTime(Date mmstaTime) {
		this.mmstaTime = mmstaTime;
	}

	public Date getMstaeTime() {
		return mstaeTime;
	}

	public void setMstaeTime(Date mstaeTime) {
		this.mstaeTime = mstaeTime;
	}

	public String getStockTime() {
		return stockTime;
	}

	public void setStockTime(String stockTime) {
		this.stockTime = stockTime;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Date getPriceTime() {
		return priceTime;
	}

	public void setPriceTime(Date priceTime) {
		this.priceTime = priceTime;
	}

	public WmMoney getPrice() {
		return price;
	}

	public void setPrice(WmMoney price) {
		this.price = price;
	}

	/**
	 * Because the accessors are named getOff_price and setOff_price, bean tools see the property
	 * as off_price, with the underscore.
	 */
	public WmMoney getOff_price() {
		return off_price;
	}

	public void setOff_price(WmMoney off_price) {
		this.off_price = off_price;
	}

	public Integer getWareSkuId() {
		return wareSkuId;
	}

	public void setWareSkuId(Integer wareSkuId) {
		this.wareSkuId = wareSkuId;
	}

	/**
	 * These overrides store created and modified in this class's own fields, so a call made
	 * through a BaseVO reference also reaches these fields.
	 */
	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public Date getModified() {
		return modified;
	}

	@Override
	public void setModified(Date modified) {
		this.modified = modified;
	}

	public Integer getPublishStatus() {
		return publishStatus;
	}

	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}
	
}
