/*
 * Holds a user's account, push-token and time-zone fields for Gson, which writes each property
 * under its b_2 key.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Only photoURL is nullable, and Gson leaves null fields out by default.
 */
@Keep
data class HttpUserPost(
    @b_2("email")
    val email: String,
    @b_2("display_name")
    val displayName: String,
    @b_2("photo_url")
    val photoURL: String?,
    @b_2("social_provider")
    val socialProvider: String,
    @b_2("source")
    val source: String,
    @b_2("uid")
    val uid: String,
    @b_2("fcm_token")
    val pushToken: String,
    @b_2("fcm_accepted")
    val notificationsAccepted: Boolean,
    @b_2("time_zone")
    val timeZone: String,
)
