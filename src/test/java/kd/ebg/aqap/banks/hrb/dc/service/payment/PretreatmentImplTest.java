/*
 * Checks routing by type and bank: salary and plain payments go inner when same bank and outer
 * otherwise; capital allocation passes only across banks; other types throw.
 */
package kd.ebg.aqap.banks.hrb.dc.service.payment;

import static org.junit.Assert.*;

import kd.ebg.aqap.common.model.PaymentInfo;
import org.junit.Test;

public class PretreatmentImplTest {

    private static final String INNER = "kd.ebg.aqap.banks.hrb.dc.service.payment.inner.PayImpl accNo=9;";
    /**
     * replace swaps the single "inner", keeping the " accNo=9;" suffix.
     */
    private static final String OUTER = INNER.replace("inner", "outer");

    private String route(String type, boolean sameBank) {
        PaymentInfo p = new PaymentInfo();
        p.setAccNo("9");
        p.setSubBizType(type);
        p.setSameBank(sameBank);
        // match is skipped, so a rejected type must make appendData itself throw.
        new PretreatmentImpl().appendData(p);
        return p.getPayRouteTrace();
    }

    @Test
    public void routesAcceptedTypes() {
        assertEquals(INNER, route("pay_for_salary", true));
        assertEquals(OUTER, route("pay_for_salary", false));
        assertEquals(INNER, route("pay", true));
        assertEquals(OUTER, route("pay", false));
        assertEquals(OUTER, route("pay_for_capital_allocation", false));
    }

    @Test
    public void rejectsOtherTypes() {
        for (String type : new String[] {"pay_for_capital_allocation", "refund"}) {
            try {
                route(type, true);
                // fail throws AssertionError, an Error, so the RuntimeException catch below lets
                // it through.
                fail(type);
            } catch (RuntimeException e) {
                assertTrue(e.getMessage().contains(type));
            }
        }
    }
}
