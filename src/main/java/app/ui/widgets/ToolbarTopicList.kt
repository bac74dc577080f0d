/*
 * Adapts the topic-list form to the general EffectToolbarWithList: topics become the items and
 * floatingContent the per-item content, while the modifier, list state and footer keep their
 * defaults.
 */
@file:JvmName("ToolbarTopicListKt")

package app.ui.widgets

import androidx.compose.runtime.Composable

/**
 * EffectToolbarWithList in the form the exam simulator landing calls it: its topics are the list's
 * items and floatingContent draws one entry per topic.
 */
@Composable
fun <T> EffectToolbarWithList(
    toolbarData: ToolbarData,
    topics: List<T>,
    headerContent: (@Composable () -> Unit)? = null,
    floatingContent: @Composable (T) -> Unit,
) {
    EffectToolbarWithList(toolbarData = toolbarData, items = topics, headerContent = headerContent, content = floatingContent)
}
