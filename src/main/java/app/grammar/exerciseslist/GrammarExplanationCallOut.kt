/*
 * Renders a tappable call-out that invites the user to open grammar explanations for a topic, and
 * the toggle button inside it calls the same click handler. Its background follows a nullable flag
 * kept in remembered state. The flag starts from the store review manager's current value and is
 * kept current by collecting the manager's updates. A null flag falls back to whether the system
 * is in dark theme.
 */
package app.grammar.exerciseslist

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locals.LocalStoreReviewManager
import app.ui.ArcadePalette as ArcadeColors
import app.ui.icons.explanationIcon
import app.ui.text.annotatedStringResource
import app.ui.widgets.textToggleButton
import callouts.BaseCallOut
import com.obletro.grammarpro.R

@Composable
fun GrammarExplanationCallOut(
    modifier: Modifier = Modifier,
    topicName: String,
    onClicked: () -> Unit,
) {
    val storeReviewManager = LocalStoreReviewManager.current
    // remember keeps this state across recompositions, so the current value is read only on the
    // first composition.
    val isCallOutVisible = remember { mutableStateOf(storeReviewManager.currentValue()) }
    val isDarkMode = isSystemInDarkTheme()

    // Launched once per manager and theme, and cancelled when the call-out leaves the composition.
    LaunchedEffect(storeReviewManager, isDarkMode) {
        // Each emission is written into isCallOutVisible, with null replaced by isDarkMode, which
        // recomposes the call-out.
        storeReviewManager.updates.collect(ExplanationVisibilityCollector(isCallOutVisible, isDarkMode))
    }

    // The background is pink when the flag is true and translucent white when it is false. For
    // example, a null flag in dark theme gives pink.
    BaseCallOut(
        modifier = modifier.padding(horizontal = 16.dp),
        onClick = onClicked,
        backgroundColor = if (isCallOutVisible.value ?: isDarkMode) ArcadeColors.roseLight else ArcadeColors.translucentWhite,
        content = {
            Text(
                text = annotatedStringResource(R.string.grammar_explanations_description, topicName),
                color = MaterialTheme.colorScheme.onSurface,
            )

            Spacer(Modifier.height(24.dp))

            textToggleButton(
                icon = explanationIcon,
                text = stringResource(R.string.grammar_explanations),
                selected = false,
                color = ArcadeColors.highlightPink,
                backgroundColor = MaterialTheme.colorScheme.surface,
                onClick = onClicked,
                iconColor = ArcadeColors.highlightPink,
            )
        },
    )
}
