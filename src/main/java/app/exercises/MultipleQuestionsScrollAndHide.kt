/*
 * Once on entering composition, waits 1,100 ms (100 + 500 + 500), then scrolls the questions and
 * the explanation scroll states to their end, one after the other.
 */
package app.exercises

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun MultipleQuestionsScrollAndHide(multipleQuestionsScrollState: ScrollState,
                                   explanationScrollState: ScrollState){
    LaunchedEffect(key1 = Unit) {
        delay(100L + 500L + 500L)
        multipleQuestionsScrollState.animateScrollToEnd()
        explanationScrollState.animateScrollToEnd()
    }
}
