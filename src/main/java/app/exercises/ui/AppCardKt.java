/*
 * Renders a tappable card row: a leading icon badge, a title with a trailing icon, and an info
 * line with either star ratings and a count text or an extended name, plus a rounded value when
 * one is given. Both entry points follow the same path. They pack each argument's change state
 * into int bitmasks and skip the body when impl.s() allows and the masks match a fixed pattern.
 * Otherwise they resolve the default modifier and icons, build nested rows and columns, and
 * finally register a Restart lambda that calls the same method again. AppCardWithTint differs by
 * taking a raw long badge color, always showing ratings, and packing the icon change bits into its
 * first mask.
 */
package app.exercises.ui;

import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.widgets.AutoSizeText;
import app.ui.widgets.Badges;
import app.ui.widgets.RatingBarKt;
import app.ui.widgets.TextComposables;

import b0.b2_2;
import b0.e2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


/**
 * Has no fields; each call's state lives in its arguments and in whatever impl keeps between
 * calls.
 */
public final class AppCardKt {
    /**
     * changed and changed1 carry caller-known change state per argument in three-bit slots, and
     * defaults marks omitted arguments one bit each in declaration order, from 1 for modifier to
     * 0x1000 for onTapItemAction. Only modifier, valueIcon and defaultIcon get replacement values
     * when omitted; for the other arguments the bit only fixes their slot value.
     */
    public static final void AppCard(e1.f_2 modifier, String title, String subtitle, j1.p_2 iconTint, boolean showRatings,
            String appExtendedName, Float value, boolean disabled, float rating, int ratingCount, n1.c_2 valueIcon,
            n1.c_2 defaultIcon, ll.a_2<kotlin.Unit> onTapItemAction, s0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty covers modifier through ratingCount and dirty1 covers valueIcon, defaultIcon and
        // onTapItemAction; each starts from the caller's mask and gains bits only for slots the
        // caller left at zero.
        int dirty = changed;
        int dirty1 = changed1;
        ml.l_2.g(title, "title");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(iconTint, "iconTint");
        ml.l_2.g(appExtendedName, "appExtendedName");
        ml.l_2.g(onTapItemAction, "onTapItemAction");
        // Every later read, layout node and the restart scope go through impl, the object
        // composer.p returns for this method's key; AppCardWithTint passes a different key.
        s0.j_2 impl = composer.p(1558461544);
        // Slot 0 (mask 0xe) belongs to modifier: an omitted modifier marks it with 6, otherwise a
        // zero slot gets 4 or 2 from impl.H(modifier).
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        }
        // 16 is the lower of the two values of dirty1's second slot, reused below for defaultIcon.
        int notChanged = 16;
        // Each later slot repeats the pattern three bits higher: title uses mask 0x70 with 0x30
        // when omitted, else 32 or 16; slot 0x380 is left exactly as the caller passed it.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(title) ? 32 : 16;
        }
        // iconTint's slot is 0x1c00: 0xc00 when omitted, else 2048 (0x800) or 1024 (0x400).
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.H(iconTint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.c(showRatings) ? 16384 : 8192;
        }
        int nameBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, and 131072 and 65536 are 0x20000 and 0x10000, the three values of
            // appExtendedName's slot 0x70000.
            nameBits = 196608;
            dirty |= nameBits;
        } else if ((0x70000 & changed) == 0) {
            nameBits = impl.H(appExtendedName) ? 131072 : 65536;
            dirty |= nameBits;
        }
        int valueBits;
        if ((defaults & 0x40) != 0) {
            // 1572864, 1048576 and 524288 are 0x180000, 0x100000 and 0x80000, the values of
            // value's slot 0x380000.
            valueBits = 1572864;
            dirty |= valueBits;
        } else if ((0x380000 & changed) == 0) {
            valueBits = impl.H(value) ? 1048576 : 524288;
            dirty |= valueBits;
        }
        int disabledBits;
        if ((defaults & 0x80) != 0) {
            // 12582912, 8388608 and 4194304 are 0xC00000, 0x800000 and 0x400000 inside disabled's
            // slot 0x1c00000.
            disabledBits = 12582912;
            dirty |= disabledBits;
        } else if ((0x1c00000 & changed) == 0) {
            disabledBits = impl.c(disabled) ? 8388608 : 4194304;
            dirty |= disabledBits;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.K(rating) ? 67108864 : 33554432;
        }
        int countBits;
        if ((defaults & 0x200) != 0) {
            // ratingCount takes the top slot 0x70000000: 805306368 is 0x30000000, and 536870912
            // and 268435456 are 0x20000000 and 0x10000000.
            countBits = 805306368;
            dirty |= countBits;
        } else if ((0x70000000 & changed) == 0) {
            countBits = impl.h(ratingCount) ? 536870912 : 268435456;
            dirty |= countBits;
        }
        // For valueIcon and defaultIcon an omitted argument is not given the fixed value; the
        // defaults bit only forces the lower value (2 or 16), so impl.H is never asked about an
        // argument that is replaced below.
        if ((changed1 & 0xe) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && impl.H(valueIcon) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && impl.H(defaultIcon) ? 32 : notChanged;
        }
        // onTapItemAction fills dirty1's slot 0x380 with 0x180 when omitted, else 256 or 128 from
        // impl.j.
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.j(onTapItemAction) ? 256 : 128;
        }
        e1.f_2 modifier1;
        n1.c_2 valueIcon1;
        n1.c_2 defaultIcon1;
        // Nothing changed: skip this recomposition
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0x2db) == 146 && impl.s()) {
            // On the skip path no layout is emitted; impl.y() runs and the raw arguments go to the
            // Restart lambda unchanged.
            impl.y();
            modifier1 = modifier;
            valueIcon1 = valueIcon;
            defaultIcon1 = defaultIcon;
        } else {
            // Between impl.x0() and impl.V() only the three defaultable arguments are resolved.
            impl.x0();
            // With bit 0 of changed set and impl.b0() false, defaults are not applied again;
            // Restart always sets that bit and passes already-resolved values, so a restart reuses
            // them.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.y();
                modifier1 = modifier;
                valueIcon1 = valueIcon;
                defaultIcon1 = defaultIcon;
            } else {
                if (defaultModifier != 0) {
                    // An omitted modifier becomes e1.f_2.a_2.y, the same value used below as
                    // companion for the children that take no caller modifier.
                    modifier1 = e1.f_2.a_2.y;
                } else {
                    modifier1 = modifier;
                }
                if ((defaults & 0x400) != 0) {
                    // An omitted valueIcon becomes aa.a_2.m() and an omitted defaultIcon becomes
                    // e3_2.h(); a null valueIcon passed explicitly stays null and is handled by
                    // the badge choice below.
                    valueIcon1 = aa.a_2.m();
                } else {
                    valueIcon1 = valueIcon;
                }
                if ((defaults & 0x800) != 0) {
                    defaultIcon1 = e3_2.h();
                } else {
                    defaultIcon1 = defaultIcon;
                }
            }
            impl.V();
            g0_2$b traceStart = g0_2.a_5;
            // theme is read once here and only its a(impl) color is used, in the branch without
            // ratings.
            LocalTheme theme = (LocalTheme) impl.l(FeatureLocals.localTheme);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            impl.e(1157296644);
            // The tap wrapper is rebuilt only when impl.H reports onTapItemAction as different or
            // impl.e0() returns the s0.i_2.a_2.a marker; the new wrapper goes to impl.L0, and
            // otherwise the object from impl.e0() is used as is.
            boolean actionChanged = impl.H(onTapItemAction);
            Object tapAction = impl.e0();
            if (actionChanged || tapAction == s0.i_2.a_2.a) {
                // TapHandler forwards to the captured onTapItemAction and returns Unit, so a kept
                // wrapper calls the lambda it was built with until it is replaced.
                final class TapHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public TapHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onTapItemAction.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                tapAction = new TapHandler();
                impl.L0(tapAction);
            }
            impl.U(false);
            // disabled picks 0.4 instead of 1.0 as the second argument on top of the clickable
            // modifier; the tap wrapper is attached whether or not disabled is set.
            e1.f_2 clickable = b5.e_2.m(x.v_2.d(companion, (ll.a_2) tapAction), disabled ? 0.4F : 1.0F);
            // The same 18 goes to a7.e_2.E for the outer row and to i2_2.m for the trailing icon's
            // size.
            float iconSize = 18;
            e1.f_2 rowModifier = a7.e_2.E(clickable, iconSize);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            impl.e(693286680);
            b0.f_2.i rowArrangement = b0.f_2.a;
            // Each nested node repeats one sequence: build its policy, read density, direction and
            // config through impl.l, check impl.a, open the node, then apply the policy and the
            // three values with the shared setters.
            c0_2 rowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s0.e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) impl.l(densityLocal);
            s0.e3_2 directionLocal = m1_2.k_3;
            s2.l_2 direction = (s2.l_2) impl.l(directionLocal);
            s0.e3_2 configLocal = m1_2.p_3;
            i3_2 config = (i3_2) impl.l(configLocal);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // If impl.a is not an s0.d_2, UiHelper.throwInvalidApplier() runs and throw null ends
            // the branch; should the helper return, Java raises a NullPointerException there.
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            // impl.L chooses between building a node from nodeFactory and calling impl.A(); in
            // both cases impl.x is then cleared before the setters run.
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            // The four setters are fetched once here and passed again to every nested node below.
            y1.g_2.a_2.c setPolicy = y1.g_2.a_2.e_4;
            r0_2.t(impl, rowPolicy, setPolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(impl, density, setDensity);
            y1.g_2.a_2.b setDirection = y1.g_2.a_2.f_4;
            r0_2.t(impl, direction, setDirection);
            y1.g_2.a_2.e setConfig = y1.g_2.a_2.g;
            h7.g_2.e(0, rowContent, n1.j_2.e(impl, config, setConfig, impl), impl, 2058660585);
            e2_2 rowScope = e2_2.a;
            // modifier1 reaches the badge (with 48 passed to i2_2.m) and the text column, but not
            // the title row, the info row or the trailing column, which start from companion.
            e1.f_2 badgeModifier = i2_2.m(modifier1, 48);
            n1.c_2 badgeIcon;
            // Badge icon choice: disabled=true always gives h8.a_2.h(); disabled=false with
            // value=3.5f and valueIcon1 set gives valueIcon1; with valueIcon1 null or value null
            // it gives defaultIcon1.
            if (disabled) {
                badgeIcon = h8.a_2.h();
            } else if (value != null) {
                value.floatValue();
                if (valueIcon1 != null) {
                    badgeIcon = valueIcon1;
                } else {
                    badgeIcon = defaultIcon1;
                }
            } else {
                badgeIcon = defaultIcon1;
            }
            long accentColor = j1.x_2.e;
            long baseColor = j1.x_2.h;
            // Shifting dirty right by 3 moves iconTint's slot 0x1c00 to 0x380, the third slot,
            // where iconTint sits as IconBadge's third argument; 0x36c00 sets the fourth to sixth
            // slots to the fixed values used above for omitted arguments.
            int shifted = dirty >> 3;
            Badges.IconBadge(badgeModifier, badgeIcon, iconTint, baseColor, accentColor, 40, impl, shifted & 0x380 | 0x36c00, 0);
            // The gap after the badge comes from the default_space dimension resource through
            // r0_2.h.
            e3.a_2.d(i2_2.o(companion, r0_2.h(com.obletro.grammarpro.R.dimen.default_space, impl)), impl, 0);
            // rowScope.b gets 1.0 here, 0.9 and 0.1 for the title and trailing parts of the title
            // row, and 1.0 again for the gap in the info row.
            e1.f_2 textColumnModifier = rowScope.b(modifier1, 1.0F, true);
            impl.e(-483455358);
            b0.f_2.j columnArrangement = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(columnArrangement, e1.a_2.a_3.m, impl);
            impl.e(-1323940314);
            s2.c_2 density1 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction1 = (s2.l_2) impl.l(directionLocal);
            i3_2 config1 = (i3_2) impl.l(configLocal);
            z0.a_2 columnContent = w1.s.a(textColumnModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            // The trailing 693286680 is the same number passed to impl.e before the outer and info
            // row policies.
            android.support.v4.media.a_2.g(0, columnContent,
                    r1_2.f(impl, columnPolicy, setPolicy, impl, density1, setDensity, impl, direction1, setDirection, impl,
                            config1, setConfig, impl),
                    impl, 2058660585, 693286680);
            c0_2 titleRowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction2 = (s2.l_2) impl.l(directionLocal);
            i3_2 config2 = (i3_2) impl.l(configLocal);
            z0.a_2 titleRowContent = w1.s.a(companion);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, titleRowContent, r1_2.f(impl, titleRowPolicy, setPolicy, impl, density2, setDensity, impl, direction2,
                    setDirection, impl, config2, setConfig, impl), impl, 2058660585);
            // The shares 0.9 for the title and 0.1 for the trailing column add up to 1.
            e1.f_2 titleModifier = rowScope.b(companion, 0.9F, true);
            s0.e3_2 typographyLocal = p7_2.a_5;
            // The title style is copied from the typography's i entry with j2.p_2.E and
            // b5.e_2.T(22) filled in; 4128763 tells e2.v_2.a which arguments to keep.
            e2.v_2 titleStyle = e2.v_2.a(((o7_2) impl.l(typographyLocal)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    b5.e_2.T(22), 4128763);
            s0.e3_2 colorsLocal = v0_2.a_5;
            AutoSizeText.AutoSizeText(titleModifier, titleStyle, null, ((u0_2) impl.l(colorsLocal)).g(), title, null, null, 0,
                    null, impl, dirty << 9 & 0xe000, 484);
            // The trailing column is offset by the minimum_space dimension resource; 14 tells
            // a7.e_2.I that the last three zeros are defaults.
            e1.f_2 trailingModifier = a7.e_2.I(rowScope.b(companion, 0.1F, true),
                    r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, impl), 0.0F, 0.0F, 0.0F, 14);
            c0_2 trailingPolicy = androidx.activity.f_2.e(impl, -483455358, columnArrangement, e1.a_2.a_3.o, impl,
                    -1323940314);
            s2.c_2 density3 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction3 = (s2.l_2) impl.l(directionLocal);
            i3_2 config3 = (i3_2) impl.l(configLocal);
            z0.a_2 trailingContent = w1.s.a(trailingModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, trailingContent, r1_2.f(impl, trailingPolicy, setPolicy, impl, density3, setDensity, impl,
                    direction3, setDirection, impl, config3, setConfig, impl), impl, 2058660585);
            // When disabled, the trailing icon is h8.a_2.h(), the same icon the badge shows then;
            // otherwise it is b3.e_2.c(), tinted with the colors' h() value.
            n1.c_2 trailingIcon = disabled ? h8.a_2.h() : b3.e_2.c();
            long trailingTint = ((u0_2) impl.l(colorsLocal)).h();
            y2_2.b(trailingIcon, null, i2_2.m(companion, iconSize), trailingTint, impl, 432, 0);
            // The five e1_2.f calls in this body match in number the five nodes opened with impl.u
            // or impl.A: two here after the trailing column and title row, three after the info
            // row.
            e1_2.f(impl, false, true, false, false);
            e1_2.f(impl, false, true, false, false);
            // A fixed gap of 8 separates the title row from the info row.
            e3.a_2.d(i2_2.j(companion, 8), impl, 6);
            e1.f_2 infoRowModifier = i2_2.g(companion);
            impl.e(693286680);
            c0_2 infoRowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s2.c_2 density4 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction4 = (s2.l_2) impl.l(directionLocal);
            i3_2 config4 = (i3_2) impl.l(configLocal);
            z0.a_2 infoRowContent = w1.s.a(infoRowModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, infoRowContent, r1_2.f(impl, infoRowPolicy, setPolicy, impl, density4, setDensity, impl,
                    direction4, setDirection, impl, config4, setConfig, impl), impl, 2058660585);
            // With showRatings, rating's slot 0xe000000 shifted right by 24 becomes 0xe, the first
            // slot, where rating sits as drawStars's first argument.
            if (showRatings) {
                impl.e(512009230);
                RatingBarKt.drawStars(rating, 0.0F, false, impl, dirty >> 24 & 0xe, 6);
                e3.a_2.d(i2_2.o(companion, 4), impl, 6);
                // The count is joined as is, so ratingCount 12 gives "12 ratings" and 0 gives "0
                // ratings".
                String ratingsText = ratingCount + " ratings";
                AutoSizeText.AutoSizeText(null,
                        e2.v_2.a(((o7_2) impl.l(typographyLocal)).l, 0L, b5.e_2.T(12), null, null, 0L, null, 0L, 4194301),
                        null, ((u0_2) impl.l(colorsLocal)).h(), ratingsText, null, null, 0, null, impl, 0, 485);
                impl.U(false);
            } else {
                impl.e(512009648);
                AutoSizeText.AutoSizeText(null,
                        e2.v_2.a(((o7_2) impl.l(typographyLocal)).l, 0L, b5.e_2.T(12), null, null, 0L, null, 0L, 4194301),
                        null, theme.a(impl), appExtendedName, null, null, 0, null, impl, shifted & 0xe000, 485);
                impl.U(false);
            }
            // This gap between the info text and the value count is the second use of rowScope.b
            // with 1.0.
            e3.a_2.d(rowScope.b(companion, 1.0F, true), impl, 0);
            impl.e(1484093175);
            // Only a non-null value adds a count; for example 3.456f is passed through
            // UiHelper.roundToTwoDecimals before TextComposables.drawCount.
            if (value != null) {
                TextComposables.drawCount(null, UiHelper.roundToTwoDecimals(value.floatValue()), 0, false, impl, 0, 13);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            e1_2.f(impl, false, false, true, false);
            e1_2.f(impl, false, false, true, false);
            e1_2.f(impl, false, false, true, false);
            impl.U(false);
            g0_2$b traceEnd = g0_2.a_5;
        }
        // impl.X() may return null, in which case no Restart is registered.
        d2_2 restartScope = impl.X();
        if (restartScope != null) {
            // The resolved modifier and icons are copied into final locals for the local class to
            // capture; all other arguments are captured directly.
            e1.f_2 finalModifier = modifier1;
            n1.c_2 finalValueIcon = valueIcon1;
            n1.c_2 finalDefaultIcon = defaultIcon1;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    AppCardKt.AppCard(finalModifier, title, subtitle, iconTint, showRatings, appExtendedName, value, disabled,
                            rating, ratingCount, finalValueIcon, finalDefaultIcon, onTapItemAction, nextComposer,
                            r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Same card, but with a long iconColor for the badge and no showRatings or appExtendedName.
     * dirty holds every slot except onTapItemAction, with valueIcon at 0xe000000 and defaultIcon
     * at 0x70000000, and dirty1 holds only onTapItemAction in its first slot.
     */
    public static final void AppCardWithTint(e1.f_2 modifier, String title, String subtitle, long iconColor, Float value,
            boolean disabled, float rating, int ratingCount, n1.c_2 valueIcon, n1.c_2 defaultIcon,
            ll.a_2<kotlin.Unit> onTapItemAction, s0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ml.l_2.g(title, "title");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(onTapItemAction, "onTapItemAction");
        s0.j_2 impl = composer.p(1258891388);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(title) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // iconColor is a primitive long, so its slot is filled from impl.L rather than impl.H.
            dirty |= impl.L(iconColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.H(value) ? 16384 : 8192;
        }
        int disabledBits;
        if ((defaults & 0x20) != 0) {
            disabledBits = 196608;
            dirty |= disabledBits;
        } else if ((0x70000 & changed) == 0) {
            disabledBits = impl.c(disabled) ? 131072 : 65536;
            dirty |= disabledBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.K(rating) ? 1048576 : 524288;
        }
        int countBits;
        if ((defaults & 0x80) != 0) {
            countBits = 12582912;
            dirty |= countBits;
        } else if ((0x1c00000 & changed) == 0) {
            countBits = impl.h(ratingCount) ? 8388608 : 4194304;
            dirty |= countBits;
        }
        // The icon slots follow AppCard's rule: their defaults bits 0x100 and 0x200 force the
        // lower value without asking impl.H.
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && impl.H(valueIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && impl.H(defaultIcon) ? 536870912 : 268435456;
        }
        // An omitted onTapItemAction sets dirty1's first slot to 6; a zero slot gets 4 or 2 from
        // impl.j; any other caller value is kept.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (impl.j(onTapItemAction) ? 4 : 2) : changed1;
        e1.f_2 modifier1;
        n1.c_2 valueIcon1;
        n1.c_2 defaultIcon1;
        // Nothing changed: skip this recomposition
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0xb) == 2 && impl.s()) {
            // When skipping, nothing is emitted and the raw arguments go to the Restart lambda.
            impl.y();
            modifier1 = modifier;
            valueIcon1 = valueIcon;
            defaultIcon1 = defaultIcon;
        } else {
            impl.x0();
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.y();
                // Even when defaults are not reapplied, an omitted icon's slot is cleared:
                // 0xf1ffffff zeroes 0xe000000 and 0x8fffffff zeroes 0x70000000, so no change state
                // remains for a value that was substituted.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                modifier1 = modifier;
                valueIcon1 = valueIcon;
                defaultIcon1 = defaultIcon;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = e1.f_2.a_2.y;
                } else {
                    modifier1 = modifier;
                }
                // Substituting aa.a_2.m() or e3_2.h() clears the matching slot in the same way,
                // keeping dirty consistent whichever branch ran.
                if ((defaults & 0x100) != 0) {
                    valueIcon1 = aa.a_2.m();
                    dirty &= 0xf1ffffff;
                } else {
                    valueIcon1 = valueIcon;
                }
                if ((defaults & 0x200) != 0) {
                    defaultIcon1 = e3_2.h();
                    dirty &= 0x8fffffff;
                } else {
                    defaultIcon1 = defaultIcon;
                }
            }
            impl.V();
            g0_2$b traceStart = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            impl.e(1157296644);
            boolean actionChanged = impl.H(onTapItemAction);
            Object tapAction = impl.e0();
            // Same rule as AppCard: rebuilt only on a changed onTapItemAction or the s0.i_2.a_2.a
            // marker.
            if (actionChanged || tapAction == s0.i_2.a_2.a) {
                final class TapHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public TapHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onTapItemAction.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                tapAction = new TapHandler();
                impl.L0(tapAction);
            }
            impl.U(false);
            // disabled again picks 0.4 over 1.0, with the tap wrapper attached either way.
            e1.f_2 clickable = b5.e_2.m(x.v_2.d(companion, (ll.a_2) tapAction), disabled ? 0.4F : 1.0F);
            float iconSize = 18;
            e1.f_2 rowModifier = a7.e_2.E(clickable, iconSize);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            impl.e(693286680);
            b0.f_2.i rowArrangement = b0.f_2.a;
            c0_2 rowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s0.e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) impl.l(densityLocal);
            s0.e3_2 directionLocal = m1_2.k_3;
            s2.l_2 direction = (s2.l_2) impl.l(directionLocal);
            s0.e3_2 configLocal = m1_2.p_3;
            i3_2 config = (i3_2) impl.l(configLocal);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Same impl.a check and node opening as every nested node in AppCard.
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            y1.g_2.a_2.c setPolicy = y1.g_2.a_2.e_4;
            r0_2.t(impl, rowPolicy, setPolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(impl, density, setDensity);
            y1.g_2.a_2.b setDirection = y1.g_2.a_2.f_4;
            r0_2.t(impl, direction, setDirection);
            y1.g_2.a_2.e setConfig = y1.g_2.a_2.g;
            h7.g_2.e(0, rowContent, n1.j_2.e(impl, config, setConfig, impl), impl, 2058660585);
            e2_2 rowScope = e2_2.a;
            e1.f_2 badgeModifier = i2_2.m(modifier1, 48);
            n1.c_2 badgeIcon;
            // Same badge choice as AppCard: disabled, then a non-null value with a non-null
            // valueIcon1, else defaultIcon1.
            if (disabled) {
                badgeIcon = h8.a_2.h();
            } else if (value != null) {
                value.floatValue();
                if (valueIcon1 != null) {
                    badgeIcon = valueIcon1;
                } else {
                    badgeIcon = defaultIcon1;
                }
            } else {
                badgeIcon = defaultIcon1;
            }
            // iconColor is passed as both third and fourth argument, so its slot is copied twice:
            // dirty >> 3 & 0x380 fills the third slot and dirty & 0x1c00 the fourth, while 0x36000
            // sets the fifth and sixth.
            Badges.IconBadgeTinted(badgeModifier, badgeIcon, iconColor, iconColor, j1.x_2.e, 40, impl,
                    0x36000 | dirty >> 3 & 0x380 | dirty & 0x1c00, 0);
            e3.a_2.d(i2_2.o(companion, r0_2.h(com.obletro.grammarpro.R.dimen.default_space, impl)), impl, 0);
            e1.f_2 textColumnModifier = rowScope.b(modifier1, 1.0F, true);
            impl.e(-483455358);
            b0.f_2.j columnArrangement = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(columnArrangement, e1.a_2.a_3.m, impl);
            impl.e(-1323940314);
            s2.c_2 density1 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction1 = (s2.l_2) impl.l(directionLocal);
            i3_2 config1 = (i3_2) impl.l(configLocal);
            z0.a_2 columnContent = w1.s.a(textColumnModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            android.support.v4.media.a_2.g(0, columnContent,
                    r1_2.f(impl, columnPolicy, setPolicy, impl, density1, setDensity, impl, direction1, setDirection, impl,
                            config1, setConfig, impl),
                    impl, 2058660585, 693286680);
            c0_2 titleRowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction2 = (s2.l_2) impl.l(directionLocal);
            i3_2 config2 = (i3_2) impl.l(configLocal);
            z0.a_2 titleRowContent = w1.s.a(companion);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, titleRowContent, r1_2.f(impl, titleRowPolicy, setPolicy, impl, density2, setDensity, impl, direction2,
                    setDirection, impl, config2, setConfig, impl), impl, 2058660585);
            e1.f_2 titleModifier = rowScope.b(companion, 0.9F, true);
            s0.e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = e2.v_2.a(((o7_2) impl.l(typographyLocal)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    b5.e_2.T(22), 4128763);
            s0.e3_2 colorsLocal = v0_2.a_5;
            // title's slot 0x70 moves to 0xe000 exactly as in AppCard.
            AutoSizeText.AutoSizeText(titleModifier, titleStyle, null, ((u0_2) impl.l(colorsLocal)).g(), title, null, null, 0,
                    null, impl, dirty << 9 & 0xe000, 484);
            e1.f_2 trailingModifier = a7.e_2.I(rowScope.b(companion, 0.1F, true),
                    r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, impl), 0.0F, 0.0F, 0.0F, 14);
            c0_2 trailingPolicy = androidx.activity.f_2.e(impl, -483455358, columnArrangement, e1.a_2.a_3.o, impl,
                    -1323940314);
            s2.c_2 density3 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction3 = (s2.l_2) impl.l(directionLocal);
            i3_2 config3 = (i3_2) impl.l(configLocal);
            z0.a_2 trailingContent = w1.s.a(trailingModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, trailingContent, r1_2.f(impl, trailingPolicy, setPolicy, impl, density3, setDensity, impl,
                    direction3, setDirection, impl, config3, setConfig, impl), impl, 2058660585);
            // Disabled cards show h8.a_2.h() at both ends, as in AppCard.
            n1.c_2 trailingIcon = disabled ? h8.a_2.h() : b3.e_2.c();
            long trailingTint = ((u0_2) impl.l(colorsLocal)).h();
            y2_2.b(trailingIcon, null, i2_2.m(companion, iconSize), trailingTint, impl, 432, 0);
            e1_2.f(impl, false, true, false, false);
            e1_2.f(impl, false, true, false, false);
            e3.a_2.d(i2_2.j(companion, 8), impl, 6);
            e1.f_2 infoRowModifier = i2_2.g(companion);
            impl.e(693286680);
            c0_2 infoRowPolicy = b2_2.a(rowArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            s2.c_2 density4 = (s2.c_2) impl.l(densityLocal);
            s2.l_2 direction4 = (s2.l_2) impl.l(directionLocal);
            i3_2 config4 = (i3_2) impl.l(configLocal);
            z0.a_2 infoRowContent = w1.s.a(infoRowModifier);
            if (!(impl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.A();
            }
            impl.x = false;
            h7.g_2.e(0, infoRowContent, r1_2.f(impl, infoRowPolicy, setPolicy, impl, density4, setDensity, impl,
                    direction4, setDirection, impl, config4, setConfig, impl), impl, 2058660585);
            // Ratings are always drawn here; rating's slot 0x380000 shifted right by 18 becomes
            // 0xe, the first slot.
            RatingBarKt.drawStars(rating, 0.0F, false, impl, dirty >> 18 & 0xe, 6);
            e3.a_2.d(i2_2.o(companion, 4), impl, 6);
            // ratingCount 5 gives "5 ratings"; nothing here reads a name string.
            String ratingsText = ratingCount + " ratings";
            AutoSizeText.AutoSizeText(null,
                    e2.v_2.a(((o7_2) impl.l(typographyLocal)).l, 0L, b5.e_2.T(12), null, null, 0L, null, 0L, 4194301),
                    null, ((u0_2) impl.l(colorsLocal)).h(), ratingsText, null, null, 0, null, impl, 0, 485);
            e3.a_2.d(rowScope.b(companion, 1.0F, true), impl, 0);
            impl.e(1484089598);
            // The value count appears only for a non-null value, as in AppCard.
            if (value != null) {
                TextComposables.drawCount(null, UiHelper.roundToTwoDecimals(value.floatValue()), 0, false, impl, 0, 13);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            e1_2.f(impl, false, false, true, false);
            e1_2.f(impl, false, false, true, false);
            e1_2.f(impl, false, false, true, false);
            impl.U(false);
            g0_2$b traceEnd = g0_2.a_5;
        }
        // If impl.X() gives null, the call ends without a Restart.
        d2_2 restartScope = impl.X();
        if (restartScope != null) {
            e1.f_2 finalModifier = modifier1;
            n1.c_2 finalValueIcon = valueIcon1;
            n1.c_2 finalDefaultIcon = defaultIcon1;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    AppCardKt.AppCardWithTint(finalModifier, title, subtitle, iconColor, value, disabled, rating,
                            ratingCount, finalValueIcon, finalDefaultIcon, onTapItemAction, nextComposer,
                            r1.c_2.C(changed | 1), r1.c_2.C(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
