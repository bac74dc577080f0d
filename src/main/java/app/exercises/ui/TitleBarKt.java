/*
 * Passes a title, subtitle, two callbacks and styling values on to FontSizeSheet or
 * FontSizeSheetLong. Each entry point first packs a 3-bit status per parameter into dirty and
 * dirty1, from the caller's changed masks, the defaults mask or a check on the composer. It then
 * either skips the body, or resolves defaulted arguments, reuses remembered wrappers for the two
 * callbacks and calls the sheet with remapped flags. Both end by storing a lambda in the recompose
 * scope; TitleBar's lambda, TitleBarLambda, calls TitleBar again with the captured arguments.
 */
package app.exercises.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import app.ui.widgets.FontSizeSheetKt;
import app.ui.widgets.HeaderAiData;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarKt {
    /**
     * dirty holds ten 3-bit slots from bit 1 upward: modifier, title, subtitle, brush, tint,
     * fontSizeIncrement, visible, ratingData, headerAi, onCloseTapped. dirty1 holds
     * ratingActionsData and onFontSizeChangeFinished, and defaults bits 1 to 2048 flag the same
     * twelve parameters in that order. A slot becomes 3 when its defaults bit is set. When the
     * caller left it zero, it becomes 2 if the composer check on the argument returns true and 1
     * if it returns false; a nonzero slot in changed is kept. For title these values are 48, 32
     * and 16.
     */
    public static final void TitleBar(int changed, int changed1, int defaults, Composer composer, o1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush, n1.c_2 tint, HeaderAiData headerAi, RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle, Function0 onCloseTapped, Function1 onFontSizeChangeFinished, boolean visible) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(onCloseTapped, "onCloseTapped");
        Intrinsics.checkNotNullParameter(ratingActionsData, "ratingActionsData");
        Intrinsics.checkNotNullParameter(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        ComposerImpl composerImplP = composer.p(564521192);
        // Change flags for each parameter, taking defaulted parameters into account
        int defaultModifier = defaults & 1;
        int dirty;
        e1.f_2 modifier2;
        // modifier2 gets the argument in all three branches; only the body below swaps in the
        // default.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImplP.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Serves at the onFontSizeChangeFinished check as slot value 1 of dirty1's second slot (1
        // << 4).
        int notChangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplP.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplP.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplP.H(brush) ? 2048 : 1024;
        }
        int defaultTint = defaults & 16;
        if (defaultTint != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplP.H(tint) ? 16384 : 8192;
        }
        int fontSizeFlag;
        if ((defaults & 32) != 0) {
            fontSizeFlag = 196608;
            dirty |= fontSizeFlag;
        } else if ((changed & 458752) == 0) {
            fontSizeFlag = composerImplP.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlag;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplP.c(visible) ? 1048576 : 524288;
        }
        int defaultRatingData = defaults & 128;
        if (defaultRatingData != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImplP.H(ratingData) ? 8388608 : 4194304;
        }
        int defaultHeaderAi = defaults & 256;
        if (defaultHeaderAi != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImplP.H(headerAi) ? 67108864 : 33554432;
        }
        int closeTappedFlag;
        if ((defaults & 512) != 0) {
            closeTappedFlag = 805306368;
            dirty |= closeTappedFlag;
        } else if ((1879048192 & changed) == 0) {
            closeTappedFlag = composerImplP.j(onCloseTapped) ? 536870912 : 268435456;
            dirty |= closeTappedFlag;
        }
        // dirty1 restarts slot numbering at bit 1: ratingActionsData uses mask 14 and defaults bit
        // 1024, and onFontSizeChangeFinished uses mask 112 and defaults bit 2048.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImplP.H(ratingActionsData) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImplP.j(onFontSizeChangeFinished) ? 32 : notChangedBit;
        }
        HeaderAiData headerAiData;
        n1.c_2 tint2;
        RatingData ratingData2;
        // Skip when no parameter changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImplP.s()) {
            // The arguments are kept exactly as passed, so the restart lambda below captures them
            // unchanged.
            composerImplP.y();
            headerAiData = headerAi;
            tint2 = tint;
            ratingData2 = ratingData;
        } else {
            // Defaults are substituted only here. modifier becomes e1.f_2.a_2.y, and tint,
            // ratingData and headerAi become null when defaults bits 16, 128 and 256 are set. The
            // other defaultable arguments, such as title and brush, have no substitute and are
            // passed as given.
            if (defaultModifier != 0) {
                modifier2 = e1.f_2.a_2.y;
            }
            headerAiData = null;
            if (defaultTint != 0) {
                tint2 = null;
            } else {
                tint2 = tint;
            }
            if (defaultRatingData != 0) {
                ratingData2 = null;
            } else {
                ratingData2 = ratingData;
            }
            if (defaultHeaderAi == 0) {
                headerAiData = headerAi;
            }
            g0_2$b composerMarker = g0_2.a_5;
            // A new adapter around the current callback is stored with L0 only when the check on
            // onCloseTapped returns true or the slot still holds Composer.Companion.Empty on first
            // composition. Otherwise the stored adapter object is reused, so an unchanged callback
            // gives the same wrapper instance on every recomposition.
            composerImplP.e(1157296644);
            boolean closeTappedChanged = composerImplP.H(onCloseTapped);
            Object rememberedCloseTapped = composerImplP.e0();
            if (closeTappedChanged || rememberedCloseTapped == Composer.Companion.Empty) {
                rememberedCloseTapped = new CloseTappedAdapter(onCloseTapped);
                composerImplP.L0(rememberedCloseTapped);
            }
            composerImplP.U(false);
            ll.a_2 function02 = ll.a_2.of((Function0) rememberedCloseTapped);
            composerImplP.e(1157296644);
            // Same remember pattern, keyed only on onFontSizeChangeFinished.
            boolean fontSizeChangeChanged = composerImplP.H(onFontSizeChangeFinished);
            Object rememberedFontSizeChange = composerImplP.e0();
            if (fontSizeChangeChanged || rememberedFontSizeChange == Composer.Companion.Empty) {
                rememberedFontSizeChange = new FontSizeChangeAdapter(onFontSizeChangeFinished);
                composerImplP.L0(rememberedFontSizeChange);
            }
            composerImplP.U(false);
            Function1 function13 = (Function1) rememberedFontSizeChange;
            int dirtyShifted = dirty << 3;
            RatingActionsData defaultRatingActions = RatingActionsData.DEFAULT;
            // The flags keep modifier in bits 1-3 and tint through headerAi in place. brush's slot
            // moves from bits 10-12 down to 4-6 (>> 6), and title's and subtitle's slots move up
            // three bits through dirtyShifted. onCloseTapped's slot and dirty1's second slot are
            // dropped, and 0 is passed as the defaults mask. Example: a changed title gives 32 in
            // dirty and 256 in the flags passed on; a changed brush gives 2048, which becomes 32.
            FontSizeSheetKt.FontSizeSheet((dirtyShifted & 896) | ((dirty & 14) | ((dirty >> 6) & 112)) | (dirtyShifted & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | 0 | (dirty & 29360128) | (dirty & 234881024), (dirty1 & 14) | 0, 0, composerImplP, fontSizeIncrement, modifier2, brush, tint2, headerAiData, ratingActionsData, ratingData2, title, subtitle, function02, function13, visible);
        }
        // Restart with the same arguments on recomposition
        d2_2 recomposeScope = composerImplP.X();
        // Nothing is stored when X() returns null. The lambda gets the original changed, changed1
        // and defaults together with the resolved values, so a rerun applies the same defaults
        // bits again.
        if (recomposeScope != null) {
            recomposeScope.d = new TitleBarLambda(changed, changed1, defaults, fontSizeIncrement, modifier2, brush, tint2, headerAiData, ratingActionsData, ratingData2, title, subtitle, onCloseTapped, onFontSizeChangeFinished, visible);
        }
    }

    /**
     * Same flow as TitleBar with brush replaced by a long color. color takes the fourth slot (bits
     * 10-12, defaults bit 8) and is checked with L. The body calls FontSizeSheetLong with color
     * passed separately, and the stored lambda is ClearErrorLambda.
     */
    public static final void TitleBarWithLong(int changed, int changed1, int defaults, long color, Composer composer, o1_2 fontSizeIncrement, e1.f_2 modifier, n1.c_2 tint, HeaderAiData headerAi, RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle, Function0 onCloseTapped, Function1 onFontSizeChangeFinished, boolean visible) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(onCloseTapped, "onCloseTapped");
        Intrinsics.checkNotNullParameter(ratingActionsData, "ratingActionsData");
        Intrinsics.checkNotNullParameter(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        ComposerImpl composerImplP = composer.p(-439883745);
        // Change flags for each parameter, taking defaulted parameters into account
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplP.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Used at the onFontSizeChangeFinished check as slot value 2 (1 << 5); the negated ternary
        // yields the same 32 or 16 as TitleBar.
        int changedBit = 32;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplP.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplP.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplP.L(color) ? 2048 : 1024;
        }
        int defaultTint = defaults & 16;
        if (defaultTint != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplP.H(tint) ? 16384 : 8192;
        }
        int fontSizeFlag;
        if ((defaults & 32) != 0) {
            fontSizeFlag = 196608;
            dirty |= fontSizeFlag;
        } else if ((changed & 458752) == 0) {
            fontSizeFlag = composerImplP.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlag;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImplP.c(visible) ? 1048576 : 524288;
        }
        int defaultRatingData = defaults & 128;
        // ratingData2 starts as the argument so the skip branch can pass it on; the body sets it
        // to null only when defaults bit 128 is set.
        RatingData ratingData2;
        if (defaultRatingData != 0) {
            dirty |= 12582912;
            ratingData2 = ratingData;
        } else {
            ratingData2 = ratingData;
            if ((changed & 29360128) == 0) {
                dirty |= composerImplP.H(ratingData) ? 8388608 : 4194304;
            }
        }
        int defaultHeaderAi = defaults & 256;
        if (defaultHeaderAi != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImplP.H(headerAi) ? 67108864 : 33554432;
        }
        int closeTappedFlag;
        if ((defaults & 512) != 0) {
            closeTappedFlag = 805306368;
            dirty |= closeTappedFlag;
        } else if ((1879048192 & changed) == 0) {
            closeTappedFlag = composerImplP.j(onCloseTapped) ? 536870912 : 268435456;
            dirty |= closeTappedFlag;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImplP.H(ratingActionsData) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= !composerImplP.j(onFontSizeChangeFinished) ? 16 : changedBit;
        }
        e1.f_2 modifier2;
        n1.c_2 tint2;
        HeaderAiData headerAiData;
        // Skip when no parameter changed and the composer allows skipping
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImplP.s()) {
            composerImplP.y();
            modifier2 = modifier;
            tint2 = tint;
            headerAiData = headerAi;
        } else {
            // Same substitution as TitleBar; here modifier2 is also assigned in the skip branch
            // above.
            if (defaultModifier != 0) {
                modifier2 = e1.f_2.a_2.y;
            } else {
                modifier2 = modifier;
            }
            headerAiData = null;
            if (defaultTint != 0) {
                tint2 = null;
            } else {
                tint2 = tint;
            }
            if (defaultRatingData != 0) {
                ratingData2 = null;
            }
            if (defaultHeaderAi == 0) {
                headerAiData = headerAi;
            }
            g0_2$b composerMarker = g0_2.a_5;
            composerImplP.e(1157296644);
            boolean closeTappedChanged = composerImplP.H(onCloseTapped);
            Object rememberedCloseTapped = composerImplP.e0();
            if (closeTappedChanged || rememberedCloseTapped == Composer.Companion.Empty) {
                rememberedCloseTapped = new CloseTappedAdapter(onCloseTapped);
                composerImplP.L0(rememberedCloseTapped);
            }
            composerImplP.U(false);
            ll.a_2 function04 = ll.a_2.of((Function0) rememberedCloseTapped);
            composerImplP.e(1157296644);
            boolean fontSizeChangeChanged = composerImplP.H(onFontSizeChangeFinished);
            Object rememberedFontSizeChange = composerImplP.e0();
            if (fontSizeChangeChanged || rememberedFontSizeChange == Composer.Companion.Empty) {
                rememberedFontSizeChange = new FontSizeChangeAdapter(onFontSizeChangeFinished);
                composerImplP.L0(rememberedFontSizeChange);
            }
            composerImplP.U(false);
            Function1 function14 = (Function1) rememberedFontSizeChange;
            int dirtyShifted = dirty << 3;
            RatingActionsData defaultRatingActions = RatingActionsData.DEFAULT;
            // Same slot remapping as TitleBar's call, with color's slot taking brush's place in
            // bits 4-6; only the grouping of the OR terms differs.
            FontSizeSheetKt.FontSizeSheetLong((dirty & 234881024) | ((dirty & 14) | ((dirty >> 6) & 112) | (dirtyShifted & 896) | (dirtyShifted & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | 0 | (dirty & 29360128)), (dirty1 & 14) | 0, 0, color, composerImplP, fontSizeIncrement, modifier2, tint2, headerAiData, ratingActionsData, ratingData2, title, subtitle, function04, function14, visible);
        }
        // Restart with the same arguments on recomposition
        d2_2 recomposeScope = composerImplP.X();
        if (recomposeScope != null) {
            // Captures the same values as TitleBar's lambda, with color placed after the defaults
            // mask.
            recomposeScope.d = new ClearErrorLambda(changed, changed1, defaults, color, fontSizeIncrement, modifier2, tint2, headerAiData, ratingActionsData, ratingData2, title, subtitle, onCloseTapped, onFontSizeChangeFinished, visible);
        }
    }
}
