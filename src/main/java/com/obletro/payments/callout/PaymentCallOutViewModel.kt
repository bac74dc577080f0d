/*
 * Loads the available payments and the current user together, at creation and again on a billing
 * reset, then shows either a Data state or, once a purchase makes the user pro, a successful
 * PaymentResult state. UI actions arrive through handleAction, which either replaces the state
 * with Loading or PaymentResult or emits a one-off effect. A user who is not pro gets a
 * BillingFlow for the first in-app product. Its purchase callback refreshes the user by purchase
 * token and picks the final state. The price text is chosen from the device time zone each time a
 * Loading or Data state is built.
 */
package com.obletro.payments.callout

import app.auth.RefreshUserUseCase
import android.content.Context
import androidx.lifecycle.viewModelScope
import billing.BillingFlow
import app.payment.ProductKeys
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.TimeZoneIds
import app.coreconfig.CoreAppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.payments2.GetPaymentsAvailableUseCase
import payment.RefreshUserWithPurchaseUseCase
import payment.SetPaidUseCase
import domain.extensions.getOrNull
import java.util.TimeZone

class PaymentCallOutViewModel(
    private val context: Context,
    private val coreAppData: CoreAppData,
    private val paymentsAvailableUseCase: GetPaymentsAvailableUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val refreshUserWithPurchaseUseCase: RefreshUserWithPurchaseUseCase,
    private val setPaidUseCase: SetPaidUseCase,
) : BaseViewModel<PaymentCallOutState, PaymentCallOutAction, PaymentCallOutEffect>() {

    init {
        // The state stays Idle until the coroutine launched by fetchData publishes a result.
        viewModelScope.launch { fetchData() }
    }

    override fun createInitialState(): PaymentCallOutState = PaymentCallOutState.Idle.INSTANCE

    override suspend fun handleAction(action: PaymentCallOutAction) {
        when (action) {
            // fetchData launches its own coroutine and returns at once, so Loading stays visible
            // until that coroutine updates the state.
            PaymentCallOutAction.BillingReset.INSTANCE -> {
                updateState {
                    PaymentCallOutState.Loading(
                        pickDisplayText(this@PaymentCallOutViewModel),
                        coreAppData.appColor,
                        coreAppData.userProfile.benefits,
                    )
                }
                fetchData()
            }
            is PaymentCallOutAction.ContinueBrowsing -> emitEffect { PaymentCallOutEffect.ShowError.INSTANCE }
            PaymentCallOutAction.ViewBenefits.INSTANCE -> emitEffect { PaymentCallOutEffect.ShowLoading.INSTANCE }
            PaymentCallOutAction.PaymentRetried.INSTANCE -> {
                val currentState = getState()
                if (currentState is PaymentCallOutState.PaymentResult) {
                    // Only a PaymentResult state finishes the screen: success gives 200 and
                    // failure gives 1040. In any other state nothing is emitted.
                    val resultCode = if (currentState.success) {
                        200
                    } else {
                        1040
                    }

                    emitEffect { PaymentCallOutEffect.FinishWithResult(resultCode) }
                }
            }
            PaymentCallOutAction.PaymentDismissed.INSTANCE -> emitEffect { PaymentCallOutEffect.Dismiss.INSTANCE }
            // The state is set to Loading before NavigateBack is emitted.
            PaymentCallOutAction.PurchaseStarted.INSTANCE -> {
                updateState {
                    PaymentCallOutState.Loading(
                        pickDisplayText(this@PaymentCallOutViewModel),
                        coreAppData.appColor,
                        coreAppData.userProfile.benefits,
                    )
                }
                emitEffect { PaymentCallOutEffect.NavigateBack.INSTANCE }
            }
            is PaymentCallOutAction.AcknowledgeValidPayment -> {
                // The success state is set only after this call returns.
                setPaidUseCase(
                    orderId = action.orderId,
                    purchaseToken = action.purchaseToken,
                    isPaid = true,
                )
                updateState { PaymentCallOutState.PaymentResult(coreAppData.appColor, true) }
            }
            PaymentCallOutAction.RestorePurchases.INSTANCE -> {
                // Restoring purchases here always ends in a failed PaymentResult.
                updateState { PaymentCallOutState.PaymentResult(coreAppData.appColor, false) }
            }
        }
    }

    private fun fetchData() {
        // This runs in the view model scope, so the work here is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            // Both calls run concurrently, so the wait lasts as long as the slower one.
            val paymentsAvailableDeferred = async { paymentsAvailableUseCase() }
            val userDeferred = async { refreshUserUseCase() }
            val paymentsAvailable = paymentsAvailableDeferred.await()
            val user = userDeferred.await()
            // A null user counts as not "not pro", so it skips billing and goes straight to Data.
            val isUserNotPro = user?.let { !it.isPro } ?: false

            // The BillingFlow needs at least one in-app product, because first() throws on an
            // empty list.
            if (isUserNotPro) {
                // Purchases reported by the billing flow are used to refresh the user before showing the result
                val billingFlow = BillingFlow(
                    context = context,
                    productKeys = ProductKeys.InAppsOnly(coreAppData.inAppProducts.first()),
                ) { purchases ->
                    viewModelScope.launch {
                        // A missing purchase, or one with a blank orderId or token, falls back to
                        // the user loaded earlier. For example, an empty purchase list keeps the
                        // non-pro user and leads to Data.
                        val firstPurchase = purchases.firstOrNull()
                        val refreshedUser = if (
                            firstPurchase == null ||
                            firstPurchase.orderId.isBlank() ||
                            firstPurchase.purchaseToken.isBlank()
                        ) {
                            user
                        } else {
                            // getOrNull turns a failed refresh into null, which then shows Data
                            // rather than success.
                            refreshUserWithPurchaseUseCase(firstPurchase.purchaseToken).getOrNull()
                        }

                        updateState {
                            // Only an isPro value of true gives success; false or a null user
                            // shows the offer again.
                            if (refreshedUser?.isPro == true) {
                                PaymentCallOutState.PaymentResult(coreAppData.appColor, true)
                            } else {
                                PaymentCallOutState.Data(
                                    paymentsAvailable,
                                    coreAppData.userProfile.benefits,
                                    pickDisplayText(this@PaymentCallOutViewModel),
                                    coreAppData.appColor,
                                )
                            }
                        }
                    }
                }
            } else {
                // A pro user or a null user sees Data directly, without a billing flow.
                updateState {
                    PaymentCallOutState.Data(
                        paymentsAvailable,
                        coreAppData.userProfile.benefits,
                        pickDisplayText(this@PaymentCallOutViewModel),
                        coreAppData.appColor,
                    )
                }
            }
        }
    }

    private companion object {
        // The shown price depends on whether the device time zone is one of the listed zones
        fun pickDisplayText(viewModel: PaymentCallOutViewModel): String {
            // The zone is read from the default time zone on every call, so a change of device
            // zone affects the next state built.
            val zoneId = java.util.TimeZone.getDefault().toZoneId().id
            return when {
                // A zone id found in europeZoneIds selects europeDisplayPrice; any other zone
                // selects defaultDisplayPrice.
                zoneId in TimeZoneIds.europeZoneIds -> {
                    viewModel.coreAppData.userProfile.europeDisplayPrice
                }
                else -> {
                    viewModel.coreAppData.userProfile.defaultDisplayPrice
                }
            }
        }
    }
}
