package utils

import androidx.lifecycle.SavedStateHandle

/** A string argument of the screen (an intent extra or navigation argument), or null when absent. */
fun SavedStateHandle.getStringOrNull(key: String): String? = get<Any?>(key)?.toString()
