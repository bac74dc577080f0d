/*
 * Handles the call-to-action tap in two steps. It first dismisses the bottom sheet within the
 * captured coroutine scope, then sends ExerciseAction.OnCompletableTappedWhileSignedOut to the
 * navigation callback.
 */
package ai.components;

import app.tips.GlobalBottomSheetData;
import com.obletro.ai.screens.ai_app.ExerciseAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class OnCtaClickAction extends Lambda implements Function0 {
    public final GlobalBottomSheetData $controller;
    public final Function1<ExerciseAction, Unit> $onNavigate;
    public final CoroutineScope $scope;

    public OnCtaClickAction(GlobalBottomSheetData globalBottomSheetData, CoroutineScope coroutineScope, Function1<? super ExerciseAction, Unit> function1) {
        super(0);
        this.$controller = globalBottomSheetData;
        this.$scope = coroutineScope;
        this.$onNavigate = (Function1<ExerciseAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // The dismiss request comes first, so the sheet is asked to close before navigation
        // starts. The action sent is always the same singleton.
        this.$controller.dismiss(this.$scope);
        this.$onNavigate.invoke(ExerciseAction.OnCompletableTappedWhileSignedOut.INSTANCE);
        return Unit.INSTANCE;
    }
}
