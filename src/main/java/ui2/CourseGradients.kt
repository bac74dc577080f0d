package ui2

import androidx.compose.ui.graphics.Brush
import app.ui.ArcadeColors

/** A course's gradient by its name (the gradients ArcadeColors.courseGradient holds). */
fun gradientForCourse(courseName: String): Brush = ArcadeColors.courseGradient(courseName)
