/*
 * Checks value objects as they cross process boundaries. Pair works as a map key looked up through
 * an equal but distinct instance. Java serialization round trips are checked for a remote result,
 * a ware with money and SKUs, and a category tree with back links.
 */
package com.wm.ware.api.ware.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wm.ware.api.base.ICRemoteResult;
import com.wm.ware.api.base.Pair;
import com.wm.ware.api.base.WmMoney;
import com.wm.ware.api.ctg.view.CmCategoryVO;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class WareOverTheWireTest {

    /**
     * Writes the object to bytes and reads a fresh copy back. Every object it reaches must be
     * Serializable, or writeObject throws NotSerializableException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing the stream flushes buffered data before the bytes are read.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static WmMoney money(String amount) {
        WmMoney money = new WmMoney();
        money.setAmount(new BigDecimal(amount));
        return money;
    }

    @Test
    public void attributesAreFoundByAnEqualPair() {
        Map<Pair<Integer, String>, List<Pair<Integer, String>>> attributes =
                new HashMap<Pair<Integer, String>, List<Pair<Integer, String>>>();
        attributes.put(new Pair<Integer, String>(1, "颜色"), Arrays.asList(new Pair<Integer, String>(11, "红")));
        WareTinyVO ware = new WareTinyVO();
        ware.setAttributesMap(attributes);

        // The lookup key is a new Pair, so the lookup succeeds only because Pair compares by
        // content.
        assertEquals(Arrays.asList(new Pair<Integer, String>(11, "红")),
                ware.getAttributesMap().get(new Pair<Integer, String>(1, "颜色")));
        // Changing either part misses, because both key and value take part in equality.
        assertNull(ware.getAttributesMap().get(new Pair<Integer, String>(1, "尺码")));
        assertNull(ware.getAttributesMap().get(new Pair<Integer, String>(2, "颜色")));
    }

    @Test
    public void resultsSurviveJavaSerialization() throws Exception {
        SapVO sap = new SapVO();
        sap.setWareSkuId(7);
        sap.setPrice(money("3.50"));
        sap.setOff_price(money("2.99"));
        sap.setCreated(new Date(1000L));
        ICRemoteResult<List<SapVO>> result = new ICRemoteResult<List<SapVO>>();
        result.setSuccess(true);
        result.setMessage("ok");
        result.setResult(Collections.singletonList(sap));

        ICRemoteResult<List<SapVO>> read = roundTrip(result);
        assertTrue(read.isSuccess());
        assertEquals("ok", read.getMessage());
        SapVO readSap = read.getResult().get(0);
        assertEquals(Integer.valueOf(7), readSap.getWareSkuId());
        // BigDecimal equals counts scale, so 3.50 must come back as 3.50 and not 3.5.
        assertEquals(new BigDecimal("3.50"), readSap.getPrice().getAmount());
        assertEquals(new BigDecimal("2.99"), readSap.getOff_price().getAmount());
        assertEquals(new Date(1000L), readSap.getCreated());

        SkuTinyVO sku = new SkuTinyVO();
        sku.setSkuId(1001L);
        WareVO ware = new WareVO();
        ware.setWareId(4669785L);
        ware.setPrice(money("9.90"));
        ware.setSkuList(Collections.singletonList(sku));
        WareVO readWare = roundTrip(ware);
        assertEquals(Long.valueOf(4669785L), readWare.getWareId());
        assertEquals(new BigDecimal("9.90"), readWare.getPrice().getAmount());
        assertEquals(Long.valueOf(1001L), readWare.getSkuList().get(0).getSkuId());

        CmCategoryVO food = new CmCategoryVO();
        food.setCmCatId(10);
        CmCategoryVO tea = new CmCategoryVO();
        tea.setCmCatId(12);
        food.addChildCat(tea);
        CmCategoryVO readFood = roundTrip(food);
        CmCategoryVO readTea = readFood.getChildCmCategories().get(0);
        assertEquals(Integer.valueOf(12), readTea.getCmCatId());
        assertEquals(Integer.valueOf(10), readTea.getParentId());
        // Within one stream serialization keeps shared references. The child's parent is therefore
        // the read-back root itself, not a second copy.
        assertSame(readFood, readTea.getParentCmCategory());
    }
}
