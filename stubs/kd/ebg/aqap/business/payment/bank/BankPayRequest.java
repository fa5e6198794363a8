// Stand-in for the host platform's bank payment request.
package kd.ebg.aqap.business.payment.bank;

public class BankPayRequest {
}
