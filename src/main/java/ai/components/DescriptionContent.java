/*
 * Sheet body lambda that shows a description of one type and, through ShowSheetAction, can dismiss
 * the sheet that holds it.
 */
package ai.components;

public final class DescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.tips.GlobalBottomSheetData sheetController;
    public final String type;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DescriptionContent(app.tips.GlobalBottomSheetData controller, String typeName, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        type = typeName;
        sheetController = controller;
        scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When bits 0, 1 and 3 of the flag read exactly 2 and composer.s() is true, the body is
        // skipped and nothing is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.y();

                return kotlin.Unit.INSTANCE;
            }
        }
        s0.g0_2$b marker = s0.g0_2.a_5;
        String title = LevelUtilsKt.typeLabel(type);
        String str = type;
        ml.l_2.g(str, "type");
        // The description string depends only on type: "uoe" and "reading" get their own strings,
        // and any other type falls back to the grammar description. The title comes from
        // typeLabel(type).
        AiAppDescription.content(title,
                ml.l_2.b(str, "uoe") ? com.obletro.grammarpro.R.string.ai_app_uoe_description
                        : ml.l_2.b(str, "reading") ? com.obletro.grammarpro.R.string.ai_app_reading_description
                        : com.obletro.grammarpro.R.string.ai_app_grammar_description,
                new ShowSheetAction(sheetController, scope),
                composer,
                0);

        return kotlin.Unit.INSTANCE;
    }
}
