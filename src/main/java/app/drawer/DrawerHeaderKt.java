/*
 * Renders the drawer header. It reads the drawer navigator and a theme from composition locals,
 * picks dark or light colors, and lays out a full-width tinted column that holds an inner content
 * column. With no user, it shows the app logo, the name, a subtitle and a sign-in chip that hands
 * a SignInNavLambda to drawerAction. With a user, it shows the avatar, the full name, the
 * @username and, when showLevel is set, an English-level chip whose click opens the navigator.
 * Change bits for all seven parameters decide whether the body is skipped, and a Restart lambda
 * re-enters with the same arguments.
 */
package app.drawer;

import androidx.compose.ui.platform.i3_2;

import app.account.UserChecks;
import app.auth.User;
import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.navigation.DrawerNavigator;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.UserAvatarKt;

import b0.b2_2;
import b0.i2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2$b;

import x.x1_2;


public final class DrawerHeaderKt {
    /**
     * user may be null, which selects the guest layout. changed holds three bits per parameter in
     * argument order, starting at bit 1 for user.
     */
    public static final void DrawerHeader(User user, int darkLogoRes, int lightLogoRes, String appName, String appNameExtended,
            boolean showLevel,
            kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> drawerAction,
            s0.i_2 composer, int changed) {
        // dirty starts as the caller's bits. For each parameter whose slot in changed is zero, it
        // gains one of two values from the composer check: 4 or 2 for user. Each later slot uses
        // the same pair shifted left by 3 bits (32/16, 256/128, and so on).
        int dirty = changed;
        ml.l_2.g(appName, "appName");
        ml.l_2.g(appNameExtended, "appNameExtended");
        ml.l_2.g(drawerAction, "drawerAction");
        s0.j_2 composerImpl = composer.p(-1827531008);
        // Record which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            // This first step assigns changed ORed with the result, so every caller bit is kept;
            // the later steps only OR into dirty.
            dirty = (composerImpl.H(user) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(darkLogoRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(lightLogoRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(appName) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(appNameExtended) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(showLevel) ? 131072 : 65536;
        }
        // drawerAction's slot (mask 3670016) is tested last and adds either 1048576 or 524288.
        int flags = (3670016 & changed) == 0 ? dirty | (composerImpl.j(drawerAction) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value for all seven parameters.
        // With mask 2995931, the body is skipped only when every slot holds that value and
        // composerImpl.s() is true. A single parameter with its higher value, such as 4 for user,
        // forces a full redraw.
        if ((flags & 2995931) == 599186 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b trace = s0.g0_2.a_5;
            // The navigator is read once, outside both branches, so the sign-in click and the
            // level chip capture the same instance.
            DrawerNavigator drawerNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.intentNavigator);
            // The value under FeatureLocals.storeReviewManager is read as a LocalTheme.
            Boolean darkMode = ((LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager)).getDarkMode();
            composerImpl.e(-415594259);
            // A null getDarkMode() falls back to dm.f_2.h(composerImpl). A non-null value wins
            // outright: for example, false gives isDark false whatever dm.f_2.h returns.
            boolean isDark = darkMode == null ? dm.f_2.h(composerImpl) : darkMode.booleanValue();
            composerImpl.U(false);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The header spans the full width and is tinted surfaceDark in dark mode and outline
            // otherwise.
            e1.f_2 headerModifier = b0.r0_2.e(i2_2.h(modifierCompanion, 1.0F), isDark ? ArcadeColors.surfaceDark : ArcadeColors.outline);
            composerImpl.e(-483455358);
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            // The outer column uses the same arrangement and alignment objects as the inner column
            // built below.
            w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read here and applied to the
            // outer node through the set helpers below. Each nested block reads them again from
            // the same locals.
            e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(headerModifier);
            // Every layout block repeats this guard. If composerImpl.a is not an s0.d_2,
            // dm.f_2.g() runs, and the throw null that follows raises a NullPointerException if
            // that call returns.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            // levelText stays null unless the signed-in branch, with showLevel set, accepts the
            // user's level.
            String levelText = null;
            if (!validApplier) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between u(nodeConstructor) and A(); the same choice appears
            // before every nested node below.
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, skippableUpdate, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // 28 feeds both the top spacer and the content modifier, so changing it moves both.
            float edgeSize = 28;
            e3.a_2.d(i2_2.j(modifierCompanion, edgeSize), composerImpl, 6);
            e1.f_2 contentModifier = a7.e_2.G(modifierCompanion, edgeSize, 0.0F, 2);
            composerImpl.e(-483455358);
            w1.c0_2 contentPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 contentSkippableUpdate = w1.s.a(contentModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // navigator is the name the local SignInClick class captures.
            DrawerNavigator navigator = drawerNavigator;
            h7.g_2.e(0, contentSkippableUpdate, b0.r1_2.f(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity,
                    composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A null user selects the guest layout. Any non-null user, restricted or not, gets the
            // profile layout.
            if (user == null) {
                composerImpl.e(-1113243652);
                e1.f_2 logoModifier = r6.b_2.e(i2_2.m(modifierCompanion, 68), h0.f_2.b(100));
                // Dark mode shows darkLogoRes and light mode shows lightLogoRes, both at size 68,
                // the same value the avatar receives in the other branch.
                x1_2.a(b2.b_2.a(isDark ? darkLogoRes : lightLogoRes, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                e3.a_2.d(i2_2.j(modifierCompanion, 16), composerImpl, 6);
                e3_2 localTypography = p7_2.a_5;
                // The title takes the theme's b style with the weight replaced by j2.p_2.E; the
                // profile branch builds its name style the same way.
                e2.v_2 titleStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
                e3_2 localColors = k0.v0_2.a_5;
                // flags >> 9 & 14 moves appName's slot (bits 10 to 12, mask 7168) down into bits 1
                // to 3, the slot of l7_2.c's first argument, which is appName here. For example,
                // an appName value of 2048 becomes 4.
                l7_2.c(appName, null, ((k0.u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        titleStyle, composerImpl, flags >> 9 & 14, 0, 32762);
                float smallSpacing = 4;
                e3.a_2.d(i2_2.j(modifierCompanion, smallSpacing), composerImpl, 6);
                String extendedName;
                // When ul.m_2.H0(appNameExtended) is false, the extended name is shown; when it is
                // true, the fixed tagline is shown instead.
                if (!ul.m_2.H0(appNameExtended)) {
                    extendedName = appNameExtended;
                } else {
                    extendedName = null;
                }
                String subtitle = extendedName == null ? "Crack the Cambridge English Exams!" : extendedName;
                e2.v_2 subtitleStyle = ((o7_2) composerImpl.l(localTypography)).i;
                // The subtitle is always surfaceLight, whatever isDark is.
                l7_2.c(subtitle, null, ArcadeColors.surfaceLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                        composerImpl, 384, 0, 32762);
                float mediumSpacing = 12;
                e3.a_2.d(i2_2.j(modifierCompanion, mediumSpacing), composerImpl, 6);
                // SignInClick is a local class so that it can capture drawerAction and navigator.
                // Each click builds a new SignInNavLambda and gives it to drawerAction rather than
                // navigating itself.
                final class SignInClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public SignInClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        drawerAction.invoke(new SignInNavLambda(navigator, null));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The sign-in chip is tinted blushRose in dark mode and ink otherwise, and x.v_2.d
                // receives that modifier together with a fresh SignInClick.
                e1.f_2 signInModifier = x.v_2.d(b0.r0_2.e(r6.b_2.e(modifierCompanion, h0.f_2.b(22)), isDark ? ArcadeColors.blushRose : ArcadeColors.ink),
                        new SignInClick());
                // The box policy uses alignment e1.a_2.a_3.e. The same setup steps then repeat for
                // the row inside the box.
                w1.c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
                s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 boxSkippableUpdate = w1.s.a(signInModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                h7.g_2.e(0, boxSkippableUpdate, b0.r1_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                        boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The chip's inner row gets mediumSpacing and smallSpacing (12 and 4) through
                // a7.e_2.F.
                e1.f_2 rowModifier = a7.e_2.F(modifierCompanion, mediumSpacing, smallSpacing);
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                composerImpl.e(693286680);
                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 rowSkippableUpdate = w1.s.a(rowModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                // Unlike the columns and the box, the row hands its setup result straight to
                // rowSkippableUpdate.N and issues e(2058660585) on its own; the level chip row
                // does the same.
                rowSkippableUpdate.N(b0.r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                        rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                n1.c_2 loginIcon = b1.k_2.i();
                long grayPale = ArcadeColors.grayPale;
                // The login icon is drawn at size 20 in grayPale, and a spacer of 4 then separates
                // it from the "Sign In" label.
                y2_2.b(loginIcon, null, i2_2.m(modifierCompanion, 20), grayPale, composerImpl, 3504, 0);
                e3.a_2.d(i2_2.o(modifierCompanion, smallSpacing), composerImpl, 6);
                e2.v_2 buttonStyle = ((o7_2) composerImpl.l(localTypography)).j;
                l7_2.c("Sign In", null, ((k0.u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, buttonStyle, composerImpl, 6, 0, 32762);
                androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
                androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1113241308);
                // flags << 3 & 112 shifts user's slot (bits 1 to 3) into bits 4 to 6, because user
                // is UserAvatar's second argument, and 6 is ORed in next to it. For example, a
                // user slot value of 4 becomes 32.
                UserAvatarKt.UserAvatar(68, user, null, composerImpl, flags << 3 & 112 | 6, 4);
                e3.a_2.d(i2_2.j(modifierCompanion, 16), composerImpl, 6);
                // The two names are joined with one space. A null part shows as the text null
                // through Java string concatenation: first name "A" with a null last name gives "A
                // null".
                String fullName = user.firstName + " " + user.lastName;
                e3_2 localTypography = p7_2.a_5;
                e2.v_2 baseTitleStyle = ((o7_2) composerImpl.l(localTypography)).b;
                j2.p_2 boldWeight = j2.p_2.E;
                e2.v_2 titleStyle = e2.v_2.a(baseTitleStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
                e3_2 localColors = k0.v0_2.a_5;
                long textColor = ((k0.u0_2) composerImpl.l(localColors)).g();
                // levelNavigator is the same navigator under the name that LevelClickModifier
                // captures.
                DrawerNavigator levelNavigator = navigator;
                l7_2.c(fullName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
                float smallSpacing = 4;
                e1.f_2 nameSpacer = i2_2.j(modifierCompanion, smallSpacing);
                s0.j_2 spacerComposer = composerImpl;
                e3.a_2.d(nameSpacer, spacerComposer, 6);
                // For example, username "learner" is shown as "@learner".
                String userName = "@" + user.username;
                e2.v_2 subtitleStyle = ((o7_2) spacerComposer.l(localTypography)).i;
                l7_2.c(userName, null, ArcadeColors.surfaceLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                        composerImpl, 384, 0, 32762);
                // Without showLevel, the profile ends after the username; no chip, spacer or click
                // target is created.
                if (showLevel) {
                    float mediumSpacing = 12;
                    e3.a_2.d(i2_2.j(modifierCompanion, mediumSpacing), composerImpl, 6);
                    // Makes the level chip clickable, opening the navigator.
                    final class LevelClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                        public LevelClickModifier() {
                            super(3);
                        }

                        @Override
                        public final Object N(Object o1, Object o2, Object o3) {
                            e1.f_2 modifier = (e1.f_2) o1;
                            s0.i_2 innerComposer = (s0.i_2) o2;
                            // jm.t_2.d receives the boxed flags, the incoming modifier, "it" and a
                            // key. The returned modifier is then built from e1.f_2.a_2.y.
                            jm.t_2.d((Number) o3, modifier, "it", innerComposer, -966488200);
                            g0_2$b innerTrace = s0.g0_2.a_5;
                            // Each call makes a new DrawerOpenAction bound to levelNavigator, so a
                            // tap sets that navigator open.
                            e1.f_2 clickableModifier = x.v_2.d(e1.f_2.a_2.y, new DrawerOpenAction(levelNavigator));
                            innerComposer.F();
                            return clickableModifier;
                        }
                    }
                    // The chip background matches the sign-in chip. The click lambda is handed to
                    // UiHelper.conditional with !UserChecks.isRestricted(user) as its condition,
                    // so a restricted user's chip passes false.
                    e1.f_2 levelModifier = UiHelper.conditional(
                            b0.r0_2.e(r6.b_2.e(modifierCompanion, h0.f_2.b(22)), isDark ? ArcadeColors.blushRose : ArcadeColors.ink),
                            !UserChecks.isRestricted(user), new LevelClickModifier());
                    w1.c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
                    s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
                    s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                    i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                    z0.a_2 boxSkippableUpdate = w1.s.a(levelModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    h7.g_2.e(0, boxSkippableUpdate, b0.r1_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration,
                            composerImpl), composerImpl, 2058660585);
                    e1.f_2 rowModifier = a7.e_2.F(modifierCompanion, mediumSpacing, smallSpacing);
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                    composerImpl.e(693286680);
                    w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
                    s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                    i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                    z0.a_2 rowSkippableUpdate = w1.s.a(rowModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    rowSkippableUpdate.N(b0.r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                            rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 0);
                    composerImpl.e(2058660585);
                    e2.v_2 labelStyle = ((o7_2) composerImpl.l(localTypography)).j;
                    l7_2.c("English Level: ", null, ((k0.u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, labelStyle, composerImpl, 6, 0, 32762);
                    // For example, englishLevel "B2" with H0 false shows "B2" after the "English
                    // Level: " label. If H0 returns true, the fallback " -" is shown, leading
                    // space included.
                    String userLevel = user.englishLevel;
                    if (!ul.m_2.H0(userLevel)) {
                        levelText = userLevel;
                    }
                    String shownLevel = levelText == null ? " -" : levelText;
                    // The value gets the label's j style with the weight replaced by boldWeight.
                    e2.v_2 levelStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).j, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
                    l7_2.c(shownLevel, null, ((k0.u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, levelStyle, composerImpl, 0, 0, 32762);
                    androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
                    androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
                }
                composerImpl.U(false);
            }
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        }
        // composerImpl.X() gives the scope to restart; when it is null, no restart lambda is
        // registered.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Re-runs the header when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 nextComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // The restart reuses every captured argument and only swaps in nextComposer;
                    // the second int is unboxed and ignored. Bit 0 is set on changed before it
                    // passes through r1.c_2.C.
                    DrawerHeaderKt.DrawerHeader(user, darkLogoRes, lightLogoRes, appName, appNameExtended, showLevel, drawerAction, nextComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stored in the scope's d field, replacing any lambda held there before.
            recomposeScope.d = new Restart();
        }
    }
}
