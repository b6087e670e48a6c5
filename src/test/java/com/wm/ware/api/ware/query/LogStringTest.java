/*
 * Pins the log strings of query and view objects. Queries print only the fields that are set,
 * joined by commas in a fixed order, and the paging query also prints its paging fields when they
 * are unset. Views print their listed fields with nulls included.
 */
package com.wm.ware.api.ware.query;

import static org.junit.Assert.assertEquals;

import com.wm.ware.api.search.SearchQuery;
import com.wm.ware.api.uke.vo.MCInfoVO;
import com.wm.ware.api.ware.constants.WareStatus;
import com.wm.ware.api.ware.view.WareItemNumVO;
import java.math.BigDecimal;
import java.util.Arrays;
import org.junit.Test;

public class LogStringTest {

    @Test
    public void queriesLogOnlyTheirSetFields() {
        SearchQuery search = new SearchQuery();
        // An empty query gives an empty string, with no braces and no nulls.
        assertEquals("", search.toString());
        search.setShop(3);
        search.setKeyword("tv");
        search.setPageSize(20);
        // filterWareTypeList is set but does not appear in the expected string, so not every field
        // is logged.
        search.setFilterWareTypeList(Arrays.asList(1));
        assertEquals("shop=3,keyword=tv,pageSize=20", search.toString());

        WareQuery ware = new WareQuery();
        assertEquals("", ware.toString());
        ware.setTitle("茶");
        ware.setWareStatusList(Arrays.asList(WareStatus.WARE_ONLINE, WareStatus.WARE_OFFLINE));
        // List elements print through their own toString, so statuses appear as status=N inside
        // brackets.
        assertEquals("title=茶,wareStatusList=[status=1, status=2]", ware.toString());

        BrandQuery brand = new BrandQuery();
        assertEquals("", brand.toString());
        brand.setBrandId(5);
        brand.setFirstChar("A");
        assertEquals("brandId=5,firstChar=A", brand.toString());

        WareJoinSkuPageQuery page = new WareJoinSkuPageQuery();
        // A fresh query's string shows the defaults: pageSize 20, totalCount 0 and currentPage 0.
        assertEquals("pageSize=20,totalCount=0,currentPage=0", page.toString());
        page.setVenderId(12343L);
        page.setCategoryIdList(Arrays.asList(1, 2));
        page.setWareStatusList(Arrays.asList(WareStatus.WARE_DELETE));
        page.setCurrentPage(2);
        // List fields use a colon instead of an equals sign and come before the paging fields.
        assertEquals("venderId=12343,categoryIdList:[1, 2],wareStatusList:[status=4],pageSize=20,totalCount=0,currentPage=2",
                page.toString());
    }

    @Test
    public void viewsLogTheirFields() {
        MCInfoVO mc = new MCInfoVO();
        mc.setShopId(6252);
        mc.setClsCode("101");
        mc.setMemberScoreRate(new BigDecimal("0.5"));
        mc.setChildrenMCInfoVOList(Arrays.asList(new MCInfoVO()));
        // Strings print quoted, so unset ones show as 'null'. childrenMCInfoVOList is set but does
        // not appear in the output.
        assertEquals("MCInfoVO{shopId=6252, clsCode='101', parentClsCode='null', norClsName='null', creator='null', "
                + "enable=null, calMemberScore=null, memberScoreRate=0.5, buyerDeptCode='null'}", mc.toString());

        WareItemNumVO itemNum = new WareItemNumVO();
        itemNum.setVenderId(12343);
        itemNum.setItemNum("6901234567892");
        assertEquals("WareItemNumVO{venderId=12343, matnr='null', itemNum='6901234567892'}", itemNum.toString());
    }
}
