package navigation

import androidx.lifecycle.m0

/**
 * A navigation argument of the screen's saved state as a string (null when the route has none;
 * a number argument is given as its text).
 */
fun m0.getStringArgument(key: String): String? = get<Any?>(key)?.toString()
