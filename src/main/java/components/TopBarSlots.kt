/*
 * Two singletons supply do-nothing defaults: EmptyTopBarAction for the back callback and
 * TopBarSlots.emptyContent for the actions slot. Both are shared rather than rebuilt each time.
 */
package components

/** The top bar's back action when the screen gives none: nothing happens. */
object EmptyTopBarAction : () -> Unit {
    override fun invoke() = Unit
}

/** The top bar's empty actions slot (a composable that shows nothing). */
object TopBarSlots {
    @JvmField
    val emptyContent: z0.a_2 = z0.b_2.c(0x5107_0001, { _: Any?, _: Any? -> Unit }, false)
}
