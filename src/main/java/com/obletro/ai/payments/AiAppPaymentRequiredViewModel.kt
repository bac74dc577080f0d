/*
 * Drives the payment-required screen state from PaymentEvent actions. On Init it refreshes the
 * user. For a null or already paid user, loading ends at once. Otherwise a PaymentChecker over all
 * configured in-app products and subscriptions reports purchases. The first in-app purchase, or
 * else the first subscription, is then used to refresh the user again before the state records the
 * result. Acknowledge, dismiss and failure events set paymentState directly, with acknowledgement
 * routed by payment type.
 */
package com.obletro.ai.payments

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.RefreshUserUseCase
import app.payments2.PaymentType
import payment.RefreshUserWithPurchaseUseCase
import payment.SetPaidUseCase
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import domain.extensions.getOrNull
import kotlinx.coroutines.launch
import app.payment.PaymentChecker
import app.payment.ProductKeys

class AiAppPaymentRequiredViewModel(val context: Context,
                                    val refreshUserUseCase: RefreshUserUseCase,
                                    val setPaidUseCase: SetPaidUseCase,
                                    val refreshUserWithPurchaseUseCase: RefreshUserWithPurchaseUseCase,
                                    val coreAppData: CoreAppData): BaseViewModel<PaymentRequiredState, PaymentEvent, app.host.UiEffect>() {
    override fun createInitialState(): PaymentRequiredState = PaymentRequiredState()

    override suspend fun handleActions(action: PaymentEvent) {
        when (action) {
            PaymentEvent.Init -> {
                viewModelScope.launch {
                    val user = refreshUserUseCase()
                    // A null user also ends loading here and skips the purchase check, leaving
                    // paymentState unchanged.
                    if (user == null || user.isLifeTimePaid || user.isSubscriptionPaid) {
                        setScreenState { copy(loading = false, user = user) }
                    } else {
                        PaymentChecker(context, ProductKeys.All(coreAppData.inAppProducts.toList(),
                            coreAppData.inAppSubscriptions.toList())) { purchases ->
                            val inAppPurchase =
                                purchases.find { it.paymentType == PaymentType.IN_APP }
                            val subscriptionPurchase =
                                purchases.find { it.paymentType == PaymentType.SUBSCRIPTION }
                            viewModelScope.launch {
                                // If getOrNull yields null, finalUser is null, so user is cleared
                                // and paymentState becomes Idle.
                                val finalUser = if (inAppPurchase != null) {
                                    refreshUserWithPurchaseUseCase.refreshWithInAppPurchase(inAppPurchase.purchaseToken)
                                        .getOrNull()
                                } else if (subscriptionPurchase != null) {
                                    refreshUserWithPurchaseUseCase.refreshWithSubscription(subscriptionPurchase.purchaseToken)
                                        .getOrNull()
                                } else {
                                    // No matching purchase keeps the earlier unpaid user, which
                                    // leads to Idle below.
                                    user
                                }
                                setScreenState {
                                    copy(
                                        loading = false,
                                        user = finalUser,
                                        paymentState = if (finalUser?.isLifeTimePaid == true || finalUser?.isSubscriptionPaid == true) PaymentRequiredState.PaymentState.Success else PaymentRequiredState.PaymentState.Idle
                                    )
                                }
                            }
                        }
                    }
                }
            }
            is PaymentEvent.AcknowledgeValidPayment -> {
                // Any other payment type skips acknowledgement but still reaches Success below.
                if (action.paymentType == PaymentType.IN_APP) {
                    setPaidUseCase.acknowledgeInApp(action.orderId, action.purchaseToken, true)
                } else if (action.paymentType == PaymentType.SUBSCRIPTION) {
                    setPaidUseCase.acknowledgeSubscription(action.orderId, action.purchaseToken, true)
                }
                // Success is set without waiting on or checking the result of the acknowledge
                // call.
                setScreenState { copy(paymentState = PaymentRequiredState.PaymentState.Success) }
            }
            PaymentEvent.PaymentDismissed -> {
                setScreenState { copy(paymentState = PaymentRequiredState.PaymentState.Idle) }
            }
            PaymentEvent.PaymentFailed -> {
                setScreenState { copy(paymentState = PaymentRequiredState.PaymentState.Error) }
            }

        }
    }
}
