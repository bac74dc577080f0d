// Part of the Compose UI stand-in: how the real-named Kotlin UI functions (material, material3,
// animation, window) record into the screen tree (androidx.compose.runtime.UiRecorder): a node for a
// button or container whose content runs inside it, leaves for texts, icons and toggles.
package composeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.UiRecorder
import androidx.compose.ui.Modifier

object Record {
    /**
     * A node of [kind] that [content] records into; it takes [modifier]'s click through the
     * layouts' materialize step (takeModifier), so a composed click reaches it.
     */
    @Composable
    inline fun node(kind: String, modifier: Modifier?, content: () -> Unit): UiNode {
        // Content runs once, right here between push and pop; unlike Compose, nothing recomposes
        // it later.
        val n = UiRecorder.push(kind)
        try {
            content()
        } finally {
            UiRecorder.pop()
        }
        takeModifier(n, modifier)
        return n
    }

    /** A button: a node with [onClick], labelled by the text its content shows. */
    @Composable
    inline fun button(kind: String, noinline onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: () -> Unit): UiNode {
        val n = node(kind, modifier, content)
        n.onClick = onClick
        n.enabled = enabled
        if (n.label == null) n.label = n.allText().ifEmpty { null }
        return n
    }

    /**
     * The foundation's scope object of [type] (RowScope, ColumnScope) that content lambdas run in:
     * the foundation's instance ([instanceClass].INSTANCE) when it is one, else a new [type].
     */
    fun <T> scope(instanceClass: String, type: Class<T>): T {
        val instance = try {
            Class.forName(instanceClass).getField("INSTANCE").get(null)
        } catch (e: ReflectiveOperationException) {
            null
        }
        return if (type.isInstance(instance)) type.cast(instance) else type.getDeclaredConstructor().newInstance()
    }

    /** A text leaf. */
    fun text(text: CharSequence, modifier: Modifier?): UiNode = Ui.text(text.toString(), modifier)

    /** A leaf of [kind] with a [label] (an icon's content description, an image's). */
    fun leaf(kind: String, modifier: Modifier?, label: String? = null): UiNode =
        Ui.leaf(kind, modifier).also { if (label != null && it.label == null) it.label = label }

    /** A toggle (Switch, Checkbox, RadioButton, Tab ...): selected state and the handler that flips it. */
    fun toggle(kind: String, selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean): UiNode {
        val n = Ui.leaf(kind, modifier)
        n.selected = selected
        n.enabled = enabled
        if (onClick != null) n.onClick = onClick
        return n
    }
}
