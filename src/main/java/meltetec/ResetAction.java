/*
 * Zero-argument callback holding a FeatureNavigator; each invoke calls o() on its navController
 * and returns Unit.
 */
package meltetec;

import app.navigation.FeatureNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final FeatureNavigator viewModel;

    public ResetAction(FeatureNavigator navigator) {
        super(0);
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navController.o();
        return Unit.INSTANCE;
    }
}
