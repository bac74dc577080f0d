/*
 * Holds a single token, and with no b_2 annotation Gson uses the property name token as its key.
 */
package com.obletro.core_data.auth

import androidx.annotation.Keep

@Keep
data class RefreshTokenPost(
    val token: String,
)
