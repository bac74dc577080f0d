/*
 * Java gets the TextUnit packed into a Long: increment 2 on base 14 packs 16 sp.
 */
package fontscale

/** [scaledFontSize] as the Java screens call it: the TextUnit in its packed form. */
object FontScaling {
    @JvmStatic
    fun scaledFontSize(increment: Float, baseSize: Float): Long = fontscale.scaledFontSize(increment, baseSize).packedValue
}
