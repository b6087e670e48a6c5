/*
 * Covers two behaviours: the CmCategoryVO tree, where adding children links each child back to its
 * parent, and the ChannelSetVO.LocationType lookups by location code and template. The category
 * helper builds a node with only its ID and level set.
 */
package com.wm.ware.api.ctg.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import org.junit.Test;

public class CategoryTreeTest {

    private static CmCategoryVO category(int id, int level) {
        CmCategoryVO category = new CmCategoryVO();
        category.setCmCatId(id);
        category.setCatLevel(level);
        return category;
    }

    @Test
    public void childrenPointBackAtTheirParent() {
        CmCategoryVO food = category(10, 1);
        assertTrue(food.isFirstLevel());
        assertFalse(food.hasChildCats());
        // An empty child list still counts as having no children, the same as a null list.
        food.setChildCmCategories(new ArrayList<CmCategoryVO>());
        assertFalse(food.hasChildCats());

        CmCategoryVO drinks = category(11, 2);
        CmCategoryVO tea = category(12, 2);
        // addChildCats appends the batch in order and points each child back at the parent node.
        // It also sets each child's parentId to the parent's cmCatId, which is 10 here.
        food.addChildCats(Arrays.asList(drinks, tea));
        assertTrue(food.hasChildCats());
        assertEquals(Arrays.asList(drinks, tea), food.getChildCmCategories());
        assertEquals(Integer.valueOf(10), tea.getParentId());
        assertSame(food, tea.getParentCmCategory());
        assertFalse(tea.isFirstLevel());

        // The copy constructor shares the child list, so a child added through the copy also
        // appears in food's list. The new child's parent is the copy, not food.
        CmCategoryVO copy = new CmCategoryVO(food);
        CmCategoryVO snacks = category(13, 2);
        copy.addChildCat(snacks);
        assertEquals(Arrays.asList(drinks, tea, snacks), food.getChildCmCategories());
        assertSame(copy, snacks.getParentCmCategory());
    }

    @Test
    public void channelLocationsAreFoundByCodeAndTemplate() {
        // The description depends on both the location code and the template. Code 1 has one under
        // templates 1 and 2, code 3 has one under template 2, and code 2 under template 1 gives
        // null.
        assertEquals("焦点图", ChannelSetVO.LocationType.getLocationTypeDesc((short) 1, (short) 1));
        assertEquals("焦点图", ChannelSetVO.LocationType.getLocationTypeDesc((short) 1, (short) 2));
        assertEquals("展示区-顶", ChannelSetVO.LocationType.getLocationTypeDesc((short) 3, (short) 2));
        assertNull(ChannelSetVO.LocationType.getLocationTypeDesc((short) 2, (short) 1));

        // Template 1 offers only AUTO_FOCUS_PIC, template 2 offers every other type, and template
        // 3 gives an empty set rather than null.
        assertEquals(EnumSet.of(ChannelSetVO.LocationType.AUTO_FOCUS_PIC),
                ChannelSetVO.LocationType.getLocationTypes((short) 1));
        assertEquals(EnumSet.complementOf(EnumSet.of(ChannelSetVO.LocationType.AUTO_FOCUS_PIC)),
                ChannelSetVO.LocationType.getLocationTypes((short) 2));
        assertTrue(ChannelSetVO.LocationType.getLocationTypes((short) 3).isEmpty());
    }
}
