/*
 * Adds a nullable tag filter to WareJoinSkuPageQuery and inherits its paging fields and page
 * arithmetic without overriding them, as PagingTest confirms.
 */
package com.wm.ware.api.ware.query;

/**
 * 按标签分页查询商品
 */
public class TagWarePageQuery extends WareJoinSkuPageQuery {

    private static final long serialVersionUID = 1L;

    /**
     * 标签
     */
    private Integer tag;

    public Integer getTag() {
        return tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }
}
