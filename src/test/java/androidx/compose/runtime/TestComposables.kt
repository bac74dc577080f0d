// Test-only composables for ComposeRuntimeTest: a counter that records a text and a clickable, a
// LaunchedEffect that writes state, and calls into a Java composable (JavaGreeting) and back.
package androidx.compose.runtime

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

@Composable
fun Counter(label: String) {
    var count by remember { mutableStateOf(0) }
    var loaded by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { loaded = true }
    UiRecorder.leaf("text").text = "$label: $count"
    UiRecorder.leaf("button").apply {
        this.label = "Add"
        onClick = { count++ }
    }
    if (loaded) UiRecorder.leaf("text").text = "Loaded"
    JavaGreeting.show("from Java", currentComposer, 0)
}

@Composable
fun Greeting(name: String) {
    UiRecorder.leaf("text").text = "Hello $name"
}

fun showCounter(activity: ComponentActivity) = activity.setContent { Counter("Count") }
