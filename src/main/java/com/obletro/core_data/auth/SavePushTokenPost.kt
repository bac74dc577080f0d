/*
 * Holds a push token and whether notification permission was accepted, and unlike
 * SavePushTokenMiniAppsPost it has no app_level.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SavePushTokenPost(
    @b_2("fcm_token")
    val token: String,
    @b_2("accepted")
    val notificationsPermissionsAccepted: Boolean,
)
