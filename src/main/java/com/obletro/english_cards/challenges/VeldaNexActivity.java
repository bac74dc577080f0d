/*
 * Hosts the challenge screen. A ViewModelLazy built from the package's three producers creates the
 * view model. renderContent provides the theme, the activity and a new ProgressHolder as
 * composition values around ChallengeContent. The lifecycle methods and finish forward
 * ScreenPaused, ScreenResumed and ScreenClosed to the view model, onStart logs an analytics screen
 * name, and handleNavigation turns the two ChallengeEvent effects into finishing the activity or
 * opening sign-in.
 */
package com.obletro.english_cards.challenges;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import com.obletro.core.login.SignInActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.n0;

import kotlin.Unit;

public final class VeldaNexActivity extends app.veldanex.HiltVeldaNexActivity<VeldaNexViewModel> {
    /**
     * Must be set before renderContent runs, or that method throws
     * UninitializedPropertyAccessException.
     */
    public app.ui.LocalTheme localTheme;
    /**
     * Must be set before onStart runs, or onStart throws UninitializedPropertyAccessException
     * after building the event name.
     */
    public app.analytics.AnalyticsManager analyticsManager;
    /**
     * ViewModelLazy creates the view model on the first getValue and returns the cached instance
     * afterwards, using the store, factory and extras from the producers.
     */
    public final ViewModelLazy viewModelLazy;

    public VeldaNexActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        // ViewModelLazy expects a Kotlin class, so the Java class is converted through Reflection.
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VeldaNexViewModel.class),
                new ViewModelStoreProducer(this), factoryProducer, new CreationExtrasProducer(this));
    }

    @Override
    public final void renderContent(app.host.ScreenState state, s0.i_2 composer, int changed) {
        // The parameter is checked under the name initialState, which is the name that appears in
        // the exception message.
        Intrinsics.checkNotNullParameter(state, "initialState");
        s0.j_2 restartComposer = composer.p(577763819);
        g0_2$b emptyMarker = g0_2.a_5;
        app.ui.LocalTheme theme = this.localTheme;
        if (theme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        final class ProvidedContent extends Lambda implements Function2 {
            public ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                s0.i_2 composer2 = (s0.i_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2$b emptyMarker2 = g0_2.a_5;
                    ce.d_2.a(z0.b_2.b(composer2, 515097850, new ChallengeContent(VeldaNexActivity.this, state)), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // Three values are provided: the theme, this activity, and a ProgressHolder that is newly
        // created each time this body runs.
        n0.a(new a2_2[]{td.c_2.c_4.b(theme), td.d_2.a_5.b(this), td.c_2.e_4.b(new app.locals.ProgressHolder())},
                z0.b_2.b(restartComposer, -1139290453, new ProvidedContent()), restartComposer, 56);
        d2_2 scopeUpdate = restartComposer.X();
        // When X() returns a scope, a ComposableRecomposer is stored on it so the scope can later
        // call renderContent again with the same state, passing changed with its lowest bit set
        // through r1.c_2.C.
        if (scopeUpdate != null) {
            final class ComposableRecomposer extends Lambda implements Function2 {
                public ComposableRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    s0.i_2 composer2 = (s0.i_2) o;
                    ((Number) o2).intValue();
                    VeldaNexActivity.this.renderContent(state, composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ComposableRecomposer();
        }
    }

    @Override
    public final void handleNavigation(app.host.UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Effects are matched against the two singletons with null-safe equality; any other effect
        // is ignored.
        if (Intrinsics.areEqual(effect, ChallengeEvent.ConfirmEvent.instance)) {
            finish();
        } else if (Intrinsics.areEqual(effect, ChallengeEvent.DismissEvent.instance)) {
            // Opens sign-in with request code 1 and a slide-up entry while this screen keeps its
            // place.
            startActivityForResult(new Intent(this, SignInActivity.class), 1);
            overridePendingTransition(com.obletro.grammarpro.R.anim.slide_in_up, com.obletro.grammarpro.R.anim.stay);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        app.veldanex.VeldaNexScreenState value = provideViewModel().getState();
        StringBuilder builder = new StringBuilder();
        // The group key is looked up among the TopicType entries and replaced by the name field of
        // the first match.
        String courseName = value.ixmeRixGroupName;
        String s;
        if (courseName != null) {
            app.topics.TopicType[] values = app.topics.TopicType.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    app.topics.TopicType entry = values[index];
                    if (Intrinsics.areEqual(entry.key, courseName)) {
                        s = entry.name;
                        break;
                    }
                    index++;
                } else {
                    // No matching key yields an empty prefix; for topic Verbs the event is " Verbs
                    // Assessments".
                    s = "";
                    break;
                }
            }
        } else {
            // A null key makes StringBuilder append the text "null", giving "null Verbs
            // Assessments" for topic Verbs.
            s = null;
        }
        StringBuilder sb = builder.append(s).append(' ');
        sb.append(value.topicName);
        sb.append(" Assessments");
        app.analytics.AnalyticsManager analytics = this.analyticsManager;
        if (analytics != null) {
            // The built name is logged with TopicChallengeScreen as the second argument.
            analytics.logEvent(sb.toString(), "TopicChallengeScreen");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
    }

    @Override
    public final VeldaNexViewModel provideViewModel() {
        return (VeldaNexViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        // The view model receives ScreenClosed before super.finish, and the exit animation is set
        // after it.
        provideViewModel().setAction(ChallengeAction.ScreenClosed.INSTANCE);
        super.finish();
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onPause() {
        super.onPause();
        provideViewModel().setAction(ChallengeAction.ScreenPaused.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        provideViewModel().setAction(ChallengeAction.ScreenResumed.INSTANCE);
    }
}
