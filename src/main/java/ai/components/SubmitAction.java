/*
 * Function0 that asks the GlobalBottomSheetData instance to dismiss using the captured coroutine
 * scope. ExamTypesPreviewLambda builds one as the onDismiss callback for ExamTypesDialog.
 */
package ai.components;

import app.tips.GlobalBottomSheetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction extends Lambda implements Function0 {
    public final GlobalBottomSheetData repository;
    public final CoroutineScope scope;

    public SubmitAction(GlobalBottomSheetData globalBottomSheetData, CoroutineScope coroutineScope) {
        super(0);
        this.repository = globalBottomSheetData;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        this.repository.dismiss(this.scope);
        return Unit.INSTANCE;
    }
}
