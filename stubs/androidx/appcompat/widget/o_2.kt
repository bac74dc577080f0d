// Stand-in for an R8 class that R8 placed in androidx.appcompat.widget (no AppCompat code). It is
// the listening feature's Dagger module (the object graph creates it) and holds outlined helpers:
// C(seconds) formats a duration as minutes:seconds, o(ms) is coroutines' delay, q(entryPoint,
// holder) is Hilt's EntryPoints.get.
package androidx.appcompat.widget

import dagger.hilt.EntryPoints
import kotlinx.coroutines.delay
import java.util.Locale

class o_2 {
    companion object {
        @JvmStatic
        fun C(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

        @JvmStatic
        suspend fun o(millis: Long) = delay(millis)

        @JvmStatic
        fun <T> q(entryPoint: Class<T>, holder: Any): T = EntryPoints.get(holder, entryPoint)
    }
}
