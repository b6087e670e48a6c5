/*
 * Carries the search parameters: shop, three category levels, brand, price, keyword, pvid, sort
 * order and direction, paging, and a list of ware types to filter out. SearchClient.search and
 * searchByShopId take it as input. toString writes only the fields that are not null, as
 * comma-separated name=value pairs.
 */
package com.wm.ware.api.search;

import java.io.Serializable;
import java.util.List;

/**
 * 检索接口参数。
 * 
 */
public class SearchQuery implements Serializable {

	private static final long serialVersionUID = -1305702659158143775L;
	private Integer shop;
	private Integer firstCat;
	private Integer secondCat;
	private Integer thirdCat;
	private Integer brand;
	/**
	 * Price is a free-form String; this class does not parse or check it.
	 */
	private String price;
	private String keyword;
	private String pvid;// 属性
	private String order;
	private String dir;
	/**
	 * Paging fields have no defaults; a null is passed to the service as null.
	 */
	private Integer curPage;// 当前页面。
	private Integer pageSize;// 每页大小。
	/**
	 * Not included in toString, so log lines built from it do not show this filter.
	 */
	private List<Integer> filterWareTypeList; // 过滤ware类型

	@Override
	public String toString() {
		// Each field that is not null adds ",name=value", and null fields add nothing. With shop=5
		// and keyword="tv" and every other field null, the builder holds ",shop=5,keyword=tv" and
		// the method returns "shop=5,keyword=tv". When every field is null, it returns "".
		String result = "";
		final StringBuilder sb = new StringBuilder();
		sb.append(shop == null ? "" : (",shop=" + shop)).append(firstCat == null ? "" : (",firstCat=" + firstCat))
				.append(secondCat == null ? "" : (",secondCat=" + secondCat)).append(thirdCat == null ? "" : (",thirdCat=" + thirdCat))
				.append(brand == null ? "" : (",brand=" + brand)).append(price == null ? "" : (",price=" + price))
				.append(keyword == null ? "" : (",keyword=" + keyword)).append(pvid == null ? "" : (",pvid=" + pvid))
				.append(order == null ? "" : (",order=" + order)).append(dir == null ? "" : (",dir=" + dir))
				.append(curPage == null ? "" : (",curPage=" + curPage)).append(pageSize == null ? "" : (",pageSize=" + pageSize));
		// 去掉开头的逗号
		if (sb.length() > 0) {
			// Drops the leading comma. The length check matters: on an empty builder, substring(1,
			// 0) would throw StringIndexOutOfBoundsException.
			result = sb.substring(1, sb.length());
		}
		return result;
	}


	public Integer getShop() {
		return shop;
	}

	public void setShop(final Integer shop) {
		this.shop = shop;
	}

	public Integer getFirstCat() {
		return firstCat;
	}

	public void setFirstCat(final Integer firstCat) {
		this.firstCat = firstCat;
	}

	public Integer getSecondCat() {
		return secondCat;
	}

	public void setSecondCat(final Integer secondCat) {
		this.secondCat = secondCat;
	}

	public Integer getThirdCat() {
		return thirdCat;
	}

	public void setThirdCat(final Integer thirdCat) {
		this.thirdCat = thirdCat;
	}

	public Integer getBrand() {
		return brand;
	}

	public void setBrand(final Integer brand) {
		this.brand = brand;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(final String price) {
		this.price = price;
	}

	public String getPvid() {
		return pvid;
	}

	public void setPvid(final String pvid) {
		this.pvid = pvid;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(final String order) {
		this.order = order;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(final String dir) {
		this.dir = dir;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public void setCurPage(final Integer curPage) {
		this.curPage = curPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<Integer> getFilterWareTypeList() {
		return filterWareTypeList;
	}

	public void setFilterWareTypeList(final List<Integer> filterWareTypeList) {
		this.filterWareTypeList = filterWareTypeList;
	}

}
