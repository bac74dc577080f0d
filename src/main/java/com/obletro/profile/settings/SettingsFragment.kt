/*
 * Hosts the settings screen in Compose and turns the view model's effects into Android navigation.
 * Taps and the back button go to viewModel.setAction. The view model answers with state, which
 * SettingsScaffold draws, and with effects, which handleEffect turns into finishing the activity
 * or opening the Play Store, a web page, an email app or a payment screen. Payment screens run
 * through paymentLauncher. When one returns result code 200, an analytics event is logged and
 * LoadAction is sent to the view model.
 */
package com.obletro.profile.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsManager
import composeutils.rememberFlow
import app.host.ScreenState
import app.host.UiEffect
import settingsui.SettingsScaffold
import app.settings.BaseSettingsFragment
import settings.SettingsScreenState
import com.obletro.ai.payments.AIAppPaymentActivity
import com.obletro.grammarpro.R
import com.obletro.payments.callout.PaymentCallOutActivity
import javax.inject.Inject

class SettingsFragment : BaseSettingsFragment<SettingsViewModel>() {

    override val viewModel: SettingsViewModel by viewModels()

    /**
     * Filled by injection. Reading it before injection throws
     * UninitializedPropertyAccessException, and both onViewCreated and the payment callback read
     * it.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override fun clearContent() {

    }

    /**
     * This is registered as a field initializer because activity result registration has to happen
     * before the fragment is started. Any result code other than 200, including a cancel, is
     * ignored.
     */
    private val paymentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == 200) {
            analyticsManager.logEvent("Payment Congratulations", this::class.java.name)
            viewModel.setAction(SettingsAction.LoadAction.INSTANCE)
        }
    }

    override fun onResume() {
        super.onResume()

        // Sent on every resume, which includes coming back from the payment, store, browser or
        // email screens this fragment opens.
        viewModel.setAction(SettingsAction.ShareAction.INSTANCE)
    }

    @Composable
    override fun renderContent(initialState: ScreenState) {
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. It
        // shows initialState until the first emission.
        val state = rememberFlow(viewModel.stateFlow).collectAsStateWithLifecycle(initialState)

        // The cast requires the view model to emit only SettingsScreenState. Any other ScreenState
        // would throw ClassCastException here.
        SettingsScaffold(
            settingsScreenState = state.value as SettingsScreenState,
            handleAction = viewModel::setAction
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Tied to the view's lifecycle; the back press goes through the view model instead of
        // closing the screen directly.
        this.activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.setAction(SettingsAction.BackAction.INSTANCE)
                }
            }
        )

        // Logged on each view creation, so it is logged again whenever the view is recreated.
        analyticsManager.logEvent("Settings", this::class.java.name)
    }

    override fun handleEffect(effect: UiEffect) {
        when (effect) {
            // Both closing effects cast the host to SettingsActivity, so this fragment has to be
            // hosted by that activity.
            SettingsEffect.CloseEffect.INSTANCE -> {
                (requireActivity() as SettingsActivity).finish()
            }

            SettingsEffect.FinishWithResultEffect.INSTANCE -> {
                val activity = requireActivity() as SettingsActivity

                // 200 is the same code that paymentLauncher checks for. Here it is handed back to
                // whatever started SettingsActivity.
                activity.setResult(200)
                activity.finish()
            }

            SettingsEffect.ManageSubscriptionsEffect.INSTANCE -> {
                // Opens the store's subscription management page with ACTION_VIEW.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"))
                startActivity(intent)
            }

            SettingsEffect.OpenAiPaymentEffect.INSTANCE -> {
                requireActivity().run {
                    val intent = Intent(requireActivity(), AIAppPaymentActivity::class.java)
                    intent.putExtra("fromDrawer", false)

                    paymentLauncher.launch(intent)
                    // Called on the activity right after launch, so the payment screen slides in
                    // using the slide_in_up and stay animations.
                    overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
                }
            }

            SettingsEffect.OpenPaymentEffect.INSTANCE -> {
                requireActivity().run {
                    // this@SettingsFragment is needed because inside run, this refers to the
                    // activity. The event is tagged with the fragment's class name.
                    analyticsManager.logEvent("Payment Visual Callout", this@SettingsFragment::class.java.name)
                    val intent = Intent(this, PaymentCallOutActivity::class.java)
                    paymentLauncher.launch(intent)
                    overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
                }
            }

            SettingsEffect.RateAppEffect.INSTANCE -> {
                // Tries the Play Store app first through a market URI. The flags keep it out of
                // the history stack and open it as a separate document task.
                val uri = "market://details?id=" + requireActivity().packageName
                val goToMarket = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // If no app handles market URIs, this falls back to the store's web page for
                    // the same package.
                    startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + requireActivity().packageName))
                    )
                }
            }

            SettingsEffect.ShareEffect.INSTANCE -> {
                // Opens a fixed web page in whichever app handles ACTION_VIEW for it.
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://portal.example")
                }

                startActivity(intent)
            }

            SettingsEffect.BackEffect.INSTANCE -> {
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps. With no email
                // app it throws ActivityNotFoundException and the tap does nothing.
                val selectorIntent = Intent(Intent.ACTION_SENDTO)
                selectorIntent.setData(Uri.parse("mailto:"))
                // EXTRA_EMAIL takes an array of recipient addresses, which the chosen email app
                // fills in.
                selectorIntent.putExtra(
                    Intent.EXTRA_EMAIL,
                    arrayOf("info@company.example")
                )
                try {
                    requireActivity().startActivity(selectorIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }

            else -> {

            }
        }
    }
}
