/*
 * Builds the help center view model over a real PurchasesRepository, which keeps its result in
 * BillingPreferences backed by shared preferences. The store's purchases are set globally through
 * BillingClient.setPurchasesForTest. restore() dispatches the action that starts the restore,
 * idles the looper for a second and checks that the dialog shows and loading has ended. It returns
 * the preferences so each test can read isPurchased.
 */
package com.obletro.profile.help_center

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.GetCurrentUserUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule
import purchases.BillingPreferences
import purchases.PurchasesRepository

/**
 * "Restore purchases" in the help centre asks the store: with no purchase the dialog shows and the
 * app stays unpurchased; only a purchase the store really holds marks it purchased.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestorePurchasesTest {
    @After
    fun clearStore() = BillingClient.setPurchasesForTest(emptyList())

    private fun restore(): BillingPreferences {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("restore_test", Context.MODE_PRIVATE)
        // "grammar_pro" is the product a store purchase must name to count as this app's purchase.
        val coreAppData = CoreAppData(listOf("grammar_pro"), null, emptyList())
        val userManager = UserManager(prefs)
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        val auth = AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val billingPreferences = BillingPreferences(prefs)
        val viewModel = HelpCenterViewModel(coreAppData, PurchasesRepository(context, coreAppData, billingPreferences), GetCurrentUserUseCase(auth))

        viewModel.dispatchAction(HelpCenterAction.SearchAction.INSTANCE)
        // One second of looper time lets the store query and its result handling finish before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The dialog shows whether or not a purchase was found; only isPurchased differs between
        // the tests.
        assertTrue(viewModel.currentState.displayRestorePurchasesDialog)
        assertFalse(viewModel.currentState.loading)
        return billingPreferences
    }

    @Test
    fun withoutAStorePurchaseTheAppStaysUnpurchased() {
        assertFalse(restore().isPurchased())
    }

    @Test
    fun aStorePurchaseOfTheProductIsRestored() {
        // productIds holds "grammar_pro", the product restore() puts in CoreAppData, so this
        // purchase matches and is restored.
        BillingClient.setPurchasesForTest(listOf(Purchase("""{"orderId":"GPA.1","purchaseToken":"t1","productIds":["grammar_pro"]}""", "")))
        assertTrue(restore().isPurchased())
    }
}
