/*
 * A one-step coroutine body that runs a KeywordTransformationItemCollector built from the captured
 * preferences, system dark flag and mutable state, and finishes when that collection finishes.
 * create copies the three captured values into a fresh instance, and invoke builds that instance
 * and starts it. invokeSuspend then drives it, with label as its only state.
 */
package brivador;

import androidx.compose.runtime.MutableState;

import app.ui.LocalTheme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import theme.ThemePreferences;

/**
 * Launched effect of ExerciseBrivador.Brivador: keeps the card's dark-mode state in step with the
 * user's theme choice (KeywordTransformationItemCollector), the system theme when the choice is null.
 */
public final class ThemeSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemePreferences themePreferences;
    public final boolean systemDarkTheme;
    public final MutableState<Boolean> darkModeState;
    /**
     * Holds 0 before the collection starts and 1 once it has started; it is read again when the
     * coroutine resumes.
     */
    private int label;

    public ThemeSyncEffect(ThemePreferences themePreferences, boolean systemDarkTheme, MutableState<Boolean> darkModeState,
            Continuation<? super ThemeSyncEffect> continuation) {
        super(2, (Continuation) continuation);
        this.themePreferences = themePreferences;
        this.systemDarkTheme = systemDarkTheme;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ThemeSyncEffect(themePreferences, systemDarkTheme, darkModeState,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The scope receiver only goes to create, which does not use it. Each call runs a fresh
        // copy, so label always starts at 0.
        return ((ThemeSyncEffect) (Object) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume after a suspension, a failure from the collection is rethrown here instead of
        // returning Unit.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = new KeywordTransformationItemCollector((LocalTheme) themePreferences, systemDarkTheme, darkModeState)
                    .collect(this);
            // When collect suspends, the marker goes back to the caller. The resume then lands
            // with label at 1 and returns Unit.
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
