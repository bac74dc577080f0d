/*
 * Stores a coroutine context as a chain that leans left: each node holds one element, and
 * everything added before it sits in left, which ends in a plain element. Lookups walk leftward.
 * The fold call reaches left before element, so elements come out oldest first. The minusKey call
 * rebuilds only what changed. When serialized, the chain is flattened into an array held by a_2,
 * which rebuilds it by adding the elements back with +.
 */
package cl

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

public class c_2(
    public val element: Element,
    public val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // When this node's element matches the key, dropping it leaves exactly left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // If nothing was removed, the same instance is kept. If left became empty, the bare
            // element stands in for this node.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    // Number of elements in this chain.
    fun a(): Int {
        var cur = this
        // Starts at 2 because the last node counts both its element and its left, which is not a
        // chain node.
        var size = 2
        while (true) {
            cur = cur.left as? c_2 ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal sizes plus every element of this chain found in the other by key gives equality,
        // whatever the order.
        if (other !is c_2 || other.a() != a()) return false
        var cur: c_2 = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is c_2) return other[(next as Element).key] == next
            cur = next
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    private fun writeReplace(): Any {
        val n = a()
        val elements = arrayOfNulls<CoroutineContext>(n)
        var index = 0
        fold(Unit) { _, element -> elements[index++] = element }

        check(index == n) { "Check failed." }
        return a_2(elements)
    }

    class a_2(y: Array<CoroutineContext?>) : Serializable {

        val y: Array<CoroutineContext?> = y

        private fun readResolve(): Any {
            return y.fold<CoroutineContext?, CoroutineContext>(EmptyCoroutineContext) { current, element -> current + element!! }
        }

        private companion object {
            private const val serialVersionUID: Long = 0L
        }
    }
}
