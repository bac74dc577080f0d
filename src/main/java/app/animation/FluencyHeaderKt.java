/*
 * Renders a card whose body is a column: a font size panel shown while a remembered boolean is
 * true, then a row whose icon and label both run onClose and whose button runs onExerciseTapped,
 * then a row with an optional icon, the title and an icon that flips that boolean, and last the
 * subtitle. The current value of fontSizeIncrement is read when sizing the icon, the title and the
 * subtitle. The entry method first folds each of its nine parameters into a change mask. It then
 * either skips the body or builds it through the nested HeaderContent lambda. Last, it registers a
 * Restart lambda that calls the method again with the same arguments.
 */
package app.animation;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.TextStyleKt;

import b0.b2_2;
import b0.e2_2;
import b0.i2_2;
import b0.r0_2;
import b0.s;
import b0.v_2;

import j1.x_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.o1_2;

import s2.m_2;

import v.e0_2;

import w1.c0_2;

import kotlin.Unit;

/**
 * Holds only the static FluencyHeader method and no fields, so all state lives in the composer and
 * in the remembered holder.
 */
public final class FluencyHeaderKt {
    /**
     * Parameters map to bits in declaration order: defaults bit 1<<i marks parameter i as
     * defaulted, and changed holds three bits per parameter starting at bit 1, so modifier uses
     * mask 0xe, title 0x70 and onFontSizeChangeFinished 0xe000000. Only the modifier and the icon
     * are replaced when defaulted; the other parameters are used as passed.
     */
    public static final void FluencyHeader(e1.f_2 modifier, String title, String subtitle, long backgroundColor,
            n1.c_2 icon, o1_2<Float> fontSizeIncrement, ll.a_2<Unit> onExerciseTapped, ll.a_2<Unit> onClose,
            Function1<? super Float, Unit> onFontSizeChangeFinished, s0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and each block below fills a parameter's slot only
        // when the parameter is defaulted or the caller left all three bits of that slot at zero.
        int dirty = changed;
        ml.l_2.g(title, "title");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(onExerciseTapped, "onExerciseTapped");
        ml.l_2.g(onClose, "onClose");
        ml.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 restartComposer = composer.p(1695166967);
        // Collect per-parameter change flags, honouring defaulted parameters
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier gets slot value 0b011 (6 in bits 1-3); otherwise an empty slot gets
        // 4 or 2 from H(modifier). Assigning from changed here is equivalent to OR-ing into dirty,
        // because this is the first slot.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        // The same pattern repeats, shifted three bits per parameter: title gets 0x30 when
        // defaulted, else 32 or 16; subtitle gets 0x180, else 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(subtitle) ? 256 : 128;
        }
        // backgroundColor is a long, so its slot (bits 10-12) is filled through L rather than H.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.L(backgroundColor) ? 2048 : 1024;
        }
        int iconDefaulted = defaults & 0x10;
        n1.c_2 resolvedIcon;
        // resolvedIcon is assigned in every branch so it is definitely set; the defaulted value
        // only becomes null later, inside the build branch.
        if (iconDefaulted != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= restartComposer.H(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        int fontSizeFlag;
        if ((defaults & 0x20) != 0) {
            fontSizeFlag = 196608;
            dirty |= fontSizeFlag;
        } else if ((changed & 0x70000) == 0) {
            fontSizeFlag = restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlag;
        }
        int exerciseFlag;
        // The three callbacks go through j instead of H, and their slots are bits 19-21, 22-24 and
        // 25-27.
        if ((defaults & 0x40) != 0) {
            exerciseFlag = 1572864;
            dirty |= exerciseFlag;
        } else if ((changed & 0x380000) == 0) {
            exerciseFlag = restartComposer.j(onExerciseTapped) ? 1048576 : 524288;
            dirty |= exerciseFlag;
        }
        int closeFlag;
        if ((defaults & 0x80) != 0) {
            closeFlag = 12582912;
            dirty |= closeFlag;
        } else if ((0x1c00000 & changed) == 0) {
            closeFlag = restartComposer.j(onClose) ? 8388608 : 4194304;
            dirty |= closeFlag;
        }
        int fontSizeChangeFlag;
        if ((defaults & 0x100) != 0) {
            fontSizeChangeFlag = 100663296;
            dirty = fontSizeChangeFlag | dirty;
        } else if ((0xe000000 & changed) == 0) {
            fontSizeChangeFlag = restartComposer.j(onFontSizeChangeFinished) ? 67108864 : 33554432;
            dirty = fontSizeChangeFlag | dirty;
        }
        e1.f_2 resolvedModifier;
        // The mask keeps bit 0 plus the outer two bits (0b101) of each three-bit slot, and
        // 38347922 results when every slot holds 0b001 or 0b011. For example, if all nine calls
        // took the false branch, dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922. Any slot holding 0b010 (the true branch), or a set bit 0, forces the body to
        // run. Even a match skips the body only when s() is true.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.s()) {
            restartComposer.y();
            // On the skipped path the raw modifier and icon are kept, so Restart below receives
            // them unchanged.
            resolvedModifier = modifier;
        } else {
            // Defaults are resolved only when the body runs: the modifier falls back to
            // e1.f_2.a_2.y and the icon to null, and a null icon removes the icon and its gap from
            // the title row.
            if (modifierDefaulted != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (iconDefaulted != 0) {
                resolvedIcon = null;
            }
            g0_2.b marker = g0_2.a_5;
            e3_2 typographyLocal = p7_2.a_5;
            // Base font sizes are read before the lambda so HeaderContent captures plain floats:
            // field a of the o7_2 value feeds the title and field i feeds the subtitle.
            float titleFontSize = m_2.d(((o7_2) restartComposer.l(typographyLocal)).a.a.b);
            float subtitleFontSize = m_2.d(((o7_2) restartComposer.l(typographyLocal)).i.a.b);
            restartComposer.e(-492369756);
            // When e0 returns the sentinel s0.i_2.a_2.a, a new holder starting at false is built
            // and passed to L0; any other result is cast to o1_2 and used as is.
            Object remembered = restartComposer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            o1_2 visible = (o1_2) remembered;
            e1.f_2 cardModifier = r0_2.e(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), x_2.h);
            // cornerRadius is passed for the first two values and 0 for the next two.
            float cornerRadius = 26;
            h0.e_2 shape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Fresh locals are needed because the local class below may only capture effectively
            // final variables, and resolvedModifier, dirty and resolvedIcon are reassigned above.
            e1.f_2 contentModifier = resolvedModifier;
            int contentDirty = dirty;
            n1.c_2 contentIcon = resolvedIcon;
            // Card body, handed to f8.d_2.b through z0.b_2.b; it sees only captured locals, never
            // the reassigned ones.
            final class HeaderContent extends kotlin.jvm.internal.Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The body is skipped only when changedArg & 0xb equals 2 and s() is true. For
                    // example, a changed value of 2 can skip, while 3 or 4 never do.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2.b innerMarker = g0_2.a_5;
                        // The inner column receives the caller's modifier and backgroundColor,
                        // while the card itself gets x_2.h through cardModifier.
                        e1.f_2 columnModifier = r0_2.e(i2_2.q(i2_2.i(contentModifier)), backgroundColor);
                        // Captured values are copied again; flags keeps the outer change mask so
                        // that child calls can be handed slices of it.
                        o1_2<Boolean> visibleState = visible;
                        o1_2<Float> increment = fontSizeIncrement;
                        int flags = contentDirty;
                        Function1<? super Float, Unit> onChangeFinished = onFontSizeChangeFinished;
                        float subtitleSize = subtitleFontSize;
                        String subtitleText = subtitle;
                        // backgroundColor is used twice: as the column color above and as the
                        // exercises button color.
                        long buttonColor = backgroundColor;
                        ll.a_2<Unit> onExercise = onExerciseTapped;
                        ll.a_2<Unit> onCloseAction = onClose;
                        n1.c_2 headerIcon = contentIcon;
                        float titleSize = titleFontSize;
                        String titleText = title;
                        innerComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        e3_2 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        e3_2 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        e3_2 viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // Each layout block checks that the object from w() is an s0.d_2; if it is
                        // not, dm.f_2.g is called, and the throw null stops control from ever
                        // reaching node creation.
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        // k() chooses between making a node with nodeFactory and calling A(); the
                        // same choice repeats for every nested row and column below.
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // For the outer column the measure policy, density, layout direction and
                        // view configuration are set in this order; nested blocks pass the same
                        // four setters through androidx.activity.f_2.d.
                        r0_2.t(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        r0_2.t(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, columnContent,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // Font size settings, shown when toggled from the header
                        e0_2.b(v_2.a, visibleState.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(innerComposer, 1881639590,
                                        new AnimatedVisibilityContent(flags, increment, onChangeFinished)),
                                innerComposer, 1572870, 30);
                        // base is the starting modifier for every child below, and padding (16) is
                        // reused for a7.e_2.E here, for the e3.a_2.d call after the top row, and
                        // for the title modifier.
                        e1.f_2.a_2 base = e1.f_2.a_2.y;
                        e1.f_2 fullWidth = i2_2.q(i2_2.h(base, 1.0F));
                        float padding = 16;
                        e1.f_2 paddedModifier = a7.e_2.E(fullWidth, padding);
                        // The padded inner column reuses the outer column's arrangement and
                        // alignment, passed to l0.a_2.d with the same keys as the outer column.
                        c0_2 innerColumnPolicy = l0.a_2.d(innerComposer, -483455358, verticalArrangement,
                                horizontalAlignment, innerComposer, -1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 innerColumnContent = w1.s.a(paddedModifier);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, innerColumnContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, innerColumnPolicy,
                                        setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer,
                                        innerLayoutDirection, setLayoutDirection, innerComposer,
                                        innerViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // Top row, in call order: the close icon and its label, both wired to
                        // onClose, then an e3.a_2.d element sized by rowScope.b(base, 1.0F, true),
                        // then the exercises button wired to onExerciseTapped.
                        e1.f_2 rowModifier = i2_2.h(base, 1.0F);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0.f_2.i horizontalArrangement = b0.f_2.a;
                        c0_2 rowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 rowViewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, rowContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                        innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                        setLayoutDirection, innerComposer, rowViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        e2_2 rowScope = e2_2.a;
                        n1.c_2 closeIcon = b1.k_2.g();
                        long iconColor = x_2.e;
                        ll.a_2<Unit> closeAction;
                        // closeAction is assigned inside the argument list so the same onClose
                        // reference feeds both ClickModifier and ActionClickModifier.
                        y2_2.b(closeIcon, null,
                                e1.e_2.b(i2_2.m(base, 24), new ClickModifier(closeAction = onCloseAction)),
                                iconColor, innerComposer, 3120, 0);
                        TextStyleKt.StyledText(
                                e1.e_2.b(a7.e_2.I(base, 4, 0.0F, 0.0F, 0.0F, 14), new ActionClickModifier(closeAction)),
                                null, iconColor,
                                am.d_2.v(com.obletro.grammarpro.R.string.fluency_texts_title, innerComposer), null, 0,
                                null, innerComposer, 384, 114);
                        e3.a_2.d(rowScope.b(base, 1.0F, true), innerComposer, 0);
                        String exercisesLabel = am.d_2.v(com.obletro.grammarpro.R.string.exercises_title,
                                innerComposer);
                        float buttonPadding;
                        // The value 8 serves both as the button's padding argument and as the
                        // value later passed to i2_2.o after the header icon.
                        float iconSpacing = buttonPadding = 8;
                        long buttonFontSize = b5.e_2.T(12);
                        // The change flags are forwarded by shifts. (flags << 15) & 0xe000000
                        // moves backgroundColor's slot from bits 10-12 to bits 25-27, which
                        // matches buttonColor as the ninth argument. (flags >> 15) & 0x70 moves
                        // onExerciseTapped's slot from bits 19-21 to bits 4-6 of the second mask,
                        // which matches onExercise as the twelfth argument. The constant 6 fills
                        // slot 0 of that mask for iconColor.
                        ButtonsKt.IconLabelButton(null, exercisesLabel, ml.c0_2.d(), false, buttonPadding,
                                buttonFontSize, 0.0F, 0.0F, buttonColor, null, iconColor, onExercise, innerComposer,
                                0xe000000 & flags << 15 | 0x36000, flags >> 15 & 0x70 | 6, 713);
                        // Each run of F, G, F, F closes one row or column opened above, innermost
                        // first; this run ends the top row, so adding or removing a nested block
                        // means changing these runs too.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The title row opens through k0.b_2.a with an extra key, and the single F
                        // after the optional icon matches that key.
                        e3.a_2.d(i2_2.j(base, padding), innerComposer, 6);
                        innerComposer.e(693286680);
                        c0_2 titleRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 titleRowViewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 titleRowContent = w1.s.a(base);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k0.b_2.a(0, titleRowContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, titleRowPolicy,
                                        setMeasurePolicy, innerComposer, titleRowDensity, setDensity, innerComposer,
                                        titleRowLayoutDirection, setLayoutDirection, innerComposer,
                                        titleRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -206392102);
                        // With a null icon, the default, both the icon and the element after it
                        // are left out and the title starts the row.
                        if (headerIcon != null) {
                            y2_2.b(headerIcon, null,
                                    i2_2.m(base, ((Number) increment.getValue()).floatValue() + 28),
                                    ((u0_2) innerComposer.l(v0_2.a_5)).i(), innerComposer, 48, 0);
                            e3.a_2.d(i2_2.o(base, iconSpacing), innerComposer, 6);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.F();
                        e1.f_2 titleModifier = a7.e_2.I(rowScope.b(base, 1.0F, true), 0.0F, 0.0F, padding, 0.0F,
                                11);
                        e3_2 typography = p7_2.a_5;
                        e2.v_2 titleStyle = e2.v_2.a(((o7_2) innerComposer.l(typography)).a, 0L, 0L, null, null,
                                0L, null, b5.e_2.T(36), 4128767);
                        // The effective title size comes from l0.a_2.b, which combines the
                        // increment's value with the base size from typography field a; the
                        // style's 36 is set separately through b5.e_2.T.
                        long titleFontSizeValue = l0.a_2.b(increment.getValue(), titleSize);
                        e3_2 contentColorLocal = v0_2.a_5;
                        // flags >> 3 & 0xe moves the title's slot from bits 4-6 to bits 1-3, the
                        // slot of the text argument.
                        l7_2.c(titleText, titleModifier, ((u0_2) innerComposer.l(contentColorLocal)).i(),
                                titleFontSizeValue, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                                titleStyle, innerComposer, flags >> 3 & 0xe, 3072, 24560);
                        innerComposer.e(693286680);
                        c0_2 settingsRowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 settingsRowDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 settingsRowLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 settingsRowViewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 settingsRowContent = w1.s.a(base);
                        if (!(innerComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, settingsRowContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, settingsRowPolicy,
                                        setMeasurePolicy, innerComposer, settingsRowDensity, setDensity,
                                        innerComposer, settingsRowLayoutDirection, setLayoutDirection,
                                        innerComposer, settingsRowViewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585);
                        // Toggles the font size settings
                        e1.f_2 settingsModifier = e1.e_2.b(i2_2.m(base, 36), new ToggleClickModifier(visibleState));
                        // This icon shares visibleState with the e0_2.b panel at the top of the
                        // column, so both read the same holder.
                        y2_2.b(aa.a_2.n(), null, settingsModifier,
                                ((u0_2) innerComposer.l(contentColorLocal)).i(), innerComposer, 48, 0);
                        // The first run closes the settings row, and the second closes the title
                        // row that contains it.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The gap between the title row and the subtitle comes from the
                        // medium_space dimension resource, not from padding.
                        e3.a_2.d(i2_2.j(base, r0_2.h(com.obletro.grammarpro.R.dimen.medium_space, innerComposer)),
                                innerComposer, 0);
                        // The subtitle size is derived the same way as the title size, from
                        // typography field i and the shared increment; its style starts from field
                        // h, with 28 set through b5.e_2.T.
                        long subtitleFontSizeValue = l0.a_2.b(increment.getValue(), subtitleSize);
                        e2.v_2 subtitleStyle = e2.v_2.a(((o7_2) innerComposer.l(typography)).h, 0L, 0L, null,
                                null, 0L, null, b5.e_2.T(28), 4128767);
                        // flags >> 6 & 0xe moves the subtitle's slot from bits 7-9 to bits 1-3.
                        l7_2.c(subtitleText, null, ((u0_2) innerComposer.l(contentColorLocal)).i(),
                                subtitleFontSizeValue, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                subtitleStyle, innerComposer, flags >> 6 & 0xe, 0, 32754);
                        // These two runs close the padded inner column and then the outer colored
                        // column.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card receives cardModifier and shape, and a new HeaderContent instance is
            // wrapped each time this branch runs.
            f8.d_2.b(cardModifier, shape, 0L, null, 0, z0.b_2.b(restartComposer, -433098700, new HeaderContent()),
                    restartComposer, 1769472, 28);
        }
        // Reached whether or not the body was skipped; when X() returns null, no Restart is
        // registered.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Restart captures this pass's resolved values but still passes the original defaults
            // bits, so a defaulted modifier or icon is resolved again on the next call.
            e1.f_2 restartModifier = resolvedModifier;
            n1.c_2 restartIcon = resolvedIcon;
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded; the call passes the outer changed | 1
                    // through r1.c_2.C instead.
                    FluencyHeaderKt.FluencyHeader(restartModifier, title, subtitle, backgroundColor, restartIcon,
                            fontSizeIncrement, onExerciseTapped, onClose, onFontSizeChangeFinished, innerComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The Restart instance is stored on the scope's d field, the only place it is kept.
            scope.d = new Restart();
        }
    }
}
