package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The string resource id formatted with args (the level test callout's completed-test line). */
@Composable
fun spannedStringResource(id: Int, args: Array<out Any>): String = stringResource(id, *args)
