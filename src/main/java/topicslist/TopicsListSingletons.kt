package topicslist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The topics list's fixed composable lambdas. */
object TopicsListSingletons {
    /** One row of the loading list: a blank row (nothing is drawn here). */
    @JvmField
    val placeholderContent: @Composable () -> Unit = { Box(modifier = Modifier.fillMaxWidth().height(56.dp)) }
}
