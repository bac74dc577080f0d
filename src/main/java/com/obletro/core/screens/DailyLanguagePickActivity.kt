/*
 * An activity that reads four extras from its starting intent once, in onCreate, and passes them
 * to the Compose daily pick screen together with the theme.
 */
package com.obletro.core.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.fenrazo.DailyPickScreenKt
import app.fenrazo.HiltComponentActivity
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.topics.TopicType
import app.ui.LocalTheme

/**
 * Shows the daily language pick that a push carries (GRSplashActivity and GRFirebaseMessageReceiver
 * start it with the push's "definition", "text", "example" and "item_type" extras).
 */
class DailyLanguagePickActivity : HiltComponentActivity() {

    /**
     * Must be set before the first composition; otherwise the read in Content throws
     * UninitializedPropertyAccessException.
     */
    lateinit var localTheme: LocalTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each missing extra becomes an empty string, so the screen is never handed null.
        val definition = intent.getStringExtra("definition") ?: ""
        val text = intent.getStringExtra("text") ?: ""
        val example = intent.getStringExtra("example") ?: ""
        // A missing item_type reaches TopicType.fromKey as an empty key, and fromKey decides which
        // type that gives.
        val type = TopicType.fromKey(intent.getStringExtra("item_type") ?: "")
        setContent {
            Content(definition, text, example, type)
        }
    }

    @Composable
    private fun Content(definition: String, text: String, example: String, type: TopicType) {
        // The activity and the theme are provided as composition locals, so the screen and
        // everything below it can read them without parameters.
        CompositionLocalProvider(
            ParentActivityLocals.parentActivity provides this,
            FeatureLocals.themeSettings provides localTheme,
        ) {
            // Phonetics is left to its default (bit 2 of the default mask): the push has none.
            DailyPickScreenKt.DailyPickScreen(definition, text, null, example, type, currentComposer as s0.i_2, 0, 4)
        }
    }
}
