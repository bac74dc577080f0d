// Stand-in for an R8 outline class of the Compose runtime under the made-up name
// groups.GroupShortcuts (ChoiceCard): closes the outer Column that the card opened (its content
// group, node and the two layout groups), as the inlined Column's end does.
@file:JvmName("GroupShortcuts")

package groups

import androidx.compose.runtime.Composer

fun endColumnGroups(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
