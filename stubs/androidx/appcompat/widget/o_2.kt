// Stand-in for an R8 class that R8 placed in androidx.appcompat.widget (no AppCompat code). It is
// the listening feature's Dagger module (the object graph creates it) and holds outlined helpers:
// C(seconds) formats a duration as minutes:seconds, o(ms) is coroutines' delay, q(entryPoint,
// holder) is Hilt's EntryPoints.get; r(), s() and t() are lazily built icons (ImageVectors, named
// by their use: the assessment icons 16 and 20, the blocked-item icon; their paths are not kept);
// B is a cache field for an icon that its caller builds.
package androidx.appcompat.widget

import dagger.hilt.EntryPoints
import kotlinx.coroutines.delay
import java.util.Locale

class o_2 {
    companion object {
        @JvmStatic
        fun C(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

        /** The same for a duration held as a long (the exam results' time). */
        @JvmStatic
        fun C(seconds: Long): String = C(seconds.toInt())

        @JvmStatic
        suspend fun o(millis: Long) = delay(millis)

        /** A lazily built icon that a Java caller caches here. */
        @JvmField
        var B: n1.c_2? = null

        private val iconR by lazy { n1.c_2.a_2("AssessmentIcon16").d() }
        private val iconS by lazy { n1.c_2.a_2("AssessmentIcon20").d() }
        private val iconT by lazy { n1.c_2.a_2("BlockedIcon").d() }

        @JvmStatic
        fun r(): n1.c_2? = iconR

        @JvmStatic
        fun s(): n1.c_2? = iconS

        @JvmStatic
        fun t(): n1.c_2? = iconT

        @JvmStatic
        fun <T> q(entryPoint: Class<T>, holder: Any): T = EntryPoints.get(holder, entryPoint)
    }
}
