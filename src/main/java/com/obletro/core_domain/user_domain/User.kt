package com.obletro.core_domain.user_domain

/**
 * The signed-in user as the app keeps it (stored as JSON by UserManager): the session tokens, the
 * profile, and the paid state of this app (isPro).
 */
data class User(
    val accessToken: String,
    val refreshToken: String,
    val id: Long,
    val email: String,
    val firstName: String,
    val lastName: String,
    val username: String,
    val isSuperUser: Boolean,
    val image: String,
    val isActive: Boolean,
    val isPro: Boolean,
    val created: String,
    val socialProvider: String,
    val level: String,
    val socialToken: String,
    val isLifeTimePaid: Boolean,
    val paymentMode: String,
    val paymentFailed: Boolean,
    val paymentDate: String,
    val isConsumable: Boolean,
)
