/*
 * Lays out an exercise list's summary column from ExerciseHeaderData, tinting the score and the
 * explanations label with the header's colour. Which optional parts appear depends on the header:
 * the count line needs totalCount and the score line needs averageScore. The title and the
 * clickable label always show.
 */
@file:JvmName("ExercisesHeaderKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.exercises.ui.ExerciseHeaderData
import com.obletro.grammarpro.R

/**
 * The summary above an exercise list: the topic title, how many exercises are done of the total and
 * the average score, and the explanations label (tapping it opens the topic's explanations).
 */
@Composable
fun ExercisesHeader(
    modifier: Modifier = Modifier,
    header: ExerciseHeaderData,
    onExplanationsClick: () -> Unit,
) {
    val color = Color(header.color.toULong())
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = header.title, style = MaterialTheme.typography.h6)
        if (header.totalCount != null) {
            // A null completedCount shows as 0, for example 0/12 before any exercise is done.
            Text(text = "${header.completedCount ?: 0}/${header.totalCount}", style = MaterialTheme.typography.caption)
        }
        header.averageScore?.let { Text(text = "Score: $it", color = color) }
        Text(
            text = stringResource(R.string.grammar_explanations),
            color = color,
            modifier = Modifier.clickable(onClick = onExplanationsClick).padding(vertical = 8.dp),
        )
    }
}
