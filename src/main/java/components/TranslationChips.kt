package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The exercise's translations as a row of chips (the reading exercise header calls it when its state
 * holds translations). Written from its caller: it passes the translations and the selected index.
 */
@Composable
fun TranslationChips(modifier: Any?, translations: Any?, selected: Int = 0, enabled: Boolean) {
    val items: List<String> = when (translations) {
        is Map<*, *> -> translations.entries.map { "${it.key}: ${it.value}" }
        is Iterable<*> -> translations.map { it.toString() }
        else -> emptyList()
    }
    Row {
        for (item in items) Text(text = item)
    }
}
