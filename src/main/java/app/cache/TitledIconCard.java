/*
 * Draws a clickable card whose parts are a progress indicator, up to two count texts, an icon, a
 * title with an optional subtitle, a fixed "Coming soon" badge and an optional trailing icon.
 * drawCard first packs the state of each argument into the bit masks dirty and dirty1. It then
 * either reuses the arguments unchanged or resolves defaults, and passes a content lambda,
 * CardContent, to f8.d_2.b together with the card modifier and shape. Last, if current.X() returns
 * a scope, it stores RestartCard there, which calls drawCard again with the resolved values and
 * bit 0 of changed set.
 */
package app.cache;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.e2_2;
import b0.i2_2;
import b0.k_2;
import b0.r0_2;

import e1.e_2;
import e1.f_2;

import e2.v_2;

import j1.p_2;
import j1.x_2;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import n1.c_2;

import s0.d_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import w1.c0_2;
import w1.s;

import app.ui.widgets.AutoSizeText;
import app.ui.widgets.CircularProgress;

import y1.g_2;

import kotlin.Unit;

/**
 * Holds only the static drawCard method and no fields, so every piece of card state arrives
 * through its parameters.
 */
public final class TitledIconCard {

    /**
     * Parameter i (0 for modifier up to 9 for progress) has default bit 1 << i in defaults and a
     * three-bit slot 0x7 << (3i + 1) in changed; onClick uses bit 0x400 of defaults and the lowest
     * slot of changed1. The checks below fill a slot only when the caller left it zero.
     */
    public static final void drawCard(f_2 modifier, String title, v_2 titleStyle, String subtitle, String trailingInfo,
            c_2 icon, p_2 backgroundColor, String countText, String secondaryCountText, Integer progress,
            ll.a_2<Unit> onClick, i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's changed flags, and each block below ORs in one parameter's
        // slot. For example, defaults = 0x11 (modifier and trailingInfo defaulted) adds 6 for the
        // modifier and 0x6000 for trailingInfo.
        int dirty = changed;
        j_2 current = composer.p(557287209);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With no default and an empty slot, current.H(modifier) picks 4 or 2 for slot 0, so
            // the slot records the result of that call.
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.H(title) ? 32 : 16;
        }
        // The style is the one parameter whose default does not write the full value 6. It gets
        // 128 here, and its slot 0x380 is cleared later once the default has been read from
        // current.l(p7_2.a_5).
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && current.H(titleStyle) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.H(subtitle) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.H(trailingInfo) ? 16384 : 8192;
        }
        // iconFlag and backgroundFlag only hold the value being ORed into dirty; they are not read
        // after their own block.
        int iconFlag;
        if ((defaults & 0x20) != 0) {
            iconFlag = 196608;
            dirty |= iconFlag;
        } else if ((changed & 0x70000) == 0) {
            iconFlag = current.H(icon) ? 131072 : 65536;
            dirty |= iconFlag;
        }
        int backgroundFlag;
        if ((defaults & 0x40) != 0) {
            backgroundFlag = 1572864;
            dirty |= backgroundFlag;
        } else if ((changed & 0x380000) == 0) {
            backgroundFlag = current.H(backgroundColor) ? 1048576 : 524288;
            dirty |= backgroundFlag;
        }
        // The count, secondary count and progress blocks follow the same pattern in slots 7, 8 and
        // 9. For progress, the default bit 0x200 is 1 << 9 and its slot 0x70000000 sits at bits 28
        // to 30.
        int countDefault = defaults & 0x80;
        if (countDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.H(countText) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.H(secondaryCountText) ? 67108864 : 33554432;
        }
        int progressDefault = defaults & 0x200;
        if (progressDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.H(progress) ? 536870912 : 268435456;
        }
        // onClick is tracked in dirty1 rather than dirty because dirty has no room left after ten
        // three-bit slots. A default sets 6; otherwise current.j(onClick) chooses 4 or 2, unless
        // the caller already filled the slot.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (current.j(onClick) ? 4 : 2) : changed1;
        // Every path below assigns all seven of these values, because the restart lambda at the
        // end captures them whatever branch ran.
        f_2 modifierValue;
        v_2 styleValue;
        String subtitleValue;
        String trailingValue;
        String countValue;
        Integer progressValue;
        String secondaryValue;
        // Skip the whole card when none of the arguments changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && current.s()) {
            current.y();
            modifierValue = modifier;
            styleValue = titleStyle;
            subtitleValue = subtitle;
            trailingValue = trailingInfo;
            countValue = countText;
            progressValue = progress;
            secondaryValue = secondaryCountText;
        } else {
            // The non-skipping path: it decides between keeping the caller's values and resolving
            // defaults, then builds the card.
            current.x0();
            Integer noProgress = null;
            // RestartCard sets bit 0 of changed, so a restarted call lands here when current.b0()
            // is false. It keeps the values resolved on the earlier call instead of computing
            // defaults again.
            if ((changed & 1) != 0 && !current.b0()) {
                current.y();
                if ((defaults & 4) != 0) {
                    modifierValue = modifier;
                    styleValue = titleStyle;
                    subtitleValue = subtitle;
                    trailingValue = trailingInfo;
                    countValue = countText;
                    secondaryValue = secondaryCountText;
                    progressValue = progress;
                    // A defaulted style still clears its slot on this path, so the flags passed on
                    // never report the style as supplied by the caller.
                    dirty &= ~0x380;
                } else {
                    modifierValue = modifier;
                    styleValue = titleStyle;
                    subtitleValue = subtitle;
                    trailingValue = trailingInfo;
                    countValue = countText;
                    secondaryValue = secondaryCountText;
                    progressValue = progress;
                }
            } else {
                // Resolve the default arguments.
                modifierValue = modifierDefault != 0 ? f_2.a_2.y : modifier;
                // The default style is field a of the object current.l returns for p7_2.a_5.
                // Because that value comes from the composer rather than from a constant, its slot
                // is cleared below.
                if ((defaults & 4) != 0) {
                    styleValue = ((o7_2) current.l(p7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    styleValue = titleStyle;
                }
                // The subtitle, trailing, count, secondary and progress defaults are all null; the
                // code further down treats null as "don't draw this part".
                secondaryValue = secondaryDefault != 0 ? null : secondaryCountText;
                countValue = countDefault != 0 ? null : countText;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                // noProgress is the null Integer used for a defaulted progress; any explicit
                // value, null included, is passed through otherwise.
                progressValue = progressDefault == 0 ? progress : noProgress;
                trailingValue = trailingDefault != 0 ? null : trailingInfo;
            }
            current.V();
            g0_2$b marker = g0_2.a_5;
            // Makes the card clickable with its own remembered interaction source.
            final class ClickableComposed extends Lambda implements q {
                public ClickableComposed() {
                    super(3);
                }

                @Override
                public final Object N(Object o, Object o1, Object o2) {
                    f_2 composedModifier = (f_2) o;
                    i_2 innerComposer = (i_2) o1;
                    jm.t_2.d((Number) o2, composedModifier, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerMarker = g0_2.a_5;
                    // The remembered value is read through innerComposer.f(). When it equals the
                    // sentinel i_2.a_2.a, g.a_2.a(innerComposer) supplies a new interaction
                    // source, so the source is created only when nothing is remembered yet.
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == i_2.a_2.a ? g.a_2.a(innerComposer) : remembered;
                    innerComposer.F();
                    // x.v_2.c gets the composed modifier, the interaction source and onClick
                    // wrapped in ForwardingAction. The value it returns becomes the result of this
                    // modifier factory.
                    f_2 result = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new ForwardingAction(onClick), 28);
                    innerComposer.F();
                    return result;
                }
            }
            // The outer card modifier chains i2_2 calls on f_2.a_2.y, adds the clickable
            // ClickableComposed through e_2.b, and pads the result by the tiny_space dimension
            // through a7.e_2.E. The caller's modifier is not part of this chain; it is used inside
            // CardContent.
            f_2 cardModifier = a7.e_2.E(e_2.b(i2_2.p(i2_2.e(i2_2.r(f_2.a_2.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F, 460, 1),
                    new ClickableComposed()), r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, current));
            // cardShape is passed to f8.d_2.b together with cardModifier; the shape comes from
            // h0.f_2.b(20).
            h0.e_2 cardShape = h0.f_2.b(20);
            f_2 contentModifier = modifierValue;
            Integer progressArg = progressValue;
            // dirty is reassigned above, so it is not effectively final, and Java lets a local
            // class capture only effectively final locals. The same holds for the other copies
            // made here.
            int dirtyArg = dirty;
            String countArg = countValue;
            String secondaryArg = secondaryValue;
            v_2 styleArg = styleValue;
            String subtitleArg = subtitleValue;
            String trailingArg = trailingValue;
            // Builds all visible content of the card in one pass. Its nesting is a box, then a row
            // holding the progress column and the count column, then an icon column, a text column
            // with the title row and a footer row, and last the optional trailing column.
            final class CardContent extends Lambda implements kotlin.jvm.functions.Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 inner = (i_2) o;
                    // When the lowest bits of the flags passed in equal 2 and inner.s() returns
                    // true, only inner.y() runs and no content is built on this call.
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.s()) {
                        inner.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        // The caller's modifier, passed through i2_2.g, receives backgroundColor
                        // through r0_2.c and then default_space padding. The box with the
                        // background is therefore the caller-modified layer inside the card.
                        f_2 paddedModifier = a7.e_2.E(r0_2.c(i2_2.g(contentModifier), backgroundColor, null, 6),
                                r0_2.h(com.obletro.grammarpro.R.dimen.default_space, inner));
                        f_2 outerModifier = contentModifier;
                        Integer cardProgress = progressArg;
                        int cardDirty = dirtyArg;
                        String cardCount = countArg;
                        String cardSecondary = secondaryArg;
                        c_2 cardIcon = icon;
                        v_2 cardStyle = styleArg;
                        String cardTitle = title;
                        String cardSubtitle = subtitleArg;
                        String cardTrailing = trailingArg;
                        inner.e(733328855);
                        // Every layout group in this lambda repeats the same steps. It obtains a
                        // measure policy, reads density, layout direction and view configuration
                        // from the composer, builds the content from a modifier with s.a, and then
                        // pairs each read value with its matching g_2.a_2 field.
                        e1.b_2 boxAlignment = e1.a_2.a_3.a;
                        c0_2 boxPolicy = k_2.c(boxAlignment, false, inner);
                        inner.e(-1323940314);
                        e3_2 localDensity = m1_2.e_4;
                        s2.c_2 boxDensity = (s2.c_2) inner.l(localDensity);
                        e3_2 localLayoutDirection = m1_2.k_3;
                        s2.l_2 boxLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        e3_2 localViewConfiguration = m1_2.p_3;
                        i3_2 boxViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        y1.z_2.a nodeFactory = g_2.a_2.b_4;
                        z0.a_2 boxContent = s.a(paddedModifier);
                        // If inner.w() is not a d_2, dm.f_2.g() runs and then throw null raises a
                        // NullPointerException, so no node is built against a different w() type.
                        // Every group below repeats this check.
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        // inner.k() picks between u(nodeFactory) and A(); the same nodeFactory
                        // serves every group in the card.
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        inner.v();
                        y1.g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
                        r0_2.t(inner, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = g_2.a_2.d_4;
                        r0_2.t(inner, boxDensity, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                        r0_2.t(inner, boxLayoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, boxContent,
                                androidx.recyclerview.widget.b_2.d(inner, boxViewConfiguration, setViewConfiguration,
                                inner), inner, 2058660585);
                        // empty is f_2.a_2.y; most inner groups start from it so that only the
                        // weighted columns and the padded box carry the caller's modifier.
                        f_2 empty = f_2.a_2.y;
                        b0.j_2 alignedRow = new b0.j_2(boxAlignment, d2_2.a_5);
                        empty.C0(alignedRow);
                        f_2 rowModifier = i2_2.i(alignedRow);
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.j;
                        inner.e(693286680);
                        b0.f_2.i rowArrangement = b0.f_2.a;
                        // The top row uses arrangement b0.f_2.a and alignment e1.a_2.a_3.j; its
                        // modifier comes from i2_2.i applied to a b0.j_2 built from the box
                        // alignment.
                        c0_2 rowPolicy = b2_2.a(rowArrangement, rowAlignment, inner);
                        inner.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 rowContent = s.a(rowModifier);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        y1.g_2.a_2.c setPolicy = setMeasurePolicy;
                        androidx.appcompat.widget.g0_2.f(0, rowContent,
                                androidx.activity.f_2.d(inner, inner, rowPolicy, setMeasurePolicy, inner, rowDensity,
                                setDensity, inner, rowLayoutDirection, setLayoutDirection, inner, rowViewConfiguration,
                                setViewConfiguration, inner), inner, 2058660585);
                        // rowScope is the e2_2.a instance. Its b method adds the weights 1.0, 0.8
                        // and 0.2 used by the count, badge and trailing columns below.
                        e2_2 rowScope = e2_2.a;
                        e1.b_2.a_2 columnStart = e1.a_2.a_3.m;
                        inner.e(-483455358);
                        b0.f_2.j columnArrangement = b0.f_2.c;
                        // The first column in the row holds only the progress indicator, aligned
                        // to e1.a_2.a_3.m.
                        c0_2 columnPolicy = b0.s.a(columnArrangement, columnStart, inner);
                        inner.e(-1323940314);
                        s2.c_2 columnDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 columnLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 columnViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 columnContent = s.a(empty);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.activity.f_2.d(inner, inner, columnPolicy, setPolicy, inner, columnDensity,
                                setDensity, inner, columnLayoutDirection, setLayoutDirection, inner,
                                columnViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        e3_2 localColors = v0_2.a_5;
                        // cardDirty >> 24 & 0x70 moves the progress slot (bits 28 to 30) to slot
                        // 1, which matches progress being the second argument here. For example,
                        // slot bits 0x20000000 become 0x20.
                        CircularProgress.show(((u0_2) inner.l(localColors)).j(), cardProgress, 0L, 0, inner, cardDirty >> 24 & 0x70,
                                12);
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        // The count column takes weight 1.0 within the row and is built from the
                        // caller's modifier, not from empty, so a modifier given to drawCard also
                        // shapes this column.
                        f_2 countWeight = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 columnCenter = e1.a_2.a_3.o;
                        c0_2 countPolicy = l0.a_2.d(inner, -483455358, columnArrangement, columnCenter, inner,
                                -1323940314);
                        s2.c_2 countDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 countLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 countViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 countContent = s.a(countWeight);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, countContent,
                                androidx.activity.f_2.d(inner, inner, countPolicy, setPolicy, inner, countDensity,
                                setDensity, inner, countLayoutDirection, setLayoutDirection, inner,
                                countViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        // A count for which ul.m_2.H0 returns true is treated the same as a
                        // missing one, so neither count text is drawn.
                        if (cardCount == null || ul.m_2.H0(cardCount)) {
                            cardCount = null;
                        }
                        inner.e(1360063527);
                        if (cardCount != null) {
                            // A numeric count is shown only when it is positive.
                            Integer countNumber = ul.l_2.C0(cardCount);
                            // The result of ul.l_2.C0 decides visibility. A result of 5 shows the
                            // text, 0 or -2 hides it, and null is replaced by 1, so text for which
                            // C0 yields null is still shown.
                            if ((countNumber != null ? countNumber.intValue() : 1) > 0) {
                                f_2 countModifier = b5.e_2.m(empty, 0.5F);
                                long countColor = x_2.e;
                                e3_2 localTypography = p7_2.a_5;
                                v_2 baseStyle = ((o7_2) inner.l(localTypography)).h;
                                j2.p_2 fontWeight = j2.p_2.C;
                                // Both count texts use the typography field h copied with font
                                // weight j2.p_2.C and b5.e_2.T(18), the color x_2.e, and a
                                // modifier from b5.e_2.m(empty, 0.5F).
                                AutoSizeText.AutoSizeText(countModifier, v_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, null,
                                        b5.e_2.T(18), 4128763), 1, countColor, cardCount, null, null, 0, null, inner,
                                        3462, 480);
                                // The secondary count sits inside the positive-count branch, so it
                                // never appears without the primary count, even when it is
                                // non-null itself.
                                if (cardSecondary != null) {
                                    AutoSizeText.AutoSizeText(b5.e_2.m(empty, 0.5F),
                                            v_2.a(((o7_2) inner.l(localTypography)).h, 0L, 0L, fontWeight, null, 0L,
                                            null, b5.e_2.T(18), 4128763), 1, countColor, cardSecondary, null, null, 0,
                                            null, inner, 3462, 480);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            Unit unit = Unit.INSTANCE;
                        }
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        // The icon column fills the width through i2_2.h(empty, 1.0F) and is
                        // aligned by a b0.j_2 built from e1.a_2.a_3.e; its children use
                        // e1.a_2.a_3.n.
                        f_2 fullWidth = i2_2.h(empty, 1.0F);
                        e1.b_2 boxCenter = e1.a_2.a_3.e;
                        f_2 iconBoxModifier = fullWidth.C0(new b0.j_2(boxCenter, d2_2.a_5));
                        c0_2 iconPolicy = l0.a_2.d(inner, -483455358, columnArrangement, e1.a_2.a_3.n, inner,
                                -1323940314);
                        s2.c_2 iconDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 iconLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 iconViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 iconContent = s.a(iconBoxModifier);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, iconContent,
                                androidx.activity.f_2.d(inner, inner, iconPolicy, setPolicy, inner, iconDensity,
                                setDensity, inner, iconLayoutDirection, setLayoutDirection, inner,
                                iconViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        f_2 iconModifier = b5.e_2.m(i2_2.m(empty, 100), 0.3F);
                        long contentColor = x_2.e;
                        // cardDirty >> 15 & 0xe moves the icon slot (0x70000) to slot 0, matching
                        // the icon as the first argument. It is then ORed with the fixed value
                        // 0xdb0.
                        y2_2.b(cardIcon, null, iconModifier, contentColor, inner, cardDirty >> 15 & 0xe | 0xdb0, 0);
                        // iconSpacing (18) sets both this spacer and the size of the trailing icon
                        // below, so changing it alters both.
                        float iconSpacing = 18;
                        e3.a_2.d(i2_2.j(empty, iconSpacing), inner, 6);
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        // The text column is aligned by a b0.j_2 built from e1.a_2.a_3.g, and its
                        // children start at e1.a_2.a_3.m.
                        e1.b_2 textAlignment = e1.a_2.a_3.g;
                        b0.j_2 alignedText = new b0.j_2(textAlignment, d2_2.a_5);
                        empty.C0(alignedText);
                        c0_2 textPolicy = l0.a_2.d(inner, -483455358, columnArrangement, columnStart, inner,
                                -1323940314);
                        s2.c_2 textDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 textLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 textViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 textContent = s.a(alignedText);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, textContent,
                                androidx.activity.f_2.d(inner, inner, textPolicy, setPolicy, inner, textDensity,
                                setDensity, inner, textLayoutDirection, setLayoutDirection, inner,
                                textViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        e1.b_2.b_3 titleRowAlignment = e1.a_2.a_3.k;
                        inner.e(693286680);
                        // The title row and the footer row use the same arrangement and the
                        // vertical alignment e1.a_2.a_3.k.
                        c0_2 titlePolicy = b2_2.a(rowArrangement, titleRowAlignment, inner);
                        inner.e(-1323940314);
                        s2.c_2 titleDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 titleLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 titleViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 titleContent = s.a(empty);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        titleContent.N(androidx.activity.f_2.d(inner, inner, titlePolicy, setPolicy, inner,
                                titleDensity, setDensity, inner, titleLayoutDirection, setLayoutDirection, inner,
                                titleViewConfiguration, setViewConfiguration, inner), inner, 0);
                        inner.e(2058660585);
                        long titleColor = ((u0_2) inner.l(localColors)).i();
                        // The flags shift the style slot 0x380 down 3 to 0x70 (slot 1, the style
                        // argument) and the title slot 0x70 up 9 to 0xe000 (slot 4, the text
                        // argument). The value 0x180 is added as a fixed part.
                        AutoSizeText.AutoSizeText(null, cardStyle, 2, titleColor, cardTitle, null, null, 0, null, inner,
                                cardDirty >> 3 & 0x70 | 0x180 | 0xe000 & cardDirty << 9, 481);
                        // A spacer sized by the small_space dimension separates the title from the
                        // subtitle.
                        e3.a_2.d(i2_2.o(empty, r0_2.h(com.obletro.grammarpro.R.dimen.small_space, inner)), inner, 0);
                        inner.e(1360066029);
                        if (cardSubtitle != null) {
                            // The subtitle is drawn in parentheses, for example "draft" becomes
                            // "(draft)". It uses typography field c and the color from j() in the
                            // v0_2.a_5 object.
                            String subtitleText = "(" + cardSubtitle + ")";
                            long subtitleColor = ((u0_2) inner.l(localColors)).j();
                            AutoSizeText.AutoSizeText(null, ((o7_2) inner.l(p7_2.a_5)).c, 1, subtitleColor, subtitleText, null, null, 0,
                                    null, inner, 384, 481);
                            Unit unit = Unit.INSTANCE;
                        }
                        g7.a_2.c(inner);
                        // gap (8) sets the spacer before the footer row and later the spacer in
                        // the trailing column.
                        float gap = 8;
                        e3.a_2.d(i2_2.j(empty, gap), inner, 6);
                        inner.e(693286680);
                        c0_2 footerPolicy = b2_2.a(rowArrangement, titleRowAlignment, inner);
                        inner.e(-1323940314);
                        s2.c_2 footerDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 footerLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 footerViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 footerContent = s.a(empty);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, footerContent,
                                androidx.activity.f_2.d(inner, inner, footerPolicy, setPolicy, inner, footerDensity,
                                setDensity, inner, footerLayoutDirection, setLayoutDirection, inner,
                                footerViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        // The badge column takes weight 0.8 of the footer row and again starts
                        // from the caller's modifier.
                        f_2 badgeWeight = rowScope.b(outerModifier, 0.8F, true);
                        c0_2 badgeColumnPolicy = l0.a_2.d(inner, -483455358, columnArrangement, columnStart, inner,
                                -1323940314);
                        s2.c_2 badgeColumnDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 badgeColumnLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 badgeColumnViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 badgeColumnContent = s.a(badgeWeight);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        badgeColumnContent.N(androidx.activity.f_2.d(inner, inner, badgeColumnPolicy, setPolicy, inner,
                                badgeColumnDensity, setDensity, inner, badgeColumnLayoutDirection, setLayoutDirection,
                                inner, badgeColumnViewConfiguration, setViewConfiguration, inner), inner, 0);
                        inner.e(2058660585);
                        // The badge box gets h0.f_2.a(100) through r6.b_2.e, the value ge.b_2.g_4
                        // through r0_2.e, and padding from a7.e_2.F with 16 and 2, and it centers
                        // its child.
                        f_2 badgeModifier = a7.e_2.F(r0_2.e(r6.b_2.e(empty, h0.f_2.a(100)), ge.b_2.g_4), 16, 2);
                        inner.e(733328855);
                        c0_2 badgePolicy = k_2.c(boxCenter, false, inner);
                        inner.e(-1323940314);
                        s2.c_2 badgeDensity = (s2.c_2) inner.l(localDensity);
                        s2.l_2 badgeLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        i3_2 badgeViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                        z0.a_2 badgeContent = s.a(badgeModifier);
                        if (!(inner.w() instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        inner.r();
                        if (inner.k()) {
                            inner.u(nodeFactory);
                        } else {
                            inner.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, badgeContent,
                                androidx.activity.f_2.d(inner, inner, badgePolicy, setPolicy, inner, badgeDensity,
                                setDensity, inner, badgeLayoutDirection, setLayoutDirection, inner,
                                badgeViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                        // The "Coming soon" text has no condition around it, so every card that is
                        // built shows this badge, whatever the arguments are.
                        AutoSizeText.AutoSizeText(null, ((o7_2) inner.l(p7_2.a_5)).l, 1, contentColor, "Coming soon", null, null, 0, null,
                                inner, 28032, 481);
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.e(1360067333);
                        // Only whether trailingInfo is null is checked here. A non-null value adds
                        // a column with weight 0.2 holding a spacer of width gap and an icon from
                        // b3.e_2.c().
                        if (cardTrailing != null) {
                            f_2 arrowWeight = rowScope.b(outerModifier, 0.2F, true);
                            c0_2 arrowPolicy = l0.a_2.d(inner, -483455358, columnArrangement, columnCenter, inner,
                                    -1323940314);
                            s2.c_2 arrowDensity = (s2.c_2) inner.l(localDensity);
                            s2.l_2 arrowLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                            i3_2 arrowViewConfiguration = (i3_2) inner.l(localViewConfiguration);
                            z0.a_2 arrowContent = s.a(arrowWeight);
                            if (!(inner.w() instanceof d_2)) {
                                dm.f_2.g();
                                throw null;
                            }
                            inner.r();
                            if (inner.k()) {
                                inner.u(nodeFactory);
                            } else {
                                inner.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, arrowContent,
                                    androidx.activity.f_2.d(inner, inner, arrowPolicy, setPolicy, inner, arrowDensity,
                                    setDensity, inner, arrowLayoutDirection, setLayoutDirection, inner,
                                    arrowViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                            e3.a_2.d(i2_2.o(outerModifier, gap), inner, 0);
                            // The trailing icon uses the color from i() in the v0_2.a_5 object,
                            // the same source as the title color, so the two stay alike.
                            y2_2.b(b3.e_2.c(), null, i2_2.m(empty, iconSpacing), ((u0_2) inner.l(localColors)).i(),
                                    inner, 432, 0);
                            f1_2.e(inner);
                            Unit unit = Unit.INSTANCE;
                        }
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            CardContent content;
            content = new CardContent();
            // f8.d_2.b receives the outer modifier, the shape, the flags 1769472 and 28, and the
            // content lambda wrapped by z0.b_2.b together with a key.
            f8.d_2.b(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(current, -1010784500, content), current, 1769472,
                    28);
        }
        // current.X() may return null; the restart lambda is stored only when a scope is returned.
        s0.d2_2 scope = current.X();
        if (scope != null) {
            // These copies capture the resolved values rather than the raw parameters. A restart
            // therefore reuses the same defaults, and the path at the bit-0 check keeps them.
            f_2 restartModifier = modifierValue;
            v_2 restartStyle = styleValue;
            String restartSubtitle = subtitleValue;
            String restartTrailing = trailingValue;
            String restartCount = countValue;
            String restartSecondary = secondaryValue;
            Integer restartProgress = progressValue;
            // Re-invokes the card when its recompose scope restarts.
            final class RestartCard extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the bit that selects the keep-values path on the next call.
                    // The result of ((Number) o1).intValue() is not used, and the defaults mask is
                    // passed on unchanged.
                    TitledIconCard.drawCard(restartModifier, title, restartStyle, restartSubtitle, restartTrailing,
                            icon, backgroundColor, restartCount, restartSecondary, restartProgress, onClick,
                            restartComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Assigning field d of the returned scope is the only place RestartCard is handed on.
            scope.d = new RestartCard();
        }
    }
}
