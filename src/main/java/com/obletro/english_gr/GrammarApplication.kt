/*
 * At process start, refreshes the user and registers the push token in background coroutines that
 * onCreate does not wait for, and creates the general notification channel in between.
 */
package com.obletro.english_gr

import android.app.NotificationManager
import app.auth.PushTokenRegistrationUseCase
import app.auth.RefreshUserUseCase
import com.obletro.grammarpro.R
import app.di.BaseApplication
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.obletro.core_domain.notifications.CreateNotificationChannelUseCase

class GrammarApplication : BaseApplication() {
    @Inject
    lateinit var createNotificationChannelUseCase: CreateNotificationChannelUseCase

    @Inject
    lateinit var sendTokenUseCase: PushTokenRegistrationUseCase

    @Inject
    lateinit var refreshUserUseCase: RefreshUserUseCase

    override fun onCreate() {
        super.onCreate()
        GlobalScope.launch { refreshUserUseCase.invokeAndReturn() }
        // This is the same id that GRFirebaseMessageReceiver posts to, and the channel is created
        // here before any message is handled.
        val channelId = "GRAMMAR_PRO_GENERAL"
        createNotificationChannelUseCase.createNotificationChannel(
            id = channelId,
            importance = NotificationManager.IMPORTANCE_DEFAULT,
            name = getString(R.string.app_notification_channel_name),
        )

        GlobalScope.launch { sendTokenUseCase.registerPushToken() }
    }
}
