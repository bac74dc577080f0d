/*
 * Click action that opens the shared bottom sheet half-expanded, with a DescriptionContent body
 * for the captured type, on the captured coroutine scope.
 */
package ai.components;

import app.ui.bottomsheet.c4;

public final class ExpandSheetAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final app.tips.GlobalBottomSheetData sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String type;

    public ExpandSheetAction(app.tips.GlobalBottomSheetData controller, String typeName, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        sheetState = controller;
        scope = coroutineScope;
        type = typeName;
    }

    @Override
    public final Object F() {
        // The body passes along the same controller and scope, so a dismiss from inside the sheet
        // acts on the sheet this call opened.
        sheetState.expand(scope, false, androidx.compose.material.ModalBottomSheetValue.HalfExpanded, z0.b_2.c(-446638550, new ai.components.DescriptionContent(sheetState, type, scope), true));

        return kotlin.Unit.INSTANCE;
    }
}
