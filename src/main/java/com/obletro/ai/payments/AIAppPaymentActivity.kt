/*
 * Hosts the payment flow. onCreate sends Init to the view model and builds a payment delegate from
 * the first in-app product, and RenderContent draws AIAppPaymentScreen from the view model's
 * state. The delegate's purchase and error callbacks become PaymentEvents for the view model. The
 * delegate is created in onCreate, used by the buy button and released in onDestroy, so nothing
 * may use it before onCreate has run.
 */
package com.obletro.ai.payments

import aipayments.AIAppPaymentBaseActivity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.billing.PaymentDelegateFactory
import app.coreconfig.CoreAppData
import app.host.ScreenState
import app.host.UiEffect
import app.locals.FeatureLocals
import app.payment.PaymentDelegate
import app.payments2.PaymentType
import app.ui.LocalTheme
import androidx.compose.runtime.currentComposer
import com.obletro.grammarpro.R
import com.obletro.payments.callout.PaymentCalloutKt
import theme.AppTheme

/**
 * The A.I. app's payment screen (the drawer's plan row opens it): on opening it reads the user and
 * the store's purchases (AiAppPaymentRequiredViewModel) and shows whether the Pro plan is active; an
 * unpaid user starts the store's purchase of the app's product, whose outcome goes to the view model.
 */
class AIAppPaymentActivity : AIAppPaymentBaseActivity<AiAppPaymentRequiredViewModel>() {
    /**
     * Each must be set before its first use: coreAppData in onCreate, localTheme at the first
     * render. Reading an unset one throws UninitializedPropertyAccessException.
     */
    lateinit var localTheme: LocalTheme
    lateinit var coreAppData: CoreAppData
    /**
     * Assigned in onCreate and read by the buy button and by onDestroy.
     */
    lateinit var paymentDelegate: PaymentDelegate

    private val viewModel: AiAppPaymentRequiredViewModel by viewModels()

    override fun provideViewModel(): AiAppPaymentRequiredViewModel = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel.setAction(PaymentEvent.Init)
        // first() throws NoSuchElementException when inAppProducts is empty, while a missing
        // subscription simply passes null. The success callback gives the type first, but the
        // event takes it last.
        paymentDelegate = PaymentDelegateFactory.create(
            appActivity = this,
            oneTime = coreAppData.inAppProducts.first(),
            subscriptions = coreAppData.inAppSubscriptions.firstOrNull(),
            onPurchaseSuccess = { type, orderId, purchaseToken ->
                viewModel.setAction(PaymentEvent.AcknowledgeValidPayment(orderId, purchaseToken, type))
            },
            onError = { viewModel.setAction(PaymentEvent.PaymentFailed) },
            onConnect = {},
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips endConnection when the delegate holds no billing task.
        paymentDelegate.billingTask?.endConnection()
    }

    /**
     * The content always receives flags 0, whatever changed holds.
     */
    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) =
        (@Composable { RenderContent(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    @Composable
    fun RenderContent(state: ScreenState) {
        // The base activity's state must be a PaymentRequiredState, since it is the initial value
        // until the flow emits; any other type makes the cast throw.
        val uiState by viewModel.stateFlow.collectAsStateWithLifecycle(state as PaymentRequiredState)
        CompositionLocalProvider(FeatureLocals.localTheme provides localTheme) {
            AppTheme(statusBarFgIsLight = true) {
                // Buying always starts an IN_APP purchase, and its outcome comes back through the
                // delegate callbacks set in onCreate. Close finishes the activity.
                AIAppPaymentScreen(uiState, onBuy = { paymentDelegate.startPayment(PaymentType.IN_APP) },
                    onDismissFailure = { viewModel.setAction(PaymentEvent.PaymentDismissed) }, onClose = { finish() })
            }
        }
    }

    /**
     * Every effect is dropped here.
     */
    override fun handleNavigation(effect: UiEffect) {}
}

/** Loading, then the plan as the server and the store have it: a failed purchase, the active plan or the purchase. */
@Composable
fun AIAppPaymentScreen(state: PaymentRequiredState, onBuy: () -> Unit, onDismissFailure: () -> Unit, onClose: () -> Unit) {
    val user = state.user
    // A null user counts as unpaid, because each safe call then compares null with true.
    val paid = state.paymentState == PaymentRequiredState.PaymentState.Success ||
        user?.isLifeTimePaid == true || user?.isSubscriptionPaid == true
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // The order decides what shows: loading wins, then Error, then paid. So a lifetime user
        // whose last purchase failed still sees the failure callout.
        when {
            state.loading -> CircularProgressIndicator()
            // All three callout actions send the same PaymentDismissed event.
            state.paymentState == PaymentRequiredState.PaymentState.Error -> PaymentCalloutKt.FailedPaymentCallOut(
                ll.a_2 { onDismissFailure() }, ll.a_2 { onDismissFailure() }, ll.a_2 { onDismissFailure() },
                currentComposer as s0.i_2, 0)
            paid -> Text(text = "Your Pro plan is active.", style = MaterialTheme.typography.h2)
            else -> {
                Text(text = stringResource(R.string.go_pro_title), style = MaterialTheme.typography.h2)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = stringResource(R.string.go_pro_subtitle))
                Text(text = stringResource(R.string.go_pro_text))
                Button(onClick = onBuy) { Text(text = stringResource(R.string.go_pro_cta)) }
            }
        }
        // The close button is drawn in every branch, including while loading.
        Spacer(modifier = Modifier.height(32.dp))
        Button(onClick = onClose) { Text(text = "Close") }
    }
}
