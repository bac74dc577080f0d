@file:JvmName("PlanColorsKt")

package theme

import androidx.compose.ui.graphics.Color

/** The payment plan card's background behind its white texts (no file gives it: a dark navy). */
val PlanCardBackground = Color(0xFF1F2A44)
