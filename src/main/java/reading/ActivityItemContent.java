/*
 * Holds every argument of one ReadingActivityDetail call so that the call can be run again with
 * the same inputs. invoke ignores its own int argument and replays the captured state, scroll
 * state, title, padding and click handler.
 */
package reading;

import com.obletro.reading.activities.ReadingActivitiesEvent;
import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ContentPadding;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ActivityItemContent extends Lambda implements Function2 {
    public final ReadingActivitiesScreenState $state;
    public final ScrollState $scrollState;
    public final String $title;
    public final ContentPadding $contentPadding;
    public final Function1<ReadingActivitiesEvent, Unit> $onClick;
    /**
     * $$changed and $$default are the change flags and default-parameter flags of the captured
     * call. $$default is passed back unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ActivityItemContent(ReadingActivitiesScreenState readingActivitiesScreenState, ScrollState scrollState, String str, ContentPadding contentPadding, Function1<? super ReadingActivitiesEvent, Unit> function1, int i10, int i11) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$scrollState = scrollState;
        this.$title = str;
        this.$contentPadding = contentPadding;
        this.$onClick = (Function1<ReadingActivitiesEvent, Unit>) function1;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // updateChangedFlags receives $$changed with its lowest bit set, which Compose reads as a
        // forced recomposition, so the replay does not skip on unchanged inputs.
        ReadingActivitiesScreenKt.ReadingActivityDetail(this.$state, this.$scrollState, this.$title, this.$contentPadding, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
