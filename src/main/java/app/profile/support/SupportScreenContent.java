/*
 * Composable body of the support screen, run inside the themed surface. It reads the view model's
 * state, applies the system bar style for the chosen theme, and renders SupportScreen.SupportForm.
 * User actions reach the view model through a function reference.
 */
package app.profile.support;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.profile.support.SupportViewModel;

import app.emptystate.EmptyViewData;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import support.SupportScreen;

public final class SupportScreenContent extends Lambda implements Function2 {
    public final SupportViewModel viewModel;
    public final boolean isDarkTheme;

    public SupportScreenContent(SupportViewModel viewModel, boolean isDarkTheme) {
        super(2);
        this.viewModel = viewModel;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 0xb keeps bits 0, 1 and 3. Example: changed 2 gives 2, so the body is skipped if the
        // composer allows skipping. Changed 3 gives 3, so the body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeEmptyMarker marker = ComposerKt.marker;
            SupportScreenState registerStore = (SupportScreenState) h8.a_2.d(this.viewModel.getStateFlow(), composer).getValue();
            // Uses the same dark flag that SupportScreenLayout gave the surface, so the bars match
            // the theme.
            SystemBarStyles.applySystemBarStyle(null, this.isDarkTheme, (s0.i_2) composer, 0, 1);
            // A new reference is made on each run. Every action the form emits goes to the view
            // model's dispatchAction.
            SupportViewModelSetActionFunction setAction = new SupportViewModelSetActionFunction(this.viewModel);
            EmptyViewData emptyState = EmptyViewData.defaultInstance;
            SupportScreen.SupportForm(registerStore, setAction, (s0.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
