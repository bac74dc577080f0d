// Stand-in for Jetpack Compose's ComposerImpl, Recomposer and composition: runs composables and keeps
// what they remember in a tree of groups, by position (group key and order under the parent group).
// Every pass runs all content from the root (nothing is skipped) and records what the screen shows
// into a new UiNode tree; values remembered in groups that a pass no longer reaches are forgotten.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Unlike Compose, whose effect context also carries the recomposer's frame clock and job, this
 * context holds only a main-looper dispatcher, so effects launched on it find no
 * MonotonicFrameClock here.
 */
internal fun mainDispatcher(): CoroutineContext = Handler(Looper.getMainLooper()).asCoroutineDispatcher("Compose")

/** One group of the composition: its key, what it remembers, and its child groups in order. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
}

/** The composer's work; ComposerImpl (Java, with the R8-named members) and s0.j_2 extend it. */
abstract class SlotComposer(private val owner: CompositionImpl) : Composer {
    private class Frame(val group: Group, val old: MutableList<Group>, val inserting: Boolean, val node: Boolean) {
        var slot = 0
    }

    private val frames = ArrayList<Frame>()
    private val providers = ArrayList<CompositionLocalMap>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var parentLocals: CompositionLocalMap = CompositionLocalMap.Empty

    /** Runs one pass of [content] over [root], recording into [ui]. */
    internal fun compose(root: Group, firstPass: Boolean, locals: CompositionLocalMap, ui: UiNode, content: (Composer, Int) -> Unit) {
        frames.clear()
        providers.clear()
        // A pass starts with no layout composer: the one a layout of an earlier pass (or another
        // composition) left would run composed modifiers outside its groups.
        composeui.Mods.composer = null
        parentLocals = locals
        val old = root.children
        root.children = ArrayList()
        frames.add(Frame(root, old, firstPass, false))
        fieldsChanged()
        try {
            UiRecorder.record(ui) { content(this, 0) }
        } finally {
            while (frames.size > 1) end()
            val f = frames.removeAt(0)
            f.old.forEach { forget(it) }
            fieldsChanged()
        }
    }

    /** Forgets everything [root] remembers (the composition ends). */
    internal fun disposeGroup(root: Group) {
        forget(root)
        root.children = ArrayList()
        root.slots.clear()
        dispatchEffects()
    }

    /** Runs what the last pass forgot, remembered and recorded as side effects, in that order. */
    internal fun dispatchEffects() {
        val f = ArrayList(forgotten).also { forgotten.clear() }
        val r = ArrayList(remembered).also { remembered.clear() }
        val s = ArrayList(sideEffects).also { sideEffects.clear() }
        f.asReversed().forEach { it.onForgotten() }
        r.forEach { it.onRemembered() }
        s.forEach { it() }
    }

    private fun forget(g: Group) {
        g.children.forEach { forget(it) }
        g.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
    }

    /** Called when [inserting] may have changed; ComposerImpl copies it to its fields. */
    protected open fun fieldsChanged() {}

    /** Ends the innermost group, a node group when [node] (ComposerImpl.end). */
    fun endGroup(node: Boolean) = end(node)

    private val top: Frame get() = frames.last()

    protected fun start(key: Int, dataKey: Any?, node: Boolean) {
        val parent = top
        var group: Group? = null
        if (!parent.inserting) {
            val i = parent.old.indexOfFirst { it.key == key && it.dataKey == dataKey }
            if (i >= 0) group = parent.old.removeAt(i)
        }
        val inserting = group == null
        val g = group ?: Group(key, dataKey)
        val oldChildren = g.children
        g.children = ArrayList()
        parent.group.children.add(g)
        frames.add(Frame(g, oldChildren, inserting, node))
        if (node) UiRecorder.push("layout")
        fieldsChanged()
    }

    /** Ends the innermost group (a node group when [node]). */
    fun end(node: Boolean = false) {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        if (f.node) UiRecorder.pop()
        val slots = f.group.slots
        if (f.slot < slots.size) {
            for (i in f.slot until slots.size) (slots[i] as? RememberObserver)?.let { forgotten.add(it) }
            while (slots.size > f.slot) slots.removeAt(slots.size - 1)
        }
        f.old.forEach { forget(it) }
        fieldsChanged()
    }

    override val applier: Applier<*> get() = RecordingApplier
    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    /**
     * Always false in this stub, unlike Compose, which reports true when a restartable function's
     * parameters are unchanged and it may skip; together with shouldExecute this makes every
     * composable body run on every pass.
     */
    override val skipping: Boolean get() = false
    /**
     * Fixed at true, so default parameter expressions are worked out again on every pass, where
     * Compose can report false and keep the earlier defaults.
     */
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = owner
    override val compoundKeyHash: Int
        get() = frames.fold(0) { h, f -> (h * 31 + f.group.key) xor f.group.children.size }
    override val currentMarker: Int get() = frames.size
    /** The main looper's dispatcher (bound to the looper of now, which Robolectric renews per test). */
    override val applyCoroutineContext: CoroutineContext by lazy { mainDispatcher() }
    override val composition: Composition get() = owner

