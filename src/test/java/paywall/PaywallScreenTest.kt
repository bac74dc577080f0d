/*
 * Composes the payment call-out from PaymentCallOutViewModel's state flow in a Robolectric
 * activity, and checks what a signed-in user who is not pro sees. A CoreAppData with one product
 * id and one pro benefit feeds both the repository's mapper and the view model. The repository
 * reaches the replacement server through the core-data auth manager. The final checks read the
 * user from the coroutines auth manager and the requests the server recorded.
 */
package paywall

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.auth.RefreshUserUseCase
import app.auth.coroutines.GoProData
import app.auth.coroutines.ProBenefit
import app.coreconfig.CoreAppData
import app.payments2.GetPaymentsAvailableUseCase
import com.obletro.core_data.user_data.UserMapper
import com.obletro.payments.callout.CallOutStateContent
import com.obletro.payments.callout.PaymentCallOutViewModel
import com.obletro.payments_data.PaymentsDataService
import com.obletro.payments_data.PaymentsMapper
import com.obletro.payments_data.PaymentsRepositoryImpl
import host.SignedInApp
import host.idleUntil
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.RefreshUserWithPurchaseUseCase
import payment.SetPaidUseCase

/**
 * The paywall, with its view model built as the object graph builds it (ViewModelFactoryMap case
 * 41): for a signed-in user who is not pro it shows the one-time plan with its benefits and price,
 * and nothing marks the user paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaywallScreenTest {
    @Test
    fun showsThePlanAndStaysUnpaid() {
        val app = SignedInApp("paywall_test")
        try {
            // One product id and one benefit; the benefit's text is what the screen is later
            // expected to show.
            val coreAppData = CoreAppData(listOf("grammar_pro"),
                GoProData(listOf(ProBenefit(null, null, "All English Grammar Theory", 3))), emptyList())
            // Reading app.coreAuthManager builds it here on first use, over the same preferences
            // as the signed-in user.
            val repository = PaymentsRepositoryImpl(app.retrofit.create(PaymentsDataService::class.java), app.coreAuthManager,
                PaymentsMapper(), UserMapper(coreAppData), coreAppData)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // Built after the activity so that it can take the activity's application context.
            val viewModel = PaymentCallOutViewModel(activity.applicationContext, coreAppData, GetPaymentsAvailableUseCase(repository),
                RefreshUserUseCase(app.authManager), RefreshUserWithPurchaseUseCase(repository, app.authManager), SetPaidUseCase(repository))
            activity.setContent {
                // collectAsState recomposes CallOutStateContent each time the view model emits a
                // new state.
                val state by viewModel.stateFlow.collectAsState()
                // Actions from the content go straight back into the view model.
                CallOutStateContent(state, viewModel::setAction)
            }
            // Waits for the one-time plan's label; the benefit gets its own wait below, since it
            // may render later.
            idleUntil { ComposeHost.find(activity, "Pay once") != null }
            idleUntil { ComposeHost.find(activity, "All English Grammar Theory") != null }
            // The user from the sign-in must still be not pro after the screen has loaded.
            assertFalse(app.authManager.getCurrentUser()!!.isPro)
            // Fails if any recorded key mentions lifetime, or is a POST that mentions paid; &&
            // binds tighter than ||, so a GET that mentions paid passes. The key list is the
            // failure message.
            assertFalse(app.server.received.keys.toString(), app.server.received.keys.any { it.contains("lifetime") || it.contains("paid") && it.startsWith("POST") })
        } finally {
            // Always runs, so the server stops even when a wait or an assertion fails.
            app.stop()
        }
    }
}
