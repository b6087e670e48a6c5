/*
 * Uses reflection to confirm that the four client interfaces carry WareAPI and that exactly the
 * listed methods carry Sensitive. Both annotations must be visible at run time. Sets are compared,
 * so method order does not matter and overloads that share a name count once.
 */
package com.wm.ware.api.privilige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wm.ware.api.sharestock.ShareStockClient;
import com.wm.ware.api.uke.WmMcUkeInfoService;
import com.wm.ware.api.ware.SapWareStockClient;
import com.wm.ware.api.ware.WareChangeClient;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RopMarksTest {

    /**
     * getMethods returns public methods, inherited ones included. The TreeSet collapses overloads
     * into a single name.
     */
    private static Set<String> sensitiveMethods(Class<?> api) {
        Set<String> names = new TreeSet<String>();
        for (Method method : api.getMethods()) {
            if (method.isAnnotationPresent(Sensitive.class)) {
                names.add(method.getName());
            }
        }
        return names;
    }

    /**
     * A HashSet equals a TreeSet with the same elements, so the names can be given in any order.
     */
    private static Set<String> names(String... names) {
        return new HashSet<String>(Arrays.asList(names));
    }

    @Test
    public void ropSeesExposedInterfacesAndSensitiveMethodsAtRunTime() {
        for (Class<?> api : new Class<?>[] {ShareStockClient.class, WmMcUkeInfoService.class,
                SapWareStockClient.class, WareChangeClient.class}) {
            // The interface name serves as the failure message, so a failure shows which interface
            // lacks the annotation.
            assertTrue(api.getName(), api.isAnnotationPresent(WareAPI.class));
        }
        assertEquals(names("modifyShareStock", "modifyVirtualStoreStock"), sensitiveMethods(ShareStockClient.class));
        assertEquals(names("createMCInfo", "modifyMCInfo"), sensitiveMethods(WmMcUkeInfoService.class));
        // getSapInfosBySkuIds and getSapWareStockBySkuIds carry no sensitive data.
        assertEquals(names("rollbackStock"), sensitiveMethods(SapWareStockClient.class));
        assertEquals(names("createWares", "updateWare", "relateWares", "createShopWares", "modifyShopWares",
                "modifyStatusWareItemNum", "createWareItemNum", "queryMatnrByVenderIdAndItemNums"),
                sensitiveMethods(WareChangeClient.class));
    }
}
