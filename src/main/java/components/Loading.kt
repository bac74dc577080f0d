/*
 * Forwards to LoadingContent. A null modifier becomes an empty Modifier and a null padding becomes
 * PaddingValues(), which is zero on every side; the text goes through as given, null included.
 */
@file:JvmName("LoadingKt")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.widgets.LoadingContent

/**
 * The screens' loading state (the dictionary, help center and account screens call it with every
 * argument defaulted): the app's progress indicator, with an optional line of text under it.
 */
@Composable
fun Loading(
    modifier: Modifier? = null,
    text: String? = null,
    contentPadding: PaddingValues? = null,
) {
    LoadingContent(modifier ?: Modifier, text, contentPadding ?: PaddingValues())
}
