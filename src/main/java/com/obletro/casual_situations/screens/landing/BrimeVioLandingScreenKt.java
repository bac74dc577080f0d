/*
 * Builds the landing screen as a lazy list and connects a view model's state, actions and one-shot
 * effects to navigation and activity launches. BrimeVioLandingScreen resolves the view model,
 * reads the feature navigator, the intent navigator and the activity from composition locals, and
 * registers two result launchers. It maps each effect to a route or a launch, then passes the
 * collected state and an action forwarder to LandingContent. LandingContent picks the list entries
 * from the loading flag and the data list, and SituationCard draws one clickable situation row
 * with an optional image, two text lines and a lock-state icon. All three functions store a
 * restart lambda built from their arguments in the scope returned by composerImpl.X() when that
 * scope is non-null.
 */
package com.obletro.casual_situations.screens.landing;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.u2_2;

import c0.c0_2;
import c0.p0_2;

import fenlatix.FenlaTixListItem;

import brimevio.BrimeVioRoute;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
// PaymentCallOutActivity is named by class name (DrawerNavigator.createIntent)

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import app.casual.landing.BrimeVioItems;
import app.casual.landing.ItemKeyProvider;
import app.casual.landing.LandingItemContent;
import app.casual.landing.LandingState;
import app.casual.landing.OnFinishAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.x0_2;

import app.ui.ArcadeColors;
import app.ui.ThemeSettings;

import kotlinx.coroutines.CoroutineScope;

import w1.s;

