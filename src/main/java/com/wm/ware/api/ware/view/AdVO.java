/*
 * Carries ad text and an adUrl for one wareId. It is a plain bean whose setters store values
 * unchanged, so any field may be null.
 */
package com.wm.ware.api.ware.view;

public class AdVO extends BaseVO{
	private static final long serialVersionUID = 3049261246325476759L;
	private Long wareId;
	private String ad;
	private String adUrl;
	
	public Long getWareId() {
		return wareId;
	}
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}
	public String getAd() {
		return ad;
	}
	public void setAd(String ad) {
		this.ad = ad;
	}
	public String getAdUrl() {
		return adUrl;
	}
	public void setAdUrl(String adUrl) {
		this.adUrl = adUrl;
	}
	
	
	
}
