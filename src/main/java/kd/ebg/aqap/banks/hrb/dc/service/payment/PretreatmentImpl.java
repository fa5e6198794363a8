/*
 * Chooses which payment implementation handles each payment and records that choice as route
 * trace. Payments are grouped by paying account. Salary and merchant or supplier payments go to
 * the inner-package PayImpl when isSameBank holds and to the outer-package PayImpl otherwise.
 * Among the remaining business types, only cross-bank capital allocation is accepted.
 */
package kd.ebg.aqap.banks.hrb.dc.service.payment;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.banks.hrb.dc.service.payment.inner.PayImpl;
import kd.ebg.aqap.business.payment.atomic.BusiImplInfo;
import kd.ebg.aqap.business.payment.atomic.IPretreat;
import kd.ebg.aqap.business.payment.atomic.PretreatmentTrace;
import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBExceiptionUtil;

public class PretreatmentImpl extends PretreatmentTrace implements IPretreat {

    /**
     * 记录支付路由轨迹
     * @param paymentInfo 支付信息
     */
    public void appendData(PaymentInfo paymentInfo) {
        // getBusiImplInfo sets the implementation class name on paymentInfo as a side effect, and
        // the BusiImplInfo it returns, carrying the package key, is what gets traced.
        setPayRouteTrace(paymentInfo, getBusiImplInfo(paymentInfo));
    }

    /**
     * 按账号生成分组键, 并根据业务类型及是否同行选择支付实现类
     * @param paymentInfo 支付信息
     */
    public BusiImplInfo getBusiImplInfo(PaymentInfo paymentInfo) {
        BusiImplInfo busiImplInfo = new BusiImplInfo();
        String subBizType = paymentInfo.getSubBizType();
        StringBuilder payKey = new StringBuilder();
        payKey.append("accNo=");
        payKey.append(paymentInfo.getAccNo());
        payKey.append(";");
        // The key holds only the account number, so every payment from one account (for example
        // accNo=123;) falls into the same package whatever its business type.
        busiImplInfo.setPackageKey(payKey.toString());
        if (isPay_for_salary(paymentInfo)) { // 工资发放
            if (isSameBank(paymentInfo)) {
                setImplClassName(paymentInfo, PayImpl.class.getName());
            } else {
                setImplClassName(paymentInfo, kd.ebg.aqap.banks.hrb.dc.service.payment.outer.PayImpl.class.getName());
            }
        } else if (isPay(paymentInfo)) { // 商户或供应商付款
            if (isSameBank(paymentInfo)) {
                setImplClassName(paymentInfo, PayImpl.class.getName());
            } else {
                setImplClassName(paymentInfo, kd.ebg.aqap.banks.hrb.dc.service.payment.outer.PayImpl.class.getName());
            }
        } else {
            // 仅支持跨行资金调拨, 同行调拨及其他业务类型不支持
            if (!isPay_for_capital_allocation(paymentInfo) || isSameBank(paymentInfo)) {
                throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString("未实现该种业务类型%s, 请检查该业务类型是否正确。",
                        "PretreatmentImpl_0", "ebg-aqap-banks-gxnx-cmp"), subBizType));
            }
            setImplClassName(paymentInfo, kd.ebg.aqap.banks.hrb.dc.service.payment.outer.PayImpl.class.getName());
        }
        return busiImplInfo;
    }

    @Override
    public EBBankPayResponse doBiz(BankPayRequest bankPayRequest) {
        return null;
    }

    public String getDeveloper() {
        return null;
    }

    public String getBizCode() {
        return null;
    }

    public String getBizDesc() {
        return null;
    }

    @Override
    public boolean match(PaymentInfo paymentInfo) {
        // This always returns true, so this pretreatment claims every payment.
        return true;
    }

}
