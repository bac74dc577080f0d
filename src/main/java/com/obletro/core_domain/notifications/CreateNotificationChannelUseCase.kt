/*
 * Registers Android notification channels through the system NotificationManager, either at
 * default importance with a chosen badge setting or at an importance the caller gives.
 */
package com.obletro.core_domain.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CreateNotificationChannelUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Called as a function; the badge flag is set on the channel object before registration,
     * because the manager reads the channel's settings when it is passed in.
     */
    operator fun invoke(channelId: String, channelName: String, showBadge: Boolean = false) {
        // Create the notification channel.
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        mChannel.apply {
            setShowBadge(showBadge)
        }
        // Registering an id that already exists updates its name, but under Android's channel
        // rules the importance and badge already set stay unchanged.
        nm.createNotificationChannel(mChannel)
    }

    /** The channel with the given importance (the application's start creates its general channel so). */
    fun createNotificationChannel(id: String, importance: Int, name: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(NotificationChannel(id, name, importance))
    }
}
