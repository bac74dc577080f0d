/*
 * Builds the arcade landing screen with Jetpack Compose. ArcadeLandingScreen resolves the view
 * model, reads navigation and activity locals, registers sign-in and payment result launchers,
 * hooks effect handling and a resume refresh, and then renders ArcadeIntroSection from the view
 * model's collected state. ArcadeIntroSection lays out a scrolling column. The column holds either
 * the start screen or a top bar (ArcadeLandingContent), a title, an info bubble, a description
 * card with a play button, and the BestPlayersSection leaderboard made of PlayerRankItem rows. The
 * play, back and resume paths send ArcadeLandingAction values to the view model's onAction, and
 * EffectHandler turns the ArcadeLandingEffect values the view model emits into navigation or
 * activity launches. Each of the five top-level composables ends by storing an updater lambda on
 * its restart group, and that lambda calls it again with the same arguments.
 */
package com.obletro.arcade.screens.landing;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import app.auth.User;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.u2_2;
import b0.u_2;

import c0.c0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.payments.callout.PaymentCallOutActivity;
import com.obletro.quizzes.screens.landing.CourseTappedLambda;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.SpannedTextFormatter;
import app.ui.widgets.BubbleInfoKt;
import app.ui.widgets.ButtonsKt;
import components.NavigationIconKt;
import app.ui.widgets.StartScreenKt;
import app.ui.widgets.UserAvatarKt;

import j1.l0_2;
import j1.x_2;

import java.util.Iterator;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;
import app.ui.bottomsheet.y2_2;

import arcade.landing.ArcadeLandingScreenState;
import arcade.landing.FinishActivityModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;

import arcade.data.TopArcadePlayerEntity;

import app.arcade2.ArcadeRoute;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.o0_2;
import s0.x0_2;

import ui.shimmer.ShimmerModifiers;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import kotlinx.coroutines.CoroutineScope;

import w1.s;

import x.i3_2;
import x.v_2;


import kotlin.Unit;

/**
 * Holds the arcade landing composables as static functions, plus the small Lambda classes they
 * pass around as callbacks, slot content and restart updaters.
 */
public final class ArcadeLandingScreenKt {

    /**
     * Entry composable for the screen; when bit 1 of defaults is set, the viewModel argument is
     * ignored and a Hilt-created ArcadeLandingViewModel is used instead.
     */
    public static final void ArcadeLandingScreen(ArcadeLandingViewModel viewModel, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(53651595);
        // Skip test for the only parameter: if the caller gave no change info for viewModel
        // (changed & 0xe is 0), H reports whether it changed and yields 4 or 2. For example, with
        // changed 0 and an unchanged view model the value is 2, 2 & 0xb is 2, and if s() also
        // allows skipping, the whole body is skipped through y().
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.H(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // When bit 1 of changed is set and b0() is false, default resolution is skipped; the
            // restart updater below calls back with changed | 1 passed through r1.c_2.C.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.e(895380160);
                // Looks up the ViewModelStoreOwner for this composition; without one the view
                // model cannot be scoped, so the method fails fast.
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory and the creation extras are both needed by pc.a_2.a. Owners
                // that are k_2 supply their own extras through m(), and other owners fall back to
                // the default g4.a_2.a_3.b extras.
                rk.c_2 hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                g4.a_2 creationExtras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                // Resolves the view model from the store owner, so recompositions under the same
                // owner get the instance stored there rather than a new one.
                viewModel = (ArcadeLandingViewModel) pc.a_2.a(ArcadeLandingViewModel.class, storeOwner, hiltViewModelFactory,
                        creationExtras, composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b traceMarker = g0_2.a_5;
            // Reads the feature navigator, drawer navigator and hosting activity from composition
            // locals; all three are captured by the effect handler and cannot change inside a
            // single effect callback.
            FeatureNavigator landingNavigator = (FeatureNavigator) composerImpl.l(FeatureLocals.LocalNavigator);
            DrawerNavigator drawerNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.LocalDrawerNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
            // Registers the two activity-result launchers before effects are handled, because
            // EffectHandler needs both to start the sign-in and payment activities; each result
            // callback reports back to the same view model.
            d.k_2 signInLauncher = u2_2.j(new SignInResultCallback(viewModel), composerImpl);
            d.k_2 paymentLauncher = u2_2.j(new PaymentResultCallback(viewModel), composerImpl);
            // Routes every effect the view model emits on its effects stream through
            // EffectHandler, which decides between in-app navigation and an activity launch.
            HandleEffectsKt.HandleEffects(viewModel.effects, null,
                    new EffectHandler(landingNavigator, drawerNavigator, signInLauncher, activity, paymentLauncher),
                    composerImpl, 8, 2);
            // Each resume sends Refresh to the view model, so returning from sign-in, payment or
            // another screen reloads the landing data.
            unnamed.LifecycleEffectsKt.OnResume(null, new BackClickAction(viewModel), composerImpl, 0, 1);
            // Collects the view model's state flow as Compose state, so each new state value
            // recomposes ArcadeIntroSection; user actions come back through EventHandler to
            // onAction.
            ArcadeIntroSection((ArcadeLandingScreenState) h8.a_2.d(viewModel.getStateFlow(), composerImpl).getValue(),
                    new EventHandler(viewModel), composerImpl, 8);
        }
        // The restart group gets an updater that re-enters this function with the same view model
        // and flags when the group is invalidated.
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArcadeLandingScreenUpdater(viewModel, changed, defaults);
        }
    }

