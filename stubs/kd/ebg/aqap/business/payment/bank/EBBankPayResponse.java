// Stand-in for the host platform's bank payment response.
package kd.ebg.aqap.business.payment.bank;

public class EBBankPayResponse {
}
