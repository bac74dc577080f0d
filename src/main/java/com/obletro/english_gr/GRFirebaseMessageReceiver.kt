/*
 * Turns each incoming push message into a system notification and keeps the device's push token
 * stored and registered. onMessageReceived builds the notification from the message's title and
 * body and reads the data entry "notification_type" to pick a tap action. That action uses
 * AppEnvironment's context and app id, and the notification is posted only when notification
 * permission is granted. onNewToken saves the new token in LocalPushTokenUseCase's preferences and
 * then starts registration in the background.
 */
package com.obletro.english_gr

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.auth.LocalPushTokenUseCase
import app.auth.PushTokenRegistrationUseCase
import com.google.firebase.messaging.RemoteMessage
import com.obletro.core.screens.DailyLanguagePickActivity
import com.obletro.grammarpro.R
import app.di.GrammarMessagingService
import app.context.AppEnvironment
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.obletro.core_domain.notifications.NotificationType

class GRFirebaseMessageReceiver : GrammarMessagingService() {
    @Inject
    lateinit var localPushTokenUseCase: LocalPushTokenUseCase

    @Inject
    lateinit var sendTokenUseCase: PushTokenRegistrationUseCase

    @Inject
    lateinit var notificationsManager: AppEnvironment

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A message with no notification part, or with no title or body, still produces a
        // notification with those texts left empty.
        val notificationTitle = remoteMessage.notification?.title ?: ""
        val notificationBody = remoteMessage.notification?.body ?: ""
        // This is the same string GrammarApplication uses when it creates the channel.
        val channelId = "GRAMMAR_PRO_GENERAL"
        val notificationBuilder: Notification.Builder =
            Notification.Builder(this, channelId)
                .setContentTitle(notificationTitle)
                .setContentText(notificationBody)
                .setSmallIcon(R.drawable.ic_notification_icon_gr)
                .setAutoCancel(true)

        with(notificationsManager) {
            // Only three type keys are recognized; a missing entry or any other value gives null,
            // and the notification is then posted with no tap action.
            val type = when (remoteMessage.data["notification_type"] ?: "") {
                NotificationType.DailyLanguagePick.key -> NotificationType.DailyLanguagePick
                NotificationType.NewAppVersionAvailable.key -> NotificationType.NewAppVersionAvailable
                NotificationType.PriceIncrease.key -> NotificationType.PriceIncrease
                else -> null
            }

            when (type) {
                NotificationType.DailyLanguagePick -> {
                    val intent =
                        Intent(
                            context,
                            DailyLanguagePickActivity::class.java,
                        )
                    // Every data entry is copied into the extras, so the pick screen sees whatever
                    // keys the sender included.
                    remoteMessage.data.forEach { (key, value) ->
                        intent.putExtra(key, value)
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // The request code matches the notification id, so each notification has its own
                    // tap intent; together with FLAG_ONE_SHOT, each tap intent can be sent once and is
                    // then consumed.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        notificationBuilder.hashCode(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    notificationBuilder.setContentIntent(pendingIntent)
                }

                NotificationType.NewAppVersionAvailable -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        // Opens the store listing for the app id taken from AppEnvironment's
                        // coreAppData.
                        data = Uri.parse("market://details?id=${coreAppData.appId}")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        notificationBuilder.hashCode(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    notificationBuilder.setContentIntent(pendingIntent)
                }

                NotificationType.PriceIncrease -> {}

                else -> {}
            }
        }

        // Without the POST_NOTIFICATIONS grant, the message is dropped with no notification and no
        // retry.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The builder's hash code serves as the notification id, and each message has its own
            // builder, so each message usually gets a separate notification instead of replacing
            // an earlier one.
            NotificationManagerCompat.from(this)
                .notify(null, notificationBuilder.hashCode(), notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
        // The token is saved first; apply writes it asynchronously, and registerPushToken takes no
        // token argument.
        localPushTokenUseCase.sharedPreferences.edit()
            .putString("user_push_token_key", token)
            .apply()

        // Registration runs in GlobalScope, so onNewToken returns without waiting, and any failure
        // there is not reported back here.
        GlobalScope.launch { sendTokenUseCase.registerPushToken() }
    }
}
