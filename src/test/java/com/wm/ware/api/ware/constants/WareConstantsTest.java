/*
 * Checks the ware code enums: each isValid range, each key lookup, and each toList helper, which
 * must list every constant in declaration order. It also checks the status=N form of
 * WareStatus.toString.
 */
package com.wm.ware.api.ware.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class WareConstantsTest {

    @Test
    public void codesAreCheckedLookedUpAndListed() {
        assertTrue(CornerMarkEnum.isValid(5));
        assertFalse(CornerMarkEnum.isValid(0));
        assertFalse(CornerMarkEnum.isValid(6));
        // Comparing with values() as a list checks both membership and order.
        assertEquals(Arrays.asList(CornerMarkEnum.values()), CornerMarkEnum.cornerMarkEnumToList());

        assertTrue(StorageTypeEnum.isValid(3));
        assertFalse(StorageTypeEnum.isValid(4));
        assertEquals("冷冻", StorageTypeEnum.getStorageTypeByKey(2));
        assertNull(StorageTypeEnum.getStorageTypeByKey(4));
        assertEquals(Arrays.asList(StorageTypeEnum.values()), StorageTypeEnum.storageTypeEnumToList());

        // WareTypeEnum accepts 0, unlike CornerMarkEnum, so zero is a real ware type code.
        assertTrue(WareTypeEnum.isValid(0));
        assertFalse(WareTypeEnum.isValid(4));
        assertEquals(Arrays.asList(WareTypeEnum.values()), WareTypeEnum.wareTypeEnumToList());

        // The log form of a status shows its numeric code, which is 2 for WARE_OFFLINE.
        assertEquals("status=2", WareStatus.WARE_OFFLINE.toString());
    }
}
