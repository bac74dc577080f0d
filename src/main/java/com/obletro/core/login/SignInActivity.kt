/*
 * Hosts the sign-in screen, offering Google and Facebook login and handing each provider's result
 * to SignInViewModel as a SignInEvent. Google answers in onActivityResult, and Facebook answers in
 * the callback registered on callbackManager in onCreate. Both paths show a loading state first
 * and restore the buttons on failure. The activity collects the view model's effectFlow, and on
 * FinishSignIn it returns the user's name to its caller and closes.
 */
package com.obletro.core.login

import app.analytics.AnalyticsManager
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.coreconfig.CoreAppData
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Tasks
import com.obletro.grammarpro.R
import velvoza.SignInBinding
import javax.inject.Inject
import signin.SignInBaseActivity

class SignInActivity : SignInBaseActivity() {
    private val viewModel: SignInViewModel by viewModels()

    /**
     * Inflated on first use, which happens in onCreate's setContentView; LazyThreadSafetyMode.NONE
     * skips locking, so it must only be read from the main thread.
     */
    private val binding: SignInBinding by lazy(LazyThreadSafetyMode.NONE) { SignInBinding.inflate(layoutInflater) }

    /**
     * Assigned in onCreate and read by startGoogleSignIn; any use before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleSignInClient: GoogleSignInClient

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Shared by onActivityResult and the LoginManager registration, so Facebook results reach the
     * callback set up in onCreate.
     */
    private val callbackManager = CallbackManagerImpl()

    override fun finish() {
        super.finish()
        // The exit animation depends on how the screen was opened: with the extra fromDrawer set
        // to true it slides out to the right, otherwise, including when the extra is missing, it
        // slides out at the bottom.
        overridePendingTransition(R.anim.stay, if (intent.getBooleanExtra("fromDrawer",false)) R.anim.slide_out_to_right else R.anim.slide_out_bottom)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the Facebook callback manager first, so Facebook login completes
        // even though the when below handles only request 120.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            120 -> {
                // Rebuilds a GoogleSignInResult from the returned Intent. With no Intent there is
                // no account and the status is Status.E. With an account the status is Status.C.
                // Otherwise the status is the Intent's googleSignInStatus, falling back to
                // Status.E.
                var result: GoogleSignInResult? = null
                if (data == null) {
                    result = GoogleSignInResult(null, Status.E)
                } else {
                    val status =
                        data.getParcelableExtra<Status?>("googleSignInStatus")
                    val googleSignInAccount = data.getParcelableExtra<GoogleSignInAccount?>(
                        "googleSignInAccount"
                    )
                    result =
                        googleSignInAccount?.let { GoogleSignInResult(it, Status.C) } ?: GoogleSignInResult(
                            null,
                            status ?: Status.E
                        )
                }

                val signInAccount = result.signInAccount
                val result1 = result.status
                // The task succeeds only when the status reports success and an account exists, so
                // a missing account with a successful status still takes the error branch.
                val signInTask = if (result1.isSuccess && signInAccount != null) {
                    Tasks.forResult(signInAccount)
                } else {
                    Tasks.forException(ApiExceptionUtil.fromStatus(result1))
                }
                if (signInTask.isSuccessful) {
                    val account = signInTask.result
                    // Loading stays on, because only the failure paths here clear it, and a
                    // FinishSignIn effect closes the screen.
                    viewModel.dispatchAction(SignInEvent.GoogleLoginSuccess(account))
                } else {
                    // setLoading(false) leaves errorText as it was, so the message is made visible
                    // explicitly below.
                    setLoading(false)
                    val exception: String? = getString(R.string.empty_view_login_error)
                    if (exception != null) {
                        binding.errorText.text = exception
                        binding.errorText.visibility = View.VISIBLE
                    }
                    Log.d("dev", "EXCEPTION " + signInTask.exception.toString())
                }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        t5.a0_2.k(this)
        val isDark = isDarkTheme()
        val window = window
        // Clearing the translucent flag and drawing system bar backgrounds lets the statusBarColor
        // set below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Each branch themes the views and yields the coreAppData logo resource that is set on the
        // logo below.
        val logoImage = if (isDark) {
            binding.root.setBackgroundColor(Color.parseColor("#000000"))
            binding.loadingIndicator.setIndicatorColor(Color.parseColor("#FFFFFF"))
            window.statusBarColor = ContextCompat.getColor(this,R.color.black)
            // Removes only the light-status-bar bit and keeps the other flags, so status icons
            // draw light on the black bar.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
            binding.close.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN)
            coreAppData.signInLogoDark
        } else {
            binding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.loadingIndicator.setIndicatorColor(Color.parseColor("#000000"))
            window.statusBarColor = ContextCompat.getColor(this,R.color.white)
            // Replaces the whole flag set with the light-status-bar bit alone, giving dark icons
            // on the white bar and dropping any other flags.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            coreAppData.signInLogoLight
        }

        binding.logo.setImageResource(logoImage)

        @Suppress("DEPRECATION")
        val sig = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(coreAppData.googleSignInKey)
            .build()

        googleSignInClient = GoogleSignIn.getClient(this,sig)
        googleSignInClient.b()

        binding.googleSignInButton.setOnClickListener { startGoogleSignIn() }

        // Registered on this activity's callbackManager. Success forwards accessToken.C to the
        // view model, while cancel and error only restore the buttons.
        LoginManager.getInstance().registerCallback(callbackManager, object :
            FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                viewModel.dispatchAction(SignInEvent.FacebookLoginSuccess(loginResult.accessToken.C))
            }

            override fun onCancel() {
                setLoading(false)
            }

            override fun onError(exception: FacebookException) {
                setLoading(false)
                // Error text appears only when the exception carries a message; otherwise the
                // buttons come back with no text.
                if (exception.message != null) {
                    binding.errorText.text = exception.message
                    binding.errorText.visibility = View.VISIBLE
                }
            }
        })

        binding.facebookSignInButton.setOnClickListener { startFacebookSignIn() }

        binding.closeWrapper.setOnClickListener { finish() }

        lifecycleScope.b {
            // Every SignInEffect the view model emits is routed to handleLoginState.
            viewModel.effectFlow.collect { handleLoginState(it) }
        }

        analyticsManager.trackScreen("Login", this::class.java.name)
    }

    private fun handleLoginState(state: SignInEffect) {
        when (state) {
            is SignInEffect.FinishSignIn -> {
                val resultIntent = Intent()
                resultIntent.putExtra("userName", state.userName)
                // The caller receives result code 200, with the user's name under the extra key
                // userName.
                setResult(200, resultIntent)
                finish()
            }
            // Closes without setting a result here, so the caller gets any result set earlier,
            // which is canceled by default.
            SignInEffect.NavigateToHome -> {finish()}
        }
    }

    // Google's sign-in screen answers in onActivityResult under request code 120.
    private fun startGoogleSignIn() {
        setLoading(true)
        startActivityForResult(googleSignInClient.signInIntent, 120)
    }

    // Facebook's login answers through the callback registered in onCreate.
    private fun startFacebookSignIn() {
        setLoading(true)
        // Requests the email and public_profile read permissions.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
    }

    private fun setLoading(isLoading: Boolean) {
        // The buttons and the spinner swap visibility. errorText is hidden when loading starts but
        // left unchanged when it stops, so callers must show it themselves.
        binding.signInButtons.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.signInLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.errorText.visibility = if (isLoading) View.GONE else binding.errorText.visibility
    }
}
