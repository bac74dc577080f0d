/*
 * Item row body lambda that passes its ten captured values to ItemCard.render. It wraps onEdit in
 * a ValueChangeHandler, kept by the composer and rebuilt only when onEdit changes or the slot is
 * empty.
 */
package ai.components;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final zc.b_2.a_2 item;
    public final int position;
    public final boolean highlighted;
    public final long seed;
    public final boolean enabled;
    public final Map<String, String> firstLabels;
    public final Map<String, String> secondLabels;
    public final ll.a_2<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onEdit;
    /**
     * mode is used below only as a bit source for the flag arguments of ItemCard.render.
     */
    public final int mode;

    public ItemContent(zc.b_2.a_2 itemData, int n, boolean isHighlighted, long l, boolean isEnabled, Map map, LinkedHashMap map2,
            ll.a_2 dismiss, kotlin.jvm.functions.Function2 edit, int mode) {
        super(2);
        item = itemData;
        position = n;
        highlighted = isHighlighted;
        seed = l;
        enabled = isEnabled;
        firstLabels = map;
        secondLabels = map2;
        onDismiss = dismiss;
        onEdit = edit;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When bits 0, 1 and 3 of the flag read exactly 2 and composer.s() is true, the item is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.y();

                return kotlin.Unit.INSTANCE;
            }
        }
        s0.g0_2$b marker = s0.g0_2.a_5;
        kotlin.jvm.functions.Function2<String, String, kotlin.Unit> editCallback = onEdit;
        composer.e(1157296644);
        boolean callbackChanged = composer.H(editCallback);
        Object handler = composer.f();
        // Keying the handler on editCallback means a new onEdit yields a new wrapper, while an
        // unchanged one keeps the stored handler.
        if (callbackChanged || handler == s0.i_2.a_2.a) {
            handler = new ai.components.ValueChangeHandler(editCallback);
            composer.B(handler);
        }
        composer.F();
        // The card gets position + 1, so position 0 shows as 1. With mode = 0, the first flag
        // value is 0x48000200 and the second is 0.
        ItemCard.render(item.b, item.a, item.c, item.d, highlighted, position + 1, seed, enabled, firstLabels, secondLabels,
                onDismiss, (kotlin.jvm.functions.Function2) handler, composer,
                mode << 6 & 0x1c00000 | (0x48000200 | 0xe000 & mode | mode << 15 & 0x380000), mode >> 18 & 0xe, 0);

        return kotlin.Unit.INSTANCE;
    }
}
