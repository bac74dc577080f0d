/*
 * Hands modifier, count and item unchanged to PlaceholderList, so a null count gives that list's
 * four rows.
 */
@file:JvmName("PlaceholderScreenKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.PlaceholderList

/** The loading placeholder of a landing screen: the shared placeholder list of [item] rows. */
@Composable
fun PlaceholderScreen(modifier: Modifier = Modifier, count: Int? = null, item: @Composable () -> Unit) {
    PlaceholderList(modifier, count, item)
}
