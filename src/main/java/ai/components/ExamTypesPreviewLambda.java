/*
 * Composable lambda that shows ExamTypesDialog with a SubmitAction as its dismiss callback, so the
 * dialog's button calls repository.dismiss(scope).
 */
package ai.components;

import app.tips.GlobalBottomSheetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ExamTypesPreviewLambda extends Lambda implements Function2 {
    public final GlobalBottomSheetData repository;
    public final CoroutineScope scope;

    public ExamTypesPreviewLambda(GlobalBottomSheetData globalBottomSheetData, CoroutineScope coroutineScope) {
        super(2);
        this.repository = globalBottomSheetData;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.i_2 composer = (s0.i_2) object;
        // The body runs unless the int masked by 11 equals 2 and composer.s() is true. For
        // example, 3 always runs the body, and 2 runs it only when s() is false. Each run builds a
        // new SubmitAction.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.s()) {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            ExamTypesDialogKt.ExamTypesDialog(new SubmitAction(this.repository, this.scope), composer, 0);
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
