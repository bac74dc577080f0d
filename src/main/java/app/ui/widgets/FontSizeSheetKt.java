/*
 * Two entry points build the same sheet-style card. FontSizeSheet takes a brush and
 * FontSizeSheetLong takes a long color in that place; the other arguments are a title, a subtitle,
 * an optional icon, header, rating data and rating actions, a font-size holder and two callbacks.
 * Each method first folds changed, changed1 and defaults into two bit sets, dirty and dirty1. It
 * then either skips the body or resolves defaulted arguments and reads two text sizes. It keeps an
 * expanded flag that starts false and hands the resolved values plus both bit sets to a content
 * object. Last, when group.X() returns a scope, it stores an object with the same arguments in
 * that scope's d field.
 */
package app.ui.widgets;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

public final class FontSizeSheetKt {
    /**
     * changed holds caller bits for the first ten arguments in 3-bit slots, and changed1 holds
     * them for ratingActionsData and onFontSizeChangeFinished. Each bit of defaults marks one
     * argument: 1 modifier, 2 brush, 4 title, 8 subtitle, 16 icon, 32 fontSizeIncrement, 64
     * enabled, 128 ratingData, 256 headerAiData, 512 onClose, 1024 ratingActionsData, 2048
     * onFontSizeChangeFinished. Only modifier, icon, ratingData, headerAiData and
     * ratingActionsData get a substitute value below; for the rest the bit only fills the slot.
     */
    public static final void FontSizeSheet(int changed, int changed1, int defaults, s0.i_2 composer,
            s0.o1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush, n1.c_2 icon, HeaderAiData headerAiData,
            RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle,
            ll.a_2 onClose, kotlin.jvm.functions.Function1 onFontSizeChangeFinished, boolean enabled) {
        ml.l_2.g(brush, "brush");
        ml.l_2.g(title, "title");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(onClose, "onClose");
        ml.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 group = composer.p(-1658171114);
        // Argument k owns bits 3k+1 to 3k+3 of dirty, and bit 0 is left for the flag tested later.
        // A default bit fills the slot with 6. Otherwise, unless changed already has bits in that
        // slot, group.H picks 4 on true and 2 on false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(brush) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.H(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.H(icon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 shifted left by 15, which is the fontSizeIncrement slot at 0x70000;
            // 131072 and 65536 are 4 and 2 at the same shift.
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.c(enabled) ? 1048576 : 524288;
        }
        int ratingDataDefault = defaults & 0x80;
        RatingData currentRatingData = ratingData;
        if (ratingDataDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.H(ratingData) ? 8388608 : 4194304;
        }
        int headerDefault = defaults & 0x100;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= group.H(headerAiData) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            // onClose is the tenth slot, at bits 28 to 30. 805306368 is 6 shifted left by 27, and
            // 536870912 and 268435456 are 4 and 2 at that shift, so the ten slots fill bits 1
            // through 30.
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.j(onClose) ? 536870912 : 268435456;
        }
        RatingActionsData currentRatingActions = ratingActionsData;
        int dirty1;
        // The two remaining arguments use dirty1 slots at 0xe and 0x70. A defaulted
        // ratingActionsData gets 2 instead of 6 and is never passed to group.H.
        if ((changed1 & 0xe) == 0) {
            int ratingActionsBits;
            if ((defaults & 0x400) == 0) {
                ratingActionsBits = group.H(ratingActionsData) ? 4 : 2;
            } else {
                ratingActionsBits = 2;
            }
            dirty1 = changed1 | ratingActionsBits;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        // 0x5b6db6db masks bit 0 plus the lowest and highest bit of every slot. 306783378
        // (0x12492492) demands each lowest bit set and each highest bit clear, so a slot holding 2
        // or 6 passes and one holding 4 fails. dirty1 is tested the same way with 0x5b and 18. For
        // example, all slots at 2 yields exactly 0x12492492.
        e1.f_2 currentModifier;
        n1.c_2 currentIcon;
        HeaderAiData currentHeader;
        // Skip the body when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && group.s()) {
            group.y();
            currentModifier = modifier;
            currentIcon = icon;
            currentHeader = headerAiData;
        } else {
            group.x0();
            // Starting from null means the header stays null when headerDefault is set and the
            // default branch runs.
            currentHeader = null;
            // When bit 0 of changed is set and group.b0() is false, the passed modifier, icon and
            // header are kept as given. A defaulted ratingActionsData still has its dirty1 slot
            // cleared.
            if ((changed & 1) != 0 && !group.b0()) {
                group.y();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentModifier = modifier;
                currentIcon = icon;
                currentHeader = headerAiData;
            } else {
                // Each defaulted argument takes its fallback here: modifier e1.f_2.a_2.y, icon
                // null, ratingData null, header null from the reset above, and ratingActionsData
                // RatingActionsData.DEFAULT with its dirty1 slot cleared.
                currentModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                currentIcon = iconDefault != 0 ? null : icon;
                if (ratingDataDefault != 0) {
                    currentRatingData = null;
                }
                if (headerDefault == 0) {
                    currentHeader = headerAiData;
                }
                if ((defaults & 0x400) != 0) {
                    currentRatingActions = RatingActionsData.DEFAULT;
                    dirty1 &= ~0xe;
                }
            }
            group.V();
            s0.e3_2 localTypography = p7_2.a_5;
            // The title and subtitle sizes come from two different members, a and i, of the same
            // value looked up with p7_2.a_5.
            float titleTextSize = s2.m_2.d(((o7_2) group.l(localTypography)).a.a.b);
            float subtitleTextSize = s2.m_2.d(((o7_2) group.l(localTypography)).i.a.b);
            group.e(-492369756);
            // A new holder is built from h8.a_2.n(Boolean.FALSE) and passed to L0 only when e0
            // returns the s0.i_2.a_2.a sentinel; otherwise the object e0 returned is used as it
            // is.
            Object remembered = group.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.FALSE);
                group.L0(remembered);
            }
            group.U(false);
            s0.o1_2 expandedState = (s0.o1_2) remembered;
            e1.f_2 containerModifier = b0.r0_2.e(b0.i2_2.q(b0.i2_2.h(e1.f_2.a_2.y, 1.0F)), j1.x_2.h);
            // 26 goes to the first two corner arguments of h0.f_2.d, and 0 goes to the other two.
            float cornerRadius = 26;
            // TopicCardContent receives the resolved values rather than the raw arguments,
            // together with dirty and dirty1.
            f8.d_2.b(containerModifier, h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    z0.b_2.b(group, -824330183,
                    new TopicCardContent(currentModifier, brush, enabled, currentRatingData, fontSizeIncrement,
                            currentRatingActions, dirty, dirty1, expandedState, currentHeader,
                            onFontSizeChangeFinished, subtitleTextSize, subtitle, currentIcon, titleTextSize, title,
                            onClose)),
                    group, 1769472, 28);
        }
        // This runs on both the skip path and the full path. The stored object carries the raw
        // changed, changed1 and defaults alongside the resolved arguments.
        s0.d2_2 scope = group.X();
        if (scope != null) {
            scope.d = new ButtonWrapperLambda(changed, changed1, defaults, fontSizeIncrement, currentModifier, brush,
                    currentIcon, currentHeader, currentRatingActions, currentRatingData, title, subtitle, onClose,
                    onFontSizeChangeFinished, enabled);
        }
    }

    /**
     * This follows the same sequence as FontSizeSheet, with a long color in the second slot. color
     * goes to group.L instead of group.H and is not passed to ml.l_2.g. The content and scope
     * objects are ChoiceCard and OptionSheetContent, and the group keys differ.
     */
    public static final void FontSizeSheetLong(int changed, int changed1, int defaults, long color,
            s0.i_2 composer, s0.o1_2 fontSizeIncrement, e1.f_2 modifier, n1.c_2 icon, HeaderAiData headerAiData,
            RatingActionsData ratingActionsData, RatingData ratingData, String title, String subtitle,
            ll.a_2 onClose, kotlin.jvm.functions.Function1 onFontSizeChangeFinished, boolean enabled) {
        ml.l_2.g(title, "title");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(onClose, "onClose");
        ml.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 group = composer.p(-1248777907);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.L(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.H(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.H(icon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.c(enabled) ? 1048576 : 524288;
        }
        int ratingDataDefault = defaults & 0x80;
        if (ratingDataDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.H(ratingData) ? 8388608 : 4194304;
        }
        int headerDefault = defaults & 0x100;
        if (headerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= group.H(headerAiData) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.j(onClose) ? 536870912 : 268435456;
        }
        RatingActionsData currentRatingActions = ratingActionsData;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            int ratingActionsBits;
            if ((defaults & 0x400) == 0) {
                ratingActionsBits = group.H(ratingActionsData) ? 4 : 2;
            } else {
                ratingActionsBits = 2;
            }
            dirty1 = changed1 | ratingActionsBits;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        e1.f_2 currentModifier;
        HeaderAiData currentHeader;
        // Unlike FontSizeSheet, ratingData is assigned on every branch here instead of starting
        // from the argument.
        RatingData currentRatingData;
        n1.c_2 currentIcon;
        // Skip the body when nothing changed since the last composition
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && group.s()) {
            group.y();
            currentModifier = modifier;
            currentHeader = headerAiData;
            currentRatingData = ratingData;
            currentIcon = icon;
        } else {
            group.x0();
            currentHeader = null;
            if ((changed & 1) != 0 && !group.b0()) {
                group.y();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentModifier = modifier;
                currentIcon = icon;
                currentHeader = headerAiData;
                currentRatingData = ratingData;
            } else {
                currentModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                currentIcon = iconDefault != 0 ? null : icon;
                // ratingData falls back to null only when bit 128 of defaults is set.
                currentRatingData = ratingDataDefault != 0 ? null : ratingData;
                if (headerDefault == 0) {
                    currentHeader = headerAiData;
                }
                if ((defaults & 0x400) != 0) {
                    currentRatingActions = RatingActionsData.DEFAULT;
                    dirty1 &= ~0xe;
                }
            }
            group.V();
            s0.e3_2 localTypography = p7_2.a_5;
            float titleTextSize = s2.m_2.d(((o7_2) group.l(localTypography)).a.a.b);
            float subtitleTextSize = s2.m_2.d(((o7_2) group.l(localTypography)).i.a.b);
            group.e(-492369756);
            Object remembered = group.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.FALSE);
                group.L0(remembered);
            }
            group.U(false);
            s0.o1_2 expandedState = (s0.o1_2) remembered;
            e1.f_2 containerModifier = b0.r0_2.e(b0.i2_2.q(b0.i2_2.h(e1.f_2.a_2.y, 1.0F)), j1.x_2.h);
            float cornerRadius = 26;
            f8.d_2.b(containerModifier, h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    z0.b_2.b(group, -414936976,
                    new ChoiceCard(currentModifier, color, enabled, currentRatingData, fontSizeIncrement,
                            currentRatingActions, dirty, dirty1, expandedState, currentHeader,
                            onFontSizeChangeFinished, subtitleTextSize, subtitle, currentIcon, titleTextSize, title,
                            onClose)),
                    group, 1769472, 28);
        }
        s0.d2_2 scope = group.X();
        if (scope != null) {
            scope.d = new OptionSheetContent(changed, changed1, defaults, color, fontSizeIncrement, currentModifier,
                    currentIcon, currentHeader, currentRatingActions, currentRatingData, title, subtitle, onClose,
                    onFontSizeChangeFinished, enabled);
        }
    }
}
