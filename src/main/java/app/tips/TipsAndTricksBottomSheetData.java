/*
 * Holds the content of a tips sheet: a title string, a description int, a list of PinkTip
 * title/description int pairs and a list of strategy ints, with a nested PinkTip value type. The
 * provider in this program fills every int with a string resource id, so a screen must resolve the
 * ids before showing them. Both classes compare, hash and print by value over all their fields.
 * The constructor stores the lists exactly as passed, with no copy, so later changes to a caller's
 * list show through here.
 */
package app.tips;

import android.support.v4.media.a_2;

import androidx.fragment.app.e1_2;

import helpers.HashCodeHelper;
import helpers.StringAppender;

import java.util.List;

import checks.Checks;

public final class TipsAndTricksBottomSheetData {
    public final String title;
    public final int description;
    public final List<PinkTip> pinkTips;
    /**
     * Kept in the order the provider lists them, for example six ids for the open cloze activity
     * and one for pictures.
     */
    public final List<Integer> strategy;

    public static final class PinkTip {
        public final int title;
        public final int description;

        public PinkTip(int title, int description) {
            this.title = title;
            this.description = description;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails instanceof, so equals(null) returns false rather than
            // throwing.
            if (!(obj instanceof PinkTip)) {
                return false;
            }
            PinkTip pinkTip = (PinkTip) obj;
            if (this.title != pinkTip.title) {
                return false;
            }
            if (this.description != pinkTip.description) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode returns the int itself, so title 2 and description 5 give 2*31+5 =
            // 67; large resource ids simply wrap on int overflow, which is harmless for hashing.
            return Integer.hashCode(this.description) + (Integer.hashCode(this.title) * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PinkTip(title=");
            sb.append(this.title);
            sb.append(", description=");
            return StringAppender.appendValueAndClose(sb, this.description, ')');
        }
    }

    public TipsAndTricksBottomSheetData(String title, int description, List<PinkTip> pinkTips, List<Integer> strategy) {
        this.title = title;
        this.description = description;
        this.pinkTips = pinkTips;
        this.strategy = strategy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsAndTricksBottomSheetData)) {
            return false;
        }
        TipsAndTricksBottomSheetData tipsAndTricksBottomSheetData = (TipsAndTricksBottomSheetData) obj;
        if (!Checks.areEqual(this.title, tipsAndTricksBottomSheetData.title)) {
            return false;
        }
        if (this.description != tipsAndTricksBottomSheetData.description) {
            return false;
        }
        if (!Checks.areEqual(this.pinkTips, tipsAndTricksBottomSheetData.pinkTips)) {
            return false;
        }
        if (!Checks.areEqual(this.strategy, tipsAndTricksBottomSheetData.strategy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on title and strategy directly, so both must be non-null whenever this
        // object is hashed, for example as a map key or set element.
        return this.strategy.hashCode() + a_2.a(this.pinkTips, HashCodeHelper.combine(this.description, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TipsAndTricksBottomSheetData(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", pinkTips=");
        sb.append(this.pinkTips);
        sb.append(", strategy=");
        return e1_2.d(sb, this.strategy, ')');
    }
}
