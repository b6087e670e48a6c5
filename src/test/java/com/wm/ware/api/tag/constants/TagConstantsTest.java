/*
 * Checks the tag constants: which WareManTagEnum codes are valid, how TagProduceTypeMapping turns
 * a tag and a boolean into a produce type value, WareProduceTypeEnum's key lookup, and
 * CornerTagSourceEnum's source match.
 */
package com.wm.ware.api.tag.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagConstantsTest {

    @Test
    public void tagsMapToProduceTypes() {
        assertTrue(WareManTagEnum.isValid(8));
        assertFalse(WareManTagEnum.isValid(3));

        assertEquals(3, TagProduceTypeMapping.getTagProduceTypeValue(WareManTagEnum.SEAAMOY.getCode(), true));
        assertEquals(-2, TagProduceTypeMapping.getTagProduceTypeValue(WareManTagEnum.VIRTUALPREPAIDCARD.getCode(), false));
        assertEquals(0, TagProduceTypeMapping.getTagProduceTypeValue(WareManTagEnum.UNIONSELL.getCode(), true));

        assertEquals("无需生产", WareProduceTypeEnum.getProduceTagByKey(2));
        // An unknown key gives null rather than throwing.
        assertNull(WareProduceTypeEnum.getProduceTagByKey(-1));

        assertTrue(CornerTagSourceEnum.isExist("ware_erp"));
        // Uppercase, empty and null sources all fail, so the match is exact and case-sensitive.
        assertFalse(CornerTagSourceEnum.isExist("WARE_FTP"));
        assertFalse(CornerTagSourceEnum.isExist(""));
        assertFalse(CornerTagSourceEnum.isExist(null));
    }
}
