/*
 * Each argument such as acc:pay:true is split into account number, sub-business type and same-bank
 * flag. appendData runs only if match accepts, then the argument is printed with its route trace
 * or exception message.
 */
import kd.ebg.aqap.banks.hrb.dc.service.payment.PretreatmentImpl;
import kd.ebg.aqap.common.model.PaymentInfo;

public class Pretreat {

    public static void main(String[] args) {
        PretreatmentImpl pretreatment = new PretreatmentImpl();
        for (String arg : args) {
            String[] parts = arg.split(":");
            PaymentInfo paymentInfo = new PaymentInfo();
            paymentInfo.setAccNo(parts[0]);
            paymentInfo.setSubBizType(parts[1]);
            paymentInfo.setSameBank(Boolean.parseBoolean(parts[2]));
            try {
                if (pretreatment.match(paymentInfo)) {
                    pretreatment.appendData(paymentInfo);
                }
                // If match rejected the payment, the trace was never set and prints as null.
                System.out.println(arg + " " + paymentInfo.getPayRouteTrace());
            } catch (RuntimeException e) {
                System.out.println(arg + " " + e.getMessage());
            }
        }
    }
}
