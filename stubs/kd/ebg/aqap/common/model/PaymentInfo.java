// Stand-in for the host platform's payment model.
package kd.ebg.aqap.common.model;

public class PaymentInfo {

    private String accNo;
    private String subBizType;
    private boolean sameBank;
    private String implClassName;
    private String payRouteTrace;

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getSubBizType() {
        return subBizType;
    }

    public void setSubBizType(String subBizType) {
        this.subBizType = subBizType;
    }

    public boolean isSameBank() {
        return sameBank;
    }

    public void setSameBank(boolean sameBank) {
        this.sameBank = sameBank;
    }

    public String getImplClassName() {
        return implClassName;
    }

    public void setImplClassName(String implClassName) {
        this.implClassName = implClassName;
    }

    public String getPayRouteTrace() {
        return payRouteTrace;
    }

    public void setPayRouteTrace(String payRouteTrace) {
        this.payRouteTrace = payRouteTrace;
    }
}
