/*
 * Converts a Compose LocaleList into an android.os.LocaleList of Java locales, then wraps it in a
 * LocaleSpan or sets it on a TextPaint.
 */
package ui.text.locale

import android.os.Build
import android.text.TextPaint
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import android.text.style.LocaleSpan

internal object LocaleListMapper {
  @RequiresApi(Build.VERSION_CODES.N)
  fun toLocaleSpan(localeList: LocaleList): Any {
    // Each entry's platformLocale is cast to AndroidLocale, so any other platform locale type
    // throws ClassCastException.
    return LocaleSpan(localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().let {
      @Suppress("WrongConstant")
      android.os.LocaleList(*it)
    })
  }

  @RequiresApi(Build.VERSION_CODES.N)
  fun applyTextLocales(textPaint: TextPaint, localeList: LocaleList) {
    // Overwrites the paint's text locales rather than merging with them.
    textPaint.textLocales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }
      .toTypedArray()
      .let {
        @Suppress("WrongConstant")
        android.os.LocaleList(*it)
      }
  }
}
