/*
 * Immutable description of one pro benefit: an optional integer resource, an optional vector icon,
 * an icon size, a string resource and a coming-soon flag. All five fields take part in equals,
 * hashCode and toString. The constructor reads a bit mask to decide which inputs to keep.
 */
package app.auth.coroutines;

import android.support.v4.media.a_2;

import floatutil.FloatHashHelper;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import units.FloatUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProBenefit {
    public final boolean comingSoon;
    public final ImageVector icon;
    public final float iconSize;
    public final Integer res;
    public final String stringRes;

    // Each set bit of the mask replaces the matching argument with its default.
    public ProBenefit(Integer res, ImageVector icon, String stringRes, int defaults) {
        // Bit 1 drops res and bit 2 drops icon, leaving null. For example, defaults = 3 keeps
        // neither and defaults = 0 keeps both.
        this.res = (defaults & 1) != 0 ? null : res;
        this.icon = (defaults & 2) != 0 ? null : icon;
        // iconSize has no argument: a set bit 4 gives 46 and a clear bit gives 0, so defaults = 5
        // yields null res, the given icon and size 46. stringRes ignores the mask, and comingSoon
        // is false in every instance.
        this.iconSize = (defaults & 4) != 0 ? 46 : 0.0F;
        this.stringRes = stringRes;
        this.comingSoon = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProBenefit)) {
            return false;
        }
        ProBenefit proBenefit = (ProBenefit) obj;
        return Intrinsics.areEqual(this.res, proBenefit.res) && Intrinsics.areEqual(this.icon, proBenefit.icon) && FloatUtils.equalsFloat(this.iconSize, proBenefit.iconSize) && Intrinsics.areEqual(this.stringRes, proBenefit.stringRes) && this.comingSoon == proBenefit.comingSoon;
    }

    @Override
    public final int hashCode() {
        Integer num = this.res;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        ImageVector imageVector = this.icon;
        // res and icon count as 0 when null. The chain folds res, icon, iconSize and stringRes
        // with multiplier 31, then adds 1 when comingSoon is set.
        int combineHash = HashHelper.combineHash(this.stringRes, FloatHashHelper.combineHash(this.iconSize, (hashCode + (imageVector != null ? imageVector.hashCode() : 0)) * 31, 31), 31);
        int i = this.comingSoon ? 1 : 0;
        return combineHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.c("ProBenefit(res=");
        builder.append(this.res);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", iconSize=");
        builder.append((Object) FloatUtils.toStringImpl(this.iconSize));
        builder.append(", stringRes=");
        builder.append(this.stringRes);
        builder.append(", comingSoon=");
        return HashHelper.appendField(builder, this.comingSoon, ')');
    }
}
