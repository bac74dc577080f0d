/*
 * Action that dismisses the shared bottom sheet on the captured coroutine scope; despite its name
 * it only calls dismiss.
 */
package ai.components;

public final class ShowSheetAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final app.tips.GlobalBottomSheetData sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ShowSheetAction(app.tips.GlobalBottomSheetData controller, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        sheetState = controller;
        scope = coroutineScope;
    }

    @Override
    public final Object F() {
        sheetState.dismiss(scope);
        return kotlin.Unit.INSTANCE;
    }
}
