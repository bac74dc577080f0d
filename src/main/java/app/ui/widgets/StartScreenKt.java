/*
 * Builds the top bars of the start screens with Compose. StartScreenBody hands AppTopBar two
 * composable slots. The start slot runs StartActionContent, which shows a tinted icon in a
 * clickable row when there is no user and a UserAvatar otherwise. The end slot shows an icon made
 * clickable by EndClickModifier. AppTopBar fills a row with a navigation column, an optional title
 * column and an optional actions column, and passes that row to k0.j_2.b. Each composable folds
 * its changed bits into a dirty mask, takes the y() branch when every slot holds its low value and
 * s() is true, and registers a restart lambda that calls it again with the same arguments.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.ui.LocalTheme;
import app.auth.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s2.Density;
import s2.LayoutDirection;
import app.locals.ThemeLocals;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartScreenKt {
    /**
     * The changed mask gives each parameter a three-bit slot: 0xe for user and 0x70 for
     * onStartTapped. A null user draws the icon row, and a non-null user draws a 28-unit
     * UserAvatar.
     */
    public static final void StartActionContent(User user, Function0<Unit> onStartTapped, Composer composer, int changed) {
        // Only the callback is null-checked, so a null user is a valid input and selects the icon
        // branch below. A null callback throws a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(onStartTapped, "onStartTapped");
        ComposerImpl restartComposer = composer.p(1356691861);
        int dirty;
        // The composer's H check on user picks 4 or 2 for the slot only when the caller left the
        // slot at zero. A non-zero slot is copied as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the callback slot: the result of j picks 32 or 16, ORed into bits 4–6.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(onStartTapped) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the test yields 18 (2|16) only when the user slot
        // is 2 and the callback slot is 16. For example, dirty 0x12 can skip, but 0x14 masks to 16
        // and forces a rebuild.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            s0.g0_2$b trace = s0.g0_2.a_5;
            LocalTheme localTheme = (LocalTheme) restartComposer.l(ThemeLocals.LocalAppTheme);
            if (user == null) {
                // No user yet: a plain start icon that reacts to taps without indication.
                restartComposer.e(878086640);
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // Modifier factory handed to e1.e_2.b. It receives the modifier, a composer and
                // change bits, and it returns the modifier produced by x.v_2.c, which carries an
                // InvokeAction around onStartTapped.
                final class StartClickModifier extends Lambda implements Function3 {
                    public StartClickModifier() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        e1.f_2 modifier = (e1.f_2) o1;
                        Composer innerComposer = (Composer) o2;
                        jm.t_2.d((Number) o3, modifier, "$this$composed", innerComposer, -1541683833);
                        s0.g0_2$b innerTrace = s0.g0_2.a_5;
                        innerComposer.e(-492369756);
                        Object remembered = innerComposer.f();
                        // If f() returns the Composer.Companion.a marker, a new value from g.a_2.a
                        // is used as the interaction source. Any other stored value is reused.
                        Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(innerComposer) : remembered;
                        innerComposer.F();
                        e1.f_2 clickableModifier = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
                                new InvokeAction(onStartTapped), 28);
                        innerComposer.F();
                        return clickableModifier;
                    }
                }
                // The click modifier goes onto the row node built below, not onto the icon, so the
                // icon and the following spacer sit inside the same clickable node.
                e1.f_2 startModifier = e1.e_2.b(companion, new StartClickModifier());
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                restartComposer.e(693286680);
                w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, restartComposer);
                restartComposer.e(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists. They are then written into it by the setters that
                // follow.
                Density density = (Density) restartComposer.l(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) restartComposer.l(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.LocalViewConfiguration);
                y1.g_2.v.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 materializer = w1.s.a(startModifier);
                // If the composer's applier is not an Applier, dm.f_2.g() runs, and if it returns,
                // throw null raises a NullPointerException, so no node is emitted.
                if (!(restartComposer.a instanceof Applier)) {
                    dm.f_2.g();
                    throw null;
                }
                restartComposer.r();
                // The L flag chooses between u(nodeFactory), the only call that receives the
                // factory, and A().
                if (restartComposer.L) {
                    restartComposer.u(nodeFactory);
                } else {
                    restartComposer.A();
                }
                restartComposer.x = false;
                // Measure policy, density and layout direction are written through the three
                // y1.g_2.a_2 setters. The materializer then applies startModifier together with
                // the view configuration.
                b0.r0_2.t(restartComposer, rowPolicy, y1.g_2.a_2.e_4);
                b0.r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
                b0.r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
                materializer.invoke(n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                n1.c_2 icon = am.d_2.m();
                long tint = localTheme.a(restartComposer);
                // The icon from am.d_2.m() gets a modifier from b0.i2_2.m(companion, 24) and the
                // tint from the theme local read at the top. The next call takes its size from the
                // minimum_space dimension resource.
                k0.y2_2.b(icon, null, b0.i2_2.m(companion, 24), tint, restartComposer, 432, 0);
                e3.a_2.d(b0.i2_2.o(companion, b0.r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, restartComposer)), restartComposer, 0);
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
            } else {
                // This branch builds no row and no click modifier. Taps reach onStartTapped only
                // through the callback handed to UserAvatar.
                restartComposer.e(878087164);
                float avatarSize = 28;
                restartComposer.e(1157296644);
                // A new StartTapCallback is created only when H reports a change for onStartTapped
                // or e0() returns the Composer.Companion.a marker. Otherwise the stored instance
                // is reused, so UserAvatar keeps receiving the same object.
                boolean callbackChanged = restartComposer.H(onStartTapped);
                Object cached = restartComposer.e0();
                if (callbackChanged || cached == Composer.Companion.a) {
                    final class StartTapCallback extends Lambda implements Function0 {
                        public StartTapCallback() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onStartTapped.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    // The new wrapper is stored with L0, so the next pass finds it through e0().
                    cached = new StartTapCallback();
                    restartComposer.L0(cached);
                }
                restartComposer.U(false);
                // dirty << 3 & 0x70 moves the user slot (0xe) into UserAvatar's second slot
                // (0x70), because user is its second argument. The 6 fills the first slot, which
                // holds the constant size.
                UserAvatarKt.UserAvatar(avatarSize, user, (Function0) cached, restartComposer, dirty << 3 & 0x70 | 6, 0);
            }
            restartComposer.U(false);
        }
        // X() may return null. Only a non-null scope gets a restart lambda.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class StartActionRestart extends Lambda implements Function2 {
                public StartActionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured user and callback and with the original changed
                    // mask plus bit 0, passed through r1.c_2.C. The int argument the lambda
                    // receives is read and discarded.
                    StartScreenKt.StartActionContent(user, onStartTapped, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StartActionRestart();
        }
    }

    /** StartScreenBody under the name the mini quizzes landing calls it by. */
    public static final void TopBar(String title, User user, CoroutineScope coroutineScope, x.i3_2 scrollState,
            Function0<Unit> onStartTapped, Function0<Unit> onEndTapped, Composer composer, int changed) {
        // The changed mask is forwarded untouched. Because the parameter order matches
        // StartScreenBody, every three-bit slot still belongs to the same argument.
        StartScreenBody(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }

    /** StartScreenBody under the name the use-of-English landing calls it by. */
    public static final void StartScreenTopBar(String title, User user, CoroutineScope coroutineScope, x.i3_2 scrollState,
            Function0<Unit> onStartTapped, Function0<Unit> onEndTapped, Composer composer, int changed) {
        // Same pass-through as TopBar; slots line up because the parameter order is identical.
        StartScreenBody(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }

    /** StartScreenBody under the name the reading landing calls it by. */
    public static final void StartTopBar(String title, User user, CoroutineScope coroutineScope, x.i3_2 scrollState,
            Function0<Unit> onStartTapped, Function0<Unit> onEndTapped, Composer composer, int changed) {
        // Same pass-through as TopBar; slots line up because the parameter order is identical.
        StartScreenBody(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped, composer, changed);
    }

    /**
     * Builds no dirty mask and has no skip branch of its own; skipping is left to the two slot
     * lambdas and to AppTopBar. Only user may be null.
     */
    public static final void StartScreenBody(String title, User user, CoroutineScope coroutineScope, x.i3_2 scrollState,
            Function0<Unit> onStartTapped, Function0<Unit> onEndTapped, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onStartTapped, "onStartTapped");
        Intrinsics.checkNotNullParameter(onEndTapped, "onEndTapped");
        ComposerImpl restartComposer = composer.p(1289782777);
        s0.g0_2$b trace = s0.g0_2.a_5;
        LocalTheme localTheme = (LocalTheme) restartComposer.l(ThemeLocals.LocalAppTheme);
        // Start slot lambda. It captures user, onStartTapped and this call's changed mask, then
        // draws StartActionContent with the composer it receives.
        final class StartButton extends Lambda implements Function2 {
            public StartButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // 0xb keeps bits 0, 1 and 3. A result of exactly 2 together with s() true takes
                // the y() branch instead of drawing.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2$b innerTrace = s0.g0_2.a_5;
                    User startUser = user;
                    Function0<Unit> startAction = onStartTapped;
                    int outerChanged = changed;
                    // Remaps slots from this method's layout to StartActionContent's layout. Here
                    // user sits in 0x70 and onStartTapped in 0xe000. >> 3 & 0xe moves user to 0xe,
                    // and >> 9 & 0x70 moves the callback to 0x70. For example, 0x2010 becomes 0x10
                    // | 0x2 = 0x12.
                    StartScreenKt.StartActionContent(startUser, startAction, innerComposer,
                            outerChanged >> 9 & 0x70 | (outerChanged >> 3 & 0xe | 0));
                }
                return Unit.INSTANCE;
            }
        }
        // End slot lambda. It draws the e3_2.l() icon with a 25-unit modifier made clickable by
        // EndClickModifier, which receives onEndTapped, coroutineScope and scrollState. The tint
        // comes from the theme captured from the outer composer.
        final class EndButton extends Lambda implements Function2 {
            public EndButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2$b innerTrace = s0.g0_2.a_5;
                    e1.f_2 sizedModifier = b0.i2_2.m(e1.f_2.a_2.y, 25);
                    Function0<Unit> endAction = onEndTapped;
                    CoroutineScope scope = coroutineScope;
                    x.i3_2 state = scrollState;
                    e1.f_2 clickableModifier = e1.e_2.b(sizedModifier, new EndClickModifier(endAction, scope, state));
                    k0.y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, clickableModifier, localTheme.a(innerComposer),
                            innerComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // defaults 5 sets bits 1 and 4, so the null modifier and 0L colour are replaced by
        // AppTopBar's defaults. changed << 3 & 0x70 moves the title slot from 0xe to 0x70. 0x6c00
        // (0x6000|0xc00) presets both slot lambdas' slots, so AppTopBar never checks them and they
        // match the skip pattern.
        AppTopBar(null, title, 0L, z0.b_2.b(restartComposer, -543862508, new StartButton()),
                z0.b_2.b(restartComposer, -849497037, new EndButton()), restartComposer,
                changed << 3 & 0x70 | 0x6c00, 5);
        // Same restart pattern as StartActionContent, with all six captured arguments.
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class StartScreenRestart extends Lambda implements Function2 {
                public StartScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    StartScreenKt.StartScreenBody(title, user, coroutineScope, scrollState, onStartTapped, onEndTapped,
                            innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StartScreenRestart();
        }
    }

    /** AppTopBar under the name the fluency texts landing calls it by. */
    public static final void TopBar(e1.f_2 modifier, String title, long backgroundColor, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        // Java overload of TopBar, told apart by parameter types; the arguments, mask and defaults
        // pass straight through.
        AppTopBar(modifier, title, backgroundColor, navigationIcon, actions, composer, changed, defaults);
    }

    /**
     * Each set bit of defaults replaces an argument: 1 the modifier (with e1.f_2.a_2.y), 2 the
     * title (with null), 4 the background (with a theme colour), 8 the navigation slot and 16 the
     * actions slot (with null). The changed mask uses slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in
     * parameter order.
     */
    public static final void AppTopBar(e1.f_2 modifier, String title, long backgroundColor,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.p(276361186);
        // Each bit of "defaults" marks an argument that falls back to its default value.
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        // A defaulted modifier gets slot value 6 without asking the composer. Otherwise H runs
        // only when the caller left the slot at zero.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= restartComposer.H(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // The colour slot gets 256 only when the colour is not defaulted and L reports a change. A
        // defaulted colour always gets 128.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.L(backgroundColor) ? 256 : 128;
        }
        int navigationDefault = defaults & 8;
        Function2 currentNavigation;
        if (navigationDefault != 0) {
            // 0xc00 is 2048|1024 and 0x6000 below is 16384|8192. Both are constants, so defaulted
            // slots count as unchanged.
            dirty |= 0xc00;
            currentNavigation = navigationIcon;
        } else if ((changed & 0x1c00) == 0) {
            currentNavigation = navigationIcon;
            dirty |= restartComposer.j(navigationIcon) ? 2048 : 1024;
        } else {
            currentNavigation = navigationIcon;
        }
        int actionsDefault = defaults & 0x10;
        Function2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((0xe000 & changed) == 0) {
            currentActions = actions;
            dirty |= restartComposer.j(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        // 9362 is 0x2492 = 2|16|128|1024|8192, the low value in each of the five slots. For
        // StartScreenBody's call, the modifier (6), colour (128), navigation and actions slots
        // already match, so only the title slot decides.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.x0();
            // When bit 0 of changed is set and b0() returns false, no defaults are recomputed. The
            // arguments as passed are kept, and only the colour slot is cleared if the colour was
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e1.f_2.a_2.y;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if ((defaults & 4) != 0) {
                    // The default colour is read from the k0.v0_2.a_5 local through k(). Its slot
                    // is zeroed so the k0.j_2.b call below receives 0 for it.
                    backgroundColor = ((k0.u0_2) restartComposer.l(k0.v0_2.a_5)).k();
                    dirty &= ~0x380;
                }
                if (navigationDefault != 0) {
                    currentNavigation = null;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                }
            }
            restartComposer.V();
            s0.g0_2$b trace = s0.g0_2.a_5;
            // Copies of the resolved values are captured by the content lambda, so a defaulted
            // title or slot is already null inside it.
            String barTitle = currentTitle;
            Function2 barActions = currentActions;
            Function2 barNavigation = currentNavigation;
            final class TopBarContent extends Lambda implements Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    b0.d2_2 rowScope = (b0.d2_2) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // 0x51 keeps bits 0, 4 and 6. A value of exactly 16 together with s() true
                    // takes the y() branch.
                    if ((intValue & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        s0.g0_2$b innerTrace = s0.g0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The row takes its modifier from b0.i2_2.h(companion, 1.0F) and the
                        // small_space dimension. The title text later reuses the same h(companion,
                        // 1.0F) call.
                        e1.f_2 rowModifier = a7.e_2.G(b0.i2_2.h(companion, 1.0F),
                                b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, innerComposer), 0.0F, 2);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        String titleText = barTitle;
                        Function2<Composer, Integer, Unit> actionsContent = barActions;
                        Function2<Composer, Integer, Unit> navigationContent = barNavigation;
                        innerComposer.e(693286680);
                        w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.e3_2 localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) innerComposer.l(localDensity);
                        s0.e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.l(localLayoutDirection);
                        s0.e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                        y1.g_2.v.getClass();
                        // One node factory serves the row and all three columns.
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowMaterializer = w1.s.a(rowModifier);
                        if (!(innerComposer.w() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.v();
                        // The setter handles are kept in locals because each column below passes
                        // the same three setters again.
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        b0.r0_2.t(innerComposer, rowPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        b0.r0_2.t(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        b0.r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, rowMaterializer,
                                androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b0.e2_2 rowScopeInstance = b0.e2_2.a;
                        // Leading column: navigation icon, aligned to the start.
                        e1.f_2 startModifier = rowScopeInstance.b(companion, 1.0F, true);
                        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        w1.c0_2 startPolicy = b0.s.a(verticalArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        Density startDensity = (Density) innerComposer.l(localDensity);
                        LayoutDirection startLayoutDirection = (LayoutDirection) innerComposer.l(localLayoutDirection);
                        ViewConfiguration startViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                        z0.a_2 startMaterializer = w1.s.a(startModifier);
                        if (!(innerComposer.w() instanceof Applier)) {
                            dm.f_2.g();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.k()) {
                            innerComposer.u(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        Composer content = innerComposer;
                        k0.b_2.a(0, startMaterializer,
                                androidx.activity.f_2.d(innerComposer, innerComposer, startPolicy, setMeasurePolicy, innerComposer,
                                startDensity, setDensity, innerComposer, startLayoutDirection, setLayoutDirection, innerComposer,
                                startViewConfiguration, setViewConfiguration, innerComposer), content, 2058660585, 2083015906);
                        // The leading column node is created whether or not navigationContent is
                        // null. Only the call into the slot is skipped, so the title column always
                        // follows it.
                        if (navigationContent != null) {
                            navigationContent.invoke(content, 0);
                            Unit unit = Unit.INSTANCE;
                        }
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        // Middle column: the title, centered.
                        content.e(2083015989);
                        // StartScreenBody null-checks its title, so the null path, which builds no
                        // middle column, is only reached by direct callers or a defaulted title.
                        if (titleText != null) {
                            e1.f_2 titleModifier = a7.e_2.G(rowScopeInstance.b(companion, 1.0F, true),
                                    b0.r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, content), 0.0F, 2);
                            w1.c0_2 titlePolicy = l0.a_2.d(content, -483455358, verticalArrangement, e1.a_2.a_3.n, content,
                                    -1323940314);
                            Density titleDensity = (Density) content.l(localDensity);
                            LayoutDirection titleLayoutDirection = (LayoutDirection) content.l(localLayoutDirection);
                            ViewConfiguration titleViewConfiguration = (ViewConfiguration) content.l(localViewConfiguration);
                            z0.a_2 titleMaterializer = w1.s.a(titleModifier);
                            if (!(content.w() instanceof Applier)) {
                                dm.f_2.g();
                                throw null;
                            }
                            content.r();
                            if (content.k()) {
                                content.u(nodeFactory);
                            } else {
                                content.A();
                            }
                            androidx.appcompat.widget.g0_2.f(0, titleMaterializer,
                                    androidx.activity.f_2.d(content, content, titlePolicy, setMeasurePolicy, content, titleDensity,
                                    setDensity, content, titleLayoutDirection, setLayoutDirection, content,
                                    titleViewConfiguration, setViewConfiguration, content), content, 2058660585);
                            e1.f_2 textModifier = b0.i2_2.h(companion, 1.0F);
                            long textColor = ((k0.u0_2) content.l(k0.v0_2.a_5)).g();
                            // The title text uses the width modifier, the colour from g() on the
                            // k0.v0_2.a_5 local, and a p2.h_2(3) argument. The other values are
                            // passed as fixed flags.
                            AppTextKt.AppText(textModifier, null, 1, textColor, titleText, null, new p2.h_2(3), 0, null, content,
                                    390, 418);
                            androidx.fragment.app.f1_2.e(content);
                            Unit unit = Unit.INSTANCE;
                        }
                        content.F();
                        // Trailing column: actions, aligned to the end.
                        content.e(-572664034);
                        // The actions column is emitted only for non-null actions. It uses
                        // alignment o where the title uses n and the navigation column uses m.
                        if (actionsContent != null) {
                            e1.f_2 actionsModifier = rowScopeInstance.b(companion, 1.0F, true);
                            w1.c0_2 actionsPolicy = l0.a_2.d(content, -483455358, verticalArrangement, e1.a_2.a_3.o, content,
                                    -1323940314);
                            Density actionsDensity = (Density) content.l(localDensity);
                            LayoutDirection actionsLayoutDirection = (LayoutDirection) content.l(localLayoutDirection);
                            ViewConfiguration actionsViewConfiguration = (ViewConfiguration) content.l(localViewConfiguration);
                            z0.a_2 actionsMaterializer = w1.s.a(actionsModifier);
                            if (!(content.w() instanceof Applier)) {
                                dm.f_2.g();
                                throw null;
                            }
                            content.r();
                            if (content.k()) {
                                content.u(nodeFactory);
                            } else {
                                content.A();
                            }
                            actionsMaterializer.invoke(androidx.activity.f_2.d(content, content, actionsPolicy, setMeasurePolicy,
                                    content, actionsDensity, setDensity, content, actionsLayoutDirection, setLayoutDirection,
                                    content, actionsViewConfiguration, setViewConfiguration, content), content, 0);
                            content.e(2058660585);
                            actionsContent.invoke(content, 0);
                            content.F();
                            content.G();
                            content.F();
                            content.F();
                            Unit unit = Unit.INSTANCE;
                        }
                        g7.a_2.c(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0xe keeps the modifier slot in place, and dirty >> 3 & 0x70 moves the colour
            // slot from 0x380 to 0x70. A defaulted colour was zeroed above, so that slot arrives
            // as 0.
            k0.j_2.b(currentModifier, backgroundColor, 0L, 0, null, z0.b_2.b(restartComposer, 1079769617, new TopBarContent()),
                    restartComposer, 0x30c00 | dirty & 0xe | dirty >> 3 & 0x70, 20);
        }
        s0.d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, but still passes
            // the original defaults mask. Defaults can therefore be applied again on a pass that
            // takes the else branch at the top.
            e1.f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            long restartColor = backgroundColor;
            Function2 restartNavigation = currentNavigation;
            Function2 restartActions = currentActions;
            final class AppTopBarRestart extends Lambda implements Function2 {
                public AppTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    StartScreenKt.AppTopBar(restartModifier, restartTitle, restartColor, restartNavigation, restartActions,
                            innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AppTopBarRestart();
        }
    }

    /** The start screen as the listening landing shows it while it first loads: the content it is given. */
    public static final void StartScreen(Object modifier, Object title, Function2 content, Composer composer, int changed, int defaults) {
        // Only content is used; it is called with the given composer and 0. The modifier, title,
        // changed mask and defaults are ignored.
        content.invoke(composer, 0);
    }
}
