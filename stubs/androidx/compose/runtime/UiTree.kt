// Part of the Compose stand-in: the screen tree that composables record into instead of laying out
// and drawing. Each composition pass builds a new tree; the start driver and the tests print it and
// find nodes in it by their text.
package androidx.compose.runtime

/** One recorded element: a text, a clickable or button, a text field, or a plain container. */
class UiNode(val kind: String) {
    var text: String? = null
    var label: String? = null
    var value: String? = null
    var enabled: Boolean = true
    var selected: Boolean? = null
    /** The click handler; a disabled control keeps it, but its click does not run. */
    var onClick: (() -> Unit)? = null
        set(value) { field = value?.let { handler -> { if (enabled) handler() } } }
    var onValueChange: ((String) -> Unit)? = null
    val children: MutableList<UiNode> = mutableListOf()

    /** This node's own text, or the texts of its subtree joined, for a button with a text child. */
    fun allText(): String =
        listOfNotNull(text, label, value).plus(children.map { it.allText() }).filter { it.isNotEmpty() }
            .joinToString(" ")

    /** Depth-first: the first node whose text, label or value equals [s], else one that contains it. */
    fun find(s: String): UiNode? = walk().firstOrNull { it.text == s || it.label == s || it.value == s }
        ?: walk().firstOrNull { listOfNotNull(it.text, it.label, it.value).any { t -> t.contains(s) } }

    /** The nearest clickable node at or above the node that shows [s]. */
    fun findClickable(s: String): UiNode? {
        fun search(n: UiNode, clickable: UiNode?): UiNode? {
            val c = if (n.onClick != null) n else clickable
            if (n.text == s || n.label == s || n.value == s) return c
            return n.children.firstNotNullOfOrNull { search(it, c) }
        }
        return search(this, null) ?: walk().firstOrNull { it.onClick != null && it.allText().contains(s) }
    }

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.walk()) }
    }

    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(sb: StringBuilder, depth: Int) {
        val own = listOfNotNull(
            text?.let { "\"$it\"" },
            label?.let { "label=\"$it\"" },
            value?.let { "value=\"$it\"" },
            if (onClick != null) "[tap]" else null,
            if (onValueChange != null) "[type]" else null,
            if (!enabled) "disabled" else null,
            selected?.let { if (it) "selected" else "unselected" },
        )
        val skip = own.isEmpty() && depth > 0
        if (!skip) sb.append("  ".repeat(depth)).append(kind).append(' ').append(own.joinToString(" ")).append('\n')
        children.forEach { it.dump(sb, if (skip) depth else depth + 1) }
    }
}

/** Where composables record while a composition pass runs: a stack of open nodes. */
object UiRecorder {
    private val stack = ArrayDeque<UiNode>()

    /** The node that recorded calls now add to (a detached one when no pass runs). */
    val current: UiNode get() = stack.lastOrNull() ?: UiNode("detached")

    /** Starts a pass that records into [root]; returns it after [content] ran. */
    fun <T> record(root: UiNode, content: () -> T): T {
        val depth = stack.size
        stack.addLast(root)
        try {
            return content()
        } finally {
            while (stack.size > depth) stack.removeLast()
        }
    }

    /** Adds a node to the current node and records into it until [pop]. */
    fun push(kind: String): UiNode = leaf(kind).also { stack.addLast(it) }

    /** Ends the node that [push] started. */
    fun pop() {
        if (stack.isNotEmpty()) stack.removeLast()
    }

    /** Adds a leaf to the current node. */
    fun leaf(kind: String): UiNode = UiNode(kind).also { current.children.add(it) }

    /** Adds a node, records [content] into it and returns it. */
    fun <T> open(kind: String, content: () -> T): UiNode {
        val node = leaf(kind)
        record(node, content)
        return node
    }
}
