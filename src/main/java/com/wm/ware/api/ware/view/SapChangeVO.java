/*
 * Records a change to one store item, keyed by wareSkuId and shopId, with locnr, matnr, the mstae
 * and mmsta codes, their times and a price. The String setters trim their input, and validation
 * then inspects the trimmed values and returns the messages it accumulates. toString renders the
 * non-null fields as JSON-like text.
 */
package com.wm.ware.api.ware.view;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sap商品变更情况
 */
public class SapChangeVO implements Serializable {
	private Integer id;

	private Integer locnrId;

	private String locnr;

	private String matnr;

	private String mstae;

	private String mmsta;

	private Date mmstaTime;

	private Date mstaeTime;

	private BigDecimal price;

	private Integer wareSkuId;

	private Integer wareId;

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

	public void setLocnr(String locnr) {
		// Trimming here is what lets validation catch blank input: a locnr of three spaces is
		// stored as an empty string and then reported.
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
	 * Each field is written only when it is non-null. locnrId comes first with no leading comma,
	 * and every later field starts with one. id, wareStatusFlag and the two Date fields are never
	 * written. Example: locnrId 5 and price 9.90 give {"locnrId":5,"price":9.90}.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("{").append(locnrId == null ? "" : "\"locnrId\":" + locnrId)
				.append(locnr == null ? "" : ",\"locnr\":\"" + locnr + "\"")
				.append(matnr == null ? "" : ",\"matnr\":\"" + matnr + "\"")
				.append(mstae == null ? "" : ",\"mstae\":\"" + mstae + "\"")
				.append(mmsta == null ? "" : ",\"mmsta\":\"" + mmsta + "\"")
				.append(price == null ? "" : ",\"price\":" + price)
				.append(wareSkuId == null ? "" : ",\"wareSkuId\":" + wareSkuId)
				.append(wareId == null ? "" : ",\"wareId\":" + wareId)
				.append(unit == null ? "" : ",\"unit\":\"" + unit + "\"")
				.append(shopId == null ? "" : ",\"shopId\":" + shopId)
				.append("}");
		return sb.toString();
	}
	
	/**
	 * Returns an empty string when every check passes. Otherwise each failed check adds a message
	 * that starts with a newline, so a non-empty result lists all failures, not just the first.
	 */
	public String validation() {
		StringBuilder msgBuilder = new StringBuilder();
		if (wareSkuId == null)
			msgBuilder.append("\nskuId不能为空");
		// A null locnr is allowed; only a value that is present but empty after trimming fails.
		if (locnr != null && "".equals(locnr)) {
			msgBuilder.append("\n如果您要传入门店地点，则不能为空");
		}
		// BigDecimal.compareTo returns -1, 0 or 1, so any price not above zero fails. For example,
		// 0.00 gives 0 and -1 gives -1, and both are reported, while a null price is skipped.
		if (price != null && price.compareTo(BigDecimal.ZERO) != 1) {
			msgBuilder.append("\n如果您要传入门店商品价格，则价格必须大于0");
		}
		if (shopId == null)
			msgBuilder.append("\nERP内部门店ID(shopId)不能为空");
		return msgBuilder.toString();
	}
}
