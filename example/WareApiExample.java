import com.wm.ware.api.base.PlatformEnum;
import com.wm.ware.api.ware.query.WareJoinSkuPageQuery;
import com.wm.ware.api.ware.view.WareChangeVO;
import com.wm.ware.api.yzt.vo.WarePriceUpdate;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * What a caller checks before calling the ware service.
 * Run from the root after `mvn -B -q compile`: java -cp target/classes example/WareApiExample.java
 */
public class WareApiExample {

    public static void main(String[] args) {
        // A ware for WareChangeClient.createWares, with the unit description (chine) left out.
        WareChangeVO ware = new WareChangeVO();
        ware.setVenderId(12343);
        ware.setRfId("MM-S0008");
        ware.setItemNum("6901234567892");
        ware.setTitle("Green tea 500ml");
        ware.setMatkl(101);
        ware.setBrgew(new BigDecimal("0.52"));
        ware.setWeight(0);
        report("createWares check without chine:", ware.validationCreateData());
        ware.setChine("bottle");
        report("createWares check with chine:", ware.validationCreateData());

        // Prices for SapWareClient.batchModifyWarePrice.
        List<WarePriceUpdate> prices = Arrays.asList(
                new WarePriceUpdate(1001L, 3.5, 3.2),
                new WarePriceUpdate(1002L, null, null),
                new WarePriceUpdate(1003L, 0.0, 2.0));
        for (WarePriceUpdate price : prices) {
            report("price update " + price + ":", price.validate());
        }

        // Page 3 of 45 wares, 20 a page.
        WareJoinSkuPageQuery query = new WareJoinSkuPageQuery();
        query.setVenderId(12343L);
        query.setTotalCount(45);
        query.setCurrentPage(3);
        System.out.println("page " + query.getCurrentPage() + " of " + query.getPageCount()
                + ": rows " + query.getStartIndex() + " to " + query.getEndIndex()
                + ", last page " + query.isLastPage() + ", previous page " + query.getPreviousPage());

        for (String code : new String[] {"order", "Order"}) {
            System.out.println("platform " + code + " exists: " + PlatformEnum.isExist(code));
        }
    }

    /** The checks give "" when all is well, else their messages, each on its own line. */
    private static void report(String what, String msg) {
        System.out.println(what + ("".equals(msg) ? " ok" : msg.startsWith("\n") ? msg : " " + msg));
    }
}
