/*
 * Gathers helpers behind one class: the instance methods implement members of q8.xh_2, kc.c_2 and
 * x8.x1_2, and the companion holds static helpers. One instance method returns a KeyPairGenerator;
 * another consumes input from a kc.d_2 context one step per call, moving the index context.f
 * forward or recording a new mode in context.g. The companion covers rounded rectangles, radix
 * checks, closing with a pending failure, character comparison and casing, and continuation reuse.
 * It also builds two vector icons, each on first request, and keeps them in companion fields for
 * later calls.
 */
package app.iconutils

import java.io.Closeable
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Locale
import iconpaths.PathHelpers
import iconshapes.PathShapes as PathShapesFb
import vectorshapes.PathShapes

open class IconHelpers() : q8.xh_2, kc.c_2, x8.x1_2 {

    /**
     * The Int argument is discarded, so this builds the same object as the no-arg constructor.
     */
    constructor(ignored: Int) : this()

    /**
     * With a null provider, KeyPairGenerator.getInstance searches the installed providers;
     * otherwise only the given provider is asked. Both paths throw NoSuchAlgorithmException when
     * the algorithm is unavailable.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun a(algorithm: String, provider: Provider?): Any {
        return if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)
    }

    // Packs two leading digits into one codeword; otherwise switches mode or writes the current character.
    override fun d(context: kc.d_2) {
        // Counts the run of consecutive digits starting at context.f; only whether that run
        // reaches two matters here.
        val message = context.a
        var pos = context.f
        val length = message.length
        var digitCount = 0
        while (pos < length && message[pos] in '0'..'9') {
            digitCount++
            pos++
        }
        // Only two digits are taken per call even when the run is longer, and the next call sees
        // the rest. For "47", 4*10 + 7 + 130 = 177 goes to context.e, and context.f moves past
        // both digits.
        if (digitCount >= 2) {
            var first = context.a[context.f].code
            var second = context.a[context.f + 1].code
            // The two characters are rechecked by code against 48..57 ('0'..'9'), and
            // IllegalArgumentException is thrown if either is not a digit.
            if (!(first >= 48 && first <= 57) || !(second >= 48 && second <= 57)) {
                throw IllegalArgumentException("not digits: " + first.toChar() + second.toChar())
            }
            first -= 48
            second -= 48
            context.e((second + first * 10 + 130).toChar())
            context.f += 2
            return
        }
        // The value from context.b() is used only in mode 0; the other modes leave context.f
        // unchanged.
        var current: Int = context.b().toInt()
        when (val mode = bc.g_2.k(context.a, context.f, 0)) {
            0 -> {
                if (bc.g_2.i(current.toChar())) {
                    context.e('\u00eb')
                    current -= 128
                    context.e((current + 1).toChar())
                    context.f++
                    return
                }
                // Otherwise the value plus one is written, so 65 becomes 66, and one input
                // position is consumed.
                context.e((current + 1).toChar())
                context.f++
            }
            // Modes 1 to 5 each write their own marker character and store the mode number in
            // context.g without consuming input. Any other value from bc.g_2.k throws
            // IllegalStateException.
            1 -> {
                context.e('\u00e6')
                context.g = 1
            }
            2 -> {
                context.e('\u00ef')
                context.g = 2
            }
            3 -> {
                context.e('\u00ee')
                context.g = 3
            }
            4 -> {
                context.e('\u00f0')
                context.g = 4
            }
            5 -> {
                context.e('\u00e7')
                context.g = 5
            }
            else -> throw IllegalStateException("Illegal mode: " + mode.toString())
        }
    }

    /**
     * Returns the Int from r8.ua_2.z.zza().zzf(), boxed as Any.
     */
    override fun zza(): Any {
        @Suppress("UNUSED_VARIABLE")
        val entries: List<*> = x8.z1_2.a
        return r8.ua_2.z.zza().zzf().toInt()
    }

