/*
 * Holds the suspended state of a payments repository call, so that on resumption it stores the
 * result and re-enters fetchPaymentStatus with itself as the continuation.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.payments_data.PaymentsRepositoryImpl", f = "PaymentsRepositoryImpl.kt", l = {52, 75}, m = "setPaidSubscription")
public final class SetPaidSubscriptionContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    // The repository whose method is re-entered on each resumption.
    public final PaymentsRepositoryImpl this$0;

    public SetPaidSubscriptionContinuation(PaymentsRepositoryImpl paymentsRepositoryImpl, Continuation<? super SetPaidSubscriptionContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = paymentsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as a resumption flag while keeping the lower bits that hold the step
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPaymentStatus(null, null, false, this);
    }
}
