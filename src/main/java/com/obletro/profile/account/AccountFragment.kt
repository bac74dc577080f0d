/*
 * Hosts the account management screen: the Compose content renders the state collected from the
 * view model and passes user actions back through setAction. The view model answers with effects
 * that handleEffect turns into navigation. A logout closes the host settings activity with result
 * 200, and a sign-in request launches SignInActivity for a result. A sign-in that returns 200
 * under RC_SIGN_IN makes onActivityResult send a Refresh action.
 */
package com.obletro.profile.account

import accountui.HiltAccountFragment
import app.analytics.AnalyticsManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.obletro.core.login.SignInActivity
import com.obletro.grammarpro.R
import com.obletro.profile.settings.SettingsActivity
import composables.AccountScreen
import dagger.hilt.android.AndroidEntryPoint
import app.host.ScreenState
import app.host.UiEffect
import javax.inject.Inject
import lifecycle.rememberFlowWithLifecycle
import state.collectState

@AndroidEntryPoint
class AccountFragment : HiltAccountFragment<AccountViewModel>() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override val viewModel: AccountViewModel by viewModels()

    /**
     * Any other request code or result code is ignored, so the account state refreshes only after
     * a sign-in that returns 200.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_SIGN_IN && resultCode == 200) {
            viewModel.setAction(AccountEvent.Refresh)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // presses navigate up only while this screen is shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        analyticsManager.track("Manage Account", AccountFragment::class.java.name)
    }

    @Composable
    override fun Content(initialState: ScreenState) {
        val screenState =
            collectState(rememberFlowWithLifecycle(viewModel.state), initialState, null).value as AccountScreenState
        AccountScreen(screenState, viewModel::setAction)
    }

    override fun initObservers() {}

    override fun handleEffect(effect: UiEffect) {
        when (effect) {
            AccountEffect.LogoutCompletedEffect -> {
                // The cast throws unless the fragment is hosted by SettingsActivity.
                val settingsActivity = requireActivity() as SettingsActivity
                settingsActivity.setResult(200)
                settingsActivity.finish()
            }
            AccountEffect.OpenScreenEffect -> {
                // The result of this launch is handled in onActivityResult.
                startActivityForResult(
                    Intent(requireActivity(), SignInActivity::class.java),
                    RC_SIGN_IN,
                )
                requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
            }
            AccountEffect.ReturnBackEffect -> {
                findNavController().navigateUp()
            }
            AccountEffect.ShowResetDialog -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example")))
            }
        }
    }

    companion object {
        private const val RC_SIGN_IN = 1
    }
}
