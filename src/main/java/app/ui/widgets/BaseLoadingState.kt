/*
 * Lays a loading placeholder's content in a full-width column. The content runs on one shared
 * scope object that is both the Java b0.m_2 and a ColumnScope, so Java and Kotlin content lambdas
 * take the same receiver.
 */
@file:JvmName("BaseLoadingStateKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope that a loading placeholder's content runs in: a column scope (the Java callers read it as b0.m_2). */
private object BaseLoadingStateScope : b0.m_2(), ColumnScope

/**
 * The frame of a screen's loading placeholder: the content laid out in a column stretched to the
 * width (the screens fill it with shimmering skeleton rows).
 */
@Composable
fun BaseLoadingState(
    modifier: Modifier? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Null arguments fall back to Modifier and Arrangement.Top, and fillMaxWidth always comes
    // after the caller's modifiers.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
    ) {
        // The content runs on the shared scope object, not on the Column's own receiver.
        BaseLoadingStateScope.content()
    }
}
