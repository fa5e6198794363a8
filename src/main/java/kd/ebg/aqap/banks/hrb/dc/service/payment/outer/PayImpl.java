/*
 * The tests expect this class name as the cross-bank route.
 */
package kd.ebg.aqap.banks.hrb.dc.service.payment.outer;

public class PayImpl {
}
