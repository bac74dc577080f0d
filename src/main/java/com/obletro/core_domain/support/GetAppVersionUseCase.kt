/*
 * Reads this app's own package info with no extra flags and answers its versionName, or an empty
 * string when that is null.
 */
package com.obletro.core_domain.support

import android.content.Context
import javax.inject.Inject

/** The app's version name, as shown on the support screen; empty when unknown. */
class GetAppVersionUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
