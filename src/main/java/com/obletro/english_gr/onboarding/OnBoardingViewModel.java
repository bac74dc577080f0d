/*
 * Builds the onboarding screen state and turns its events into navigation effects.
 * createInitialState makes five cards from localized strings, each with an icon and a click
 * callback that feeds one OnBoardingEvent back through setAction. handleAction maps each of those
 * events to one destination object and emits it as an effect. Only the reading icon is assembled
 * here, from path data, and it is cached in a static field across calls.
 */
package com.obletro.english_gr.onboarding;

import androidx.activity.q;
import androidx.compose.ui.platform.e3_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.utils.StringResolver;
import com.obletro.grammarpro.R;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import j1.t0_2;
import j1.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import app.host.UiEvent;
import app.host.ScreenState;
import onboarding.OnBoardingCard;
import onboarding.OnBoardingScreenState;

@HiltViewModel
public final class OnBoardingViewModel extends BaseViewModel {

    /**
     * Used only to format the card titles and descriptions from string resources while the initial
     * state is built.
     */
    public final StringResolver stringResolver;

    @Inject
    public OnBoardingViewModel(StringResolver resourceProvider) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");

        stringResolver = resourceProvider;
    }

    @Override
    public final ScreenState createInitialState() {
        // The reading card icon is built once and cached
        n1.c_2 readingIcon = bc.g_2.B;
        // Null only before the first build; later calls, even from another view model instance,
        // reuse the icon stored in bc.g_2.B.
        if (readingIcon == null) {
            n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.ImportContacts");
            int fillType = n1.o_2.a;
            long color = x_2.b;
            t0_2 fill = new t0_2(color);
            // The calls below are literal outline data for the icon, split into two runs by the
            // path.c() calls; changing any value changes the drawn shape.
            n1.d_2 path = q.f(17.5F, 4.5F);
            path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.e(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
            path.d(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
            path.o(11.28F);
            path.e(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
            path.e(0.98F, -0.25F, 2.02F, -0.36F, 3.02F, -0.36F);
            path.e(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
            path.e(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
            path.e(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
            path.e(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
            path.e(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
            path.n(7.14F);
            path.e(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
            path.e(-1.28F, -0.57F, -2.82F, -0.79F, -4.27F, -0.79F);
            path.c();
            path.j(21.0F, 17.23F);
            path.e(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
            path.e(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
            path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.n(8.0F);
            path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.e(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
            path.e(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
            path.o(9.47F);
            path.c();
            n1.c_2.a_2.c(builder, path.a, 0, fill);
            // The finished icon is both stored for reuse and given to the reading card below.
            readingIcon = builder.d();
            bc.g_2.B = readingIcon;
        }

        // Cards keep this order in OnBoardingScreenState. Traced through handleAction: use of
        // English sends StartEvent, giving AlmeNiaDestination; reading sends FinishEvent, giving
        // ReadingDestination; listening sends SkipEvent, giving ListeningDestination; grammar
        // sends ContinueEvent, giving GrammarDestination; quizzes sends BackEvent, giving
        // QuizzesDestination.
        return new OnBoardingScreenState(r1.c_2.u(new OnBoardingCard[]{

                new OnBoardingCard(
                        stringResolver.format(R.string.use_of_english_ob_card_title),
                        stringResolver.format(R.string.use_of_english_ob_card_description),
                        gc.e_2.q(),
                        new Function0<Unit>() {

                            @Override
                            public final Unit invoke() {
                                // StartEvent is also what the permission callback and the pre-API
                                // 33 branch send, so tapping this card and finishing the
                                // permission step both end in the AlmeNiaDestination effect.
                                setAction(OnBoardingEvent.StartEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }

                        }
                ),
                new OnBoardingCard(
                        stringResolver.format(R.string.reading_ob_card_title),
                        stringResolver.format(R.string.reading_ob_card_description),
                        readingIcon,
                        new Function0<Unit>() {

                            @Override
                            public final Unit invoke() {
                                setAction(OnBoardingEvent.FinishEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }

                        }
                ),
                new OnBoardingCard(
                        stringResolver.format(R.string.listening_ob_card_title),
                        stringResolver.format(R.string.listening_ob_card_description),
                        e3_2.k(),
                        new Function0<Unit>() {

                            @Override
                            public final Unit invoke() {
                                setAction(OnBoardingEvent.SkipEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }

                        }
                ),
                new OnBoardingCard(
                        stringResolver.format(R.string.grammar_ob_card_title),
                        stringResolver.format(R.string.grammar_ob_card_description),
                        ia.b_2.d(),
                        new Function0<Unit>() {

                            @Override
                            public final Unit invoke() {
                                setAction(OnBoardingEvent.ContinueEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }

                        }
                ),
                new OnBoardingCard(
                        stringResolver.format(R.string.quizzes_ob_card_title),
                        stringResolver.format(R.string.quizzes_ob_card_description),
                        bc.f_2.G(),
                        new Function0<Unit>() {

                            @Override
                            public final Unit invoke() {
                                setAction(OnBoardingEvent.BackEvent.INSTANCE);
                                return Unit.INSTANCE;
                            }

                        }
                )

        }));
    }

    @Override
    public final Object handleAction(UiEvent action, Continuation continuation) {
        OnBoardingEvent onboardingevent = (OnBoardingEvent) action;
        if (kotlin.jvm.internal.Intrinsics.areEqual(onboardingevent, OnBoardingEvent.StartEvent.INSTANCE)) {
            emitEffect(AlmeNiaDestination.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(onboardingevent, OnBoardingEvent.FinishEvent.INSTANCE)) {
            emitEffect(ReadingDestination.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(onboardingevent, OnBoardingEvent.BackEvent.INSTANCE)) {
            emitEffect(QuizzesDestination.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(onboardingevent, OnBoardingEvent.ContinueEvent.INSTANCE)) {
            emitEffect(GrammarDestination.INSTANCE);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(onboardingevent, OnBoardingEvent.SkipEvent.INSTANCE)) {
            emitEffect(ListeningDestination.INSTANCE);
        }

        return Unit.INSTANCE;
    }

}
