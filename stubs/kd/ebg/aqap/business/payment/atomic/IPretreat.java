// Stand-in for the host platform's pretreatment interface.
package kd.ebg.aqap.business.payment.atomic;

import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.common.model.PaymentInfo;

public interface IPretreat {

    boolean match(PaymentInfo paymentInfo);

    EBBankPayResponse doBiz(BankPayRequest bankPayRequest);
}
