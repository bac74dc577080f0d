// Stand-in for an R8 outline class of Jetpack Compose foundation-layout under the made-up name
// spacers.SpacerShortcuts (ChoiceCard): spacer(modifier, composer, changed) is Spacer(modifier).
@file:JvmName("SpacerShortcuts")

package spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)
