/*
 * The tests expect this class name as the same-bank route.
 */
package kd.ebg.aqap.banks.hrb.dc.service.payment.inner;

public class PayImpl {
}
