/*
 * Wraps the title bar's close and font-size callbacks in named function classes; each invoke
 * forwards its call and argument unchanged and returns what the wrapped callback returns.
 */
@file:JvmName("TitleBarAdapters")

package app.exercises.ui

/** The title bar's close tap, remembered per onCloseTapped: runs it. */
class CloseTappedAdapter(private val onCloseTapped: () -> Unit) : () -> Unit {
    override fun invoke() = onCloseTapped()
}

/** The title bar's font-size slider release, remembered per callback: hands the new increment on. */
class FontSizeChangeAdapter(private val onFontSizeChangeFinished: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(increment: Float) = onFontSizeChangeFinished(increment)
}
