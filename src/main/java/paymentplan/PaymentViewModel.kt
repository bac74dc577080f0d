/*
 * Keeps PaymentPlanState and turns store and screen events into state updates and activity
 * effects. On creation it emits StartBillingConnection at once while a coroutine reloads the user,
 * replacing the initial one only on a successful non-null answer. A purchase runs in steps: a tap
 * marks purchasing and emits LaunchPurchase, the bought purchases are stored in purchases, and a
 * success event sends them to the server, whose returned user decides isPurchaseSuccessful.
 */
package paymentplan

import androidx.lifecycle.viewModelScope
import app.coreconfig.CoreAppData
import app.host.UiEffect
import app.host.UiEvent
import billing.task.ProductDetails
import com.android.billingclient.api.Purchase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.TimeZoneIds
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.AuthRepository
import com.obletro.payments_domain.PaymentsRepository
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * The payment plan screen's view model: it shows the signed-in user's plan, asks the activity to
 * connect to the store (whose product details arrive as [State.SetProductDetails]), starts a
 * purchase on a tap, and counts a purchase as done only when the server, told of it, answers the
 * user as paid.
 */
class PaymentViewModel(
    private val coreAppData: CoreAppData,
    private val authRepository: AuthRepository,
    private val paymentsRepository: PaymentsRepository,
) : BaseViewModel<PaymentPlanState, PaymentViewModel.State, UiEffect>() {

    /** What the screen and the store connection report (PaymentPlanActivity sends them with iReply). */
    sealed class State : UiEvent {
        data class SetProductDetails(val productDetails: List<ProductDetails>) : State()
        data class SetBillingFlowPurchases(val purchases: List<Purchase>) : State()
        data object SetShouldPurchaseSuccess : State()
        data object SetShouldVerifyPurchaseSuccess : State()
        data object SetPurchaseFailed : State()
        data object OnBackPressed : State()
        data object ContinueToApp : State()
        data class OnDelegateAction(val action: DelegateAction) : State()
    }

    /** What the last purchase flow bought, until the server has been told of it. */
    private var purchases: List<Purchase> = emptyList()

    init {
        viewModelScope.launch {
            val refreshed = authRepository.refreshAndReturnUser()
            if (refreshed is AppDataResult.Success && refreshed.data != null) updateState { copy(user = refreshed.data) }
        }
        setEffect { StartBillingConnection }
    }

    /**
     * The initial user is whatever getUser returns; the refresh started in init may replace it
     * later.
     */
    override fun createInitialState() = PaymentPlanState(user = authRepository.getUser(), logo = coreAppData.logoLight)

    override suspend fun handleActions(action: State) {
        when (action) {
            is State.SetProductDetails -> updateState {
                copy(isLoading = false, voucherProductDetails = action.productDetails.map {
                    // Every product gets the same time-zone price text and its first subscription
                    // offer's token; a product without such offers gets a null token.
                    VoucherProductDetails(it, it.subscriptionOfferDetails?.firstOrNull()?.offerToken, displayPrice())
                })
            }
            is State.SetBillingFlowPurchases -> {
                purchases = action.purchases
                // Only marks purchasing; the server is told on a success event. A newer flow's
                // list replaces one not yet sent.
                updateState { copy(isPurchasing = true) }
            }
            // Both success events make the same call; a second one finds purchases already emptied
            // and changes nothing.
            State.SetShouldPurchaseSuccess, State.SetShouldVerifyPurchaseSuccess -> tellServer()
            // isLoading is cleared too, so a failure reported before products arrive also ends
            // loading.
            State.SetPurchaseFailed -> updateState { copy(isLoading = false, isPurchasing = false) }
            State.OnBackPressed, State.ContinueToApp -> finish()
            is State.OnDelegateAction -> when (val delegateAction = action.action) {
                DelegateAction.ContinueApp -> finish()
                is DelegateAction.PurchaseClicked -> {
                    updateState { copy(isPurchasing = true) }
                    setEffect { LaunchPurchase(delegateAction.product.productDetails, delegateAction.product.offerToken) }
                }
                DelegateAction.DismissErrorButtonClicked -> updateState { copy(error = null) }
                DelegateAction.LogOutButtonClicked -> {
                    authRepository.logoutUser()
                    finish()
                }
                // The screen has no effect for these (no mail or terms page is opened from it).
                DelegateAction.ContactTeamClicked, is DelegateAction.ShowTermsAction -> Unit
            }
        }
    }

    /** Records each bought product as paid on the server; done only if the server's user is pro. */
    private suspend fun tellServer() {
        // The list is taken and cleared before the first suspending call, so an event arriving
        // while the server is contacted cannot send the same purchases twice.
        val bought = purchases
        purchases = emptyList()
        for (purchase in bought) {
            // A missing order id is sent as an empty string; each call marks the purchase as paid.
            val result = paymentsRepository.setPaidRepurchase(purchase.orderId ?: "", purchase.purchaseToken, true)
            val user = (result as? AppDataResult.Success)?.data
            updateState {
                // Success sticks: once a pro user has come back it stays true even if a later call
                // fails; a failed call keeps the previous user yet still clears isPurchasing.
                copy(user = user ?: this.user, isPurchasing = false, isPurchaseSuccessful = isPurchaseSuccessful || user?.isPro == true)
            }
        }
    }

    /** Leaves the screen: 200 after a purchase the server accepted, 1040 otherwise (as the call-out does). */
    private fun finish() = setEffect { FinishWithResult(if (getState().isPurchaseSuccessful) 200 else 1040) }

    /** The app's price text for the device's region, as the payment call-out shows it. */
    private fun displayPrice(): String =
        if (TimeZone.getDefault().toZoneId().id in TimeZoneIds.europeZoneIds) coreAppData.userProfile.europeDisplayPrice
        else coreAppData.userProfile.defaultDisplayPrice
}
