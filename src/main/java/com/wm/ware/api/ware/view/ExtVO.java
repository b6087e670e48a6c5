/*
 * Holds extra attributes of a ware keyed by wareId: cubage and packInfo as free strings, and
 * netWeight and weight as boxed Integers.
 */
package com.wm.ware.api.ware.view;

public class ExtVO extends BaseVO{

	private static final long serialVersionUID = 1L;
	private Long wareId;
	private String cubage;
	private String packInfo;
	/**
	 * This is a boxed Integer rather than an int, so a weight that was never set reads back as
	 * null, not zero, and callers that unbox it must check for null first.
	 */
	private Integer netWeight;
	private Integer weight;
	
	public Long getWareId() {
		return wareId;
	}
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}
	public String getCubage() {
		return cubage;
	}
	public void setCubage(String cubage) {
		this.cubage = cubage;
	}
	public String getPackInfo() {
		return packInfo;
	}
	public void setPackInfo(String packInfo) {
		this.packInfo = packInfo;
	}
	public Integer getNetWeight() {
		return netWeight;
	}
	public void setNetWeight(Integer netWeight) {
		this.netWeight = netWeight;
	}
	public Integer getWeight() {
		return weight;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	
	


}
