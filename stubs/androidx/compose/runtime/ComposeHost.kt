// Part of the Compose stand-in: the root compositions of activities (setContent) and the static way
// for the tests and the start driver to read an activity's screen tree, print it and act on it.
package androidx.compose.runtime

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import java.util.WeakHashMap

object ComposeHost {
    private val roots = WeakHashMap<Any, CompositionImpl>()

    /** Sets [content] as [activity]'s content: a root composition that ends with the activity. */
    @JvmStatic
    fun setContent(activity: Activity, parent: CompositionContext?, content: @Composable () -> Unit) {
        val existing = roots[activity]
        if (existing != null && !existing.isDisposed) {
            existing.setContent(content)
            return
        }
        val composition = CompositionImpl(parent)
        roots[activity] = composition
        if (activity.window != null && activity.findViewById<View>(android.R.id.content) != null) {
            activity.setContentView(FrameLayout(activity))
        }
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) composition.dispose()
            }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
        composition.setContent(content)
    }

    /** Keeps a composition that is not an activity's own (a ComposeView's) under [owner]. */
    @JvmStatic
    fun register(owner: Any, composition: CompositionImpl) {
        roots[owner] = composition
    }

    private val views = WeakHashMap<View, CompositionImpl>()

    /** Keeps a ComposeView's composition; it shows under the view's activity when that has none. */
    @JvmStatic
    fun registerView(view: View, composition: CompositionImpl) {
        views[view] = composition
    }

    private fun activityOf(view: View): Activity? {
        var c: android.content.Context? = view.context
        while (c is android.content.ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /** The composition of [owner] (an activity or a view), if it has one. */
    @JvmStatic
    fun composition(owner: Any): CompositionImpl? = roots[owner] ?: (owner as? View)?.let { views[it] }

    /**
     * The screen tree of [owner]'s last pass (an empty root when it has no content). For an activity
     * without content of its own, the trees of the live ComposeViews in it, in one root.
     */
    @JvmStatic
    fun tree(owner: Any): UiNode {
        composition(owner)?.let { if (!it.isDisposed) return it.tree }
        val root = UiNode("root")
        if (owner is Activity) {
            views.entries.filter { !it.value.isDisposed && activityOf(it.key) === owner }
                .forEach { root.children.add(it.value.tree) }
        }
        return root
    }

    /** The tree as text, one node a line. */
    @JvmStatic
    fun dump(owner: Any): String = tree(owner).dump()

    /** Finds the node showing [text] (exactly, else containing it). */
    @JvmStatic
    fun find(owner: Any, text: String): UiNode? = tree(owner).find(text)

    /** Runs the click handler of the clickable that shows [text]; false when there is none. */
    @JvmStatic
    fun click(owner: Any, text: String): Boolean {
        val node = tree(owner).findClickable(text) ?: return false
        val handler = node.onClick ?: return false
        handler()
        return true
    }

    /** Types [value] into the text field whose label, value or placeholder shows [field]. */
    @JvmStatic
    fun type(owner: Any, field: String, value: String): Boolean {
        val t = tree(owner)
        val node = t.walk().firstOrNull { it.onValueChange != null && (it.label == field || it.text == field || it.value == field) }
            ?: t.walk().firstOrNull { it.onValueChange != null && it.allText().contains(field) }
            ?: return false
        node.onValueChange!!(value)
        return true
    }

    /** A back handler that a composition registered (activity-compose's BackHandler). */
    class BackCallback(@Volatile var enabled: Boolean, val onBack: () -> Unit)

    private val backCallbacks = ArrayList<BackCallback>()

    @JvmStatic
    fun addBackCallback(callback: BackCallback) {
        synchronized(backCallbacks) { backCallbacks.add(callback) }
    }

    @JvmStatic
    fun removeBackCallback(callback: BackCallback) {
        synchronized(backCallbacks) { backCallbacks.remove(callback) }
    }

    /** Runs the newest enabled back handler of the compositions; false when none takes the back press. */
    @JvmStatic
    fun back(): Boolean {
        val c = synchronized(backCallbacks) { backCallbacks.lastOrNull { it.enabled } } ?: return false
        c.onBack()
        return true
    }

    /** Runs every pending recomposition now (the tests usually idle the main looper instead). */
    @JvmStatic
    fun recomposeNow(owner: Any) {
        composition(owner)?.let { if (it.hasInvalidations) it.recompose() }
    }
}
