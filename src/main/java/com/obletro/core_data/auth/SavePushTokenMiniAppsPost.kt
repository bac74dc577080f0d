/*
 * Pairs a push token with an app_level and the notification-permission result, each written under
 * its b_2 key.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SavePushTokenMiniAppsPost(
    @b_2("fcm_token")
    val token: String,
    @b_2("app_level")
    val appLevel: String,
    @b_2("accepted")
    val notificationsPermissionsAccepted: Boolean,
)
