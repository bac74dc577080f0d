/*
 * Injection entry point that PaymentCallOutInjector calls with the activity.
 */
package payment.callout;

import com.obletro.payments.callout.PaymentCallOutActivity;

public interface PaymentCallOutComponent {
    void inject(PaymentCallOutActivity paymentCallOutActivity);
}
