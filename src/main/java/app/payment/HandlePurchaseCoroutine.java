/*
 * Coroutine body that copies the value in params.a into a fresh q5.a_2. It passes that object to
 * the delegate's billing client through billingClient.a. The callback given there is
 * onPurchaseResult of a PurchaseResultHandler built for the same delegate and purchase. create and
 * invoke follow the SuspendLambda pattern, so each run starts from a new instance holding the same
 * three captured values.
 */
package app.payment;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import billing.task.BillingClient;

import kotlin.Unit;

@DebugMetadata(
        c = "com.obletro.payments.PaymentDelegate$handlePurchase$2",
        f = "PaymentDelegate.kt",
        l = {},
        m = "invokeSuspend"
)
public final class HandlePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public HandlePurchaseCoroutine(PaymentDelegate delegate, q5.a_2.a_3 params, Purchase purchase, Continuation completion) {
        super(2, (Continuation)completion);
        this.delegate = delegate;
        this.params = params;
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandlePurchaseCoroutine(this.delegate, this.params, this.purchase, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandlePurchaseCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any billing work starts.
        kotlin.ResultKt.throwOnFailure(result);
        BillingClient billingClient = this.delegate.getBillingHelper();
        // If getBillingHelper returns null, this check throws and nothing is passed to the client.
        Intrinsics.checkNotNull(billingClient);
        q5.a_2.a_3 params = this.params;
        PaymentDelegate delegate = this.delegate;
        Purchase purchase = this.purchase;
        // A null params.a stops the call with an IllegalArgumentException, so billingClient.a is
        // never reached.
        if (params.a == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            q5.a_2 purchaseParams = new q5.a_2();
            purchaseParams.a = params.a;
            billingClient.a(purchaseParams, new PurchaseResultHandler(delegate, purchase)::onPurchaseResult);
            // The body never suspends; it returns Unit right after billingClient.a returns.
            return Unit.INSTANCE;
        }
    }

    public final PaymentDelegate delegate;
    public final q5.a_2.a_3 params;
    public final Purchase purchase;
}
