/*
 * Checks how RuleVO joins its shops and when it counts as valid, VirtualStoreTypeEnum's lookups,
 * and ModifyStockParamVO's log string.
 */
package com.wm.ware.api.sharestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wm.ware.api.sharestock.constants.VirtualStoreTypeEnum;
import com.wm.ware.api.sharestock.view.RuleVO;
import com.wm.ware.api.soa.view.ModifyStockParamVO;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ShareStockTest {

    @Test
    public void ruleJoinsItsShopsAndIsValidWithSkuAndShareStock() {
        RuleVO rule = new RuleVO();
        assertNull(rule.getShoplist());
        // Null shops are skipped when the list is joined with commas. When no shop remains,
        // whether the list is empty or holds only nulls, the result is null rather than an empty
        // string.
        rule.setShops(Arrays.asList(3, null, 7));
        assertEquals("3,7", rule.getShoplist());
        rule.setShops(Collections.<Integer>emptyList());
        assertNull(rule.getShoplist());
        rule.setShops(Arrays.asList((Integer) null));
        assertNull(rule.getShoplist());

        // A skuId alone is not enough: isVali holds only once shareStock is also set.
        rule.setSkuId(1001L);
        assertFalse(rule.isVali());
        rule.setShareStock(10);
        assertTrue(rule.isVali());
    }

    @Test
    public void virtualStoreTypesAndStockParams() {
        assertEquals("海淘", VirtualStoreTypeEnum.getValue(2));
        // Unknown code 4 gives null from getValue and false from isExist, and isExist also returns
        // false for null.
        assertNull(VirtualStoreTypeEnum.getValue(4));
        assertTrue(VirtualStoreTypeEnum.isExist(3));
        assertFalse(VirtualStoreTypeEnum.isExist(4));
        assertFalse(VirtualStoreTypeEnum.isExist(null));

        assertEquals("skuId=1001,shopId=5,stock=2", new ModifyStockParamVO(1001L, 5, 2).toString());
        // A null part drops out of toString together with its separator, and with nothing set the
        // string is empty.
        assertEquals("shopId=5,stock=2", new ModifyStockParamVO(null, 5, 2).toString());
        assertEquals("", new ModifyStockParamVO().toString());
    }
}
