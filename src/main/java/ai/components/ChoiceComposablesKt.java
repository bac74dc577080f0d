/*
 * Draws a titled list of choice rows. ChoiceList reads the theme settings into a remembered
 * dark-mode flag and keeps a second state holding the active chip index, which starts as null. It
 * lays out a number label, the subtitle and the title, and when selectable is true it emits one
 * ChoiceRow per entry. Each ChoiceRow picks its background and border colours from its selected
 * flag and its description. It attaches at most one click modifier, built around a ClickAction.
 * Both functions end by storing a restart lambda in the d field of the object returned by X().
 * That lambda calls the same function again with the captured arguments.
 */
package ai.components;

import androidx.compose.ui.platform.i3_2;

import b0.b2_2;
import b0.i2_2;

import components.Labels;

import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import modifier.ModifierExtensions;

import s0.d2_2;
import s0.e3_2;
import s0.i_2$a_2$a;

import settings.SettingsLocals;

import theme.AppColors;
import app.ui.ThemeSettings;


public final class ChoiceComposablesKt {

    /**
     * Draws one rounded, bordered row with a leading icon and the label text. The changed and
     * defaultFlags masks give each of the seven leading parameters a 3-bit slot, which is decoded
     * below. onClick makes the whole row clickable. item is used as the click only when onClick is
     * null and description is null.
     */
    public static final void ChoiceRow(final String label, boolean selected, long color, boolean separator, String description, ll.a_2<kotlin.Unit> onClick, ll.a_2<kotlin.Unit> item, s0.i_2 composer, int changed, int defaultFlags) {
        ll.a_2<kotlin.Unit> clickHandler = onClick;
        int flags = changed;
        // Every later call goes through composer2, the object that p returns for this function's
        // key.
        s0.j_2 composer2 = composer.p(2101569780);

        // Dirty-check each parameter that the caller did not mark as known
        if ((defaultFlags & 1) != 0) {
            // Parameter i owns the bits masked by 14 shifted left by 3*i (14, 112, 896, 7168,
            // 57344, 458752, 3670016). A defaulted parameter gets 6 in its slot. Otherwise, if the
            // caller left the slot at zero, the check writes 4 or 2 there, shifted the same way.
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composer2.H(label) ? 4 : 2;
        }

        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.c(selected) ? 32 : 16;
        }

        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.L(color) ? 256 : 128;
        }

        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.c(separator) ? 2048 : 1024;
        }

        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composer2.H(description) ? 16384 : 8192;
        }

        // This flag is kept because it is read again further down, where a defaulted onClick turns
        // clickHandler into null.
        int onClickDefault = defaultFlags & 32;
        if (onClickDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer2.j(onClick) ? 131072 : 65536;
        }

        if ((defaultFlags & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= composer2.j(item) ? 1048576 : 524288;
        }

        // 599186 is 2+16+128+1024+8192+65536+524288, which is the value 2 placed in each of the
        // seven slots. The body is therefore skipped only when every masked slot holds that value
        // and composer2.s() also returns true. In every other case the row is laid out again.
        if ((flags & 2995931) == 599186 && composer2.s()) {
            composer2.y();
        } else {
            if (onClickDefault != 0) {
                // With clickHandler null, the leading click modifier below is not applied, and the
                // trailing one may be.
                clickHandler = null;
            }
            s0.g0_2$b emptyMarker = s0.g0_2.a_5;

            composer2.e(-395921458);
            // hasDescription needs description to be non-null and accepted by H0.
            boolean hasDescription = description != null && ul.m_2.H0(description);
            // The first condition that matches picks the colour. A selected row with a description
            // takes the accent colour. An unselected row whose description matches the label
            // through ml.l_2.b takes correctAnswer passed through j1.x_2.b with 0.6. A selected
            // row with a description takes selectedAnswer. A selected row without a description
            // takes the color parameter. Anything else takes k() of the looked-up local.
            long baseColor = hasDescription && selected ? AppColors.accent
                    : description != null && !selected && ml.l_2.b(label, description)
                    ? j1.x_2.b(AppColors.correctAnswer, 0.6f)
                    : description != null && selected ? AppColors.selectedAnswer
                    : selected ? color
                    : ((k0.u0_2) composer2.l(k0.v0_2.a_5)).k();
            composer2.U(false);

            // The background is baseColor passed once more through j1.x_2.b, this time with 0.5.
            long bgColor = j1.x_2.b(baseColor, 0.5f);
            // The border follows the same cascade as the background, except that its last case is
            // AppColors.neutral and it skips the 0.5 step. A change to one cascade usually needs
            // the same change in the other.
            long borderColor = hasDescription && selected ? AppColors.accent
                    : description != null && !selected && ml.l_2.b(label, description)
                    ? j1.x_2.b(AppColors.correctAnswer, 0.6f)
                    : description != null && selected ? AppColors.selectedAnswer
                    : selected ? color
                    : AppColors.neutral;

            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // This value of 8 is the corner size of all three rounded shapes and the gap between
            // the row's children.
            float spacingSmall = 8;
            e1.f_2 rowModifier = r6.b_2.e(i2_2.i(a7.e_2.G(companion, 0.0f, 6, 1)), h0.f_2.b(spacingSmall));
            // The separator flag decides, through composedIf, whether that extra modifier is added
            // before the background.
            e1.f_2 rowModifier2 = b0.r0_2.d(ModifierExtensions.composedIf(rowModifier, separator, composer2), bgColor, h0.f_2.b(spacingSmall));
            e1.f_2 border = x.r_2.b(rowModifier2, 1, borderColor, h0.f_2.b(spacingSmall));

            final ll.a_2<kotlin.Unit> rowClick = clickHandler;
            // Given the receiver modifier, this builds a ClickAction around rowClick and stores it
            // in the composer slot. A new ClickAction is made only when H reports that the action
            // changed or the slot is still empty. The result is passed to x.v_2.d together with
            // the receiver.
            final class LeadingClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public LeadingClickModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object receiverArg, Object composerArg, Object changedArg) {
                    e1.f_2 receiver = (e1.f_2) receiverArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, receiver, "it", innerComposer, -410938612);
                    s0.g0_2$b innerMarker = s0.g0_2.a_5;
                    ll.a_2<kotlin.Unit> action = rowClick;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(action);
                    Object remembered = innerComposer.f();
                    if (actionChanged || remembered == s0.i_2.a_2.a) {
                        remembered = new ClickAction(action);
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    e1.f_2 clickable = x.v_2.d(receiver, (ll.a_2) remembered);
                    innerComposer.F();
                    return clickable;
                }
            }
            // This works like LeadingClickModifier, but it wraps the item callback instead of
            // rowClick.
            final class TrailingClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public TrailingClickModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object receiverArg, Object composerArg, Object changedArg) {
                    e1.f_2 receiver = (e1.f_2) receiverArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, receiver, "it", innerComposer, -796952419);
                    s0.g0_2$b innerMarker = s0.g0_2.a_5;
                    ll.a_2<kotlin.Unit> action = item;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(action);
                    Object remembered = innerComposer.f();
                    if (actionChanged || remembered == s0.i_2.a_2.a) {
                        remembered = new ClickAction(action);
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    e1.f_2 clickable = x.v_2.d(receiver, (ll.a_2) remembered);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The leading conditions require clickHandler to be non-null and the trailing ones
            // require it to be null, so at most one click modifier is ever attached.
            e1.f_2 leadingModifier = ModifierExtensions.applyIf(border, clickHandler != null, new LeadingClickModifier());
            // item becomes the click only when there is no row click and no description. For
            // example, description "Paris" leaves the row with no click at all when onClick is
            // null.
            e1.f_2 trailingModifier = ModifierExtensions.applyIf(leadingModifier, clickHandler == null && description == null, new TrailingClickModifier());

            float spacingLarge = 16;
            // 16 is applied to the bordered modifier here, and the same 16 is later the size of
            // the icon.
            e1.f_2 contentModifier = a7.e_2.E(trailingModifier, spacingLarge);
            // This is the outer box's policy. The row that holds the icon and the label is nested
            // inside that box.
            w1.c0_2 columnPolicy = b0.x_2.b(composer2, 733328855, e1.a_2.a_3.d, false, composer2, -1323940314);
            e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer2.l(localDensity);
            e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
            e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer2.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnMeasure = w1.s.a(contentModifier);
            // The node is emitted only when composer2.a is an s0.d_2. Otherwise dm.f_2.g() runs
            // and the throw ends the call.
            if (!(composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            } else {
                composer2.r();
                // The L flag chooses between creating the node with u(constructor) and calling
                // A().
                if (composer2.L) {
                    composer2.u(constructor);
                } else {
                    composer2.A();
                }
                composer2.x = false;
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                // The measure policy, density, layout direction and view configuration are written
                // to the node in this order, each through its own setter.
                b0.r0_2.t(composer2, columnPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                b0.r0_2.t(composer2, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                b0.r0_2.t(composer2, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                columnMeasure.N(n1.j_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.e(2058660585);

                // The inner row puts 8 between its children and aligns them with alignment k.
                b0.f_2.h_2 arrangement = b0.f_2.g(spacingSmall);
                e1.b_2.b_3 alignment = e1.a_2.a_3.k;
                composer2.e(693286680);

                w1.c0_2 rowPolicy = b2_2.a(arrangement, alignment, composer2);
                composer2.e(-1323940314);

                s2.c_2 rowDensity = (s2.c_2) composer2.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composer2.l(localViewConfiguration);
                z0.a_2 rowMeasure = w1.s.a(companion);
                if (!(composer2.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                } else {
                    composer2.r();
                    if (composer2.L) {
                        composer2.u(constructor);
                    } else {
                        composer2.A();
                    }
                    composer2.x = false;
                    // This single call writes the inner row's four values through the same setters
                    // used for the box.
                    h7.g_2.e(0, rowMeasure, b0.r1_2.f(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);

                    e1.f_2 iconModifier = i2_2.m(companion, spacingLarge);
                    // The leading icon gets a size of 16 and is tinted with AppColors.neutral.
                    y2_2.b(f8.d_2.k(), null, iconModifier, AppColors.neutral, composer2, 432, 0);
                    e2.v_2 textStyle = ((o7_2) composer2.l(p7_2.a_5)).i;
                    composer2.e(721005533);

                    // A selected label uses j1.x_2.e. Any other label uses g() of the looked-up
                    // local.
                    long textColorSelected = selected ? j1.x_2.e : ((k0.u0_2) composer2.l(k0.v0_2.a_5)).g();
                    composer2.U(false);

                    // flags & 14 passes label's own slot on as the slot of the text call's first
                    // argument.
                    l7_2.c(label, null, textColorSelected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, flags & 14, 0, 32762);
                    // There are two closing calls, one for the inner row and one for the outer
                    // box, in the reverse order of opening.
                    androidx.fragment.app.e1_2.f(composer2, false, true, false, false);
                    androidx.fragment.app.e1_2.f(composer2, false, true, false, false);
                }
            }
        }

        // This runs whether the body was skipped or laid out, so a restart lambda is stored in
        // either case.
        d2_2 recomposer = composer2.X();
        if (recomposer != null) {
            final boolean selectedCopy = selected;
            final long colorCopy = color;
            final boolean separatorCopy = separator;
            final String descriptionCopy = description;
            final int maskedDefaultFlags = defaultFlags;
            // clickHandler is reassigned above, so it has to be copied into a final before the
            // local class can capture it. A restart therefore passes the nulled handler together
            // with the original defaultFlags.
            final ll.a_2 entityClickCopy = clickHandler;
            final ll.a_2<kotlin.Unit> entityContextClickCopy = item;
            final class ChoiceRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ChoiceRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object intVariable) {
                    s0.i_2 composer4 = (s0.i_2) composer3;
                    ((Number) intVariable).intValue();
                    // The restart passes changed with bit 0 set, through r1.c_2.C.
                    ChoiceComposablesKt.ChoiceRow(label, selectedCopy, colorCopy, separatorCopy, descriptionCopy, entityClickCopy, entityContextClickCopy, composer4, r1.c_2.C(changed | 1), maskedDefaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposer.d = new ChoiceRowRestart();
        }
    }

    /**
     * Shows selectedIndex as a number label, then the subtitle and the title, and when selectable
     * is true one ChoiceRow for each string in weightEntries. changed holds the slots for the
     * first ten parameters and changed1 holds the slots from onClick onwards. Bit 1024 of
     * defaultFlags marks onClick as defaulted.
     */
    public static final void ChoiceList(String title, String subtitle, List weightEntries, String nodeName, boolean separator, int selectedIndex, long color, boolean selectable, Map map, Map map2, ll.a_2 onClick, kotlin.jvm.functions.Function2 onOptionClick, s0.i_2 composer, int changed, int changed1, int defaultFlags) {
        s0.j_2 impl = composer.p(466948420);

        ll.a_2 chipRendererInner;
        if ((defaultFlags & 1024) != 0) {
            chipRendererInner = null;
        } else {
            chipRendererInner = onClick;
        }

        s0.g0_2$b emptyMarker = s0.g0_2.a_5;
        ThemeSettings themeSettings = (ThemeSettings) impl.l(SettingsLocals.localThemeSettings);

        boolean systemDark = dm.f_2.h(impl);
        impl.e(-492369756);

        // The dark-mode state is built only while the slot still holds the empty marker. Its first
        // value is themeSettings.darkMode(), or systemDark when that value is null.
        Object input = impl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (input == empty) {
            Boolean b = themeSettings.darkMode();
            input = androidx.fragment.app.e1_2.e(b != null ? b.booleanValue() : systemDark, impl);
        }
        impl.U(false);

        final s0.o1_2 isDarkModeState = (s0.o1_2) input;
        impl.e(-492369756);
        Object searchState = impl.e0();
        if (searchState == empty) {
            // The chip state starts as null, so no row counts as active until something stores an
            // index in it.
            searchState = h8.a_2.n(null);
            impl.L0(searchState);
        }
        impl.U(false);

        final s0.o1_2 currentChipState = (s0.o1_2) searchState;

        // This effect is keyed on the constant Unit, so its key never changes.
        s0.x0_2.d(kotlin.Unit.INSTANCE, new DarkModeEffect(themeSettings, systemDark, isDarkModeState, null), impl);

        // This effect is keyed on map, so SignsItemEffect is started again with the new map
        // whenever the key differs.
        s0.x0_2.d(map, new SignsItemEffect(currentChipState, map, null), impl);

        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 listBaseModifier = i2_2.h(companion, 1.0f);
        // The card background comes from AppColors.cardBackground, using the current dark-mode
        // value, with corners of 8.
        e1.f_2 listColorModifier = b0.r0_2.d(listBaseModifier, AppColors.cardBackground((Boolean) isDarkModeState.getValue()), h0.f_2.b(8));
        e1.f_2 listClickModifier = ModifierExtensions.composedIf(listColorModifier, separator, impl);

        float padding = 16;
        e1.f_2 listPadded = a7.e_2.E(listClickModifier, padding);

        impl.e(733328855);
        // The outer box is aligned by a. The column inside it uses arrangement c and alignment m.
        w1.c0_2 columpPolicy = b0.k_2.c(e1.a_2.a_3.a, false, impl);
        impl.e(-1323940314);
        e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 listDensity = (s2.c_2) impl.l(localDensity);
        e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 listLayoutDir = (s2.l_2) impl.l(localLayoutDirection);
        e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        i3_2 listViewConfig = (i3_2) impl.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a gAConstructor = y1.g_2.a_2.b_4;

        z0.a_2 ga_measure = w1.s.a(listPadded);
        if (!(impl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        impl.r();
        if (impl.L) {
            impl.u(gAConstructor);
        } else {
            impl.A();
        }
        impl.x = false;
        y1.g_2.a_2.c gASetMeasurePolicy = y1.g_2.a_2.e_4;
        b0.r0_2.t(impl, columpPolicy, gASetMeasurePolicy);
        y1.g_2.a_2.a gADensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(impl, listDensity, gADensity);
        y1.g_2.a_2.b gASetLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(impl, listLayoutDir, gASetLayoutDirection);
        y1.g_2.a_2.e gASetViewConfiguration = y1.g_2.a_2.g;
        // This combined call writes the box's setters and then opens the column.
        android.support.v4.media.a_2.g(0, ga_measure, n1.j_2.e(impl, listViewConfig, gASetViewConfiguration, impl), impl, 2058660585, -483455358);

        w1.c0_2 listRowPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, impl);
        impl.e(-1323940314);
        s2.c_2 listRowDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 listRowLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 listRowViewConfig = (i3_2) impl.l(localViewConfiguration);

        z0.a_2 rowMeasure = w1.s.a(companion);
        if (!(impl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        impl.r();
        if (impl.L) {
            impl.u(gAConstructor);
        } else {
            impl.A();
        }
        impl.x = false;
        h7.g_2.e(0, rowMeasure, b0.r1_2.f(impl, listRowPolicy, gASetMeasurePolicy, impl, listRowDensity, gADensity, impl, listRowLayoutDirection, gASetLayoutDirection, impl, listRowViewConfig, gASetViewConfiguration, impl), impl, 2058660585);

        e1.f_2 listFillModifier = i2_2.h(companion, 1.0f);
        // The header row fills the width and uses arrangement g and alignment k.
        w1.c0_2 listColumnPolicy = r_2.a(impl, 693286680, b0.f_2.g, e1.a_2.a_3.k, impl, -1323940314);
        s2.c_2 listColumnDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 listColumnLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 listColumnViewConfig = (i3_2) impl.l(localViewConfiguration);

        z0.a_2 listColumnMeasure = w1.s.a(listFillModifier);
        if (!(impl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        impl.r();
        if (impl.L) {
            impl.u(gAConstructor);
        } else {
            impl.A();
        }
        impl.x = false;
        listColumnMeasure.N(b0.r1_2.f(impl, listColumnPolicy, gASetMeasurePolicy, impl, listColumnDensity, gADensity, impl, listColumnLayoutDirection, gASetLayoutDirection, impl, listColumnViewConfig, gASetViewConfiguration, impl), impl, 0);
        impl.e(2058660585);

        String numberText = String.valueOf(selectedIndex);
        s2.e_2 labelOptions = new s2.e_2(4);
        // Shifting changed right by 3 moves every slot down by one place. Subtitle's slot (mask
        // 112, parameter 1) ends up under mask 0xe, which is the first-argument slot of the
        // subtitle text call.
        int shiftedChanged = changed >> 3;
        // color is parameter 6, with mask 3670016. Shifting right by 6 lands it on 0xe000, slot 4,
        // and shifting right by 3 lands it on 0x70000, slot 5. These are the two places where
        // color is passed to NumberLabel.
        Labels.NumberLabel(null, numberText, null, 0L, color, color, false, labelOptions, 0.0f, impl, 0xc00000 | 0xe000 & changed >> 6 | 0x70000 & shiftedChanged, 333);

        e3_2 localTypography = p7_2.a_5;
        e2.v_2 subtitleStyle = ((o7_2) impl.l(localTypography)).l;
        j2.n_2 direction = new j2.n_2(1);
        // Shifting right by 12 moves color's slot to 0x380, slot 2. color is also the third
        // argument of both the subtitle text call and ChoiceRow.
        int colorFlags = changed >> 12 & 0x380;

        l7_2.c(subtitle, null, color, 0L, direction, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, impl, shiftedChanged & 0xe | colorFlags, 0, 32746);
        androidx.fragment.app.e1_2.f(impl, false, true, false, false);
        e3.a_2.d(i2_2.j(companion, padding), impl, 6);

        // Blank markers in the title are shown as dots
        String titleText = ul.m_2.K0(title, "[]", "..........");
        e2.v_2 titleStyle = ((o7_2) impl.l(localTypography)).i;

        l7_2.c(titleText, null, ((k0.u0_2) impl.l(k0.v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, impl, 0, 0, 32762);
        impl.e(-1445386840);
        // The rows are emitted only when selectable is true.
        if (selectable) {
            e3.a_2.d(i2_2.j(companion, padding), impl, 6);

            int index = 0;
            for (Object obj : weightEntries) {
                int currentIndex = index + 1;
                // index can only become negative after more than Integer.MAX_VALUE entries.
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }

                String entry = (String) obj;
                Integer activeChip = (Integer) currentChipState.getValue();
                // A row is active only when the chip state holds exactly its index. A null state
                // leaves every row inactive.
                boolean isActiveChip = activeChip != null && activeChip.intValue() == index;

                // Every row looks up the same key, the string form of selectedIndex. For example,
                // selectedIndex 3 reads map.get("3"), so all rows share one description, or null
                // when map is null.
                String nodeWeight = map != null ? (String) map.get(String.valueOf(selectedIndex)) : null;

                // The handler is rebuilt when H reports a change in any of these five keys, or
                // when the slot is empty.
                Object[] keys = {currentChipState, Integer.valueOf(index), onOptionClick, Integer.valueOf(selectedIndex), entry};
                impl.e(-568225417);

                boolean classChanged = false;
                for (Object key : keys) {
                    classChanged |= impl.H(key);
                }

                Object chipClickHandler = impl.e0();

                if (classChanged || chipClickHandler == s0.i_2.a_2.a) {
                    chipClickHandler = new OptionClickAction(index, onOptionClick, selectedIndex, entry, currentChipState);
                    impl.L0(chipClickHandler);
                }
                impl.U(false);

                // separator's slot (parameter 4, shifted down to 0x1c00) and onClick's slot in
                // changed1 (shifted left by 15 to 0x70000) line up with ChoiceRow's fourth and
                // sixth arguments. The chip handler goes in as item, so it only becomes the click
                // when chipRendererInner and nodeWeight are both null.
                ChoiceRow(entry, isActiveChip, color, separator, nodeWeight, chipRendererInner, (ll.a_2) chipClickHandler, impl, shiftedChanged & 0x1c00 | colorFlags | changed1 << 15 & 0x70000, 0);
                index = currentIndex;
            }
        }

        // There are two closing calls, one for the header row and one for the column, followed by
        // the group opened for the box.
        androidx.fragment.app.e1_2.f(impl, false, false, true, false);
        androidx.fragment.app.e1_2.f(impl, false, false, true, false);
        impl.U(false);
        s0.g0_2$b unused = s0.g0_2.a_5;

        d2_2 rec = impl.X();
        if (rec != null) {
            // The restart gets chipRendererInner, not onClick, so a defaulted onClick stays null
            // on later calls.
            rec.d = new ExamDialogLambda(title, subtitle, weightEntries, nodeName, separator, selectedIndex, color, selectable, map, map2, chipRendererInner, onOptionClick, changed, changed1, defaultFlags);
        }
    }
}
