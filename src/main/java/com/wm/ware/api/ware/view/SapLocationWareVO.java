/*
 * Holds the state of one ware at one store location, keyed by wareSkuId and shopId. It carries
 * locnr, matnr, the status codes and their times, stock, labst, price, onlinePrice, publish data
 * and yn. The String setters trim their input, validation reads these trimmed values to build its
 * messages, and toString writes the non-null fields as JSON-like text. It differs from SapChangeVO
 * by its stock, publish and created/modified fields and by also checking onlinePrice.
 */
package com.wm.ware.api.ware.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SapLocationWareVO implements Serializable {
	private Integer id;

	private Integer locnrId;

	private String locnr;

	private String matnr;

	private String mstae;

	private String mmsta;

	private Date mmstaTime;

	private Date mstaeTime;

	/**
	 * stockTime and priceTime are Strings, unlike the Date times beside them. Their setters trim,
	 * so a value made only of spaces is stored as an empty string.
	 */
	private String stockTime;

	private Integer stock;

	private String priceTime;

	private Integer labst;

	private BigDecimal price;

	private Integer wareSkuId;

	private Integer wareId;

	private Date created;

	private Date modified;

	/**
	 * yn is written by toString like the other numbers. The class gives it no default, so an unset
	 * value stays null.
	 */
	private Integer yn;

	/**
	 * 上架状态
	 */
	private Integer publishStatus;

	/**
	 * 线上销售价
	 */
	private BigDecimal onlinePrice;

	/**
	 * 上架日期
	 */
	private Date publishDate;

	private String unit;

	private Integer shopId;

	/**
	 * 门店商品在平台的状态标示
	 */
	private Integer wareStatusFlag;

	private static final long serialVersionUID = 1L;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getLocnrId() {
		return locnrId;
	}

	public void setLocnrId(Integer locnrId) {
		this.locnrId = locnrId;
	}

	public String getLocnr() {
		return locnr;
	}

	/**
	 * Trimming means a locnr made only of spaces becomes an empty string, which validation then
	 * reports.
	 */
	public void setLocnr(String locnr) {
		this.locnr = locnr == null ? null : locnr.trim();
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr == null ? null : matnr.trim();
	}

	public String getMstae() {
		return mstae;
	}

	public void setMstae(String mstae) {
		this.mstae = mstae == null ? null : mstae.trim();
	}

	public String getMmsta() {
		return mmsta;
	}

	public void setMmsta(String mmsta) {
		this.mmsta = mmsta == null ? null : mmsta.trim();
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
		this.stockTime = stockTime == null ? null : stockTime.trim();
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public String getPriceTime() {
		return priceTime;
	}

	public void setPriceTime(String priceTime) {
		this.priceTime = priceTime == null ? null : priceTime.trim();
	}

	public Integer getLabst() {
		return labst;
	}

	public void setLabst(Integer labst) {
		this.labst = labst;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getWareSkuId() {
		return wareSkuId;
	}

	public void setWareSkuId(Integer wareSkuId) {
		this.wareSkuId = wareSkuId;
	}

	public Integer getWareId() {
		return wareId;
	}

	public void setWareId(Integer wareId) {
		this.wareId = wareId;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getModified() {
		return modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	public Integer getYn() {
		return yn;
	}

	public void setYn(Integer yn) {
		this.yn = yn;
	}

	public Integer getPublishStatus() {
		return publishStatus;
	}

	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}

	public BigDecimal getOnlinePrice() {
		return onlinePrice;
	}

	public void setOnlinePrice(BigDecimal onlinePrice) {
		this.onlinePrice = onlinePrice;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit == null ? null : unit.trim();
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public Integer getWareStatusFlag() {
		return wareStatusFlag;
	}

	public void setWareStatusFlag(Integer wareStatusFlag) {
		this.wareStatusFlag = wareStatusFlag;
	}

	/**
	 * Each non-null field is appended with a leading comma, except locnrId, which comes first. id,
	 * the Date fields, stockTime, priceTime and wareStatusFlag are never written. Example: locnrId
	 * 3, stock 0 and shopId 12 give {"locnrId":3,"stock":0,"shopId":12}, because zero is non-null
	 * and is written.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append(locnrId == null ? "" : "\"locnrId\":" + locnrId)
				.append(locnr == null ? "" : ",\"locnr\":\"" + locnr + "\"")
				.append(matnr == null ? "" : ",\"matnr\":\"" + matnr + "\"")
				.append(mstae == null ? "" : ",\"mstae\":\"" + mstae + "\"")
				.append(mmsta == null ? "" : ",\"mmsta\":\"" + mmsta + "\"")
				.append(stock == null ? "" : ",\"stock\":" + stock)
				.append(labst == null ? "" : ",\"labst\":" + labst)
				.append(price == null ? "" : ",\"price\":" + price)
				.append(wareSkuId == null ? "" : ",\"wareSkuId\":" + wareSkuId)
				.append(wareId == null ? "" : ",\"wareId\":" + wareId)
				.append(yn == null ? "" : ",\"yn\":" + yn)
				.append(publishStatus == null ? "" : ",\"publishStatus\":" + publishStatus)
				.append(onlinePrice == null ? "" : ",\"onlinePrice\":" + onlinePrice)
				.append(unit == null ? "" : ",\"unit\":\"" + unit + "\"")
				.append(shopId == null ? "" : ",\"shopId\":" + shopId)
				.append("}");
		return sb.toString();
	}

	/**
	 * Returns an empty string when all checks pass. Each failure adds its own message prefixed
	 * with a newline, so several failures are reported together.
	 */
	public String validation() {
		StringBuilder msgBuilder = new StringBuilder();
		if (wareSkuId == null)
			msgBuilder.append("\nskuId不能为空");
		// Only a locnr that is present but empty fails; null is allowed.
		if (locnr != null && "".equals(locnr)) {
			msgBuilder.append("\n如果您要传入门店地点，则不能为空");
		}
		// One combined check covers both prices and adds a single message even when both fail.
		// compareTo against ZERO yields -1, 0 or 1, so a price of 0 fails (0 != 1), a price of 5
		// passes (1), and a null price or onlinePrice is skipped. A price of 5 with an onlinePrice
		// of -2 still fails through the second half.
		if ((price != null && price.compareTo(BigDecimal.ZERO) != 1) ||
				(onlinePrice != null && onlinePrice.compareTo(BigDecimal.ZERO) != 1)) {
			msgBuilder.append("\n如果您要传入门店商品价格，则价格必须大于0");
		}
		// shopId has no default, so a VO built without calling setShopId always fails here.
		if (shopId == null)
			msgBuilder.append("\nERP内部门店ID(shopId)不能为空");
		return msgBuilder.toString();
	}
}
