/*
 * Checks that PlatformEnum and Platform accept only exact codes and reject null. It also checks
 * that PlatformEnum knows codes that Platform rejects.
 */
package com.wm.ware.api.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformTest {

    @Test
    public void platformCodesMatchExactly() {
        assertTrue(PlatformEnum.isExist("bigdata"));
        assertTrue(PlatformEnum.isExist("order"));
        // A capitalised code fails, so the lookup is case-sensitive.
        assertFalse(PlatformEnum.isExist("Order"));
        assertFalse(PlatformEnum.isExist(null));

        assertTrue(Platform.isExist("operating"));
        // The later systems are only known to PlatformEnum.
        assertFalse(Platform.isExist("order"));
        assertFalse(Platform.isExist("BigData"));
        assertFalse(Platform.isExist(null));
    }
}
