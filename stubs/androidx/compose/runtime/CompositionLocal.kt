// Stand-in for Jetpack Compose's CompositionLocal API: values handed down the composition without
// parameters. The composer keeps a stack of provided values while content runs.
package androidx.compose.runtime

/** A key for a value that composition hands down to the content under a provider. */
@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) : s0.e3_2 {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), s0.z1_2 {
    infix fun provides(value: T): ProvidedValue<T> = s0.a2_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = s0.a2_2(this, value, false)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory), s0.w0_2

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory), s0.w0_2

/** A value bound to a local by `provides`; `canOverride` is false for `providesDefault`. */
open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/** The locals in force at one point of the composition. */
class CompositionLocalMap internal constructor(internal val map: Map<CompositionLocal<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (map.containsKey(key)) map[key] as T else key.defaultValue

    internal fun plus(values: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val next = HashMap(map)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        return CompositionLocalMap(next)
    }

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

@JvmOverloads
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
@OptIn(InternalComposeApi::class)
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@OptIn(InternalComposeApi::class)
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        *context.map.map.entries.map { (k, v) ->
            @Suppress("UNCHECKED_CAST")
            s0.a2_2(k as CompositionLocal<Any?>, v, true)
        }.toTypedArray(),
        content = content,
    )
}

/** The locals captured at one point, to provide again elsewhere. */
class CompositionLocalContext internal constructor(internal val map: CompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap)
