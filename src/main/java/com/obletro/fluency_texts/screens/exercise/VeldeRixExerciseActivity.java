/*
 * Hosts the exercise screen. The view model is created lazily from the activity's store, factory
 * and extras, and renderContent wraps the screen content in composition locals and the app theme.
 * Close effects and back presses go through closeWithResult, which sets result 200 with the topic
 * id when assessments are loaded and then calls finish. finish sends FinishAction to the view
 * model before the activity finishes. onStart reports the screen to analytics with the loaded
 * topic name.
 */
package com.obletro.fluency_texts.screens.exercise;

import android.content.Intent;
import android.support.v4.media.StringBuilderFactory;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.AnalyticsManager;
import app.host.ScreenState;
import app.host.UiEffect;
import app.ui.LocalTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import fluency.VeldeRixAssessmentsEntity;
import fluency.VeldeRixTopicsEntity.VeldeRixTopicEntity;

import velderix.VeldeRixExerciseScreenState;
import velderix.InjectableExerciseActivity;

import kotlin.jvm.functions.Function2;

import helpers.ListFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.locals.ProgressHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import theme.ThemeKt;

public final class VeldeRixExerciseActivity extends InjectableExerciseActivity<VeldeRixExerciseViewModel> {
    /**
     * Must be assigned before renderContent runs; if it is still null there, an
     * uninitialized-property exception is thrown.
     */
    public LocalTheme localTheme;
    /**
     * Must be assigned before onStart; otherwise onStart throws the same kind of exception.
     */
    public AnalyticsManager analyticsManager;

    public final ViewModelLazy viewModel;

    public VeldeRixExerciseActivity() {
        ActivityViewModelFactoryProvider activityViewModelFactoryProvider = new ActivityViewModelFactoryProvider(this);
        // The three providers run only on the first getValue, so building the lazy in the
        // constructor reads nothing from the activity yet; later reads return the cached view
        // model.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VeldeRixExerciseViewModel.class), new ActivityViewModelStoreProvider(this), activityViewModelFactoryProvider, new ActivityCreationExtrasProvider(this));
    }

    @Override
    public final void renderContent(final ScreenState initialState, s0.i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-998115215);
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
        // Three locals reach the whole screen: the localTheme field, a new ProgressHolder for
        // bottom messages, and this activity as the parent activity.
        ProvidedValue[] providedValues = new ProvidedValue[3];
        ProvidableCompositionLocal themeLocal = FeatureLocals.theme;
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[0] = themeLocal.provides(localTheme);
        providedValues[1] = FeatureLocals.bottomMessage.provides(new ProgressHolder());
        providedValues[2] = ParentActivityLocals.parentActivity.provides(this);
        final class ThemedContent extends Lambda implements Function2 {
            public ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.ComposeEmptyMarker innerMarker = ComposerKt.emptyMarker;
                    ThemeKt.AppTheme(ComposableLambdaKt.composableLambda(innerComposer, -794706624,
                            new ExerciseScreenContent(VeldeRixExerciseActivity.this, initialState)), innerComposer,
                            6);
                }
                return Unit.INSTANCE;
            }
        }
        // The provided locals wrap ThemedContent, which applies AppTheme around
        // ExerciseScreenContent, so theme and locals are in scope for all screen content.
        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(startRestartGroup, 108428593, new ThemedContent()), startRestartGroup, 56);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    VeldeRixExerciseActivity.this.renderContent(initialState, (s0.i_2) innerComposer, ListFactory.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            // On recomposition the scope reruns renderContent with the same initialState and the
            // caller's flags, so the whole provider tree is rebuilt.
            endRestartGroup.block = new RestartContent();
        }
    }

    @Override
    public final void handleNavigation(UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Other effects, including ExerciseCloseEffect, are ignored here.
        if (effect instanceof ExerciseEffect.OnCloseExercise) {
            closeWithResult();
        }
    }

    public final void closeWithResult() {
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity = ((VeldeRixExerciseScreenState) provideViewModel().getStateFlow().getValue()).assessments;
        // Without loaded assessments no result is set, so the caller gets no result data; finish
        // still runs either way.
        if (veldeRixAssessmentsEntity != null) {
            Intent intent = new Intent();
            // The extra named exerciseIdArg holds the assessments' topic id.
            intent.putExtra("exerciseIdArg", veldeRixAssessmentsEntity.topic.id);
            setResult(200, intent);
        }
        finish();
    }

    @Override
    public final VeldeRixExerciseViewModel provideViewModel() {
        return (VeldeRixExerciseViewModel) this.viewModel.getValue();
    }

    @Override
    public final void finish() {
        // FinishAction is sent before super.finish, so the view model receives it while the
        // activity is still alive; back presses and close effects both reach this through
        // closeWithResult.
        provideViewModel().setAction(ExerciseAction.FinishAction.INSTANCE);
        super.finish();
        // Replaces the default closing animation with the app's stay and slide-out-bottom
        // animations.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onBackPressed() {
        // Back goes through closeWithResult instead of the default handling, so a result is set
        // whenever assessments are loaded.
        closeWithResult();
    }

    @Override
    public final void onStart() {
        super.onStart();
        AnalyticsManager analyticsManager = this.analyticsManager;
        if (analyticsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        StringBuilder m = StringBuilderFactory.start("Fluency Text Exercise ");
        VeldeRixAssessmentsEntity veldeRixAssessmentsEntity = ((VeldeRixExerciseScreenState) provideViewModel().getStateFlow().getValue()).assessments;
        VeldeRixTopicEntity topic;
        String title;
        // Any missing link (assessments, topic or name) gives an empty title, so the tracked name
        // is just the "Fluency Text Exercise " prefix.
        if (veldeRixAssessmentsEntity == null || (topic = veldeRixAssessmentsEntity.topic) == null || (title = topic.name) == null) {
            title = "";
        }
        analyticsManager.trackScreen(m.append(title).toString(), VeldeRixExerciseActivity.class.getName());
    }
}
