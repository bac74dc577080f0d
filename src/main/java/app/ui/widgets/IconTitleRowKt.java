/*
 * Lays out one list entry as a card built by f8.d_2.b and wired to onClick through InvokeAction.
 * The card holds a top row with a Badges.IconBadgeTinted badge or a CircularProgress.show call
 * beside optional overlay text, then an icon area, then a bottom column with the title, an
 * optional bracketed suffix and an optional caption followed by a trailing icon. Two full
 * implementations share this layout and differ only in the background: iconTitleRow takes a j1.p_2
 * value, while coloredIconTitleRow takes a string and scales it by 0.4F when dimmed. Three thin
 * overloads convert real-named Compose types or a plain Function0 click and forward to a full one.
 * Each full implementation gathers per-parameter change bits into dirty and dirty1, then either
 * skips the body or resolves defaults and emits the card, and finally stores a lambda on the scope
 * from X() that calls the same function again.
 */
package app.ui.widgets;


import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;


/**
 * Holds five static functions and no state of its own. iconTitleRow has one converting overload,
 * and coloredIconTitleRow has two converting overloads, one of them named IconTitleRow. Everything
 * the layout needs travels through parameters and through the captured locals of the local lambda
 * classes, so separate calls share nothing.
 */
public final class IconTitleRowKt {
    /** The row as the reading activities' list calls it, with Compose's real-named types. */
    public static final void iconTitleRow(androidx.compose.ui.Modifier modifier, String title, boolean centerTitle, e2.v_2 titleStyle,
            String titleSuffix, String caption, e2.v_2 captionStyle, androidx.compose.ui.graphics.vector.ImageVector icon,
            Object iconContent, androidx.compose.ui.graphics.Brush backgroundColor, String overlayText, String overlaySubtext,
            Integer count, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean compact, boolean dimmed,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The Modifier goes through composeui.Mods.pass, and the ImageVector, the Object slot, the
        // Brush and the Composer are cast to the types the full overload takes. onClick is wrapped
        // with ll.a_2.of. A cast throws ClassCastException before anything is drawn when the
        // runtime object is not of the target type. changed, changed1 and defaults pass through
        // untouched, so callers must lay them out for the same parameter order the full overload
        // uses, which matches this one.
        iconTitleRow(composeui.Mods.pass(new Object[] {modifier}), title, centerTitle, titleStyle, titleSuffix, caption, captionStyle,
                (n1.c_2) icon, (ll.r_2) iconContent, (j1.p_2) backgroundColor, overlayText, overlaySubtext, count, ll.a_2.of(onClick), compact, dimmed,
                (s0.i_2) composer, changed, changed1, defaults);
    }

