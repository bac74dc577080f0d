// Stand-in for Jetpack Compose ui-text's FontWeight: a weight from 1 to 1000 with the library's
// named weights (a plain value; nothing is drawn).
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
class FontWeight(val weight: Int) : Comparable<FontWeight>, j2.p_2 {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField
        val W100 = FontWeight(100)
        @JvmField
        val W200 = FontWeight(200)
        @JvmField
        val W300 = FontWeight(300)
        @JvmField
        val W400 = FontWeight(400)
        @JvmField
        val W500 = FontWeight(500)
        @JvmField
        val W600 = FontWeight(600)
        @JvmField
        val W700 = FontWeight(700)
        @JvmField
        val W800 = FontWeight(800)
        @JvmField
        val W900 = FontWeight(900)
        @JvmField
        val Thin = W100
        @JvmField
        val ExtraLight = W200
        @JvmField
        val Light = W300
        @JvmField
        val Normal = W400
        @JvmField
        val Medium = W500
        @JvmField
        val SemiBold = W600
        @JvmField
        val Bold = W700
        @JvmField
        val ExtraBold = W800
        @JvmField
        val Black = W900

        /** The weight from which text counts as bold when synthesizing (the library's AndroidBold, W600). */
        /** R8's name of the weight that the other-version Kotlin widgets (RatingInfo) use for headlines: Bold. */
        @JvmField
        val E = W700

        /** R8's name of the weight of the gap widgets' placeholder text (FontWeight passes as j2.p_2): Medium. */
        @JvmField
        val D = W500

        /** The weight ChoiceCard gives its values (an R8 outline's name): SemiBold. */
        @JvmField
        val emphasis = W600

        /** The weight of the help center's section headings (an R8 outline's name): Bold. */
        @JvmField
        val Heading = W700

        /**
         * An extra constant with no public counterpart in the library's FontWeight; it is the same
         * instance as SemiBold.
         */
        @JvmField
        val boldThreshold = W600

        /** Medium and Bold under the upper-case names the reading exercise screens' Java reads. */
        @JvmField
        val MEDIUM = W500
        @JvmField
        val BOLD = W700
    }
}