    /**
     * Draws the screen header: either the full start screen or a compact top bar, chosen by
     * state.showStartScreen.
     */
    public static final void ArcadeLandingContent(ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onEvent, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(-1041725631);
        g0_2$b traceMarker = g0_2.a_5;
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
        // Reads the remembered slot; only when it holds the empty marker is a new scope holder
        // built from x0_2.h, so later recompositions reuse the same coroutine scope.
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        i_2$a_2$a empty = i_2.a_2.a;
        Object scopeHolder = remembered == empty ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // The scope's y field is the CoroutineScope that the scoreboard click uses to launch its
        // work.
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // Scroll state handed to the start screen body so it can scroll its own content.
        i3_2 scrollState = b3.e_2.g(composerImpl);
        v4_2 snackbarHostState = (v4_2) composerImpl.l(ScaffoldLocals.scaffoldState);
        DrawerNavigator drawerNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.LocalDrawerNavigator);
        boolean showStartScreen = state.showStartScreen;
        // Start-screen branch: shows the contest title and the current user, and wires the
        // scoreboard and back callbacks.
        if (showStartScreen) {
            composerImpl.e(1373463859);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.arcade_contest, composerImpl);
            User user = state.user;
            // A fresh ScoreboardClickAction is made on every recomposition, but it only captures
            // the remembered scope and the scaffold's snackbar host.
            ScoreboardClickAction onScoreboardClick = new ScoreboardClickAction(coroutineScope, snackbarHostState);
            composerImpl.e(1157296644);
            // The back callback is cached in the composition and rebuilt only when onEvent changes
            // or the slot is still empty, so StartScreenBody receives the same lambda instance
            // across recompositions.
            boolean onEventChanged = composerImpl.H(onEvent);
            Object onBackClick = composerImpl.e0();
            if (onEventChanged || onBackClick == empty) {
                onBackClick = new BackAction(onEvent);
                composerImpl.L0(onBackClick);
            }
            composerImpl.U(false);
            StartScreenKt.StartScreenBody(title, user, coroutineScope, scrollState, onScoreboardClick, (Function0) onBackClick,
                    composerImpl, 512);
        } else if (!showStartScreen) {
            composerImpl.e(1373464702);
            StartScreenKt.AppTopBar(null, null, 0L, z0.b_2.b(composerImpl, -789516283, new BackButtonContent(activity)),
                    z0.b_2.b(composerImpl, -66225850, new LandingBackgroundContent(drawerNavigator)), composerImpl, 27648, 7);
        } else {
            composerImpl.e(1373466086);
        }
        composerImpl.U(false);
        // Registers the updater so this header can be redrawn alone with the same state and
        // callback.
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArcadeLandingContentUpdater(state, onEvent, changed);
        }
    }

    /**
     * One leaderboard row: avatar, first name, a "Level N" line and, for ranks 1 to 3, a coloured
     * trophy pushed to the trailing edge.
     */
    public static final void PlayerRankItem(e1.f_2 modifier, TopArcadePlayerEntity topPlayer, int rank, i_2 composer,
            int changed, int defaults) {
        // dirty collects one change slot per parameter: bits 0x0e for modifier, 0x70 for topPlayer
        // and 0x380 for rank. A defaulted parameter is marked static (6, 0x30, 0x180), and a
        // parameter the caller left unknown is compared with H or h, giving the changed value
        // 4/32/256 or the unchanged value 2/16/128.
        int dirty = changed;
        j_2 composerImpl = composer.p(1787441720);
        int modifierDefault = defaults & 1;
        e1.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(topPlayer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(rank) ? 256 : 128;
        }
        // Skips only when every parameter is unchanged. With all three unchanged, dirty has 2 | 16
        // | 128 = 146 under the 0x2db mask, and the row is reused if s() allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // A defaulted modifier becomes the empty modifier companion, but only when the body
            // actually runs.
            if (modifierDefault != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            // A non-null theme override from LocalThemeOverride wins; otherwise dm.f_2.h decides
            // whether the light card background is used.
            Boolean themeOverride = ((LocalTheme) composerImpl.l(FeatureLocals.LocalThemeOverride)).getThemeOverride();
            composerImpl.e(1672383554);
            boolean isLightTheme = themeOverride == null ? dm.f_2.h(composerImpl) : themeOverride.booleanValue();
            composerImpl.U(false);
            h0.e_2 shape = h0.f_2.b(10);
            // The first three places get a coloured trophy
            long trophyColor = rank != 1 ? rank != 2 ? rank != 3 ? x_2.i : ArcadeColors.ThirdPlaceColor
                    : ArcadeColors.SecondPlaceColor : ArcadeColors.FirstPlaceColor;
            // Order matters: the row is clipped to the 10-unit rounded shape, then filled with the
            // card background in that same shape, then padded by 8, so the padding sits inside the
            // coloured card.
            e1.f_2 containerModifier = a7.e_2.E(
                    r0_2.d(r6.b_2.e(itemModifier, shape), ArcadeColors.cardBackground(isLightTheme), shape), 8);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            // Row measure policy from b2_2.a with arrangement b0.f_2.a and vertical alignment k,
            // so the avatar, texts and trophy share a vertical line.
            w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                    .l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(containerModifier);
            // The layout node can only be emitted with an s0.d_2 applier; with any other applier,
            // dm.f_2.g() runs and the method throws instead of building the row.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // While the composer is inserting (L), a new layout node is created with the
            // constructor; otherwise the existing node is reused through A().
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Pushes the measure policy, density and layout direction read above onto the row
            // node, each through its matching setter; the view configuration follows in the next
            // call.
            r0_2.t(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, skippableUpdate, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Avatar of size 52 loaded from the player's image; a 16-wide spacer follows to
            // separate it from the text column.
            UserAvatarKt.AvatarImage(52, topPlayer.user.image, null, composerImpl, 6, 4);
            e1.f_2 modifierCompanion = e1.f_2.a_2.y;
            e3.a_2.d(i2_2.o(modifierCompanion, 16), composerImpl, 6);
            b0.f_2.b verticalArrangement = b0.f_2.e;
            composerImpl.e(-483455358);
            // Column for the name and level lines, using arrangement b0.f_2.e and horizontal
            // alignment m; it is emitted the same way as the row above, reusing the same setters
            // and locals.
            w1.c0_2 columnMeasurePolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                    .l(localViewConfiguration);
            z0.a_2 columnSkippableUpdate = s.a(modifierCompanion);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, columnSkippableUpdate,
                    r1_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Both text lines get the same start padding of minimum_space; the 14 mask leaves the
            // other three padding values at their defaults.
            e1.f_2 nameModifier = a7.e_2.I(modifierCompanion,
                    r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            String playerName = topPlayer.user.firstName;
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 nameStyle = ((o7_2) composerImpl.l(localTypography)).i;
            l7_2.c(playerName, nameModifier, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, nameStyle, composerImpl, 0, 0, 32760);
            e1.f_2 levelModifier = a7.e_2.I(modifierCompanion,
                    r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            // Builds the level caption by concatenation, so a player at level 7 shows "Level 7".
            String levelText = android.support.v4.media.a_2.c("Level ").append(topPlayer.level).toString();
            // The level style copies typography slot l with weight E and the letter spacing from
            // b5.e_2.R(0.9), and the text is drawn in HighlightColor.
            e2.v_2 levelStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).l, 0L, 0L, j2.p_2.E, null,
                    b5.e_2.R(0.9), null, 0L, 4194171);
            l7_2.c(levelText, levelModifier, ArcadeColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, levelStyle, composerImpl, 0, 0, 32760);
            e1_2.f(composerImpl, false, true, false, false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true takes up all the remaining row width, which pushes the
            // trophy to the far end; rows without a trophy simply end in empty space.
            k1_2 weightModifier = new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            modifierCompanion.C0(weightModifier);
            e3.a_2.d(weightModifier, composerImpl, 0);
            composerImpl.e(1672384960);
            // Only the podium places get a trophy icon of size 40, tinted with the colour chosen
            // above.
            if (rank == 1 || rank == 2 || rank == 3) {
                e1.f_2 trophyModifier = i2_2.m(modifierCompanion, 40);
                y2_2.b(r0_2.m(), null, trophyModifier, trophyColor, composerImpl, 432, 0);
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The updater keeps the resolved itemModifier rather than the raw argument, together with
        // the original flags.
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerRankItemUpdater(itemModifier, topPlayer, rank, changed, defaults);
        }
    }

    /**
     * Leaderboard block below the intro card: a header row, one PlayerRankItem per top player,
     * then a play button; nothing is drawn for an empty list.
     */
    public static final void BestPlayersSection(u_2 columnScope, ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onAction, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(371123877);
        g0_2$b traceMarker = g0_2.a_5;
        // An empty topPlayers list ends the section at once, but it still registers the updater so
        // a later state with players can redraw this group.
        if (state.topPlayers.isEmpty()) {
            d2_2 endRestartGroup = composerImpl.X();
            if (endRestartGroup != null) {
                endRestartGroup.d = new BestPlayersSectionUpdater(columnScope, state, onAction, changed);
            }
            return;
        }
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        float horizontalPadding = 16;
        // The header row uses 16 of padding, and the same horizontalPadding value is reused for
        // every player row so their edges line up.
        e1.f_2 headerModifier = a7.e_2.E(modifierCompanion, horizontalPadding);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = s.a(headerModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, rowMeasurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // The header shows a trophy of size 20 in TrophyIconColor, an 8-wide spacer and the
        // best-players title in SectionTitleColor.
        m1.c_2 trophyPainter = b2.b_2.a(com.obletro.grammarpro.R.drawable.ic_trophy, composerImpl);
        long trophyColor = ArcadeColors.TrophyIconColor;
        y2_2.a(trophyPainter, null, i2_2.m(modifierCompanion, 20), trophyColor, composerImpl, 440, 0);
        float spacing = 8;
        e3.a_2.d(i2_2.o(modifierCompanion, spacing), composerImpl, 6);
        e1.f_2 titleModifier = a7.e_2.I(modifierCompanion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composerImpl),
                0.0F, 0.0F, 0.0F, 14);
        String title = am.d_2.v(com.obletro.grammarpro.R.string.arcade_best_players, composerImpl);
        e2.v_2 titleStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
        l7_2.c(title, titleModifier, ArcadeColors.SectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, titleStyle, composerImpl, 0, 0, 32760);
        e1_2.f(composerImpl, false, true, false, false);
        composerImpl.e(1742778950);
        // Ranks are one-based and follow list order: with five players, the iterations draw ranks
        // 1 to 5, and only the first three rows get trophies.
        Iterator<TopArcadePlayerEntity> iterator = state.topPlayers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int rank = index + 1;
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            TopArcadePlayerEntity topPlayer = (TopArcadePlayerEntity) item;
            e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
            // While state.isLoading is true, each row is wrapped in a shimmer placeholder; the
            // rows are still built from the current topPlayers entries, followed by an 8-high gap.
            PlayerRankItem(a7.e_2.G(ShimmerModifiers.shimmerPlaceholder(itemCompanion, state.isLoading, composerImpl),
                    horizontalPadding, 0.0F, 2), topPlayer, rank, composerImpl, 0, 0);
            e3.a_2.d(i2_2.j(itemCompanion, spacing), composerImpl, 6);
            index = rank;
        }
        composerImpl.U(false);
        if (!state.topPlayers.isEmpty()) {
            // The play button is positioned through the parent column scope with alignment n and
            // gets 24 of padding on one axis from a7.e_2.G.
            e1.f_2 buttonModifier = a7.e_2.G(columnScope.b(e1.f_2.a_2.y, e1.a_2.a_3.n), 0.0F, 24, 1);
            String buttonText = am.d_2.v(com.obletro.grammarpro.R.string.arcade_cta, composerImpl);
            e2.v_2 buttonStyle = e2.v_2.a(((o7_2) composerImpl.l(p7_2.a_5)).l, 0L, 0L, j2.p_2.C, null, b5.e_2.T(1),
                    null, 0L, 4194171);
            long textColor = x_2.e;
            float buttonHeight = 42;
            n1.c_2 playIcon = b3.e_2.f();
            // The Play callback is cached and rebuilt only when onAction changes, the same pattern
            // the intro section uses for its own button.
            composerImpl.e(1157296644);
            boolean onActionChanged = composerImpl.H(onAction);
            Object onClick = composerImpl.e0();
            if (onActionChanged || onClick == i_2.a_2.a) {
                onClick = new PlayClickAction(onAction);
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            // The leaderboard button is 42 high, while the intro card's button is 38 high; both
            // send ArcadeLandingAction.Play through PlayClickAction.
            ButtonsKt.ActionButton(buttonModifier, playIcon, null, buttonText, false, false, buttonStyle, true, textColor,
                    buttonHeight, null, null, (Function0) onClick, composerImpl, 918552576, 0, 3124);
        }
        g0_2$b endTraceMarker = g0_2.a_5;
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BestPlayersSectionUpdater(columnScope, state, onAction, changed);
        }
    }

    /**
     * Root layout of the landing screen: a vertically scrolling column painted with the theme
     * colour from a8.g0_2.f(...).k(); it nests the header, title, info bubble, description card
     * and leaderboard in that order.
     */
    public static final void ArcadeIntroSection(ArcadeLandingScreenState state,
            Function1<? super ArcadeLandingAction, Unit> onAction, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(1909845479);
        g0_2$b traceMarker = g0_2.a_5;
        Boolean themeOverride = ((LocalTheme) composerImpl.l(FeatureLocals.LocalThemeOverride)).getThemeOverride();
        composerImpl.e(-18969999);
        // The same override-or-theme rule as in PlayerRankItem picks the card background below.
        boolean isLightTheme = themeOverride == null ? dm.f_2.h(composerImpl) : themeOverride.booleanValue();
        composerImpl.U(false);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The column is filled with the background colour first and then given vertical scroll
        // from the scroll state b3.e_2.g returns, so the whole screen scrolls as one.
        e1.f_2 columnModifier = b3.e_2.j(r0_2.d(modifierCompanion, a8.g0_2.f(composerImpl).k(), l0_2.a),
                b3.e_2.g(composerImpl));
        composerImpl.e(-483455358);
        b0.f_2.j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnMeasurePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = s.a(columnModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // b0.v_2.a is the column scope later handed to BestPlayersSection, so its play button can
        // align itself inside this column.
        b0.v_2 columnScope = b0.v_2.a;
        // Passes on only onAction's change bits (0x70), which sit in the same slot in
        // ArcadeLandingContent because both functions take the callback second.
        ArcadeLandingContent(state, onAction, composerImpl, changed & 0x70 | 8);
        float padding = 16;
        e1.f_2 titleModifier = a7.e_2.E(modifierCompanion, padding);
        String title = am.d_2.v(com.obletro.grammarpro.R.string.arcade_title, composerImpl);
        e2.v_2 titleStyle = a8.g0_2.i(composerImpl).a;
        l7_2.c(title, titleModifier, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 48, 0, 32760);
        // The info bubble is shown or hidden with an animation following state.displayBubbleInfo;
        // its content is InfoBubbleContent, bound to onAction.
        AnimatedPanel.AnimatedPanelSimple(state.displayBubbleInfo, 0, 0,
                z0.b_2.b(composerImpl, -1162797738, new InfoBubbleContent(onAction)), composerImpl, 3072, 6);
        // The description card is padded by 16 outside, clipped to a 10-unit rounded shape and
        // filled with cardBackground(isLightTheme); it is a Box holding a padded column.
        e1.f_2 cardModifier = r0_2.e(r6.b_2.e(a7.e_2.E(modifierCompanion, padding), h0.f_2.b(10)),
                ArcadeColors.cardBackground(isLightTheme));
        composerImpl.e(733328855);
        w1.c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 boxViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 boxSkippableUpdate = s.a(cardModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, boxSkippableUpdate,
                r1_2.f(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                        composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 cardContentModifier = a7.e_2.E(modifierCompanion, padding);
        // androidx.activity.f_2.e builds the inner card column's measure policy with the outer
        // column's arrangement and alignment and starts its groups.
        w1.c0_2 cardColumnMeasurePolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement,
                horizontalAlignment, composerImpl, -1323940314);
        s2.c_2 cardDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 cardViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl
                .l(localViewConfiguration);
        z0.a_2 cardSkippableUpdate = s.a(cardContentModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, cardSkippableUpdate,
                r1_2.f(composerImpl, cardColumnMeasurePolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity,
                        composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The description comes from a string resource formatted into styled text without
        // arguments, so the markup in that resource is what shapes it.
        e2.b_2 description = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.arcade_description,
                new Object[0], composerImpl, 64);
        e2.v_2 descriptionStyle = a8.g0_2.i(composerImpl).j;
        l7_2.b(description, null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, descriptionStyle, composerImpl, 0, 0, 65530);
        float sectionSpacing = 20;
        e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
        composerImpl.e(-1391029683);
        User user = state.user;
        // Only a signed-in, non-pro user sees the pro description; a null user skips the whole
        // block, including the max-reached warning.
        if (user != null && !user.isPro) {
            e2.b_2 proDescription = SpannedTextFormatter.formatSpannedText(
                    com.obletro.grammarpro.R.string.arcade_pro_description, new Object[0], composerImpl, 64);
            e2.v_2 proDescriptionStyle = a8.g0_2.i(composerImpl).j;
            l7_2.b(proDescription, null, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, proDescriptionStyle, composerImpl, 0, 0, 65530);
            composerImpl.e(-1391029342);
            // When canPlay is false for such a user, a bold highlighted max-reached message is
            // added under the pro text.
            if (!state.canPlay) {
                e2.b_2 maxReached = SpannedTextFormatter.formatSpannedText(
                        com.obletro.grammarpro.R.string.arcade_free_max_reached, new Object[0], composerImpl, 64);
                e2.v_2 maxReachedStyle = e2.v_2.a(a8.g0_2.i(composerImpl).l, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                        4194299);
                l7_2.b(maxReached, null, ArcadeColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, maxReachedStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.U(false);
            e3.a_2.d(i2_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
        }
        composerImpl.U(false);
        // The card's play button uses the same text, icon and style as the leaderboard button, but
        // is 38 high.
        String buttonText = am.d_2.v(com.obletro.grammarpro.R.string.arcade_cta, composerImpl);
        e2.v_2 buttonStyle = e2.v_2.a(a8.g0_2.i(composerImpl).l, 0L, 0L, j2.p_2.C, null, b5.e_2.T(1), null, 0L,
                4194171);
        long textColor = x_2.e;
        float buttonHeight = 38;
        n1.c_2 playIcon = b3.e_2.f();
        composerImpl.e(1157296644);
        boolean onActionChanged = composerImpl.H(onAction);
        Object onClick = composerImpl.e0();
        if (onActionChanged || onClick == i_2.a_2.a) {
            onClick = new PlayClickAction(onAction);
            composerImpl.L0(onClick);
        }
        composerImpl.U(false);
        ButtonsKt.ActionButton(null, playIcon, null, buttonText, false, false, buttonStyle, true, textColor, buttonHeight,
                null, null, (Function0) onClick, composerImpl, 918552576, 0, 3125);
        // The two calls close the card's inner column and then its Box, so BestPlayersSection is
        // placed in the outer column below the card.
        e1_2.f(composerImpl, false, true, false, false);
        e1_2.f(composerImpl, false, true, false, false);
        // Shifting by 3 moves onAction's bits from slot 0x70 here to slot 0x380 there, because the
        // callback is the third parameter of BestPlayersSection. For example, 0x20 becomes 0x100.
        BestPlayersSection(columnScope, state, onAction, composerImpl, changed << 3 & 0x380 | 0x46);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArcadeIntroSectionUpdater(state, onAction, changed);
        }
    }

    /**
     * Result callback for the sign-in launcher; it reacts only to a result whose y field equals
     * 200.
     */
    private static final class SignInResultCallback extends Lambda implements Function1 {
        private final ArcadeLandingViewModel viewModel;

        SignInResultCallback(ArcadeLandingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object argument) {
            androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
            Intrinsics.checkNotNullParameter(result, "it");
            // For any other result, the view model is not told anything and the screen stays as it
            // was.
            if (result.y == 200) {
                viewModel.onAction(ArcadeLandingAction.OpenProfile.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Result callback for the payment launcher; it has the same rule as the sign-in callback and
     * also sends OpenProfile on 200.
     */
    private static final class PaymentResultCallback extends Lambda implements Function1 {
        private final ArcadeLandingViewModel viewModel;

        PaymentResultCallback(ArcadeLandingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object argument) {
            androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
            Intrinsics.checkNotNullParameter(result, "it");
            if (result.y == 200) {
                viewModel.onAction(ArcadeLandingAction.OpenProfile.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps each view-model effect to one action. ShowProfile navigates to the arcade game route,
     * NoProfile starts SignInActivity through the sign-in launcher, and RequireLogin starts
     * PaymentCallOutActivity through the payment launcher.
     */
    private static final class EffectHandler extends Lambda implements Function2 {
        private final FeatureNavigator landingNavigator;
        private final DrawerNavigator drawerNavigator;
        private final d.k_2<Intent, androidx.activity.result.a_2> signInLauncher;
        private final ComponentActivity parentActivity;
        private final d.k_2<Intent, androidx.activity.result.a_2> paymentLauncher;

        EffectHandler(FeatureNavigator landingNavigator, DrawerNavigator drawerNavigator,
                d.k_2<Intent, androidx.activity.result.a_2> signInLauncher, ComponentActivity parentActivity,
                d.k_2<Intent, androidx.activity.result.a_2> paymentLauncher) {
            super(2);
            this.landingNavigator = landingNavigator;
            this.drawerNavigator = drawerNavigator;
            this.signInLauncher = signInLauncher;
            this.parentActivity = parentActivity;
            this.paymentLauncher = paymentLauncher;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            CoroutineScope handleEffects = (CoroutineScope) first;
            ArcadeLandingEffect effect = (ArcadeLandingEffect) second;
            Intrinsics.checkNotNullParameter(handleEffects, "$this$HandleEffects");
            Intrinsics.checkNotNullParameter(effect, "effect");
            // Effects are compared by equality against the singleton instances; an effect matching
            // none of the three branches does nothing.
            if (Intrinsics.areEqual(effect, ArcadeLandingEffect.ShowProfile.INSTANCE)) {
                landingNavigator.navigate(ArcadeRoute.ArcadeGameRoute.INSTANCE, false);
            } else if (Intrinsics.areEqual(effect, ArcadeLandingEffect.NoProfile.INSTANCE)) {
                // Both activity launches go through DrawerNavigator.launch with the captured
                // launcher, so their results come back to SignInResultCallback or
                // PaymentResultCallback.
                DrawerNavigator.launch(drawerNavigator, signInLauncher, new Intent(parentActivity, SignInActivity.class));
            } else if (Intrinsics.areEqual(effect, ArcadeLandingEffect.RequireLogin.INSTANCE)) {
                DrawerNavigator.launch(drawerNavigator, paymentLauncher,
                        new Intent(parentActivity, PaymentCallOutActivity.class));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Resume hook body: each call sends Refresh, not Back, to the view model.
     */
    private static final class BackClickAction extends Lambda implements ll.a_2 {
        private final ArcadeLandingViewModel viewModel;

        BackClickAction(ArcadeLandingViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object F() {
            viewModel.onAction(ArcadeLandingAction.Refresh.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards each UI action unchanged to the view model; a null action fails the not-null check
     * before reaching onAction.
     */
    private static final class EventHandler extends Lambda implements Function1 {
        private final ArcadeLandingViewModel viewModel;

        EventHandler(ArcadeLandingViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object argument) {
            ArcadeLandingAction action = (ArcadeLandingAction) argument;
            Intrinsics.checkNotNullParameter(action, "it");
            viewModel.onAction(action);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart updater for ArcadeLandingScreen; the second argument is read but not used, and
     * changed | 1 goes through r1.c_2.C.
     */
    private static final class ArcadeLandingScreenUpdater extends Lambda implements Function2 {
        private final ArcadeLandingViewModel viewModel;
        private final int changed;
        private final int defaults;

        ArcadeLandingScreenUpdater(ArcadeLandingViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            ((Number) second).intValue();
            ArcadeLandingScreen(viewModel, composer, r1.c_2.C(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Scoreboard click for the start screen; it hands CourseTappedLambda, bound to the snackbar
     * host state, to r6.b_2.n together with the remembered coroutine scope.
     */
    private static final class ScoreboardClickAction extends Lambda implements ll.a_2 {
        private final CoroutineScope coroutineScope;
        private final v4_2 snackbarHostState;

        ScoreboardClickAction(CoroutineScope coroutineScope, v4_2 snackbarHostState) {
            super(0);
            this.coroutineScope = coroutineScope;
            this.snackbarHostState = snackbarHostState;
        }

        @Override
        public final Object F() {
            r6.b_2.n(coroutineScope, null, 0, new CourseTappedLambda(snackbarHostState, null), 3);
            return Unit.INSTANCE;
        }
    }

    /**
     * Back click for the start screen; it turns a no-argument click into the Back action on
     * onEvent.
     */
    private static final class BackAction extends Lambda implements ll.a_2 {
        private final Function1<? super ArcadeLandingAction, Unit> onEvent;

        BackAction(Function1<? super ArcadeLandingAction, Unit> onEvent) {
            super(0);
            this.onEvent = onEvent;
        }

        @Override
        public final Object F() {
            onEvent.invoke(ArcadeLandingAction.Back.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigation slot of the top bar: a row carrying FinishActivityModifier for the parent
     * activity, with an icon and a "Back" NavigationIcon tinted from the local colours.
     */
    private static final class BackButtonContent extends Lambda implements Function2 {
        private final ComponentActivity activity;

        BackButtonContent(ComponentActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            // Slot lambdas get their own change flags; when the low bits show nothing changed and
            // skipping is allowed, the row is not rebuilt.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b traceMarker = g0_2.a_5;
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                ComponentActivity parentActivity = activity;
                e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new FinishActivityModifier(parentActivity));
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                composer.e(693286680);
                w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer
                        .l(m1_2.p_3);
                y1.g_2.v.getClass();
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 skippableUpdate = s.a(rowModifier);
                // The same node-emission steps as the composables above, written against the
                // composer interface (w, k, v) instead of fields of the implementation.
                if (!(composer.w() instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composer.r();
                if (composer.k()) {
                    composer.u(constructor);
                } else {
                    composer.A();
                }
                composer.v();
                r0_2.t(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
                r0_2.t(composer, density, y1.g_2.a_2.d_4);
                r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
                n1.c_2 icon = n1.j_2.d(0, skippableUpdate,
                        androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                        2058660585);
                e3_2 localColors = v0_2.a_5;
                long iconColor = ((u0_2) composer.l(localColors)).d();
                // Draws the icon returned by n1.j_2.d at size 18, and then the NavigationIcon
                // spaced by minimum_space, both in the same colour d().
                y2_2.b(icon, null, i2_2.m(modifierCompanion, 18), iconColor, composer, 432, 0);
                NavigationIconKt.NavigationIcon(a7.e_2.I(modifierCompanion,
                        r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14), null,
                        ((u0_2) composer.l(localColors)).d(), "Back", null, 0, null, composer, 3072, 114);
                f1_2.e(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Action slot of the top bar: a clickable icon of size 26 whose click is OpenDrawerClick for
     * the drawer navigator.
     */
    private static final class LandingBackgroundContent extends Lambda implements Function2 {
        private final DrawerNavigator drawerNavigator;

        LandingBackgroundContent(DrawerNavigator drawerNavigator) {
            super(2);
            this.drawerNavigator = drawerNavigator;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b traceMarker = g0_2.a_5;
                e1.f_2 iconModifier = v_2.d(b5.e_2.m(i2_2.m(e1.f_2.a_2.y, 26), 0.6F), new OpenDrawerClick(drawerNavigator));
                y2_2.b(gc.e_2.n(), null, iconModifier, ((u0_2) composer.l(v0_2.a_5)).d(), composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart updater for ArcadeLandingContent; it replays the same state and callback.
     */
    private static final class ArcadeLandingContentUpdater extends Lambda implements Function2 {
        private final ArcadeLandingScreenState state;
        private final Function1<? super ArcadeLandingAction, Unit> onEvent;
        private final int changed;

        ArcadeLandingContentUpdater(ArcadeLandingScreenState state, Function1<? super ArcadeLandingAction, Unit> onEvent,
                int changed) {
            super(2);
            this.state = state;
            this.onEvent = onEvent;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            ((Number) second).intValue();
            ArcadeLandingContent(state, onEvent, composer, r1.c_2.C(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart updater for PlayerRankItem; it stores the resolved modifier, so a replay with the
     * default bit set still resolves the modifier again.
     */
    private static final class PlayerRankItemUpdater extends Lambda implements Function2 {
        private final e1.f_2 modifier;
        private final TopArcadePlayerEntity topPlayer;
        private final int rank;
        private final int changed;
        private final int defaults;

        PlayerRankItemUpdater(e1.f_2 modifier, TopArcadePlayerEntity topPlayer, int rank, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.topPlayer = topPlayer;
            this.rank = rank;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            ((Number) second).intValue();
            PlayerRankItem(modifier, topPlayer, rank, composer, r1.c_2.C(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart updater for BestPlayersSection; it is registered on both the empty and the full
     * path.
     */
    private static final class BestPlayersSectionUpdater extends Lambda implements Function2 {
        private final u_2 columnScope;
        private final ArcadeLandingScreenState state;
        private final Function1<? super ArcadeLandingAction, Unit> onAction;
        private final int changed;

        BestPlayersSectionUpdater(u_2 columnScope, ArcadeLandingScreenState state,
                Function1<? super ArcadeLandingAction, Unit> onAction, int changed) {
            super(2);
            this.columnScope = columnScope;
            this.state = state;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            ((Number) second).intValue();
            BestPlayersSection(columnScope, state, onAction, composer, r1.c_2.C(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Play button callback shared by the intro card and the leaderboard; each click sends
     * ArcadeLandingAction.Play.
     */
    private static final class PlayClickAction extends Lambda implements ll.a_2 {
        private final Function1<? super ArcadeLandingAction, Unit> onAction;

        PlayClickAction(Function1<? super ArcadeLandingAction, Unit> onAction) {
            super(0);
            this.onAction = onAction;
        }

        @Override
        public final Object F() {
            onAction.invoke(ArcadeLandingAction.Play.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of the animated info panel: a BubbleInfo with 8 of padding on one axis, showing the
     * contest info string.
     */
    private static final class InfoBubbleContent extends Lambda implements Function2 {
        private final Function1<? super ArcadeLandingAction, Unit> onAction;

        InfoBubbleContent(Function1<? super ArcadeLandingAction, Unit> onAction) {
            super(2);
            this.onAction = onAction;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b traceMarker = g0_2.a_5;
                e1.f_2 bubbleModifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
                Function1<? super ArcadeLandingAction, Unit> callback = onAction;
                composer.e(1157296644);
                // The click lambda is cached in the composition and rebuilt only when onAction
                // changes or the slot is empty, using the interface calls f, B and F.
                boolean callbackChanged = composer.H(callback);
                Object onClick = composer.f();
                if (callbackChanged || onClick == i_2.a_2.a) {
                    onClick = new InfoClickAction(callback);
                    composer.B(onClick);
                }
                composer.F();
                BubbleInfoKt.BubbleInfo(bubbleModifier, null, com.obletro.grammarpro.R.string.bubble_info_grammar_contest,
                        (Function0) onClick, new Object[0], composer, 32774, 2);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart updater for ArcadeIntroSection; it replays the whole intro layout, and that replay
     * in turn recomposes the header and leaderboard.
     */
    private static final class ArcadeIntroSectionUpdater extends Lambda implements Function2 {
        private final ArcadeLandingScreenState state;
        private final Function1<? super ArcadeLandingAction, Unit> onAction;
        private final int changed;

        ArcadeIntroSectionUpdater(ArcadeLandingScreenState state, Function1<? super ArcadeLandingAction, Unit> onAction,
                int changed) {
            super(2);
            this.state = state;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            i_2 composer = (i_2) first;
            ((Number) second).intValue();
            ArcadeIntroSection(state, onAction, composer, r1.c_2.C(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
