// Stand-in for R8 outline members under a made-up name (common.CommonHelpers, as brivador's gap widgets
// call them): kotlin's Result.throwOnFailure, Compose ui-unit's TextUnit arithmetic check and packing, and
// the material-icons getter of the unchecked card's placeholder icon (nothing is drawn).
package common;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextUnitKt.checkArithmetic: a size of unspecified type can't take part in arithmetic. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(unitType, value): the packed TextUnit. */
    public static long textUnitOf(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static ImageVector placeholderIcon() {
        return IconsKt.materialIcon("Rounded.Edit");
    }
}