    override fun startReplaceableGroup(key: Int) = start(key, null, false)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, null, false)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endReusableGroup() = end()
    override fun startDefaults() = start(-127, null, false)
    override fun endDefaults() = end()
    override fun startRestartGroup(key: Int): s0.j_2 {
        start(key, null, false)
        return this as s0.j_2
    }
    override fun endRestartGroup(): s0.d2_2? {
        end()
        return s0.d2_2()
    }

    /** Keeps what the current group holds, as if its content ran unchanged. */
    override fun skipToGroupEnd() {
        val f = top
        f.group.children.addAll(f.old)
        f.old.clear()
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = top
        if (f.old.isNotEmpty()) f.group.children.add(f.old.removeAt(0))
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker && frames.size > 1) end(top.node)
    }

    /**
     * Ignores both arguments and always answers true, where Compose can answer false for unchanged
     * parameters.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startNode() = start(125, null, true)
    override fun startReusableNode() = start(125, null, true)
    /**
     * These three do nothing in this stub: Compose records node creation, reuse and updates and
     * applies them through the applier, while here a layout node exists only as what UiRecorder
     * records between startNode and endNode.
     */
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() = end(true)
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {}
    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    /** The next slot of the current group ([Composer.Empty] when it holds nothing yet). */
    fun nextSlot(): Any? {
        val f = top
        val i = f.slot++
        val slots = f.group.slots
        return if (i < slots.size) slots[i] else Composer.Empty.also { slots.add(it) }
    }

    /** Writes the slot that [nextSlot] read last. */
    fun updateValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val i = f.slot - 1
        if (i < 0) return
        val previous = slots[i]
        slots[i] = value
        if (previous !== value) {
            if (previous is RememberObserver) forgotten.add(previous)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun rememberedValue(): Any? = nextSlot()
    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun changed(value: Any?): Boolean {
        val f = top
        val i = f.slot++
        val slots = f.group.slots
        if (i < slots.size && slots[i] == value) return false
        if (i < slots.size) slots[i] = value else slots.add(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val f = top
        val i = f.slot++
        val slots = f.group.slots
        if (i < slots.size && slots[i] === value) return false
        if (i < slots.size) slots[i] = value else slots.add(value)
        return true
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    override val currentCompositionLocalMap: CompositionLocalMap
        get() = providers.lastOrNull() ?: parentLocals

    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201, null, false)
        providers.add(currentCompositionLocalMap.plus(values))
    }

    override fun endProviders() {
        if (providers.isNotEmpty()) providers.removeAt(providers.size - 1)
        end()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun buildContext(): CompositionContext = ContextImpl(currentCompositionLocalMap)

    private inner class ContextImpl(override val locals: CompositionLocalMap) : CompositionContext() {
        override val effectCoroutineContext: CoroutineContext get() = applyCoroutineContext
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/**
 * A composition: its group tree, the content it runs, and the UiNode tree of its last pass. Passes
 * run on the main thread; a state write schedules one on the next main-looper turn.
 */
open class CompositionImpl(private val parent: CompositionContext? = null) :
    Composition, RecomposeScope, ScopeUpdateScope {
    private val root = Group(0, null)
    private var content: (@Composable () -> Unit)? = null
    private var composedOnce = false
    private var dirty = false
    private var disposed = false

    /** The composer; the R8-named Java composables see it as `s0.i_2` / `s0.j_2`. */
    val composer: ComposerImpl = s0.j_2(this)

    /** The screen tree of the last pass. */
    var tree: UiNode = UiNode("root")
        private set

    override val isDisposed: Boolean get() = disposed
    override val hasInvalidations: Boolean get() = dirty

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    /** Runs the content from the root now. */
    fun recompose() {
        val c = content ?: return
        if (disposed) return
        dirty = false
        val ui = UiNode("root")
        val first = !composedOnce
        composedOnce = true
        @Suppress("UNCHECKED_CAST")
        val body = c as (Composer, Int) -> Unit
        Recomposer.composing++
        Recomposer.currentPass++
        try {
            composer.compose(root, first, parent?.locals ?: CompositionLocalMap.Empty, ui, body)
        } catch (t: Throwable) {
            // As in Compose, a pass that throws leaves the composition broken: it is not recomposed again.
            disposed = true
            Recomposer.unregister(this)
            throw t
        } finally {
            Recomposer.composing--
        }
        tree = ui
        composer.dispatchEffects()
    }

    override fun invalidate() {
        if (disposed || dirty) return
        dirty = true
        Recomposer.schedule(this)
    }

    /** Restart blocks are not kept: every pass runs from the root. */
    override fun updateScope(block: (Composer, Int) -> Unit) {}

    override fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        composer.disposeGroup(root)
        tree = UiNode("root")
    }
}

/** Schedules passes of the live compositions on the main looper after state writes. */
object Recomposer {
    private val live = LinkedHashSet<CompositionImpl>()

    /** Passes running now on the main thread. */
    @Volatile
    internal var composing = 0

    /** Counts passes; a state remembers the pass that read it last. */
    @Volatile
    internal var currentPass = 0L

    /** The pass reading now, when a read happens inside a pass on the main thread. */
    internal fun passReading(): Long? =
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) currentPass else null

    @Synchronized
    internal fun register(c: CompositionImpl) {
        live.add(c)
    }

    @Synchronized
    internal fun unregister(c: CompositionImpl) {
        live.remove(c)
    }

    /**
     * A state changed. A write inside a pass (rememberUpdatedState, a value the pass works out)
     * schedules another pass only when this pass read that state before the write.
     */
    internal fun stateChanged(readInThisPass: Boolean) {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper() && !readInThisPass) return
        invalidateAll()
    }

    /** Schedules a pass of every live composition. */
    fun invalidateAll() {
        val all = synchronized(this) { live.toList() }
        all.forEach { it.invalidate() }
    }

    internal fun schedule(c: CompositionImpl) {
        Handler(Looper.getMainLooper()).post { c.recompose() }
    }
}
