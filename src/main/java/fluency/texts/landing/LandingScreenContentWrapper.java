/*
 * Holds the landing screen's state, list state, scroll state, action callback and flags so that it
 * can later call ScreenBody with them again. Each invoke ignores its own changed argument and
 * forwards the captured values unchanged, apart from the flags.
 */
package fluency.texts.landing;

import b0.u1_2;

import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;
import com.obletro.fluency_texts.screens.FluencyTextsLandingScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class LandingScreenContentWrapper extends Lambda implements Function2 {
    /**
     * Flags captured at creation; they are not read from the invoke arguments, so every call
     * reuses the same value.
     */
    public final int $flags;
    public final Function1<FluencyTextsLandingAction, Unit> $onTopicSelected;
    public final u1_2 $listState;
    public final x.i3_2 $scrollState;
    public final LandingScreenState $state;

    public LandingScreenContentWrapper(LandingScreenState state, u1_2 listState, x.i3_2 scrollState, Function1<? super FluencyTextsLandingAction, Unit> onTopicSelected, int flags) {
        super(2);
        this.$state = state;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$onTopicSelected = (Function1<FluencyTextsLandingAction, Unit>) onTopicSelected;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The captured flags are OR'd with 1 before r1.c_2.C gets them, so flags 4 become 5 and
        // flags 5 stay 5.
        FluencyTextsLandingScreenKt.ScreenBody(this.$state, this.$listState, this.$scrollState, this.$onTopicSelected, (s0.i_2) composer, r1.c_2.C(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
