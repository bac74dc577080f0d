/*
 * Shows the info bubble of the activities screen, using the text resource held in
 * ReadingActivitiesScreenState and a click handler that wraps onActivityClick in a
 * BubbleClickCallback. The handler is kept in the composition's remembered slot, so each
 * recomposition hands BubbleInfo the same object until the click function itself changes.
 */
package reading;

import com.obletro.reading.activities.BubbleClickCallback;
import com.obletro.reading.activities.ReadingActivitiesEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifiers.PaddingModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import app.ui.widgets.BubbleInfoKt;

public final class ActivityBubbleContent extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState $state;
    public final Function1<ReadingActivitiesEvent, Unit> $onActivityClick;

    public ActivityBubbleContent(ReadingActivitiesScreenState readingActivitiesScreenState, Function1<? super ReadingActivitiesEvent, Unit> function1, int changed) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$onActivityClick = (Function1<ReadingActivitiesEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
            // A padding of 8 is applied to a fresh Modifier, so no modifier from the caller
            // reaches the bubble.
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion.INSTANCE, 8, 0.0F, 2);
            int textResource = this.$state.bubbleInfoTextResource;
            Function1<ReadingActivitiesEvent, Unit> onActivityClick = this.$onActivityClick;
            // remembers the click callback until onActivityClick changes
            composer.startReplaceableGroup(1157296644);
            // changed is true when onActivityClick differs from the value this group last saw.
            // Together with the Empty check on first composition, it decides whether a new
            // BubbleClickCallback is built and stored.
            boolean changed = composer.changed(onActivityClick);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.Empty) {
                callback = new BubbleClickCallback(onActivityClick);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            BubbleInfoKt.BubbleInfo(modifier, null, textResource, (Function0) callback, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
