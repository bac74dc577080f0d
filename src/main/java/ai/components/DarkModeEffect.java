/*
 * A one-step coroutine that sets the card's dark-mode flag. create builds a fresh copy holding the
 * captured settings, fallback and flag, and invoke runs that copy's invokeSuspend. invokeSuspend
 * reads the setting once and finishes without suspending.
 */
package ai.components;

import app.ui.ThemeSettings;

/**
 * ExerciseComponents.SelectionList's start effect: keeps the card's dark-mode state in line with the
 * theme settings (the system setting when the settings hold none).
 */
public final class DarkModeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeSettings settings;
    public final boolean systemDark;
    public final s0.o1_2 isDark;

    public DarkModeEffect(ThemeSettings settings, boolean systemDark, s0.o1_2 isDark, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.systemDark = systemDark;
        this.isDark = isDark;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DarkModeEffect(this.settings, this.systemDark, this.isDark, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DarkModeEffect) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        b5.e_2.q0(payload);
        // A null setting falls back to systemDark, so null with a dark system sets isDark true,
        // while an explicit false wins over a dark system.
        Boolean darkMode = this.settings.getDarkMode();
        this.isDark.setValue(Boolean.valueOf(darkMode != null ? darkMode.booleanValue() : this.systemDark));
        return kotlin.Unit.INSTANCE;
    }
}
