/*
 * Declares the one injection call that AIAppPaymentBaseActivity makes on its component.
 */
package aipayments;

import com.obletro.ai.payments.AIAppPaymentActivity;

/**
 * Injection entry point for AIAppPaymentActivity; the component from f() must implement it.
 */
public interface AIAppPaymentActivityInjector {
    void injectAIAppPaymentActivity(AIAppPaymentActivity activity);
}
