/*
 * Declares the one call that the object from LevelTestBaseActivity.f() must offer; without it the
 * injection callback's cast fails.
 */
package level_test.presentation;

import com.obletro.level_test.presentation.LevelTestActivity;

/**
 * Injection entry point of LevelTestActivity; the activity component (AppInjectorBase) implements
 * it and LevelTestBaseActivity calls it once, when the activity's context becomes available.
 */
public interface LevelTestActivityInjector {
    void injectLevelTestActivity(LevelTestActivity activity);
}
