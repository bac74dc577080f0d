/*
 * Data types of the payment plan screen: the immutable state, the product entry, the content's
 * actions and the view model's effects. A fresh state is loading, with nothing bought and
 * voucherProductDetails null rather than empty, so "not yet loaded" and "a store with no products"
 * stay distinguishable.
 */
@file:JvmName("PaymentPlanContractKt")

package paymentplan

import app.host.ScreenState
import app.host.UiEffect
import billing.task.ProductDetails
import com.obletro.core_domain.user_domain.User
import paymentviews.PaymentPlanError

/**
 * What the payment plan screen shows: the signed-in [user] (a consumable buyer is offered the
 * lifetime repurchase), the app's [logo], the store's voucher products once they have loaded, and
 * the purchase's progress or an [error].
 */
data class PaymentPlanState(
    val user: User?,
    val logo: Int,
    val isLoading: Boolean = true,
    val isPurchasing: Boolean = false,
    val isPurchaseSuccessful: Boolean = false,
    val voucherProductDetails: List<VoucherProductDetails>? = null,
    val error: PaymentPlanError? = null,
) : ScreenState

/** A store product on offer, with its offer token and the price text the screen shows. */
data class VoucherProductDetails(
    val productDetails: ProductDetails,
    val offerToken: String?,
    val lifetimeOfferText: String,
)

/** What the user did on the screen's content (PaymentPlanActivity hands each on to the view model). */
sealed class DelegateAction {
    data object ContinueApp : DelegateAction()
    data class PurchaseClicked(val product: VoucherProductDetails) : DelegateAction()
    data object DismissErrorButtonClicked : DelegateAction()
    data object ContactTeamClicked : DelegateAction()
    data object LogOutButtonClicked : DelegateAction()
    data class ShowTermsAction(val route: String) : DelegateAction()
}

/** The view model's one-off commands to PaymentPlanActivity. */
data object StartBillingConnection : UiEffect

/**
 * resultCode is what the activity finishes with; PaymentViewModel only ever sends 200 or 1040.
 */
data class FinishWithResult(val resultCode: Int) : UiEffect

/**
 * Carries the same two values PaymentDelegate.launchPurchase takes, including a null offer token.
 */
data class LaunchPurchase(val productDetails: ProductDetails, val offerToken: String?) : UiEffect

data object OpenPaymentCallOut : UiEffect