    /**
     * Composes one row in four stages that must keep this order. First the change bits for all
     * sixteen parameters are gathered. Then the body is skipped, or defaults are resolved. Then
     * the card and its nested layouts are emitted inside a lambda handed to f8.d_2.b. Last, a
     * restart lambda is stored on the scope from X(). title, icon, backgroundColor and onClick get
     * no default value in the body. The others fall back only when their bit in defaults is set.
     */
    public static final void iconTitleRow(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle,
            String titleSuffix, String caption, e2.v_2 captionStyle, n1.c_2 icon,
            ll.r_2<? super b0.u_2, ? super kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit>, ? super s0.i_2, ? super Integer, kotlin.Unit> iconContent,
            j1.p_2 backgroundColor, String overlayText, String overlaySubtext, Integer count, ll.a_2<kotlin.Unit> onClick,
            boolean compact, boolean dimmed, s0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty covers the first ten parameters, modifier through backgroundColor, and dirty1
        // covers the last six, overlayText through dimmed. Both start from the caller's bits and
        // are only widened with OR below, except where two style slots are cleared later. Bit 0 of
        // each word comes straight from changed and changed1.
        int dirty = changed;
        int dirty1 = changed1;
        // The four parameters that never get a default are handed with their names to ml.l_2.g
        // before any composer call is made.
        ml.l_2.g(title, "title");
        ml.l_2.g(icon, "icon");
        ml.l_2.g(backgroundColor, "backgroundColor");
        ml.l_2.g(onClick, "onClick");
        // Every later call goes through restartComposer, the value p returns for key 645263250.
        // coloredIconTitleRow uses 1961399987, so the two functions never pass the same key here.
        s0.j_2 restartComposer = composer.p(645263250);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit slot starting at bit 1: modifier uses bits 1 to 3 (0xe),
        // title bits 4 to 6 (0x70), and so on in steps of three. A slot the caller already filled
        // is kept. Otherwise it gets value 3 when the defaults bit is set (6 here), value 2 when
        // the check returns true (4), and value 1 when it returns false (2). For example, a
        // defaulted modifier with changed = 0 yields dirty = 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        // defaults bit 2 gives title's slot value 3 (0x30), even though title is required and the
        // body never replaces it.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        int centerTitleDefault = defaults & 4;
        int flag128 = 128;
        // Booleans are checked with c rather than H. For example, a non-defaulted centerTitle with
        // c returning true adds 256, which is slot value 2 in bits 7 to 9. flag128, flag1024 and
        // flag8192 only name the value-1 constants that the dirty1 checks reuse.
        if (centerTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        int flag1024 = 1024;
        // titleStyle never gets slot value 3. When defaults bit 8 is set, the && short-circuits to
        // 1024 (slot value 1) and H is not called. Both branches of the next stage then clear this
        // slot to 0 once the style is settled.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.H(titleStyle) ? 2048 : 1024;
        }
        int titleSuffixDefault = defaults & 0x10;
        int flag8192 = 8192;
        if (titleSuffixDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.H(titleSuffix) ? 16384 : 8192;
        }
        int captionDefault = defaults & 0x20;
        if (captionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.H(caption) ? 131072 : 65536;
        }
        // captionStyle follows the titleStyle scheme with defaults bit 0x40 and slot 0x380000. It
        // writes 524288 (value 1) when defaulted or when H is false, and 1048576 (value 2)
        // otherwise.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.H(captionStyle) ? 1048576 : 524288;
        }
        int iconBits;
        // icon's slot is bits 22 to 24 (0x1c00000). 12582912 is 0xC00000, slot value 3, and
        // 8388608 and 4194304 are values 2 and 1. defaults bit 0x80 only marks the slot, because
        // icon keeps whatever was passed.
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.H(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        int iconContentDefault = defaults & 0x100;
        if (iconContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // iconContent, and later onClick, are checked with j instead of H. The values written
            // are still 67108864 (slot value 2 in bits 25 to 27) or 33554432 (value 1), and
            // 0x6000000 (value 3) when defaults bit 0x100 is set.
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        int backgroundColorBits;
        // backgroundColor fills the top slot, bits 28 to 30. 805306368 (0x30000000) is value 3,
        // 536870912 is value 2 and 268435456 is value 1. As with icon, the defaults bit 0x200 only
        // marks the slot and no fallback colour is substituted.
        if ((defaults & 0x200) != 0) {
            backgroundColorBits = 805306368;
            dirty |= backgroundColorBits;
        } else if ((0x70000000 & changed) == 0) {
            backgroundColorBits = restartComposer.H(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundColorBits;
        }
        int overlayTextDefault = defaults & 0x400;
        // dirty1 restarts the slot numbering at bit 1 for overlayText, then uses 0x70 for
        // overlaySubtext, 0x380 for count, 0x1c00 for onClick, 0xe000 for compact and 0x70000 for
        // dimmed, with defaults bits from 0x400 upward. A defaulted overlayText gives dirty1 =
        // changed1 | 6, slot value 3.
        if (overlayTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.H(overlayText) ? 4 : 2);
        }
        int overlaySubtextDefault = defaults & 0x800;
        if (overlaySubtextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.H(overlaySubtext) ? 32 : 16;
        }
        int countDefault = defaults & 0x1000;
        if (countDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // count reuses flag128 for slot value 1: H false adds 128 and H true adds 256, while a
            // defaulted count adds 0x180 (value 3).
            dirty1 |= restartComposer.H(count) ? 256 : flag128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // onClick's slot is bits 10 to 12 of dirty1 and is set to 0xc00 (value 3) when
            // defaults bit 0x2000 is set, although onClick is required and never replaced.
            dirty1 |= restartComposer.j(onClick) ? 2048 : flag1024;
        }
        int compactDefault = defaults & 0x4000;
        if (compactDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compact) ? 16384 : flag8192;
        }
        int dimmedDefault = defaults & 0x8000;
        if (dimmedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(dimmed) ? 131072 : 65536;
        }
        // These nine locals hold each parameter after the defaults stage. Every branch below
        // assigns all nine, so they are definitely set for the card lambda and the restart lambda.
        // centerTitle, compact and dimmed are reassigned in place instead.
        e1.f_2 modifierValue;
        e2.v_2 titleStyleValue;
        String titleSuffixValue;
        String captionValue;
        e2.v_2 captionStyleValue;
        ll.r_2 iconContentValue;
        String overlayTextValue;
        String overlaySubtextValue;
        Integer countValue;
        // Skip when nothing changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.s()) {
            // On the skip path nothing is resolved. Each Value local takes the raw argument, so
            // the restart lambda later receives exactly what this call received.
            restartComposer.y();
            modifierValue = modifier;
            titleStyleValue = titleStyle;
            titleSuffixValue = titleSuffix;
            captionValue = caption;
            captionStyleValue = captionStyle;
            iconContentValue = iconContent;
            overlayTextValue = overlayText;
            overlaySubtextValue = overlaySubtext;
            countValue = count;
        } else {
            // When the body runs, x0 comes first and V follows the defaults stage, so all value
            // resolution sits between those two calls.
            restartComposer.x0();
            // Taken when bit 0 of changed is set and b0 returns false. Passed values are used as
            // they are, with no default lookups. Only the two style slots are cleared when their
            // defaults bits are set, so the bit layout handed to the text calls matches the other
            // branch. Both inner branches assign the same values and differ only in clearing the
            // captionStyle slot.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    modifierValue = modifier;
                    titleStyleValue = titleStyle;
                    titleSuffixValue = titleSuffix;
                    captionValue = caption;
                    captionStyleValue = captionStyle;
                    iconContentValue = iconContent;
                    overlayTextValue = overlayText;
                    overlaySubtextValue = overlaySubtext;
                    countValue = count;
                } else {
                    modifierValue = modifier;
                    titleStyleValue = titleStyle;
                    titleSuffixValue = titleSuffix;
                    captionValue = caption;
                    captionStyleValue = captionStyle;
                    iconContentValue = iconContent;
                    overlayTextValue = overlayText;
                    overlaySubtextValue = overlaySubtext;
                    countValue = count;
                }
            } else {
                // Apply default parameter values
                modifierValue = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                // Defaults: modifier becomes e1.f_2.a_2.y; centerTitle, compact and dimmed become
                // false; titleSuffix, caption, iconContent, overlayText, overlaySubtext and count
                // become null. Example: defaults = 0x20 | 0x4000 nulls the caption and turns
                // compact off while every other argument is kept.
                centerTitle = centerTitleDefault != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    // A defaulted titleStyle is field a of the o7_2 that l returns for p7_2.a_5,
                    // read again on each run that reaches this branch. Its slot is then zeroed, so
                    // the later shift of dirty into the title text's flags passes 0 for it.
                    titleStyleValue = ((o7_2) restartComposer.l(p7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    titleStyleValue = titleStyle;
                }
                // countValue starts as null and is overwritten only when bit 0x1000 is clear,
                // which gives the same result as the ternaries used for the other nullable
                // parameters.
                countValue = null;
                titleSuffixValue = titleSuffixDefault != 0 ? null : titleSuffix;
                captionValue = captionDefault != 0 ? null : caption;
                if ((defaults & 0x40) != 0) {
                    // A defaulted captionStyle is field g of the same o7_2 value, and slot bits
                    // 0x380000 are cleared as for titleStyle.
                    captionStyleValue = ((o7_2) restartComposer.l(p7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    captionStyleValue = captionStyle;
                }
                iconContentValue = iconContentDefault != 0 ? null : iconContent;
                overlayTextValue = overlayTextDefault != 0 ? null : overlayText;
                overlaySubtextValue = overlaySubtextDefault != 0 ? null : overlaySubtext;
                if (countDefault == 0) {
                    countValue = count;
                }
                compact = compactDefault != 0 ? false : compact;
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
            }
            restartComposer.V();
            s0.g0_2$b composerTrace = s0.g0_2.a_5;
            // Makes the card clickable with a remembered interaction source
            final class IconTitleRowClickable extends kotlin.jvm.internal.Lambda implements ll.q {
                public IconTitleRowClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 modifierComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, composedModifier, "$this$composed", modifierComposer, -1541683833);
                    s0.g0_2$b innerTrace = s0.g0_2.a_5;
                    modifierComposer.e(-492369756);
                    Object remembered = modifierComposer.f();
                    // The lambda reads a value with f(). When that value equals s0.i_2.a_2.a, a
                    // new object comes from g.a_2.a; otherwise the earlier object is reused.
                    // Either way the result is cast to a0.l_2 and passed to x.v_2.c.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(modifierComposer) : remembered;
                    modifierComposer.F();
                    // The click action is onClick wrapped in InvokeAction, and the other arguments
                    // are null, false, null and the mask 28. The lambda returns this modifier to
                    // its caller.
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new InvokeAction(onClick), 28);
                    modifierComposer.F();
                    return clickableModifier;
                }
            }
            // Builds the card's outer modifier without the caller's modifier. The chain starts
            // from e1.f_2.a_2.y and passes through b0.i2_2.r with e1.a_2.a_3.e and 2, b0.i2_2.e
            // with 320, and b0.i2_2.p with 0.0F and 460. The clickable lambda is attached through
            // e1.e_2.b, and the chain ends with a7.e_2.E and the tiny_space dimension. The
            // caller's modifier is used only inside the card.
            e1.f_2 cardModifier = a7.e_2.E(e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(e1.f_2.a_2.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new IconTitleRowClickable()), b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, restartComposer));
            // cardShape comes from h0.f_2.b(20) and goes to f8.d_2.b together with cardModifier.
            h0.e_2 cardShape = h0.f_2.b(20);
            // Local classes can capture only effectively final locals, and centerTitle, compact,
            // dimmed, dirty and dirty1 are reassigned above. Each value the card lambda needs is
            // therefore copied into its own final local here, and any change to a value must
            // happen before this point to reach the card.
            e1.f_2 contentModifier = modifierValue;
            boolean dimmedFinal = dimmed;
            Integer countFinal = countValue;
            int dirty1Final = dirty1;
            String overlayTextFinal = overlayTextValue;
            String overlaySubtextFinal = overlaySubtextValue;
            ll.r_2 iconContentFinal = iconContentValue;
            boolean compactFinal = compact;
            int dirtyFinal = dirty;
            boolean centerTitleFinal = centerTitle;
            e2.v_2 titleStyleFinal = titleStyleValue;
            String titleSuffixFinal = titleSuffixValue;
            String captionFinal = captionValue;
            e2.v_2 captionStyleFinal = captionStyleValue;
            // Content of the card. It reads the snapshotted locals plus title, icon and
            // backgroundColor, which are never reassigned. It emits a box holding three parts: a
            // top row with a badge column and an overlay column; an icon column; and a bottom
            // column holding the title row, a spacer and the caption row.
            final class IconTitleRowCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconTitleRowCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 rowComposer = (s0.i_2) composerArg;
                    // Only bits 0, 1 and 3 of the lambda's own change word are kept, through mask
                    // 0xb. The body is skipped when exactly bit 1 remains and s() is true. Any
                    // other value, for example 3 or 10, lays the whole card out again.
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    // maxLines is boxed once and shared by the title and the caption, which both
                    // pass 2. The overlay lines and the suffix pass the literal 1 instead.
                    Integer maxLines = 2;
                    if (changedBits == 2 && rowComposer.s()) {
                        rowComposer.y();
                    } else {
                        s0.g0_2$b contentTrace = s0.g0_2.a_5;
                        // The box modifier starts from the caller's modifier through b0.i2_2.g,
                        // takes backgroundColor through b0.r0_2.c with null and 6, and ends with
                        // the default_space dimension through a7.e_2.E. In this function dimmed
                        // never touches the background; only coloredIconTitleRow scales its
                        // colour.
                        e1.f_2 boxModifier = a7.e_2.E(b0.r0_2.c(b0.i2_2.g(contentModifier), backgroundColor, null, 6),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, rowComposer));
                        e1.f_2 outerModifier = contentModifier;
                        boolean dimmedArg = dimmedFinal;
                        Integer countArg = countFinal;
                        int dirty1Arg = dirty1Final;
                        String overlay = overlayTextFinal;
                        String overlaySub = overlaySubtextFinal;
                        ll.r_2 iconSlot = iconContentFinal;
                        boolean compactArg = compactFinal;
                        n1.c_2 iconArg = icon;
                        int dirtyArg = dirtyFinal;
                        boolean centerArg = centerTitleFinal;
                        e2.v_2 titleStyleArg = titleStyleFinal;
                        String titleArg = title;
                        String suffixArg = titleSuffixFinal;
                        String captionArg = captionFinal;
                        e2.v_2 captionStyleArg = captionStyleFinal;
                        // The box uses the alignment e1.a_2.a_3.a with false for its policy, under
                        // e key 733328855.
                        rowComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, rowComposer);
                        rowComposer.e(-1323940314);
                        s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) rowComposer.l(localDensity);
                        s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // Each nested layout repeats the same steps. The value from w() must be an
                        // s0.d_2, otherwise dm.f_2.g is called and, if it returns, throw null
                        // raises a NullPointerException. Then r() runs, followed by u(constructor)
                        // when k() is true and A() otherwise. Every row and column below copies
                        // this shape, so an edit to one block should keep these steps intact.
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // Only the outer box sets its policy, density and layout direction through
                        // explicit b0.r0_2.t calls, with the view configuration passed through
                        // androidx.recyclerview.widget.b_2.d. The nested layouts hand the same
                        // four setters to androidx.activity.f_2.d instead.
                        b0.r0_2.t(rowComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(rowComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(rowComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, boxContent, androidx.recyclerview.widget.b_2.d(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        e1.f_2 companion = e1.f_2.a_2.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.C0(topStartAlign);
                        // The top row's modifier comes from topStartAlign, a b0.j_2 holding the
                        // same top-start alignment as the box, through b0.i2_2.i. The top row
                        // therefore does not build on the caller's modifier.
                        e1.f_2 topRowModifier = b0.i2_2.i(topStartAlign);
                        e1.b_2.b_3 top = e1.a_2.a_3.j;
                        rowComposer.e(693286680);
                        b0.f_2.i start = b0.f_2.a;
                        // The top row uses arrangement b0.f_2.a with vertical alignment
                        // e1.a_2.a_3.j, and its two children are the badge column and the overlay
                        // column.
                        w1.c0_2 topRowPolicy = b0.b2_2.a(start, top, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 topRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 topRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 topRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 topRowContent = w1.s.a(topRowModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        // measurePolicySetter is the same object as setMeasurePolicy under a
                        // second name, and every later nested layout reuses it.
                        y1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
                        androidx.appcompat.widget.g0_2.f(0, topRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, topRowPolicy, setMeasurePolicy, rowComposer, topRowDensity, setDensity, rowComposer, topRowLayoutDirection, setLayoutDirection, rowComposer, topRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        // rowScope and columnScope are the receivers handed to the rowScope.b
                        // calls and to iconSlot.U further down.
                        b0.e2_2 rowScope = b0.e2_2.a;
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        rowComposer.e(-483455358);
                        b0.f_2.j topArrangement = b0.f_2.c;
                        w1.c0_2 badgeColumnPolicy = b0.s.a(topArrangement, startAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 badgeColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 badgeColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 badgeColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 badgeColumnContent = w1.s.a(companion);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, badgeColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, badgeColumnPolicy, measurePolicySetter, rowComposer, badgeColumnDensity, setDensity, rowComposer, badgeColumnLayoutDirection, setLayoutDirection, rowComposer, badgeColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // dimmed selects exactly one of two calls, each under its own e key
                        // (1968478483 or 1968478574). The dimmed branch calls
                        // Badges.IconBadgeTinted with h8.a_2.h(). The other branch calls
                        // CircularProgress.show with count and the j() colour of the k0.u0_2 read
                        // from k0.v0_2.a_5. A dimmed row therefore never passes count on.
                        if (dimmedArg) {
                            rowComposer.e(1968478483);
                            Badges.IconBadgeTinted(null, h8.a_2.h(), 0L, 0L, 0L, 0.0F, rowComposer, 0, 61);
                        } else {
                            rowComposer.e(1968478574);
                            // The flags move count's slot into the callee's second slot. count
                            // sits in dirty1 bits 7 to 9, and >> 3 & 0x70 places it in bits 4 to
                            // 6. Example: count slot value 2 is 256, 256 >> 3 = 32, and 32 & 0x70
                            // = 32, which is slot value 2 for the second argument.
                            CircularProgress.show(((k0.u0_2) rowComposer.l(k0.v0_2.a_5)).j(), countArg, 0L, 0, rowComposer, dirty1Arg >> 3 & 0x70, 12);
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        // The overlay column takes rowScope.b(outerModifier, 1.0F, true), so it
                        // builds on the caller's modifier again, and aligns its children with
                        // e1.a_2.a_3.o. The caller's modifier is the base of the box, this column,
                        // the caption and trailing columns and one spacer, so whatever it carries
                        // is applied at each of them.
                        e1.f_2 overlayColumnModifier = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 endAlignment = e1.a_2.a_3.o;
                        w1.c0_2 overlayColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, endAlignment, rowComposer, -1323940314);
                        s2.c_2 overlayColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 overlayColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 overlayColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 overlayColumnContent = w1.s.a(overlayColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, overlayColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, overlayColumnPolicy, measurePolicySetter, rowComposer, overlayColumnDensity, setDensity, rowComposer, overlayColumnLayoutDirection, setLayoutDirection, rowComposer, overlayColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        // overlay counts as absent when it is null or when ul.m_2.H0 returns true
                        // for it. overlaySub gets no such check and is read only while overlay is
                        // still present.
                        if (overlay == null || ul.m_2.H0(overlay)) {
                            overlay = null;
                        }
                        rowComposer.e(134580755);
                        if (overlay != null) {
                            // Numeric overlay text is only shown when positive
                            Integer overlayNumber = ul.l_2.C0(overlay);
                            // ul.l_2.C0 gives an Integer or null for the text. A null result
                            // counts as 1, so such text is still shown, while a result of 0 or
                            // below hides both lines. Example: C0 giving 5 or null shows the
                            // overlay, and C0 giving 0 shows nothing.
                            if ((overlayNumber != null ? overlayNumber.intValue() : 1) > 0) {
                                e1.f_2 overlayModifier = b5.e_2.m(companion, 0.5F);
                                long overlayColor = j1.x_2.e;
                                s0.e3_2 localTypography = p7_2.a_5;
                                e2.v_2 overlayBaseStyle = ((o7_2) rowComposer.l(localTypography)).h;
                                j2.p_2 overlayWeight = j2.p_2.C;
                                // Both overlay lines share one style: field h of the o7_2 from
                                // p7_2.a_5, copied through e2.v_2.a with j2.p_2.C and b5.e_2.T(18)
                                // under mask 4128763. Both also use colour j1.x_2.e, a one-line
                                // limit, modifier b5.e_2.m(companion, 0.5F) and flags 3462 and
                                // 480.
                                AutoSizeText.AutoSizeText(overlayModifier, e2.v_2.a(overlayBaseStyle, 0L, 0L, overlayWeight, null, 0L, null, b5.e_2.T(18), 4128763), 1, overlayColor, overlay,
                                        null, null, 0, null, rowComposer, 3462, 480);
                                // overlaySub is drawn only under a shown overlay. When overlay is
                                // absent or not positive, a set overlaySubtext is ignored.
                                if (overlaySub != null) {
                                    AutoSizeText.AutoSizeText(b5.e_2.m(companion, 0.5F),
                                            e2.v_2.a(((o7_2) rowComposer.l(localTypography)).h, 0L, 0L, overlayWeight, null, 0L, null, b5.e_2.T(18),
                                            4128763), 1, overlayColor, overlaySub, null, null, 0, null, rowComposer, 3462, 480);
                                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                }
                            }
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        // These nine F and G calls line up with what was opened above: one F for
                        // the e(134580755) conditional, then an F, G, F, F run for the overlay
                        // column and another for the top row. Every row and column in this lambda
                        // has its own run like this, so adding, removing or moving a layout means
                        // moving its run too.
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        // The icon column starts from b0.i2_2.h(companion, 1.0F) and adds a b0.j_2
                        // with e1.a_2.a_3.e, the same alignment the card passed to b0.i2_2.r. Its
                        // children use e1.a_2.a_3.n.
                        e1.f_2 iconBoxModifier = b0.i2_2.h(companion, 1.0F);
                        e1.b_2 center = e1.a_2.a_3.e;
                        ml.l_2.g(iconBoxModifier, "<this>");
                        e1.f_2 iconColumnModifier = iconBoxModifier.C0(new b0.j_2(center, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, e1.a_2.a_3.n, rowComposer, -1323940314);
                        s2.c_2 iconColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 iconColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 iconColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 iconColumnContent = w1.s.a(iconColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        // The icon column's content goes through k0.b_2.a with the extra key
                        // 134582341, unlike the androidx.appcompat.widget.g0_2.f calls used for
                        // most layouts here.
                        k0.b_2.a(0, iconColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, iconColumnPolicy, measurePolicySetter, rowComposer, iconColumnDensity, setDensity, rowComposer, iconColumnLayoutDirection, setLayoutDirection, rowComposer, iconColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585, 134582341);
                        kotlin.Unit slotResult;
                        n1.c_2 iconValue;
                        boolean compactValue;
                        int dirtyValue;
                        // When iconContent is given, it is called through U with columnScope, a
                        // z0.b_2.b lambda keyed -857374751 that wraps DimmedOverlayAlt, the
                        // composer and 54, and slotResult becomes Unit. The assignments inside the
                        // constructor call also set compactValue, iconValue and dirtyValue, so all
                        // three hold the same values on both paths.
                        if (iconSlot == null) {
                            slotResult = null;
                            dirtyValue = dirtyArg;
                            iconValue = iconArg;
                            compactValue = compactArg;
                        } else {
                            iconSlot.U(columnScope, z0.b_2.b(rowComposer, -857374751, new DimmedOverlayAlt(compactValue = compactArg, dirty1Arg, iconValue = iconArg, dirtyValue = dirtyArg)), rowComposer, 54);
                            slotResult = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.e(-1374464493);
                        // Default icon when no custom icon content is given
                        if (slotResult == null) {
                            // Drawn only when iconContent was null. icon goes to k0.y2_2.b with
                            // colour j1.x_2.e. b0.i2_2.m gets 100 when b0.u2_2.p(compact) is true
                            // and 210 otherwise, and the result passes through b5.e_2.m with 0.3F.
                            // The flags move icon's slot into the callee's first slot: bits 22 to
                            // 24, shifted right by 21 and masked with 0xe, land in bits 1 to 3.
                            // For example, 0x800000 becomes 4, which is then ORed with 0xc30.
                            k0.y2_2.b(iconValue, null, b5.e_2.m(b0.i2_2.m(companion, b0.u2_2.p(compactValue, rowComposer) ? 100 : 210), 0.3F),
                                    j1.x_2.e, rowComposer, dirtyValue >> 21 & 0xe | 0xc30, 0);
                        }
                        g7.a_2.c(rowComposer);
                        // The bottom column uses bottomStartAlign, a b0.j_2 with e1.a_2.a_3.g, and
                        // holds the title row, a tiny_space spacer and the caption row in that
                        // order.
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomStartAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.C0(bottomStartAlign);
                        w1.c0_2 bottomColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, startAlignment, rowComposer, -1323940314);
                        s2.c_2 bottomColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 bottomColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 bottomColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 bottomColumnContent = w1.s.a(bottomStartAlign);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, bottomColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, bottomColumnPolicy, measurePolicySetter, rowComposer, bottomColumnDensity, setDensity, rowComposer, bottomColumnLayoutDirection, setLayoutDirection, rowComposer, bottomColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        // The title row starts from b0.i2_2.h(companion, 1.0F) and uses
                        // arrangement b0.f_2.e with vertical alignment e1.a_2.a_3.k. The caption
                        // row below reuses the same vertical alignment.
                        e1.f_2 titleRowModifier = b0.i2_2.h(companion, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        b0.f_2.b titleRowArrangement = b0.f_2.e;
                        rowComposer.e(693286680);
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(titleRowArrangement, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, titleRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, titleRowPolicy, measurePolicySetter, rowComposer, titleRowDensity, setDensity, rowComposer, titleRowLayoutDirection, setLayoutDirection, rowComposer, titleRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        e1.f_2 titleModifier = b0.i2_2.h(companion, 1.0F);
                        // p2.h_2 receives 3 when centerTitle is true and 5 otherwise. The two-line
                        // limit and the style are the same in both cases.
                        int titleAlign = centerArg ? 3 : 5;
                        s0.e3_2 localColors = k0.v0_2.a_5;
                        // The title uses the i() colour of the k0.u0_2 value. The flags carry two
                        // slots. titleStyle's bits 10 to 12, shifted right by 6 and masked with
                        // 0x70, become the callee's second slot. title's bits 4 to 6, shifted left
                        // by 9 and masked with 0xe000, become its fifth slot. 0x186 is ORed in.
                        // Example: title slot value 2 is 32, and 32 << 9 = 16384, which is value 2
                        // for the text. A defaulted titleStyle contributes 0 because its slot was
                        // cleared.
                        AutoSizeText.AutoSizeText(titleModifier, titleStyleArg, maxLines, ((k0.u0_2) rowComposer.l(localColors)).i(), titleArg, null, new p2.h_2(titleAlign), 0, null,
                                rowComposer, dirtyValue >> 6 & 0x70 | 0x186 | 0xe000 & dirtyValue << 9, 416);
                        // A spacer from b0.i2_2.o and the small_space dimension follows the title
                        // and is emitted even when there is no suffix.
                        e3.a_2.d(b0.i2_2.o(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, rowComposer)), rowComposer, 0);
                        rowComposer.e(134584286);
                        // The suffix is wrapped in brackets, so 'A2' becomes '(A2)'. It is drawn
                        // on one line with field c of the o7_2 and the j() colour, under e key
                        // 134584286. With titleSuffix null, only the spacer above remains.
                        if (suffixArg != null) {
                            String suffixText = "(" + suffixArg + ")";
                            long suffixColor = ((k0.u0_2) rowComposer.l(localColors)).j();
                            AutoSizeText.AutoSizeText(null, ((o7_2) rowComposer.l(p7_2.a_5)).c, 1, suffixColor, suffixText, null, null, 0, null, rowComposer, 384, 481);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        // A tiny_space spacer through b0.i2_2.j separates the title row from the
                        // caption row.
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, rowComposer)), rowComposer, 0);
                        rowComposer.e(693286680);
                        // The caption row reuses the top row's arrangement b0.f_2.a with vertical
                        // alignment e1.a_2.a_3.k, and it starts from companion rather than from
                        // the caller's modifier.
                        w1.c0_2 captionRowPolicy = b0.b2_2.a(start, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 captionRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 captionRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 captionRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 captionRowContent = w1.s.a(companion);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, captionRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, captionRowPolicy, measurePolicySetter, rowComposer, captionRowDensity, setDensity, rowComposer, captionRowLayoutDirection, setLayoutDirection, rowComposer, captionRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        // The caption column is emitted even when caption is null, with
                        // rowScope.b(outerModifier, 0.8F, true) in both cases. Only the text
                        // inside it and the trailing column depend on caption.
                        e1.f_2 captionColumnModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 captionColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, startAlignment, rowComposer, -1323940314);
                        s2.c_2 captionColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 captionColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 captionColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 captionColumnContent = w1.s.a(captionColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        k0.b_2.a(0, captionColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, captionColumnPolicy, measurePolicySetter, rowComposer, captionColumnDensity, setDensity, rowComposer, captionColumnLayoutDirection, setLayoutDirection, rowComposer, captionColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585, 1968483057);
                        // The caption uses captionStyle, the two-line limit and the j() colour.
                        // captionStyle's slot, bits 19 to 21, shifted right by 15 and masked with
                        // 0x70, becomes the callee's second slot; for example 0x100000 becomes
                        // 0x20. The caption string itself gets no slot bits from dirty.
                        if (captionArg != null) {
                            AutoSizeText.AutoSizeText(null, captionStyleArg, maxLines, ((k0.u0_2) rowComposer.l(localColors)).j(), captionArg, null, null, 0, null, rowComposer,
                                    dirtyValue >> 15 & 0x70 | 0x180, 481);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.e(134585291);
                        // The trailing column exists only when there is a caption. It sits under e
                        // key 134585291 and takes rowScope.b(outerModifier, 0.2F, true) with
                        // alignment e1.a_2.a_3.o. With caption null, the caption row holds only
                        // the 0.8F column.
                        if (captionArg != null) {
                            e1.f_2 arrowColumnModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, endAlignment, rowComposer, -1323940314);
                            s2.c_2 arrowColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                            s2.l_2 arrowColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 arrowColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                            z0.a_2 arrowColumnContent = w1.s.a(arrowColumnModifier);
                            if (!(rowComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            rowComposer.r();
                            if (rowComposer.k()) {
                                rowComposer.u(constructor);
                            } else {
                                rowComposer.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, arrowColumnContent,
                                    androidx.activity.f_2.d(rowComposer, rowComposer, arrowColumnPolicy, measurePolicySetter, rowComposer, arrowColumnDensity, setDensity, rowComposer, arrowColumnLayoutDirection, setLayoutDirection, rowComposer,
                                    arrowColumnViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                            // Inside the trailing column, a spacer from b0.i2_2.o(outerModifier,
                            // 8) comes before the icon from b3.e_2.c(). That icon is drawn with
                            // b0.i2_2.m(companion, 18), the i() colour and flags 432.
                            // androidx.fragment.app.f1_2.e follows it in place of the usual F and
                            // G run.
                            e3.a_2.d(b0.i2_2.o(outerModifier, 8), rowComposer, 0);
                            k0.y2_2.b(b3.e_2.c(), null, b0.i2_2.m(companion, 18), ((k0.u0_2) rowComposer.l(localColors)).i(), rowComposer, 432, 0);
                            androidx.fragment.app.f1_2.e(rowComposer);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        // These thirteen calls line up, in order, with the trailing column's
                        // e(134585291) conditional, then the caption row, the bottom column and
                        // finally the box opened at the top of the lambda. They must stay in step
                        // with those opening calls.
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Emits the card through f8.d_2.b with cardModifier, cardShape, 0L, null and 5, the
            // content lambda wrapped by z0.b_2.b under key -606388235, and flags 1769472 and 28.
            f8.d_2.b(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, -606388235, new IconTitleRowCard()), restartComposer, 1769472, 28);
        }
        // Runs on both the skipped and the composed path, because it follows the if/else. When X()
        // returns a scope, a restart lambda is stored in its field d; when X() returns null,
        // nothing is registered.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the raw arguments. A default
            // read from p7_2.a_5, or a null fallback, is therefore passed back in as if the caller
            // had given it.
            e1.f_2 restartModifier = modifierValue;
            boolean restartCenterTitle = centerTitle;
            e2.v_2 restartTitleStyle = titleStyleValue;
            String restartTitleSuffix = titleSuffixValue;
            String restartCaption = captionValue;
            e2.v_2 restartCaptionStyle = captionStyleValue;
            ll.r_2 restartIconContent = iconContentValue;
            String restartOverlayText = overlayTextValue;
            String restartOverlaySubtext = overlaySubtextValue;
            Integer restartCount = countValue;
            boolean restartCompact = compact;
            boolean restartDimmed = dimmed;
            // Re-runs this composable on recomposition
            final class IconTitleRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconTitleRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls iconTitleRow again with the captured values and the defaults this call
                    // received. The changed value this call received, ORed with 1, and changed1
                    // each go through r1.c_2.C first. Because defaults is the same, a defaulted
                    // parameter reaches the defaults stage again unless the bit-0 branch is taken
                    // and keeps the captured value.
                    IconTitleRowKt.iconTitleRow(restartModifier, title, restartCenterTitle, restartTitleStyle, restartTitleSuffix, restartCaption,
                            restartCaptionStyle, icon, restartIconContent, backgroundColor, restartOverlayText, restartOverlaySubtext, restartCount,
                            onClick, restartCompact, restartDimmed, nextComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            IconTitleRowRestart restartBlock;
            // The lambda is stored in scope.d, the one place where iconTitleRow hands a way to
            // rerun itself to the scope.
            scope.d = restartBlock = new IconTitleRowRestart();
        }
    }

    /** coloredIconTitleRow under the name the fluency texts loading list calls it by (a plain Function0 click). */
    public static final void IconTitleRow(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String titleSuffix, String caption,
            e2.v_2 captionStyle, n1.c_2 icon, ll.r_2 iconContent, String backgroundColor, String overlayText, String overlaySubtext, Integer count,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean compact, boolean dimmed, s0.i_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument to coloredIconTitleRow in the same order, wrapping only onClick
        // with ll.a_2.of; the bit masks pass through unchanged.
        coloredIconTitleRow(modifier, title, centerTitle, titleStyle, titleSuffix, caption, captionStyle, icon, iconContent, backgroundColor, overlayText,
                overlaySubtext, count, ll.a_2.of(onClick), compact, dimmed, composer, changed, changed1, defaults);
    }

    /** coloredIconTitleRow as the fluency topic card calls it (a real-named Modifier and ImageVector, a plain Function0 click). */
    public static final void coloredIconTitleRow(androidx.compose.ui.Modifier modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String titleSuffix,
            String caption, e2.v_2 captionStyle, androidx.compose.ui.graphics.vector.ImageVector icon, ll.r_2 iconContent, String backgroundColor, String overlayText,
            String overlaySubtext, Integer count, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean compact, boolean dimmed, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        // A modifier that is already an e1.f_2 is passed on as is, and any other Modifier is
        // chained onto e1.f_2.a_2.y through C0. icon is cast to n1.c_2, which throws
        // ClassCastException for any other ImageVector object, and onClick is wrapped with
        // ll.a_2.of.
        coloredIconTitleRow(modifier instanceof e1.f_2 ? (e1.f_2) modifier : e1.f_2.a_2.y.C0(modifier), title, centerTitle, titleStyle, titleSuffix, caption,
                captionStyle, (n1.c_2) icon, iconContent, backgroundColor, overlayText, overlaySubtext, count, ll.a_2.of(onClick), compact, dimmed, composer, changed,
                changed1, defaults);
    }

    /**
     * Uses the same stages and layout as the j1.p_2 iconTitleRow, but takes backgroundColor as a
     * string. The bit layout, defaults handling and skip test are identical, so a change to the
     * parameters or flags of one function must be made in both. Only the group keys, the lambda
     * keys, the badge keys and the background step differ.
     */
    public static final void coloredIconTitleRow(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle,
            String titleSuffix, String caption, e2.v_2 captionStyle, n1.c_2 icon,
            ll.r_2<? super b0.u_2, ? super kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit>, ? super s0.i_2, ? super Integer, kotlin.Unit> iconContent,
            String backgroundColor, String overlayText, String overlaySubtext, Integer count, ll.a_2<kotlin.Unit> onClick,
            boolean compact, boolean dimmed, s0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ml.l_2.g(title, "title");
        ml.l_2.g(icon, "icon");
        // backgroundColor is a required String here and keeps slot bits 28 to 30, checked with H
        // as in the j1.p_2 version.
        ml.l_2.g(backgroundColor, "backgroundColor");
        ml.l_2.g(onClick, "onClick");
        s0.j_2 restartComposer = composer.p(1961399987);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        int centerTitleDefault = defaults & 4;
        int flag128 = 128;
        if (centerTitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            // Example: changed = 0 with defaults = 8 writes 1024 here, and after the defaults
            // stage clears 0x1c00 the titleStyle slot is 0.
            dirty |= (defaults & 8) == 0 && restartComposer.H(titleStyle) ? 2048 : 1024;
        }
        int titleSuffixDefault = defaults & 0x10;
        int flag8192 = 8192;
        if (titleSuffixDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.H(titleSuffix) ? 16384 : 8192;
        }
        int captionDefault = defaults & 0x20;
        if (captionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.H(caption) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.H(captionStyle) ? 1048576 : 524288;
        }
        int iconBits;
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.H(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        int iconContentDefault = defaults & 0x100;
        if (iconContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        int backgroundColorBits;
        if ((defaults & 0x200) != 0) {
            backgroundColorBits = 805306368;
            dirty |= backgroundColorBits;
        } else if ((0x70000000 & changed) == 0) {
            backgroundColorBits = restartComposer.H(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundColorBits;
        }
        // Example for dirty1: defaults = 0x8000 with changed1 = 0 leaves dimmed's slot at 0x30000,
        // value 3, and the defaults stage then sets dimmed to false, so neither the faded
        // background nor the badge appears.
        int overlayTextDefault = defaults & 0x400;
        if (overlayTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.H(overlayText) ? 4 : 2);
        }
        int overlaySubtextDefault = defaults & 0x800;
        if (overlaySubtextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.H(overlaySubtext) ? 32 : 16;
        }
        int countDefault = defaults & 0x1000;
        if (countDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.H(count) ? 256 : flag128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.j(onClick) ? 2048 : flag1024;
        }
        int compactDefault = defaults & 0x4000;
        if (compactDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compact) ? 16384 : flag8192;
        }
        int dimmedDefault = defaults & 0x8000;
        if (dimmedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(dimmed) ? 131072 : 65536;
        }
        e1.f_2 modifierValue;
        e2.v_2 titleStyleValue;
        String titleSuffixValue;
        String captionValue;
        e2.v_2 captionStyleValue;
        ll.r_2 iconContentValue;
        String overlayTextValue;
        String overlaySubtextValue;
        Integer countValue;
        // Skip when nothing changed
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.s()) {
            restartComposer.y();
            modifierValue = modifier;
            titleStyleValue = titleStyle;
            titleSuffixValue = titleSuffix;
            captionValue = caption;
            captionStyleValue = captionStyle;
            iconContentValue = iconContent;
            overlayTextValue = overlayText;
            overlaySubtextValue = overlaySubtext;
            countValue = count;
        } else {
            restartComposer.x0();
            // With bit 0 of changed set and b0 false, no default is read again, so a style passed
            // in keeps its value even when p7_2.a_5 would now yield a different o7_2.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    modifierValue = modifier;
                    titleStyleValue = titleStyle;
                    titleSuffixValue = titleSuffix;
                    captionValue = caption;
                    captionStyleValue = captionStyle;
                    iconContentValue = iconContent;
                    overlayTextValue = overlayText;
                    overlaySubtextValue = overlaySubtext;
                    countValue = count;
                } else {
                    modifierValue = modifier;
                    titleStyleValue = titleStyle;
                    titleSuffixValue = titleSuffix;
                    captionValue = caption;
                    captionStyleValue = captionStyle;
                    iconContentValue = iconContent;
                    overlayTextValue = overlayText;
                    overlaySubtextValue = overlaySubtext;
                    countValue = count;
                }
            } else {
                // Apply default parameter values
                modifierValue = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                centerTitle = centerTitleDefault != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    titleStyleValue = ((o7_2) restartComposer.l(p7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    titleStyleValue = titleStyle;
                }
                countValue = null;
                titleSuffixValue = titleSuffixDefault != 0 ? null : titleSuffix;
                captionValue = captionDefault != 0 ? null : caption;
                if ((defaults & 0x40) != 0) {
                    captionStyleValue = ((o7_2) restartComposer.l(p7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    captionStyleValue = captionStyle;
                }
                iconContentValue = iconContentDefault != 0 ? null : iconContent;
                overlayTextValue = overlayTextDefault != 0 ? null : overlayText;
                overlaySubtextValue = overlaySubtextDefault != 0 ? null : overlaySubtext;
                if (countDefault == 0) {
                    countValue = count;
                }
                // compact and dimmed are reassigned in place, so the card lambda and the restart
                // lambda both see the settled booleans.
                compact = compactDefault != 0 ? false : compact;
                if (dimmedDefault != 0) {
                    dimmed = false;
                }
            }
            restartComposer.V();
            s0.g0_2$b composerTrace = s0.g0_2.a_5;
            // Makes the card clickable with a remembered interaction source
            final class ColoredIconTitleRowClickable extends kotlin.jvm.internal.Lambda implements ll.q {
                public ColoredIconTitleRowClickable() {
                    super(3);
                }

                @Override
                public final Object N(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 modifierComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, composedModifier, "$this$composed", modifierComposer, -1541683833);
                    s0.g0_2$b innerTrace = s0.g0_2.a_5;
                    modifierComposer.e(-492369756);
                    Object remembered = modifierComposer.f();
                    // Same remembered-object read as iconTitleRow's clickable lambda, under the
                    // same e key -492369756, but this copy captures this function's onClick.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(modifierComposer) : remembered;
                    modifierComposer.F();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new InvokeAction(onClick), 28);
                    modifierComposer.F();
                    return clickableModifier;
                }
            }
            // The outer modifier uses the same literals (320, 460 and 0.0F) and the tiny_space
            // dimension as iconTitleRow.
            e1.f_2 cardModifier = a7.e_2.E(e1.e_2.b(b0.i2_2.p(b0.i2_2.e(b0.i2_2.r(e1.f_2.a_2.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new ColoredIconTitleRowClickable()), b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, restartComposer));
            h0.e_2 cardShape = h0.f_2.b(20);
            e1.f_2 contentModifier = modifierValue;
            boolean dimmedFinal = dimmed;
            Integer countFinal = countValue;
            int dirty1Final = dirty1;
            String overlayTextFinal = overlayTextValue;
            String overlaySubtextFinal = overlaySubtextValue;
            ll.r_2 iconContentFinal = iconContentValue;
            boolean compactFinal = compact;
            int dirtyFinal = dirty;
            boolean centerTitleFinal = centerTitle;
            e2.v_2 titleStyleFinal = titleStyleValue;
            String titleSuffixFinal = titleSuffixValue;
            String captionFinal = captionValue;
            e2.v_2 captionStyleFinal = captionStyleValue;
            final class ColoredIconTitleRowCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ColoredIconTitleRowCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 rowComposer = (s0.i_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    Integer maxLines = 2;
                    if (changedBits == 2 && rowComposer.s()) {
                        rowComposer.y();
                    } else {
                        s0.g0_2$b contentTrace = s0.g0_2.a_5;
                        // Background color is faded while dimmed
                        e1.f_2 boxModifier = a7.e_2.E(b0.r0_2.e(b0.i2_2.g(contentModifier),
                                j1.x_2.b(StringExtensionsKt.toColor(backgroundColor), dimmedFinal ? 0.4F : 1.0F)),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, rowComposer));
                        e1.f_2 outerModifier = contentModifier;
                        boolean dimmedArg = dimmedFinal;
                        Integer countArg = countFinal;
                        int dirty1Arg = dirty1Final;
                        String overlay = overlayTextFinal;
                        String overlaySub = overlaySubtextFinal;
                        ll.r_2 iconSlot = iconContentFinal;
                        boolean compactArg = compactFinal;
                        n1.c_2 iconArg = icon;
                        int dirtyArg = dirtyFinal;
                        boolean centerArg = centerTitleFinal;
                        e2.v_2 titleStyleArg = titleStyleFinal;
                        String titleArg = title;
                        String suffixArg = titleSuffixFinal;
                        String captionArg = captionFinal;
                        e2.v_2 captionStyleArg = captionStyleFinal;
                        rowComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, rowComposer);
                        rowComposer.e(-1323940314);
                        s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) rowComposer.l(localDensity);
                        s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        b0.r0_2.t(rowComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(rowComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(rowComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, boxContent, androidx.recyclerview.widget.b_2.d(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        e1.f_2 companion = e1.f_2.a_2.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.C0(topStartAlign);
                        e1.f_2 topRowModifier = b0.i2_2.i(topStartAlign);
                        e1.b_2.b_3 top = e1.a_2.a_3.j;
                        rowComposer.e(693286680);
                        b0.f_2.i start = b0.f_2.a;
                        w1.c0_2 topRowPolicy = b0.b2_2.a(start, top, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 topRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 topRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 topRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 topRowContent = w1.s.a(topRowModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        y1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
                        androidx.appcompat.widget.g0_2.f(0, topRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, topRowPolicy, setMeasurePolicy, rowComposer, topRowDensity, setDensity, rowComposer, topRowLayoutDirection, setLayoutDirection, rowComposer, topRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        b0.e2_2 rowScope = b0.e2_2.a;
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        rowComposer.e(-483455358);
                        b0.f_2.j topArrangement = b0.f_2.c;
                        w1.c0_2 badgeColumnPolicy = b0.s.a(topArrangement, startAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 badgeColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 badgeColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 badgeColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 badgeColumnContent = w1.s.a(companion);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, badgeColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, badgeColumnPolicy, measurePolicySetter, rowComposer, badgeColumnDensity, setDensity, rowComposer, badgeColumnLayoutDirection, setLayoutDirection, rowComposer, badgeColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // The badge choice is the same as in iconTitleRow but uses e keys
                        // 1968471370 and 1968471461. Here a dimmed row gets both the 0.4F
                        // background factor and the badge.
                        if (dimmedArg) {
                            rowComposer.e(1968471370);
                            Badges.IconBadgeTinted(null, h8.a_2.h(), 0L, 0L, 0L, 0.0F, rowComposer, 0, 61);
                        } else {
                            rowComposer.e(1968471461);
                            CircularProgress.show(((k0.u0_2) rowComposer.l(k0.v0_2.a_5)).j(), countArg, 0L, 0, rowComposer, dirty1Arg >> 3 & 0x70, 12);
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        e1.f_2 overlayColumnModifier = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 endAlignment = e1.a_2.a_3.o;
                        w1.c0_2 overlayColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, endAlignment, rowComposer, -1323940314);
                        s2.c_2 overlayColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 overlayColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 overlayColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 overlayColumnContent = w1.s.a(overlayColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, overlayColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, overlayColumnPolicy, measurePolicySetter, rowComposer, overlayColumnDensity, setDensity, rowComposer, overlayColumnLayoutDirection, setLayoutDirection, rowComposer, overlayColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        // Example: overlayText null with overlaySubtext set shows neither line,
                        // and overlayText for which C0 gives -1 hides the overlay and the subtext
                        // alike.
                        if (overlay == null || ul.m_2.H0(overlay)) {
                            overlay = null;
                        }
                        rowComposer.e(134573642);
                        if (overlay != null) {
                            // Numeric overlay text is only shown when positive
                            Integer overlayNumber = ul.l_2.C0(overlay);
                            if ((overlayNumber != null ? overlayNumber.intValue() : 1) > 0) {
                                e1.f_2 overlayModifier = b5.e_2.m(companion, 0.5F);
                                long overlayColor = j1.x_2.e;
                                s0.e3_2 localTypography = p7_2.a_5;
                                e2.v_2 overlayBaseStyle = ((o7_2) rowComposer.l(localTypography)).h;
                                j2.p_2 overlayWeight = j2.p_2.C;
                                AutoSizeText.AutoSizeText(overlayModifier, e2.v_2.a(overlayBaseStyle, 0L, 0L, overlayWeight, null, 0L, null, b5.e_2.T(18), 4128763), 1, overlayColor, overlay,
                                        null, null, 0, null, rowComposer, 3462, 480);
                                if (overlaySub != null) {
                                    AutoSizeText.AutoSizeText(b5.e_2.m(companion, 0.5F),
                                            e2.v_2.a(((o7_2) rowComposer.l(localTypography)).h, 0L, 0L, overlayWeight, null, 0L, null, b5.e_2.T(18),
                                            4128763), 1, overlayColor, overlaySub, null, null, 0, null, rowComposer, 3462, 480);
                                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                }
                            }
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        e1.f_2 iconBoxModifier = b0.i2_2.h(companion, 1.0F);
                        e1.b_2 center = e1.a_2.a_3.e;
                        ml.l_2.g(iconBoxModifier, "<this>");
                        e1.f_2 iconColumnModifier = iconBoxModifier.C0(new b0.j_2(center, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, e1.a_2.a_3.n, rowComposer, -1323940314);
                        s2.c_2 iconColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 iconColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 iconColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 iconColumnContent = w1.s.a(iconColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        k0.b_2.a(0, iconColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, iconColumnPolicy, measurePolicySetter, rowComposer, iconColumnDensity, setDensity, rowComposer, iconColumnLayoutDirection, setLayoutDirection, rowComposer, iconColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585, 134575228);
                        kotlin.Unit slotResult;
                        n1.c_2 iconValue;
                        boolean compactValue;
                        int dirtyValue;
                        // This icon slot lambda wraps DimmedOverlay rather than DimmedOverlayAlt,
                        // under key -1670705084, and gets the same compact, dirty1, icon and dirty
                        // values.
                        if (iconSlot == null) {
                            slotResult = null;
                            dirtyValue = dirtyArg;
                            iconValue = iconArg;
                            compactValue = compactArg;
                        } else {
                            iconSlot.U(columnScope, z0.b_2.b(rowComposer, -1670705084, new DimmedOverlay(compactValue = compactArg, dirty1Arg, iconValue = iconArg, dirtyValue = dirtyArg)), rowComposer, 54);
                            slotResult = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.e(-1374471606);
                        // Default icon when no custom icon content is given
                        if (slotResult == null) {
                            // When both iconContent and icon are given, only iconContent is drawn,
                            // yet icon must still be non-null because of the ml.l_2.g check at the
                            // start.
                            k0.y2_2.b(iconValue, null, b5.e_2.m(b0.i2_2.m(companion, b0.u2_2.p(compactValue, rowComposer) ? 100 : 210), 0.3F),
                                    j1.x_2.e, rowComposer, dirtyValue >> 21 & 0xe | 0xc30, 0);
                        }
                        g7.a_2.c(rowComposer);
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomStartAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        companion.C0(bottomStartAlign);
                        w1.c0_2 bottomColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, startAlignment, rowComposer, -1323940314);
                        s2.c_2 bottomColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 bottomColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 bottomColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 bottomColumnContent = w1.s.a(bottomStartAlign);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, bottomColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, bottomColumnPolicy, measurePolicySetter, rowComposer, bottomColumnDensity, setDensity, rowComposer, bottomColumnLayoutDirection, setLayoutDirection, rowComposer, bottomColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        e1.f_2 titleRowModifier = b0.i2_2.h(companion, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        b0.f_2.b titleRowArrangement = b0.f_2.e;
                        rowComposer.e(693286680);
                        w1.c0_2 titleRowPolicy = b0.b2_2.a(titleRowArrangement, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, titleRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, titleRowPolicy, measurePolicySetter, rowComposer, titleRowDensity, setDensity, rowComposer, titleRowLayoutDirection, setLayoutDirection, rowComposer, titleRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        e1.f_2 titleModifier = b0.i2_2.h(companion, 1.0F);
                        // Same title alignment rule as iconTitleRow: 3 for a centred title, 5
                        // otherwise.
                        int titleAlign = centerArg ? 3 : 5;
                        s0.e3_2 localColors = k0.v0_2.a_5;
                        AutoSizeText.AutoSizeText(titleModifier, titleStyleArg, maxLines, ((k0.u0_2) rowComposer.l(localColors)).i(), titleArg, null, new p2.h_2(titleAlign), 0, null,
                                rowComposer, dirtyValue >> 6 & 0x70 | 0x186 | 0xe000 & dirtyValue << 9, 416);
                        e3.a_2.d(b0.i2_2.o(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, rowComposer)), rowComposer, 0);
                        rowComposer.e(134577173);
                        // The suffix text gets the fixed flags 384 and 481, and none of
                        // titleSuffix's own slot bits from dirty.
                        if (suffixArg != null) {
                            String suffixText = "(" + suffixArg + ")";
                            long suffixColor = ((k0.u0_2) rowComposer.l(localColors)).j();
                            AutoSizeText.AutoSizeText(null, ((o7_2) rowComposer.l(p7_2.a_5)).c, 1, suffixColor, suffixText, null, null, 0, null, rowComposer, 384, 481);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        e3.a_2.d(b0.i2_2.j(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, rowComposer)), rowComposer, 0);
                        rowComposer.e(693286680);
                        w1.c0_2 captionRowPolicy = b0.b2_2.a(start, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 captionRowDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 captionRowLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 captionRowViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 captionRowContent = w1.s.a(companion);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, captionRowContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, captionRowPolicy, measurePolicySetter, rowComposer, captionRowDensity, setDensity, rowComposer, captionRowLayoutDirection, setLayoutDirection, rowComposer, captionRowViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585);
                        e1.f_2 captionColumnModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 captionColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, startAlignment, rowComposer, -1323940314);
                        s2.c_2 captionColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 captionColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 captionColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 captionColumnContent = w1.s.a(captionColumnModifier);
                        if (!(rowComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.k()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.A();
                        }
                        k0.b_2.a(0, captionColumnContent,
                                androidx.activity.f_2.d(rowComposer, rowComposer, captionColumnPolicy, measurePolicySetter, rowComposer, captionColumnDensity, setDensity, rowComposer, captionColumnLayoutDirection, setLayoutDirection, rowComposer, captionColumnViewConfiguration,
                                setViewConfiguration, rowComposer), rowComposer, 2058660585, 1968475944);
                        // When caption is null, the 0.8F caption column is still emitted, empty,
                        // and the trailing column below is skipped.
                        if (captionArg != null) {
                            AutoSizeText.AutoSizeText(null, captionStyleArg, maxLines, ((k0.u0_2) rowComposer.l(localColors)).j(), captionArg, null, null, 0, null, rowComposer,
                                    dirtyValue >> 15 & 0x70 | 0x180, 481);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.e(134578178);
                        // The trailing column sits under e key 134578178 here, matching
                        // iconTitleRow's block except for the key.
                        if (captionArg != null) {
                            e1.f_2 arrowColumnModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowColumnPolicy = l0.a_2.d(rowComposer, -483455358, topArrangement, endAlignment, rowComposer, -1323940314);
                            s2.c_2 arrowColumnDensity = (s2.c_2) rowComposer.l(localDensity);
                            s2.l_2 arrowColumnLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 arrowColumnViewConfiguration = (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                            z0.a_2 arrowColumnContent = w1.s.a(arrowColumnModifier);
                            if (!(rowComposer.w() instanceof s0.d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            rowComposer.r();
                            if (rowComposer.k()) {
                                rowComposer.u(constructor);
                            } else {
                                rowComposer.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, arrowColumnContent,
                                    androidx.activity.f_2.d(rowComposer, rowComposer, arrowColumnPolicy, measurePolicySetter, rowComposer, arrowColumnDensity, setDensity, rowComposer, arrowColumnLayoutDirection, setLayoutDirection, rowComposer,
                                    arrowColumnViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585);
                            e3.a_2.d(b0.i2_2.o(outerModifier, 8), rowComposer, 0);
                            k0.y2_2.b(b3.e_2.c(), null, b0.i2_2.m(companion, 18), ((k0.u0_2) rowComposer.l(localColors)).i(), rowComposer, 432, 0);
                            androidx.fragment.app.f1_2.e(rowComposer);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Same emission as iconTitleRow, with lambda key 1814909616 in place of -606388235;
            // the shape, the literals and the flags 1769472 and 28 are shared.
            f8.d_2.b(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, 1814909616, new ColoredIconTitleRowCard()), restartComposer, 1769472, 28);
        }
        // Still runs when the body was skipped, because it follows the if/else.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            e1.f_2 restartModifier = modifierValue;
            boolean restartCenterTitle = centerTitle;
            e2.v_2 restartTitleStyle = titleStyleValue;
            String restartTitleSuffix = titleSuffixValue;
            String restartCaption = captionValue;
            e2.v_2 restartCaptionStyle = captionStyleValue;
            ll.r_2 restartIconContent = iconContentValue;
            String restartOverlayText = overlayTextValue;
            String restartOverlaySubtext = overlaySubtextValue;
            Integer restartCount = countValue;
            boolean restartCompact = compact;
            boolean restartDimmed = dimmed;
            // Re-runs this composable on recomposition
            final class ColoredIconTitleRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ColoredIconTitleRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls coloredIconTitleRow again, so a restart keeps the string background
                    // and never switches to the j1.p_2 version. title, icon, backgroundColor and
                    // onClick are captured directly because they are never reassigned.
                    IconTitleRowKt.coloredIconTitleRow(restartModifier, title, restartCenterTitle, restartTitleStyle, restartTitleSuffix, restartCaption,
                            restartCaptionStyle, icon, restartIconContent, backgroundColor, restartOverlayText, restartOverlaySubtext, restartCount,
                            onClick, restartCompact, restartDimmed, nextComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ColoredIconTitleRowRestart restartBlock;
            // The lambda is stored in scope.d, as in iconTitleRow.
            scope.d = restartBlock = new ColoredIconTitleRowRestart();
        }
    }
}
