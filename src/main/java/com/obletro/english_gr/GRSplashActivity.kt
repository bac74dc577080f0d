/*
 * Shows a splash for one second in colors that match the theme, then routes the user and, when
 * launched from a notification, forwards that notification's payload. The view is inflated once
 * through a lazy binding and colored for night or day mode before setContentView. A lifecycle
 * coroutine then picks onboarding or the main screen from a preference flag and logs the screen
 * view. It also reads notification_type from the launch extras to open the daily pick screen or
 * the store listing, and finally finishes the splash.
 */
package com.obletro.english_gr

import app.analytics.AnalyticsManager
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.edit
import androidx.lifecycle.coroutineScope
import androidx.viewbinding.ViewBindings
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.grammar.GrammarMainActivity
import com.obletro.grammarpro.R
import app.di.BaseSplashActivity
import app.context.AppEnvironment
import javax.inject.Inject
import kotlinx.coroutines.delay
import com.obletro.core_domain.notifications.NotificationType
import ui.views.LayoutViews

@SuppressLint("CustomSplashScreen")
class GRSplashActivity : BaseSplashActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var notificationsManager: AppEnvironment

    /**
     * Built on first access in onCreate on the main thread, so NONE skips synchronization; the
     * same root RelativeLayout fills two of the constructor slots.
     */
    private val binding: LayoutViews by lazy(LazyThreadSafetyMode.NONE) {
        val view = layoutInflater.inflate(R.layout.splash_activity_layout, null, false)
        // A layout without the shiningappstext view fails fast here, with the resource name in the
        // message.
        val textView = ViewBindings.findChildViewById<TextView>(view, R.id.shiningappstext)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.shiningappstext),
            )
        val layout = view as RelativeLayout
        LayoutViews(layout, textView, layout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // uiMode masked with UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES only in night mode, which
        // gives a black background and white text; any other value gives a white background and
        // black text.
        val isDarkTheme = (
            resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)
            ) == Configuration.UI_MODE_NIGHT_YES

        val backgroundColor = if (isDarkTheme) Color.BLACK else Color.WHITE
        binding.badgeLayout.setBackgroundColor(backgroundColor)
        val textColor = if (isDarkTheme) Color.WHITE else Color.BLACK
        binding.titleText.setTextColor(textColor)
        window.statusBarColor = backgroundColor
        window.navigationBarColor = backgroundColor
        // Clears only the light status bar flag and keeps every other visibility bit, in both
        // themes.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()

        setContentView(binding.rowLayout)

        // Runs only while the activity is at least created; the one-second delay keeps the splash
        // visible before navigation.
        lifecycle.coroutineScope.launchWhenCreated {
            delay(1000)
            with(sharedPreferences) {
                // The flag is set as soon as onboarding is launched, so every later start goes
                // straight to the main screen.
                if (getBoolean("onBoarding_completed", false)) {
                    startActivity(Intent(this@GRSplashActivity, GrammarMainActivity::class.java))
                } else {
                    startActivity(Intent(this@GRSplashActivity, GROnBoardingActivity::class.java))
                    edit {
                        putBoolean("onBoarding_completed", true)
                    }
                }
            }

            analyticsManager.logScreenView(
                /* screenName = */ "Splash Screen",
                /* screenClass = */ GRSplashActivity::class.java.name,
            )

            val extras = intent.extras
            with(notificationsManager) {
                // Missing extras fall back to an empty string; a value that matches none of the
                // three keys gives null, and nothing extra is opened.
                val type = when (extras?.getString("notification_type") ?: "") {
                    NotificationType.DailyLanguagePick.key -> NotificationType.DailyLanguagePick
                    NotificationType.NewAppVersionAvailable.key -> NotificationType.NewAppVersionAvailable
                    NotificationType.PriceIncrease.key -> NotificationType.PriceIncrease
                    else -> null
                }

                when (type) {
                    NotificationType.DailyLanguagePick -> {
                        // Each missing field is forwarded as an empty string, so the pick screen
                        // always receives all four keys.
                        val definition = extras?.getString("definition") ?: ""
                        val text = extras?.getString("text") ?: ""
                        val example = extras?.getString("example") ?: ""
                        val itemType = extras?.getString("item_type") ?: ""
                        context.startActivity(
                            Intent(context, DailyLanguagePickActivity::class.java).apply {
                                putExtra("notification_type", type.key)
                                putExtra("definition", definition)
                                putExtra("text", text)
                                putExtra("example", example)
                                putExtra("item_type", itemType)
                                // NEW_TASK is set because the launch goes through AppEnvironment's
                                // context rather than through this activity.
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            },
                        )
                    }

                    NotificationType.NewAppVersionAvailable -> {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse("market://details?id=${coreAppData.appId}")
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        }
                        context.startActivity(intent)
                    }

                    NotificationType.PriceIncrease -> {}

                    else -> {}
                }
            }

            // Finishing after the launches removes the splash from the back stack, so Back does
            // not return to it.
            finish()
        }
    }
}
