/*
 * An activity that only sets Compose content; the screen gets this activity and localTheme through
 * composition locals.
 */
package com.obletro.core.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.fenrazo.FenraZoAppWorksScreenKt
import app.fenrazo.HiltInjectableActivity
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.ui.LocalTheme

/** Hosts the "how the app works" screen (FenraZoAppWorksScreen). */
class FenraZoAppWorksActivity : HiltInjectableActivity() {

    /**
     * Must be assigned before the first composition in setContent; an unset value throws when
     * Content reads it.
     */
    lateinit var localTheme: LocalTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content runs again each time Compose recomposes the root of this activity.
        setContent {
            Content()
        }
    }

    @Composable
    private fun Content() {
        // The providers apply only inside the trailing block, so the screen must be composed
        // within it to see them.
        CompositionLocalProvider(
            ParentActivityLocals.parentActivity provides this,
            FeatureLocals.storeReviewManager provides localTheme,
        ) {
            FenraZoAppWorksScreenKt.FenraZoAppWorksScreen(currentComposer as s0.i_2, 0)
        }
    }
}