    companion object {

        @JvmField
        var cachedIcon1: n1.c_2? = null

        @JvmField
        var cachedIcon2: n1.c_2? = null

        @JvmField
        var cachedCreditCardIcon: n1.c_2? = null

        @JvmField
        var cachedIcon3: n1.c_2? = null

        @JvmField
        var sportsSoccerIcon: n1.c_2? = null

        /**
         * Shared instance built with the no-arg constructor.
         */
        @JvmField
        val INSTANCE = IconHelpers()

        /**
         * One corner value is built from the two parts of radius read by i1.a_2.b and i1.a_2.c,
         * and it is passed for all four corners, so the corners never differ.
         */
        @JvmStatic
        fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): i1.e_2 {
            val corner = e3.a_2.a(i1.a_2.b(radius), i1.a_2.c(radius))
            return i1.e_2(left, top, right, bottom, corner, corner, corner, corner)
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            val range: IntProgression = IntRange(2, 36)
            if (!(2 <= radix && radix <= range.last)) {
                throw IllegalArgumentException(
                    androidx.appcompat.widget.d1_2.c("radix ", radix, " was not in valid range ")
                        .append(IntRange(2, 36)).toString()
                )
            }
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        b5.e_2.l(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match whatever ignoreCase says; without ignoreCase, nothing
            // else matches.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing the uppercase forms and then their lowercase forms also matches characters
            // whose uppercase mappings differ but fold to the same lowercase letter.
            val upper1 = Character.toUpperCase(first)
            val upper2 = Character.toUpperCase(second)
            return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun getCreditCardIcon(): n1.c_2 {
            // Built on the first call and stored in cachedCreditCardIcon; later calls return that
            // stored icon without rebuilding the path.
            return cachedCreditCardIcon ?: run {
                val builder = n1.c_2.a_2("Rounded.CreditCard")
                @Suppress("UNUSED_VARIABLE")
                val vectorDefault = n1.o_2.a
                val fill = j1.t0_2(j1.x_2.b)
                val path = PathHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f)
                path.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                path.h(2.0f, 18.0f)
                path.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.g(16.0f)
                path.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                path.h(22.0f, 6.0f)
                path.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                PathShapesFb.addSegment(path, 19.0f, 18.0f, 5.0f, 18.0f)
                path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                path.o(-5.0f)
                path.g(16.0f)
                path.o(5.0f)
                path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                PathShapesFb.addSegment(path, 20.0f, 8.0f, 4.0f, 8.0f)
                path.h(4.0f, 6.0f)
                path.g(16.0f)
                path.o(2.0f)
                path.c()
                // The finished path is added to the builder with the fill, and the result of
                // builder.d() is cached and returned.
                n1.c_2.a_2.c(builder, path.a, 0, fill)
                val icon = builder.d()
                cachedCreditCardIcon = icon
                icon
            }
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
        fun <T> continuationFor(delegate: kotlin.coroutines.Continuation<T>): kotlinx.coroutines.CancellableContinuationImpl<T> {
            // Delegates that are not a DispatchedContinuation always get a new continuation in mode 1.
            if (delegate !is kotlinx.coroutines.internal.DispatchedContinuation<*>) {
                return kotlinx.coroutines.CancellableContinuationImpl(delegate, 1)
            }
            // The cast only restores the type parameter that the star-projected check dropped.
            @Suppress("UNCHECKED_CAST")
            val reusable = (delegate as kotlinx.coroutines.internal.DispatchedContinuation<T>).claimReusableCancellableContinuation()
            // A DispatchedContinuation delegate's existing continuation is reused only when resetStateReusable() accepts it;
            // otherwise a new one is created in mode 2.
            if (reusable != null && reusable.resetStateReusable()) {
                return reusable
            }
            return kotlinx.coroutines.CancellableContinuationImpl(delegate, 2)
        }

        @JvmStatic
        fun getSportsSoccerIcon(): n1.c_2 {
            // Uses the same build-once pattern as getCreditCardIcon, stored in sportsSoccerIcon.
            // Here the path begins with androidx.activity.q.f(12.0f, 2.0f) instead of
            // PathHelpers.startPath.
            return sportsSoccerIcon ?: run {
                val builder = n1.c_2.a_2("Rounded.SportsSoccer")
                @Suppress("UNUSED_VARIABLE")
                val vectorDefault = n1.o_2.a
                val fill = j1.t0_2(j1.x_2.b)
                val path = androidx.activity.q.f(12.0f, 2.0f)
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                path.m(10.0f, -4.48f, 10.0f, -10.0f)
                path.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                path.c()
                path.j(13.0f, 5.3f)
                path.i(1.35f, -0.95f)
                path.e(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f)
                path.i(-0.39f, 1.34f)
                path.i(-1.35f, 0.46f)
                path.h(13.0f, 6.7f)
                path.n(5.3f)
                path.c()
                path.j(9.65f, 4.35f)
                path.h(11.0f, 5.3f)
                path.o(1.4f)
                path.h(7.01f, 9.49f)
                path.h(5.66f, 9.03f)
                path.h(5.27f, 7.69f)
                path.d(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f)
                path.c()
                path.j(7.08f, 17.11f)
                path.i(-1.14f, 0.1f)
                path.d(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f)
                path.e(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f)
                path.i(1.0f, -0.73f)
                path.h(6.4f, 11.4f)
                PathShapes.finishSegment(path, 1.46f, 4.34f, 7.08f, 17.11f)
                path.j(14.5f, 19.59f)
                path.d(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f)
                path.m(-1.71f, -0.15f, -2.5f, -0.41f)
                path.i(-0.69f, -1.49f)
                path.h(9.45f, 17.0f)
                path.g(5.11f)
                PathShapes.finishSegment(path, 0.64f, 1.11f, 14.5f, 19.59f)
                path.j(14.27f, 15.0f)
                path.f(9.73f)
                path.i(-1.35f, -4.02f)
                path.h(12.0f, 8.44f)
                PathShapes.finishSegment(path, 3.63f, 2.54f, 14.27f, 15.0f)
                path.j(18.06f, 17.21f)
                path.i(-1.14f, -0.1f)
                path.i(-0.79f, -1.37f)
                path.i(1.46f, -4.34f)
                path.i(1.39f, -0.47f)
                path.i(1.0f, 0.73f)
                path.d(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f)
                path.d(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f)
                path.c()
                n1.c_2.a_2.c(builder, path.a, 0, fill)
                val icon = builder.d()
                sportsSoccerIcon = icon
                icon
            }
        }

        // True when every corner has the same radius on both axes.
        @JvmStatic
        fun i1.e_2.hasUniformCorners(): Boolean {
            // b(e) is the reference value. The two parts of e must match each other, then both
            // parts of f, g and h must equal b(e); any mismatch returns false.
            val x = i1.a_2.b(e)
            val y = i1.a_2.c(e)
            return x == y && i1.a_2.b(e) == i1.a_2.b(f)
                    && i1.a_2.b(e) == i1.a_2.c(f) && i1.a_2.b(e) == i1.a_2.b(g)
                    && i1.a_2.b(e) == i1.a_2.c(g) && i1.a_2.b(e) == i1.a_2.b(h)
                    && i1.a_2.b(e) == i1.a_2.c(h)
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            // isSpaceChar adds characters such as the no-break space U+00A0, which
            // Character.isWhitespace excludes.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun titlecase(c: Char): String {
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
            var result = c.toString().uppercase(Locale.ROOT)
            if (result.length > 1) {
                if (c != '\u0149') {
                    val first = result[0]
                    val rest = result.substring(1).lowercase(Locale.ROOT)
                    result = first + rest
                }
            } else {
                // A single-character result is replaced by Character.toTitleCase, which differs
                // from the uppercase form for some letters.
                result = Character.toTitleCase(c).toString()
            }
            return result
        }
    }
}
