/*
 * Draws the level's label as a single plain Text.
 */
package coreui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The course's level badge on the course colour (the reading exercise's info sheet shows it). */
@Composable
fun CourseBadge(color: Long, level: CourseLevel) {
    Text(text = level.label)
}
