/*
 * Walks through WareJoinSkuPageQuery's page arithmetic over 45 rows at the default 20 per page. It
 * then checks an exact fit and an empty result, and repeats the checks for TagWarePageQuery with
 * its own page size.
 */
package com.wm.ware.api.ware.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PagingTest {

    @Test
    public void pagesThroughTheRows() {
        WareJoinSkuPageQuery query = new WareJoinSkuPageQuery();
        query.setTotalCount(45);
        assertEquals(1, query.getCurrentPage());
        // The row bounds are a start of (page-1)*size and an end of page*size, which gives 0 and
        // 20 for page 1.
        assertEquals(0, query.getStartIndex());
        assertEquals(20, query.getEndIndex());
        // Page count rounds up, so 45 rows at 20 per page need 3 pages.
        assertEquals(3, query.getPageCount());
        assertTrue(query.isFirstPage());
        assertFalse(query.hasPreviousPage());
        assertEquals(1, query.getPreviousPage());
        assertTrue(query.hasNextPage());
        assertEquals(2, query.getNextPage());

        query.setCurrentPage(3);
        assertEquals(40, query.getStartIndex());
        // The end index is 3*20 = 60, which runs past the 45 rows because it is not capped at
        // totalCount.
        assertEquals(60, query.getEndIndex());
        assertTrue(query.isLastPage());
        assertFalse(query.hasNextPage());
        // At the last page getNextPage stays at 3, just as getPreviousPage stays at 1 on the first
        // page.
        assertEquals(3, query.getNextPage());
        assertTrue(query.hasPreviousPage());
        assertEquals(2, query.getPreviousPage());

        query.setTotalCount(40);
        assertEquals(2, query.getPageCount());
        query.setTotalCount(0);
        query.setCurrentPage(1);
        // With no rows there are zero pages, yet page 1 still counts as the last page.
        assertEquals(0, query.getPageCount());
        assertTrue(query.isLastPage());
        assertFalse(query.hasNextPage());
    }

    @Test
    public void tagQueryPagesTheSameWay() {
        TagWarePageQuery query = new TagWarePageQuery();
        query.setTag(8);
        query.setPageSize(10);
        query.setTotalCount(21);
        query.setCurrentPage(2);
        assertEquals(3, query.getPageCount());
        assertEquals(10, query.getStartIndex());
        assertEquals(20, query.getEndIndex());
        assertEquals(3, query.getNextPage());
    }
}
