/*
 * Callback that injects the payment call-out activity through its component, at most once.
 */
package payment.callout;

import com.obletro.payments.callout.PaymentCallOutActivity;

public final class PaymentCallOutInjector implements e.b_2 {
    public final PaymentCallOutBaseActivity activity;

    public PaymentCallOutInjector(PaymentCallOutActivity paymentCallOutActivity) {
        this.activity = paymentCallOutActivity;
    }

    @Override // e.b_2
    public void a() {
        // The flag is set before inject runs, so both repeat callbacks and a re-entrant call
        // return early.
        if (this.activity.injected) {
            return;
        }
        this.activity.injected = true;
        ((PaymentCallOutComponent) this.activity.f()).inject((PaymentCallOutActivity) this.activity);
    }
}
