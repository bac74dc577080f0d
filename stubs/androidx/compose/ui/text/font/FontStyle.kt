// Stand-in for Jetpack Compose ui-text's FontStyle and FontSynthesis (plain values).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    /**
     * Unknown values print Normal here, not the library's Invalid.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(0xffff)
    }
}
