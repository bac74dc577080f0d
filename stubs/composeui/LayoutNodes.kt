// Part of the Compose UI stand-in: how the real-named layouts (Column, Row, Box, LazyColumn, Image
// ...) record into the screen tree: a node of their kind that takes the click of their materialized
// modifier, with their content recorded inside it.
@file:JvmName("LayoutNodes")

package composeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.UiRecorder
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Records a container of [kind] with [modifier]'s click and runs [content] inside it. */
@Composable
fun LayoutNode(kind: String, modifier: Modifier, content: @Composable () -> Unit): UiNode {
    val node = UiRecorder.push(kind)
    takeModifier(node, modifier)
    content()
    UiRecorder.pop()
    return node
}

/**
 * Gives [node] the click of [modifier] materialized in this pass (Modifier.composed factories run
 * with the current composer, so a composed clickable reaches the node). Every container recorder
 * (these layouts and composeui.Record's material nodes and buttons) takes its modifier here.
 */
@Composable
fun takeModifier(node: UiNode, modifier: Modifier?) {
    if (modifier == null) return
    Ui.applyModifier(node, currentComposer.materialize(modifier))
}

/** Records a leaf of [kind] with [modifier]'s click. */
@Composable
fun LeafNode(kind: String, modifier: Modifier): UiNode {
    val materialized = currentComposer.materialize(modifier)
    return Ui.leaf(kind, materialized)
}

/** A measure policy as a plain value (also under its R8 name w1.c0_2, as the Java half types it): the layout it is for and its arrangement and alignment. */
data class PlainMeasurePolicy(val layout: String, val arrangement: Any?, val alignment: Any?) : w1.c0_2
