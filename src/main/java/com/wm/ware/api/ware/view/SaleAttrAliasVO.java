/*
 * Holds aliases for the values of one sale attribute of a ware, identified by wareId and
 * saleAttrId, with a PropertyType from the category constants and the saleAttr text.
 */
package com.wm.ware.api.ware.view;

import com.wm.ware.api.ctg.constants.PropertyType;

import java.util.Map;

public class SaleAttrAliasVO extends BaseVO{

	private static final long serialVersionUID = 1L;
	private Long wareId;
	private Integer saleAttrId;
	private PropertyType propertyType;
	private String saleAttr;
	/**
	 * The single attrValueAlias string and attrValueAliasMap are separate fields. Setting one
	 * never fills or updates the other, so callers must keep them in step themselves.
	 */
	private String attrValueAlias;
	private Map<String, String> attrValueAliasMap;
	
	public Long getWareId() {
		return wareId;
	}
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}
	public Integer getSaleAttrId() {
		return saleAttrId;
	}
	public void setSaleAttrId(Integer saleAttrId) {
		this.saleAttrId = saleAttrId;
	}
	public String getAttrValueAlias() {
		return attrValueAlias;
	}
	public void setAttrValueAlias(String attrValueAlias) {
		this.attrValueAlias = attrValueAlias;
	}
	public Map<String, String> getAttrValueAliasMap() {
		return attrValueAliasMap;
	}
	public void setAttrValueAliasMap(Map<String, String> attrValueAliasMap) {
		this.attrValueAliasMap = attrValueAliasMap;
	}
	public String getSaleAttr() {
		return saleAttr;
	}
	public void setSaleAttr(String saleAttr) {
		this.saleAttr = saleAttr;
	}
	public PropertyType getPropertyType() {
		return propertyType;
	}
	public void setPropertyType(PropertyType propertyType) {
		this.propertyType = propertyType;
	}
	
	
}
