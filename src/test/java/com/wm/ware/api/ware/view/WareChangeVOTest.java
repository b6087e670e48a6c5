/*
 * Exercises WareChangeVO's create and update checks, which return either an empty string or the
 * messages of every broken rule in a fixed order. It also covers wareLife rounding and toString.
 * newWare builds a ware that passes the create check and wareToUpdate one that passes the update
 * check, so each case changes only the fields under test.
 */
package com.wm.ware.api.ware.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class WareChangeVOTest {

    private static final String AD_LENGTH = "\n如果您要传入广告语，广告语长度在1-150(汉字75)个字符";
    private static final String BRGEW_ABOVE_ZERO = "\n必须传入大于0的毛重(brgew)值";

    /**
     * Builds long ad texts for the length limit: 75 copies of one Chinese character pass and 76
     * fail.
     */
    private static String repeat(String s, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(s);
        }
        return sb.toString();
    }

    private static WareChangeVO newWare() {
        WareChangeVO ware = new WareChangeVO();
        ware.setVenderId(12343);
        ware.setRfId("MM-S0008");
        ware.setItemNum("6901234567892");
        ware.setTitle("绿茶");
        ware.setMatkl(101);
        ware.setBrgew(new BigDecimal("0.5"));
        ware.setChine("瓶");
        return ware;
    }

    private static WareChangeVO wareToUpdate() {
        WareChangeVO ware = new WareChangeVO();
        ware.setWareId(4669785L);
        ware.setVenderId(12343);
        ware.setRfId("MM-S0008");
        ware.setBrgew(new BigDecimal("0.5"));
        return ware;
    }

    @Test
    public void createCheckPassesACompleteWare() {
        assertEquals("", newWare().validationCreateData());
    }

    @Test
    public void createCheckReportsEveryBrokenRule() {
        // An empty ware fails all seven required-field checks, reported in this order.
        assertEquals("\n商家ID(venderId)不能为空\n物料编码(rfId)不能为空(rfId)\n货号(国际条码)(itemNum)不能为空"
                + "\n商品名称(title)不能为空\n商品分类MC不能为空\n商品毛重(brgew)不能为空\n单位描述(chine)不能为空",
                new WareChangeVO().validationCreateData());

        WareChangeVO ware = newWare();
        // Empty strings count as missing, just like null.
        ware.setRfId("");
        ware.setTitle("");
        assertEquals("\n物料编码(rfId)不能为空(rfId)\n商品名称(title)不能为空", ware.validationCreateData());

        ware = newWare();
        // These optional fields pass with weight 1, storage type 3, a non-auxiliary ware and a
        // 75-character ad.
        ware.setWeight(1);
        ware.setStorageType(3);
        ware.setIsAuxiliaryWare(0);
        ware.setWareAd(repeat("好", 75));
        assertEquals("", ware.validationCreateData());
        ware.setWeight(2);
        ware.setStorageType(4);
        // Marking a ware auxiliary makes refSku and specNum required, and each missing one gets
        // its own message.
        ware.setIsAuxiliaryWare(1);
        ware.setWareAd(repeat("好", 76));
        assertEquals("\n传入的是否称重值不是0(否)或者1(是)\n传入的存储温层值不合法\n箱规商品对应的单品（EA）SKU不能为空"
                + "\n箱规商品对应的箱规比例不能为空" + AD_LENGTH, ware.validationCreateData());
        ware.setWeight(0);
        ware.setStorageType(1);
        ware.setRefSku(1001L);
        ware.setSpecNum(16);
        ware.setWareAd(null);
        assertEquals("", ware.validationCreateData());
    }

    @Test
    public void updateCheckReportsEveryBrokenRule() {
        assertEquals("", wareToUpdate().validationUpdateData());

        WareChangeVO ware = wareToUpdate();
        ware.setWareId(null);
        ware.setTitle("");
        // Here the first message, for wareId, has no leading newline, unlike every other message
        // shown.
        assertEquals("必须传入商品ID(wareId)\n商品名称(title)不能为空", ware.validationUpdateData());

        ware = wareToUpdate();
        ware.setBrgew(null);
        ware.setVenderCatIdList(Collections.<Integer>emptyList());
        ware.setSeoKeyWords(Collections.<String>emptyList());
        ware.setItemNum("");
        // Empty lists and strings fail, and status 3 falls outside the allowed values 1 and 2.
        ware.setWareStatus(3);
        assertEquals("\n必须传入毛重(brgew)\n类目(venderCatIdList)不能为空\n关键词(seoKeyWords)必须存在一个且不能大于5个关键词"
                + "\n国际条码(itemNum)不能为空\n传入的商品状态值(wareStatus)不是:1(正在销售)或者2(仓库中)",
                ware.validationUpdateData());

        ware = wareToUpdate();
        // Six keywords fail and five pass, so the list must hold one to five keywords.
        ware.setSeoKeyWords(Arrays.asList("a", "b", "c", "d", "e", "f"));
        assertEquals("\n关键词(seoKeyWords)必须存在一个且不能大于5个关键词", ware.validationUpdateData());
        ware.setSeoKeyWords(Arrays.asList("a", "b", "c", "d", "e"));
        ware.setVenderCatIdList(Arrays.asList(7));
        ware.setWareStatus(2);
        // The ad may contain full-width brackets, book-title marks, underscore, hyphen and both
        // comma forms. A space or an exclamation mark is rejected.
        ware.setWareAd("新品（限量）《上市》_A-1，送,礼");
        assertEquals("", ware.validationUpdateData());
        ware.setWareStatus(1);
        ware.setWareAd("新品 上市!");
        assertEquals("\n传入的广告语:[新品 上市!]非法字符(格式错误),允许输入汉字 字母 数字 () （） 《》 _ - ，",
                ware.validationUpdateData());
        // In the update check an empty ad is reported as illegal characters instead of being
        // skipped.
        ware.setWareAd("");
        assertTrue(ware.validationUpdateData().startsWith("\n传入的广告语:[]非法字符"));
    }

    @Test
    public void updateCheckWantsAGrossWeightAboveZero() {
        WareChangeVO ware = wareToUpdate();
        // Zero at any scale and negative values give the same message. brgew is the assertion
        // message.
        for (String brgew : new String[] {"0", "0.00", "-1"}) {
            ware.setBrgew(new BigDecimal(brgew));
            assertEquals(brgew, BRGEW_ABOVE_ZERO, ware.validationUpdateData());
        }
    }

    @Test
    public void wareLifeRoundsDownAndToStringShowsUnsetFields() {
        WareChangeVO ware = new WareChangeVO();
        // Set values are floored, so 2.7 becomes 2 and -1.5 becomes -2, not -1. Null stays null.
        ware.setWareLife(2.7f);
        assertEquals(Float.valueOf(2f), ware.getWareLife());
        ware.setWareLife(-1.5f);
        assertEquals(Float.valueOf(-2f), ware.getWareLife());
        ware.setWareLife(null);
        assertNull(ware.getWareLife());

        String text = ware.toString();
        // Unset fields still print: numbers as bare null and strings as the quoted text "null".
        assertTrue(text, text.startsWith("{\"wareId\":null,\"venderId\":null,\"title\":\"null\","));
        assertTrue(text, text.endsWith(",\"pubName\":\"null\"}"));
    }
}
