/*
 * Draws the landing screen's description bubble. It turns the screen's action callback into a
 * click handler kept in the composer, so a new handler is built only when the callback changes. It
 * then passes that handler, with the description string resource, to BubbleInfo.
 */
package fluency.texts.landing;

import com.obletro.fluency_texts.screens.BubbleInfoClick;
import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;

import app.ui.widgets.BubbleInfoKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class LandingDescriptionContent extends Lambda implements Function2 {
    public final Function1<FluencyTextsLandingAction, Unit> $onTopicSelected;

    public LandingDescriptionContent(int changedFlags, Function1 onTopicSelected) {
        super(2);
        this.$onTopicSelected = onTopicSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With the changed bits masked by 11 equal to 2 and composer.s() true, only composer.y()
        // runs and nothing is drawn. For example, changed 6 gives 6 & 11 = 2, but 3 gives 3 and
        // draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function1<FluencyTextsLandingAction, Unit> onTopicSelected = this.$onTopicSelected;
            // Callback remembered until onTopicSelected changes
            composer.e(1157296644);
            boolean changed = composer.H(onTopicSelected);
            Object onClick = composer.f();
            // A new BubbleInfoClick is built and stored when composer.H reports onTopicSelected as
            // changed or when the stored slot still holds Composer.Companion.a; otherwise the
            // earlier handler is reused, so BubbleInfo does not get a fresh object on every pass.
            if (changed || onClick == Composer.Companion.a) {
                onClick = new BubbleInfoClick(onTopicSelected);
                composer.B(onClick);
            }
            composer.F();
            // The stored handler is cast to Function0 because it is read back as a plain Object;
            // the empty Object array means no format arguments for the string.
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.fluency_texts_landing_description, (Function0) onClick, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
