// Stand-in for Jetpack Compose UI's ComposeView: a plain FrameLayout whose setContent builds a root
// composition (the Compose runtime stand-in's), found through ComposeHost by the view or by its
// activity. The composition ends when the view leaves its window.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionImpl

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var composition: CompositionImpl? = null
    private var wasAttached = false

    /** Kept for the code that sets it; the composition ends when the view leaves its window. */
    var viewCompositionStrategy: Any? = null
        private set

    fun setViewCompositionStrategy(strategy: Any?) {
        viewCompositionStrategy = strategy
    }

    fun setContent(content: @Composable () -> Unit) {
        val c = composition?.takeIf { !it.isDisposed } ?: CompositionImpl().also {
            composition = it
            ComposeHost.registerView(this, it)
        }
        c.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    val hasComposition: Boolean get() = composition != null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        wasAttached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (wasAttached) disposeComposition()
    }
}
