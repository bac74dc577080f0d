package com.obletro.ai.payments

import aipayments.AIAppPaymentActivityInjector
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.arcade.ServiceModule
import app.auth.RefreshUserUseCase
import com.obletro.payments_data.PaymentsMapper
import app.payments.PaymentsRepositoryImpl
import app.ui.LocalTheme
import app.user.data.UserMapper
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.RefreshUserWithPurchaseUseCase
import payment.SetPaidUseCase

/**
 * The A.I. app's payment screen as the drawer opens it, injected through its activity component and
 * its view model built as ViewModelFactoryMap case 5 builds it: for a user whom the server has as
 * paid, it reads the user and shows the plan as active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class AIAppPaymentActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, AIAppPaymentActivityInjector, rk.a_2.a_3 {
        override fun injectAIAppPaymentActivity(activity: AIAppPaymentActivity) {
            activity.localTheme = LocalTheme(app.prefs)
            activity.coreAppData = app.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(AiAppPaymentRequiredViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(AiAppPaymentRequiredViewModel::class.java.name to javax.inject.Provider {
            val api = ServiceModule.createGiService(b3.e_2(), dn.c0_2(app.retrofit))
            val repository = PaymentsRepositoryImpl(api, app.authManager, PaymentsMapper(), UserMapper(app.coreAppData), app.coreAppData)
            AiAppPaymentRequiredViewModel(app.context, RefreshUserUseCase(app.authManager), SetPaidUseCase(repository),
                RefreshUserWithPurchaseUseCase(repository, app.authManager), app.coreAppData)
        })
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun aPaidUserSeesThePlanActive() {
        app = SignedInApp("ai_payment_test")
        app.server.paid = true
        val activity = Robolectric.buildActivity(AIAppPaymentActivity::class.java, Intent(app.context, AIAppPaymentActivity::class.java)).setup().get()
        idleUntil { ComposeHost.find(activity, "Your Pro plan is active.") != null }
        app.stop()
    }
}
