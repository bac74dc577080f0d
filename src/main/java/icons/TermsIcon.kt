package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The terms-and-conditions link's icon (no file gives its path: a plain placeholder vector). */
val TermsIcon: ImageVector = ImageVector.Builder("TermsIcon").build()
