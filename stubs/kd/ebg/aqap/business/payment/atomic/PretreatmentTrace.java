// Stand-in for the host platform's pretreatment base class.
package kd.ebg.aqap.business.payment.atomic;

import kd.ebg.aqap.common.model.PaymentInfo;

public abstract class PretreatmentTrace {

    public boolean isPay(PaymentInfo paymentInfo) {
        return "pay".equals(paymentInfo.getSubBizType());
    }

    public boolean isPay_for_salary(PaymentInfo paymentInfo) {
        return "pay_for_salary".equals(paymentInfo.getSubBizType());
    }

    public boolean isPay_for_capital_allocation(PaymentInfo paymentInfo) {
        return "pay_for_capital_allocation".equals(paymentInfo.getSubBizType());
    }

    public boolean isSameBank(PaymentInfo paymentInfo) {
        return paymentInfo.isSameBank();
    }

    public void setImplClassName(PaymentInfo paymentInfo, String implClassName) {
        paymentInfo.setImplClassName(implClassName);
    }

    public void setPayRouteTrace(PaymentInfo paymentInfo, BusiImplInfo busiImplInfo) {
        paymentInfo.setPayRouteTrace(paymentInfo.getImplClassName() + " " + busiImplInfo.getPackageKey());
    }
}
