// Stand-in for accompanist-systemuicontroller: rememberSystemUiController gives a controller of the
// composition's activity window that sets the status and navigation bar colours and whether their
// icons are dark. The Java half's R8 names hand on here: c7.c_2 (SystemUiController, statics f/c/a
// = setStatusBarColor/setSystemBarsColor/setNavigationBarColor with a packed colour), c7.b_2 (the
// Android controller), c7.d_2.a (rememberSystemUiController).
@file:JvmName("SystemUiControllerKt")

package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

interface SystemUiController {
    var statusBarDarkContentEnabled: Boolean
    var navigationBarDarkContentEnabled: Boolean

    fun setStatusBarColor(color: Color, darkIcons: Boolean)

    fun setNavigationBarColor(color: Color, darkIcons: Boolean)

    fun setSystemBarsColor(color: Color, darkIcons: Boolean) {
        setStatusBarColor(color, darkIcons)
        setNavigationBarColor(color, darkIcons)
    }
}

/** The controller of an activity window (null window: colours are only remembered). */
open class AndroidSystemUiController(private val window: Window?) : SystemUiController {
    /**
     * Plain fields: setting them leaves the window as it is, unlike the library, whose setters
     * change the bar icon appearance at once.
     */
    override var statusBarDarkContentEnabled: Boolean = false
    override var navigationBarDarkContentEnabled: Boolean = false

    /** The bar colours last set, as ARGB. */
    var statusBarArgb: Int = 0
        private set
    var navigationBarArgb: Int = 0
        private set

    override fun setStatusBarColor(color: Color, darkIcons: Boolean) = setStatusBar(c7.c_2.argb(color), darkIcons)

    override fun setNavigationBarColor(color: Color, darkIcons: Boolean) = setNavigationBar(c7.c_2.argb(color), darkIcons)

    fun setStatusBar(argb: Int, darkIcons: Boolean) {
        statusBarArgb = argb
        statusBarDarkContentEnabled = darkIcons
        // The colour is used as given even when dark icons are asked for; the library darkens it
        // first where the window cannot draw dark icons.
        window?.statusBarColor = argb
        window?.insetsController?.setSystemBarsAppearance(
            if (darkIcons) android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0,
            android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        )
    }

    fun setNavigationBar(argb: Int, darkIcons: Boolean) {
        navigationBarArgb = argb
        navigationBarDarkContentEnabled = darkIcons
        window?.navigationBarColor = argb
        window?.insetsController?.setSystemBarsAppearance(
            if (darkIcons) android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS else 0,
            android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        )
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

@Composable
fun rememberSystemUiController(): SystemUiController {
    val context = currentComposer.consume(androidx.compose.ui.platform.t0_2.b_4) as Context
    // Always the activity's window, even inside a dialog, whereas the library's default looks for
    // a dialog's window first.
    return remember(context) { c7.b_2(context.findActivity()?.window) }
}
