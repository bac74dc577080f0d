/*
 * Hosts the payment call-out screen. Its view model is built through ViewModelLazy from three
 * activity-backed providers, and its state is rendered in Compose under a set of feature locals.
 * View-model effects become Android actions: finishing, purchasing, emailing or opening the
 * website. onCreate configures the theme and a payment delegate whose callbacks dispatch billing
 * events back to the view model as actions, and onDestroy ends the billing connection.
 */
package com.obletro.payments.callout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import payment.callout.PaymentCallOutBaseActivity as BaseActivity
import app.billing.PaymentDelegateFactory
import app.compose.rememberFlow
import app.coreconfig.CoreAppData
import app.host.ScreenState
import app.host.UiEffect
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.locals.ProgressHolder
import app.navigation.DrawerNavigator
import app.payment.PaymentDelegate
import app.payments2.PaymentType
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import com.obletro.grammarpro.R
import zk.u_2

class PaymentCallOutActivity : BaseActivity<PaymentCallOutViewModel>() {

    /**
     * coreAppData, localTheme and sharedPreferences are never assigned in this class, so they must
     * be injected before onCreate and Content read them. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coreAppData: CoreAppData
    lateinit var localTheme: LocalTheme
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Assigned in onCreate; handleEffect and onDestroy depend on that having run.
     */
    lateinit var paymentDelegate: PaymentDelegate

    /**
     * Resolves the view model on first access from this activity's own store, default factory and
     * default creation extras, so it shares the activity's lifetime.
     */
    private val viewModelDelegate = ViewModelLazy(
        viewModelClass = PaymentCallOutViewModel::class,
        storeProducer = ViewModelStoreProvider(this),
        factoryProducer = DefaultFactoryProvider(this),
        extrasProducer = CreationExtrasProvider(this),
    )

    override val viewModel: PaymentCallOutViewModel by viewModelDelegate

    @Composable
    override fun Content(initialState: ScreenState) {
        // Collects stateFlow only while the lifecycle is at least STARTED, and shows initialState
        // until the first emission.
        val state by rememberFlow(viewModel.stateFlow).collectAsStateWithLifecycle(initialValue = initialState)

        CompositionLocalProvider(
            FeatureLocals.intentNavigator provides DrawerNavigator(
                this,
                coreAppData.packageName,
                coreAppData.contactEmail,
                coreAppData.website,
                coreAppData.shareText,
            ),
            ParentActivityLocals.parentActivity provides this,
            FeatureLocals.bottomMessage provides ProgressHolder(),
            FeatureLocals.storeReviewManager provides localTheme,
            FeatureLocals.inAppReviewLauncher provides InAppReviewLauncher(
                this,
                sharedPreferences
            ),
        ) {
            // The cast expects the view model to emit only PaymentCallOutScreenState. Button
            // presses go straight to dispatchAction.
            CallOutStateContent(
                state = state as PaymentCallOutScreenState,
                ctaListener = viewModel::dispatchAction
            )
        }
    }

    override fun handleEffect(effect: UiEffect) {
        when (effect) {
            PaymentCallOutEffect.Dismiss.INSTANCE -> finish()
            // This effect starts an IN_APP purchase through the payment delegate.
            PaymentCallOutEffect.NavigateBack.INSTANCE -> paymentDelegate.startPayment(PaymentType.IN_APP)
            PaymentCallOutEffect.ShowError.INSTANCE -> {
                // A SENDTO intent with a mailto: URI resolves only to email apps, and the contact
                // email is passed as the recipient list.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SENDTO
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(coreAppData.contactEmail))
                }
                try {
                    startActivity(sendIntent)
                } catch (e: ActivityNotFoundException) {
                    // No email app is installed; there is nothing to open.
                }
            }

            PaymentCallOutEffect.ShowLoading.INSTANCE -> {
                // Opens coreAppData.website with ACTION_VIEW.
                val webPage = Uri.parse(coreAppData.website)
                startActivity(Intent(Intent.ACTION_VIEW, webPage))
            }

            is PaymentCallOutEffect.FinishWithResult -> {
                // The result code is set before finish so the calling activity receives it; finish
                // then applies the slide-out animation.
                setResult(effect.resultCode)
                finish()
            }
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so every exit, including the Dismiss and FinishWithResult
        // paths, uses the stay and slide_out_bottom pair instead of the default transition.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the app color and name abbreviation into the theme object that Content also
        // provides as the store review manager.
        localTheme.apply {
            appColor = coreAppData.appColor
            appNameAbbreviation = coreAppData.appNameAbbreviation
        }
        // The callbacks route billing events back into the view model. A purchase success sends
        // AcknowledgeValidPayment with orderId and purchaseToken, an error sends RestorePurchases,
        // and a connect sends BillingReset.
        paymentDelegate = PaymentDelegateFactory.create(
            appActivity = this,
            oneTime = u_2.R(coreAppData.inAppProducts),
            subscriptions = u_2.T(coreAppData.inAppSubscriptions),
            onPurchaseSuccess = { _, orderId, purchaseToken ->
                viewModel.dispatchAction(
                    PaymentCallOutAction.AcknowledgeValidPayment(
                        orderId,
                        purchaseToken
                    )
                )
            },
            onError = {
                viewModel.dispatchAction(PaymentCallOutAction.RestorePurchases.INSTANCE)
            },
            onConnect = {
                viewModel.dispatchAction(PaymentCallOutAction.BillingReset.INSTANCE)
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // billingTask must be non-null here; otherwise the !! throws NullPointerException during
        // destroy.
        paymentDelegate.billingTask!!.endConnection()
    }
}
