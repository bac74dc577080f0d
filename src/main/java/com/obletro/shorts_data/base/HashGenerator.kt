/*
 * Builds random alphanumeric strings, drawing every character from one SecureRandom that all calls
 * on an instance share.
 */
package com.obletro.shorts_data.base

import java.security.SecureRandom
import javax.inject.Inject

/**
 * Makes the random part of a reel's uiId, so that one exercise shown twice in the feed gets two
 * different ids.
 */
class HashGenerator @Inject constructor() {
    private val random = SecureRandom()

    /** A random string of numOfZeros letters and digits; empty when numOfZeros is not positive. */
    fun generateHash(numOfZeros: Int): String =
        (0 until numOfZeros.coerceAtLeast(0)).map { CHARS[random.nextInt(CHARS.length)] }.joinToString("")

    private companion object {
        // The alphabet has 62 symbols, so each character is one uniform nextInt(62) pick; for
        // example, generateHash(3) makes three such picks.
        const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    }
}
