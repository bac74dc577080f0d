/*
 * Draws a loading placeholder of two shimmering icon-title rows that carry no real data.
 * ReadingActivitiesComposables wraps the single INSTANCE as activitiesContent, and
 * LoadingStateContent passes that to ProgressIndicator.
 */
package reading;

import kotlin.jvm.functions.Function2;

import icons.ReadingIcons;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.shimmer.ShimmerModifiers;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.widgets.IconTitleRowKt;

public final class ActivitiesPlaceholderContent extends Lambda implements Function2 {
    public static final ActivitiesPlaceholderContent INSTANCE = new ActivitiesPlaceholderContent();

    public ActivitiesPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the body and keeps the earlier output when the changed flags masked by 0xb equal 2
        // and the composer reports that it may skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
            // two shimmering placeholder rows
            for (int i = 0; i < 2; i++) {
                // Each row shimmers over a width of 48% of the space available. Its strings are
                // empty, progress is 0 and its click is the no-op DefaultUnitCallback.
                Modifier modifier = ShimmerModifiers.shimmerPlaceholder(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.48F), true, composer);
                ImageVector icon = ReadingIcons.getAutoStories();
                Integer progress = 0;
                DefaultUnitCallback onClick = DefaultUnitCallback.INSTANCE;
                IconTitleRowKt.coloredIconTitleRow(modifier, "", false, null, null, "", null, icon, null, "", "", null, progress, onClick, false, false, composer, 805503024, 3462, 51548);
            }
            traceInfo = ComposerKt.traceInfo;
        }
        return Unit.INSTANCE;
    }
}
