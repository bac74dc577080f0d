// Stand-in for Jetpack Compose's runtime Composer API: the calls that the Compose compiler plugin
// generates into composable functions. The composer that runs them is ComposerImpl (this package).
@file:JvmName("Composers")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Composer : s0.ComposerNames {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val applyCoroutineContext: CoroutineContext
    val composition: Composition

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): s0.j_2
    fun endRestartGroup(): s0.d2_2?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    @Suppress("UNCHECKED_CAST")
    fun consume(key: s0.e3_2): Any? = consume(key as CompositionLocal<Any?>)
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    val currentCompositionLocalMap: CompositionLocalMap
    fun buildContext(): CompositionContext
    fun recordSideEffect(effect: () -> Unit)

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}
    fun deactivateToEndGroup(changed: Boolean) {}

    // The R8-named members that the Java half calls on a composer (s0.i_2 is this interface).
    fun p(key: Int): s0.j_2 = startRestartGroup(key)
    fun e(key: Int) = startReplaceableGroup(key)
    fun F() = endReplaceableGroup()
    fun s(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun y() = skipToGroupEnd()
    fun f(): Any? = rememberedValue()
    fun B(value: Any?) = updateRememberedValue(value)
    fun H(value: Any?): Boolean = changed(value)
    fun j(value: Any?): Boolean = changedInstance(value)
    fun h(value: Int): Boolean = changed(value)
    @Suppress("UNCHECKED_CAST")
    fun l(local: s0.e3_2): Any? = consume(local as CompositionLocal<Any?>)
    fun w(): Applier<*> = applier
    fun r() = startReusableNode()
    fun k(): Boolean = inserting
    fun u(factory: Any?) = createNode { factory }
    fun A() = useNode()
    fun v() = disableReusing()
    fun G() = endNode()
    fun currentCompositionLocalScope(): runtime.CompositionScopes.LocalScopeMap =
        runtime.CompositionScopes.LocalScopeMap(currentCompositionLocalMap)

    /** Also s0.i_2.a_2, whose fields the Java half reads as Composer.Companion.a / EMPTY / Empty. */
    companion object : s0.ComposerNames.a_2() {
        /** The value [rememberedValue] gives for a slot that holds nothing yet. */
        val Empty: Any get() = s0.ComposerNames.a_2.a
    }
}

/** The composer running now: the Compose compiler plugin replaces reads with the composer parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

fun sourceInformation(composer: Composer, sourceInformation: String) =
    composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

/**
 * This always gives false, so generated trace calls are skipped, and the trace functions below do
 * nothing. The library gives true while a composition tracer is installed.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}


/** A node tree that composition edits; the stand-in records into [UiRecorder] instead. */
interface Applier<N> {
    val current: N
    /**
     * These edits default to doing nothing, whereas the library's Applier leaves down through
     * clear abstract, for each applier to implement.
     */
    fun down(node: N) {}
    fun up() {}
    fun insertTopDown(index: Int, instance: N) {}
    fun insertBottomUp(index: Int, instance: N) {}
    fun remove(index: Int, count: Int) {}
    fun move(from: Int, to: Int, count: Int) {}
    fun clear() {}
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

/**
 * Here down, up and clear leave current at root. The library's AbstractApplier keeps a stack, so
 * down and up move current and clear returns it to root.
 */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    override var current: T = root
        protected set
}

/** The stand-in's applier: its node is the [UiNode] that composition records into now. */
object RecordingApplier : Applier<UiNode>, s0.d_2<UiNode> {
    override val current: UiNode get() = UiRecorder.current
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composition {
    val isDisposed: Boolean
    val hasInvalidations: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** What a child composition inherits from where it was created: its locals and coroutine context. */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal abstract val locals: CompositionLocalMap
}

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class StableMarker

@StableMarker @MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@StableMarker @MustBeDocumented
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ComposeCompilerApi

@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")