import x.v_2;
import x.x1_2;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class BrimeVioLandingScreenKt {
    /**
     * The model argument can be replaced below by a store-owner lookup, so every callback in this
     * method uses the resolved value and never the caller's original argument.
     */
    public static final void BrimeVioLandingScreen(BrimeVioLandingViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(1234583566);
        // Skip check: when changed's low bits carry no news about model, 4 or 2 is merged in from
        // composerImpl.H(model). With changed = 0, defaults = 0 and H false, this gives 2, and 2 &
        // 0xb = 2, so the body is skipped if composerImpl.s() is also true. With H true it gives
        // 4, and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.H(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // If bit 1 of changed is set and composerImpl.b0() is false, the passed model is kept.
            // Otherwise, if bit 1 of defaults is set, a model is fetched from the view-model store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                // Without a store owner there is nowhere to fetch the view model from, so the
                // method throws instead of going on with a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 provide their own extras through m(); any
                // other owner falls back to the fixed g4.a_2.a_3.b value.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                // The lookup combines the class, the store owner, the Hilt factory and the extras
                // chosen above; the result overwrites model for the rest of this pass.
                model = (BrimeVioLandingViewModel) pc.a_2.a(BrimeVioLandingViewModel.class, storeOwner, factory, extras,
                        composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b traceInfo = g0_2.a_5;
            // Each local is cast to the type the code needs, so a provider that supplies a value
            // of another type makes the cast throw ClassCastException.
            FeatureNavigator featureNavigator = (FeatureNavigator) composerImpl.l(FeatureLocals.LocalFeatureNavigator);
            DrawerNavigator intentNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.LocalIntentNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.LocalActivity);
            Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
            // A stored value equal to the empty sentinel s0.i_2.a_2.a means nothing has been
            // remembered yet. In that case a new scope holder is built from x0_2.h(composerImpl)
            // and used in place of the sentinel.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            // The scope is taken from the holder's y field and is used only by
            // PaymentResultHandler to start the post-payment reload.
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            // The sign-in launcher is registered with ActivityResultIgnorer, so whatever the
            // sign-in activity returns has no effect on this screen.
            d.k_2 signInLauncher = u2_2.j(ActivityResultIgnorer.INSTANCE, composerImpl);
            // Java local classes can capture only effectively final locals, and model is
            // reassigned above. The handlers therefore capture this copy.
            BrimeVioLandingViewModel viewModel = model;
            // Result callback for the payment launcher. It reads the y field of the activity
            // result and ignores every other field.
            final class PaymentResultHandler extends Lambda implements Function1 {
                public PaymentResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    // A completed payment reloads the landing data
                    if (result.y == 200) {
                        // A fresh PaymentResultContinuation bound to viewModel is handed to
                        // r6.b_2.n together with the remembered coroutineScope. That continuation
                        // dispatches LandingAction.Retry.
                        r6.b_2.n(coroutineScope, null, 0, new PaymentResultContinuation(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 paymentLauncher = u2_2.j(new PaymentResultHandler(), composerImpl);
            // Maps each LandingEffect to an action. The first argument is ignored, and effects
            // that match none of the three branches are silently dropped.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    LandingEffect effect = (LandingEffect) effectArg;
                    // Topic detail goes through the feature navigator with a TopicRoute carrying
                    // the effect's id, and false as the second argument.
                    if (effect instanceof LandingEffect.GoToTopicDetail) {
                        featureNavigator.navigate(new BrimeVioRoute.TopicRoute(((LandingEffect.GoToTopicDetail) effect).id), false);
                    } else {
                        DrawerNavigator navigator;
                        d.k_2<Intent, androidx.activity.result.a_2> launcher;
                        Intent intent;
                        // Dismiss starts SignInActivity through signInLauncher, whose result is
                        // thrown away by ActivityResultIgnorer.
                        if (Intrinsics.areEqual(effect, LandingEffect.Dismiss.INSTANCE)) {
                            navigator = intentNavigator;
                            launcher = signInLauncher;
                            intent = new Intent(activity, SignInActivity.class);
                            DrawerNavigator.launchForResult(navigator, launcher, intent);
                        } else if (Intrinsics.areEqual(effect, LandingEffect.NavigateToPro.INSTANCE)) {
                            navigator = intentNavigator;
                            launcher = paymentLauncher;
                            intent = DrawerNavigator.createIntent(navigator, "com.obletro.payments.callout.PaymentCallOutActivity");
                            DrawerNavigator.launchForResult(navigator, launcher, intent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effect flow is handed to HandleEffects with EffectHandler as the per-effect
            // callback.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            final class ActionForwarder extends Lambda implements Function1 {
                public ActionForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    LandingAction action = (LandingAction) actionArg;
                    // Every UI action goes straight to the resolved view model. No filtering or
                    // reordering happens here.
                    viewModel.dispatchAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The current LandingState value is read from the state flow on each pass, and
            // LandingContent receives it together with a new ActionForwarder.
            LandingContent((LandingState) h8.a_2.d(model.getStateFlow(), composerImpl).getValue(), new ActionForwarder(), composerImpl, 8);
        }
        // The restart scope is null when composerImpl.X() returns nothing; then no rerun lambda is
        // stored.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Copied for the same effectively-final reason as viewModel: the lambda reruns with
            // the resolved model, not the original argument.
            BrimeVioLandingViewModel currentModel = model;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is read and then ignored. The rerun passes
                    // r1.c_2.C(changed | 1) and the original defaults, so the bit-1 check above
                    // decides whether the default lookup happens again.
                    BrimeVioLandingScreenKt.BrimeVioLandingScreen(currentModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Reads the activity and theme settings up front so that LazyListContent can hand them to
     * LandingListItem when the list builds its entries.
     */
    public static final void LandingContent(LandingState state, Function1<? super LandingAction, Unit> onAction, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-1233868522);
        g0_2$b traceInfo = g0_2.a_5;
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.LocalActivity);
        ThemeSettings themeSettings = (ThemeSettings) composerImpl.l(FeatureLocals.LocalThemeSettings);
        final class LazyListContent extends Lambda implements Function1 {
            public LazyListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                p0_2 listScope = (p0_2) scopeArg;
                // The ThemeSettings value is cast to app.ui.LocalTheme here, so the provided
                // instance must also be of that type or the cast throws.
                listScope.d(null, null, z0.b_2.c(571527082, new LandingListItem(activity, (app.ui.LocalTheme) themeSettings, onAction), true));
                listScope.d(null, null, z0.b_2.c(-1520264223, new LandingSituationItem(state, onAction, changed), true));
                LandingState currentState = state;
                Function1<? super LandingAction, Unit> actionHandler = onAction;
                z0.a_2 content;
                // Loading wins over data: while loading is true, only the placeholder follows the
                // two fixed entries, even if data is non-empty.
                if (currentState.loading) {
                    content = BrimeVioItems.placeholderLambda;
                    listScope.d(null, null, content);
                } else if (!currentState.data.isEmpty()) {
                    listScope.d(null, null, BrimeVioItems.titleLambda);
                    listScope.d(null, null, BrimeVioItems.subtitleLambda);
                    listScope.d(null, null, BrimeVioItems.dividerLambda);
                    // Worked case: loading false with 3 data entries gives the two fixed entries,
                    // then title, subtitle and divider, then 3 rows keyed by ItemKeyProvider and
                    // drawn by LandingItemsContent.
                    p0_2.c(listScope, currentState.data.size(), new ItemKeyProvider(currentState), z0.b_2.c(-1817443387, new app.casual.landing.LandingItemsContent(currentState, actionHandler), true), 4);
                } else {
                    // Not loading and an empty data list: a single LandingItemContent entry is
                    // shown, wired to the same action handler.
                    content = z0.b_2.c(1274121372, new LandingItemContent(actionHandler), true);
                    listScope.d(null, null, content);
                }
                return Unit.INSTANCE;
            }
        }
        // The list host gets a modifier from i2_2.h(..., 1.0F), the same call SituationCard uses
        // for fillWidth, combined through r0_2.e with the k() color of the local colors.
        // LazyListContent supplies the entries.
        c0.e_2.a(r0_2.e(i2_2.h(e1.f_2.a_2.y, 1.0F), ((u0_2) composerImpl.l(v0_2.a_5)).k()), null, null, false, null, null, null,
                false, new LazyListContent(), composerImpl, 0, 254);
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same state and onAction objects captured at this pass,
                    // with bit 1 added to changed through r1.c_2.C.
                    BrimeVioLandingScreenKt.LandingContent(state, onAction, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Draws one situation as a row. The image slot is filled only for known image keys, and the
     * trailing icon depends on isBlocked.
     */
    public static final void SituationCard(FenlaTixListItem item, Function0 onClick, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(869661916);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty bits: item adds 4 or 2 and onClick adds 32 or 16. With both unchanged, 2 | 16 =
        // 18, and 18 & 0x5b = 18, so the card is skipped if s() holds. With item changed, 4 | 16 =
        // 20, and 20 & 0x5b = 16, so it redraws.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            Boolean darkModeOverride = ((ThemeSettings) composerImpl.l(FeatureLocals.LocalThemeSettings)).getDarkMode();
            composerImpl.e(-956010520);
            // Without an explicit setting the system theme decides
            boolean darkTheme = darkModeOverride == null ? dm.f_2.h(composerImpl) : darkModeOverride.booleanValue();
            composerImpl.U(false);
            e1.f_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillWidth = i2_2.h(modifier, 1.0F);
            long backgroundColor = ArcadeColors.selectBackgroundColor(darkTheme);
            float cornerRadius = 10;
            // Blocked situations are drawn semi-transparent
            e1.f_2 cardModifier = b5.e_2.m(r6.b_2.e(r0_2.d(fillWidth, backgroundColor, h0.f_2.b(cornerRadius)), h0.f_2.b(cornerRadius)), item.isBlocked ? 0.6F : 1.0F);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.e0();
            // A new OnFinishAction is stored only when onClick changed or the slot is still empty.
            // Otherwise the stored instance is reused for the clickable modifier.
            if (clickChanged || clickHandler == s0.i_2.a_2.a) {
                clickHandler = new OnFinishAction(onClick);
                composerImpl.L0(clickHandler);
            }
            composerImpl.U(false);
            e1.f_2 clickableModifier = v_2.d(cardModifier, (Function0) clickHandler);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            // The row's measure policy comes from b0.f_2.a and the e1.a_2.a_3.k alignment. The
            // column below uses b0.f_2.c with e1.a_2.a_3.m instead.
            w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(clickableModifier);
            // Emitting this node requires composerImpl.a to be an s0.d_2. If it is not, dm.f_2.g()
            // is called, and if that returns, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.L is true, a new node is created through nodeFactory; otherwise
            // the A() path is taken. The setters below run in both cases.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order. The same four setters and locals are reused for the column further down.
            r0_2.t(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, rowContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String imageKey = item.image;
            Number imageRes;
            // Maps the situation's image key to its drawable; unknown keys show no image
            resolveImage: {
                int drawableId;
                // A Java string switch on null throws NullPointerException, so item.image must be
                // non-null even though unknown non-null keys are handled by the default case.
                switch (imageKey) {
                    case "girl_greeting":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_greeting;
                        break;
                    case "girl_festival":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_festival;
                        break;
                    case "girl_baby":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_baby;
                        break;
                    case "girl_bike":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_bike;
                        break;
                    case "girl_cafe":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_cafe;
                        break;
                    case "girl_fall":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_fall;
                        break;
                    case "girl_food":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_food;
                        break;
                    case "girl_gift":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_gift;
                        break;
                    case "girl_hike":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_hike;
                        break;
                    case "girl_line":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_line;
                        break;
                    case "girl_news":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_news;
                        break;
                    case "girl_taxi":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_taxi;
                        break;
                    case "girl_internet":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_internet;
                        break;
                    case "girl_talking":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_talking;
                        break;
                    case "girl_fastfood":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_fastfood;
                        break;
                    case "girl_airport":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_airport;
                        break;
                    case "girl_kitchen":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_kitchen;
                        break;
                    case "girl_videogame":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_videogame;
                        break;
                    case "girl_souvenir":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_souvenir;
                        break;
                    case "girl_playground":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_playground;
                        break;
                    case "girl_library":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_library;
                        break;
                    case "girl_goodbye":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_goodbye;
                        break;
                    case "girl_bathroom":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_bathroom;
                        break;
                    case "girl_grocery":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_grocery;
                        break;
                    case "girl_clothes":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_clothes;
                        break;
                    case "girl_halloween":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_halloween;
                        break;
                    case "girl_asking":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_asking;
                        break;
                    case "girl_bakery":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_bakery;
                        break;
                    case "girl_atm":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_atm;
                        break;
                    case "girl_bed":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_bed;
                        break;
                    case "girl_eat":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_eat;
                        break;
                    case "girl_gas":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_gas;
                        break;
                    case "girl_gym":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_gym;
                        break;
                    case "girl_listening":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_listening;
                        break;
                    case "girl_beach":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_beach;
                        break;
                    case "girl_break":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_break;
                        break;
                    case "girl_hotel":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_hotel;
                        break;
                    case "girl_movies":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_movies;
                        break;
                    case "girl_party":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_party;
                        break;
                    case "girl_sight":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_sight;
                        break;
                    case "girl_sorry":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_sorry;
                        break;
                    case "girl_steak":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_steak;
                        break;
                    case "girl_morning":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_morning;
                        break;
                    case "girl_thanks":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_thanks;
                        break;
                    case "girl_dentist":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_dentist;
                        break;
                    case "girl_shopping":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_shopping;
                        break;
                    case "girl_restroom":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_restroom;
                        break;
                    case "girl_swimpool":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_swimpool;
                        break;
                    case "girl_driving":
                        drawableId = com.obletro.grammarpro.R.drawable.girl_driving;
                        break;
                    default:
                        // Any key not listed leaves imageRes null; the break skips the boxing
                        // below, and the card then starts directly with the text column.
                        imageRes = null;
                        break resolveImage;
                }
                // Boxed as Number so that null can mark the missing-image case in the check below.
                imageRes = drawableId;
            }
            composerImpl.e(1503879844);
            if (imageRes != null) {
                int imageId = imageRes.intValue();
                // A resolved image is drawn with i2_2.m(modifier, 86); the two remaining children
                // follow after the e3.a_2.d element.
                e1.f_2 imageModifier = i2_2.m(modifier, 86);
                x1_2.a(b2.b_2.a(imageId, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                Unit unused = Unit.INSTANCE;
            }
            composerImpl.U(false);
            e3.a_2.d(i2_2.o(modifier, 16), composerImpl, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with true as the second argument goes on the column, which also gets the
            // 8-unit padding through a7.e_2.G.
            k1_2 weightModifier = new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            modifier.C0(weightModifier);
            float padding = 8;
            e1.f_2 columnModifier = a7.e_2.G(weightModifier, 0.0F, padding, 1);
            composerImpl.e(-483455358);
            w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // One r1_2.f call applies the same four setters the row applied one by one, with the
            // column's policy and freshly read locals, before the column content runs.
            h7.g_2.e(0, columnContent, r1_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = item.title;
            e3_2 localTypography = p7_2.a_5;
            // The title style is typography field i, copied with j2.p_2.E and b5.e_2.T(18). The
            // subtitle uses typography field h unchanged, and both take their color from g() of
            // the local colors.
            e2.v_2 titleStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).i, 0L, 0L, j2.p_2.E, null, 0L, null, b5.e_2.T(18), 4128763);
            e3_2 localColors = v0_2.a_5;
            l7_2.c(title, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32762);
            String subtitle = item.subtitle;
            e2.v_2 subtitleStyle = ((o7_2) composerImpl.l(localTypography)).h;
            l7_2.c(subtitle, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 32762);
            // This closes the column's groups before the next element and the icon are emitted, so
            // those land in the row after the column rather than inside it.
            e1_2.f(composerImpl, false, true, false, false);
            e3.a_2.d(i2_2.o(modifier, padding), composerImpl, 6);
            // The icon modifier uses i2_2.m(modifier, 24), with the 8-unit padding value passed in
            // the third position to a7.e_2.I.
            e1.f_2 iconModifier = a7.e_2.I(i2_2.m(modifier, 24), 0.0F, 0.0F, padding, 0.0F, 11);
            boolean blocked = item.isBlocked;
            n1.c_2 icon;
            // Blocked items get the o_2.t() icon and open items get the e3_2.g() icon. Both are
            // tinted with ArcadeColors.surfaceLight.
            if (blocked) {
                icon = o_2.t();
            } else {
                if (blocked) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = androidx.compose.ui.platform.e3_2.g();
            }
            y2_2.b(icon, null, iconModifier, ArcadeColors.surfaceLight, composerImpl, 432, 0);
            // Closes the row's groups, which matches the row node opened above.
            e1_2.f(composerImpl, false, true, false, false);
            g0_2$b endTraceInfo = g0_2.a_5;
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Unlike the two other functions, the rerun lambda here is an
            // app.casual.landing.LandingContent built from item, onClick and the original changed
            // value.
            restartScope.d = new app.casual.landing.LandingContent(item, onClick, changed);
        }
    }
}
