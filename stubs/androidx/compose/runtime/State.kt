// Stand-in for Jetpack Compose's state API (snapshot-free): State, MutableState and their int, long,
// float and double forms, derived state, state lists and maps. A write that changes a value makes
// every live composition recompose from its root on the next turn of the main looper.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Tells the live compositions that state changed. */
internal object StateWrites {
    /** Counts writes; [snapshotFlow] re-reads its block on each. */
    val version = MutableStateFlow(0L)

    fun changed(readInThisPass: Boolean = false) {
        synchronized(this) { version.value = version.value + 1 }
        Recomposer.stateChanged(readInThisPass)
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T>, s0.o1_2<T> {
    @Volatile
    private var current: T = value

    /** The composition pass that read this state last (see Recomposer.stateChanged). */
    @Volatile
    private var readInPass = -1L

    override var value: T
        get() {
            Recomposer.passReading()?.let { readInPass = it }
            return current
        }
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                StateWrites.changed(readInPass == Recomposer.currentPass)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@JvmOverloads
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): s0.o1_2<T> =
    s0.s1_2(value, policy as SnapshotMutationPolicy<Any?>) as s0.o1_2<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface IntState : State<Int> { val intValue: Int; override val value: Int get() = intValue }
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int get() = intValue; set(v) { intValue = v }
}
interface LongState : State<Long> { val longValue: Long; override val value: Long get() = longValue }
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long get() = longValue; set(v) { longValue = v }
}
interface FloatState : State<Float> { val floatValue: Float; override val value: Float get() = floatValue }
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float get() = floatValue; set(v) { floatValue = v }
}
interface DoubleState : State<Double> { val doubleValue: Double; override val value: Double get() = doubleValue }
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double get() = doubleValue; set(v) { doubleValue = v }
}

private class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int get() = super<SnapshotMutableStateImpl>.value; set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Int get() = intValue; set(v) { intValue = v }
}
private class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long get() = super<SnapshotMutableStateImpl>.value; set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Long get() = longValue; set(v) { longValue = v }
}
private class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float get() = super<SnapshotMutableStateImpl>.value; set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Float get() = floatValue; set(v) { floatValue = v }
}
private class DoubleStateImpl(v: Double) : SnapshotMutableStateImpl<Double>(v, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double get() = super<SnapshotMutableStateImpl>.value; set(v) { super<SnapshotMutableStateImpl>.value = v }
    override var value: Double get() = doubleValue; set(v) { doubleValue = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) { doubleValue = value }

/** A state whose value is worked out from other states each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>, s0.d3_2<T>, runtime.ComposeState<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** A list whose changes recompose like a state write. */
@Stable
class SnapshotStateList<T> internal constructor(private val items: ArrayList<T>) : AbstractMutableList<T>(), RandomAccess {
    constructor() : this(ArrayList())

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateWrites.changed() }
    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.changed()
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.changed() }
    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(arrayListOf(*elements))
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(ArrayList(this))

/** A map whose changes recompose like a state write. */
@Stable
class SnapshotStateMap<K, V> internal constructor(private val items: LinkedHashMap<K, V>) : AbstractMutableMap<K, V>() {
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = items.entries
    override fun put(key: K, value: V): V? = items.put(key, value).also { StateWrites.changed() }
    override fun remove(key: K): V? = items.remove(key).also { StateWrites.changed() }
    override fun clear() {
        items.clear()
        StateWrites.changed()
    }
}

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap(LinkedHashMap())
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap(linkedMapOf(*pairs))

/** Emits [block]'s result now and again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = StateWrites.version.map { block() }.distinctUntilChanged()
