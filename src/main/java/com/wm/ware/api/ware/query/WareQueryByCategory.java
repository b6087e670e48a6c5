package com.wm.ware.api.ware.query;

import com.wm.ware.api.ware.constants.CategoryType;
import com.wm.ware.api.ware.constants.WareStatus;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a category-based ware query: category id and type, an int wareNum, an
 * order option and a status filter list. It has no toString, so it logs with Object's default
 * form.
 */
public class WareQueryByCategory implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset id reads as 0 and cannot be told apart from an explicit 0.
	 */
	private long categoryId;
	private CategoryType categoryType;
	/**
	 * Primitive int defaulting to 0 when never set, unlike the nullable reference fields around
	 * it.
	 */
	private int wareNum;
	private WareOrderOption wareOrderOption;
	private List<WareStatus> wareStatusList;

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public CategoryType getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(CategoryType categoryType) {
		this.categoryType = categoryType;
	}

	public int getWareNum() {
		return wareNum;
	}

	public void setWareNum(int wareNum) {
		this.wareNum = wareNum;
	}

	public WareOrderOption getWareOrderOption() {
		return wareOrderOption;
	}

	public void setWareOrderOption(WareOrderOption wareOrderOption) {
		this.wareOrderOption = wareOrderOption;
	}

	public List<WareStatus> getWareStatusList() {
		return wareStatusList;
	}

	public void setWareStatusList(List<WareStatus> wareStatusList) {
		this.wareStatusList = wareStatusList;
	}

	
}
