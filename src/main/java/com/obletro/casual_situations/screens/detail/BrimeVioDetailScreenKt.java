/*
 * Renders a detail screen with Jetpack Compose, written out as explicit composer calls.
 * LandingScreen gets a view model and sends its effects either to topic navigation or to a sign-in
 * launch. It then reads the model's state and hands it to StateContent, which shows a loading
 * banner, an error view with a retry action, or DetailList. DetailList keeps an active clip index
 * and an audio URL in slot-held holders, which it shares between the audio player and its lazy
 * list; the list's header is drawn by ItemHeader through DetailItemContent. Each function checks a
 * changed bitmask to decide whether to skip its body, then stores in its restart scope a lambda
 * that calls it again.
 */
package com.obletro.casual_situations.screens.detail;

import a5.o_2;

import am.q;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import app.audioplayer.AudioPlayerKt;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u2_2;

import c0.p0_2;

import fenlatix.FenlaTixEntity;

import app.brimevio.detail.BrimeVioScreenState;
import casualdetail.DetailItemRowRestart;
import casualdetail.ItemClickLambda;
import casualdetail.ItemContentLambda;
import casualdetail.ItemKeyLambda;
import casualdetail.ItemSpacer;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import j1.x_2;

import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;

import brimevio.BrimeVioRoute;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.i_2;
import s0.j_2;
import s0.o1_2;
import s0.w0_2;

import app.ui.LocalTheme;
import app.ui.ArcadeColors;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import widgets.BadgesKt;
import app.ui.widgets.CloseableBannerKt;

import x.v_2;

import y1.g_2;

import kotlin.Unit;

public final class BrimeVioDetailScreenKt {
    /**
     * The model argument is used only when bit 0 of defaults is clear. With that bit set, a
     * BrimeVioLandingViewModel is fetched from the current store owner through the Hilt factory,
     * and the fetched instance replaces the argument.
     */
    public static final void LandingScreen(BrimeVioLandingViewModel model, i_2 parentComposer, int changed, int defaults) {
        j_2 composer = parentComposer.p(-1890738442);
        // defaults 1 gives 1 here and defaults 0 gives 0; 0 means the caller's model is used as
        // given.
        int defaultViewModel = defaults & 1;
        // Skipping is possible only when the model is fetched. With changed 0, (0 | 2) & 0xb is 2,
        // so composer.s() decides. When the caller passes its own model, the first test fails and
        // the body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            composer.x0();
            // When bit 0 of changed is set and composer.b0() returns false, the lookup is bypassed
            // and model keeps its current value.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.y();
            } else if (defaultViewModel != 0) {
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                // Without a store owner no view model can be fetched, so composition stops here
                // with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                // A store owner of type k_2 supplies its own extras through m(). Any other owner
                // gets the shared g4.a_2.a_3.b value.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                // The fetched instance overwrites the model parameter, so the effect and action
                // handlers and restartModel all use it rather than what the caller passed.
                model = (BrimeVioLandingViewModel) pc.a_2.a(BrimeVioLandingViewModel.class, storeOwner,
                        factory, extras, composer, false, false);
            }
            composer.V();
            g0_2.b traceInfo = g0_2.a_5;
            // Three composition locals are read here: the feature navigator for topic routes, the
            // drawer navigator that starts the sign-in intent, and the parent activity, which
            // serves as that intent's context.
            FeatureNavigator navigator = (FeatureNavigator) composer.l(FeatureLocals.featureNavigator);
            DrawerNavigator intentNavigator = (DrawerNavigator) composer.l(FeatureLocals.intentNavigator);
            ComponentActivity activity = (ComponentActivity) composer.l(ParentActivityLocals.parentActivity);
            // The launcher is built by u2_2.j with ActivityResultIgnorer as its callback, so
            // whatever the sign-in activity returns is dropped.
            d.k_2 launcher = u2_2.j(ActivityResultIgnorer.INSTANCE, composer);
            // Maps effects to actions. GoToTopicDetail navigates to a TopicRoute carrying its id.
            // The NoOp singleton starts SignInActivity through intentNavigator and the launcher.
            // Any other effect type falls through and does nothing.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope scope = (CoroutineScope) scopeArg;
                    BrimeVioEffect effect = (BrimeVioEffect) effectArg;
                    l_2.g(scope, "$this$HandleEffects");
                    l_2.g(effect, "effect");
                    if (effect instanceof BrimeVioEffect.GoToTopicDetail) {
                        navigator.navigate(new BrimeVioRoute.TopicRoute(
                                ((BrimeVioEffect.GoToTopicDetail) effect).id), false);
                    } else if (l_2.b(effect, BrimeVioEffect.NoOp.INSTANCE)) {
                        DrawerNavigator.launch(intentNavigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The handler is created anew on each body run and captures the navigator,
            // intentNavigator, activity and launcher read in this composition.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), composer, 8, 2);
            // StateContent receives whatever value the h8.a_2.d wrapper around the model's state
            // flow holds during this run.
            BrimeVioScreenState state = (BrimeVioScreenState) h8.a_2.d(model.getStateFlow(), composer)
                    .getValue();
            BrimeVioLandingViewModel viewModel = model;
            // Forwards each UI action unchanged to viewModel.setAction. This is the only link from
            // StateContent back to the model, since StateContent receives nothing else from it.
            final class ActionHandler extends Lambda implements kotlin.jvm.functions.Function1 {
                public ActionHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    BrimeVioAction action = (BrimeVioAction) actionArg;
                    l_2.g(action, "it");
                    viewModel.setAction(action);
                    return Unit.INSTANCE;
                }
            }
            ActionHandler onAction = new ActionHandler();
            EmptyViewData unusedDefault = EmptyViewData.defaultInstance;
            StateContent(state, onAction, composer, 8);
        }
        // The rerun lambda is attached only when composer.X() returns a scope.
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            BrimeVioLandingViewModel restartModel = model;
            final class LandingScreenRestart extends Lambda implements Function2 {
                public LandingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The rerun passes the model as it stood after the lookup and the original
                    // defaults. Its changed mask is derived from changed | 1.
                    BrimeVioDetailScreenKt.LandingScreen(restartModel, nextComposer, r1.c_2.C(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new LandingScreenRestart();
        }
    }

    /**
     * Shows the audio player above a lazy list for one FenlaTixEntity. Two holders kept in
     * composer slots, the active clip index and the audio URL, are given both to the player's
     * close callback and to the row tap callback.
     */
    public static final void DetailList(FenlaTixEntity data, i_2 parentComposer, int changed) {
        l_2.g(data, "data");
        j_2 composer = parentComposer.p(1877812999);
        // The data group is computed only when the caller left bits 1 to 3 at zero. Example:
        // changed 0 with composer.H(data) false gives 2, and 2 & 0xb is 2, so composer.s() decides
        // the skip. If H returns true the value is 4, 4 & 0xb is 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.H(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            // On first composition this slot holds the i_2.a_2.a marker, so a holder starting at
            // null is created and stored. Later compositions get the same holder back, so the
            // active index survives recomposition.
            composer.e(-492369756);
            Object cachedClip = composer.e0();
            i_2.a_2.a empty = i_2.a_2.a;
            if (cachedClip == empty) {
                cachedClip = h8.a_2.n(null);
                composer.L0(cachedClip);
            }
            composer.U(false);
            // activeClip holds the Integer handed to the list as activeIndex; null is both its
            // starting value and the value set on close.
            o1_2 activeClip = (o1_2) cachedClip;
            composer.e(-492369756);
            Object cachedUrl = composer.e0();
            // The audio URL follows the same slot pattern and starts as the empty string.
            if (cachedUrl == empty) {
                cachedUrl = h8.a_2.n("");
                composer.L0(cachedUrl);
            }
            composer.U(false);
            o1_2 audioUrl = (o1_2) cachedUrl;
            String url = (String) audioUrl.getValue();
            composer.e(511388516);
            // Uses | rather than ||, so composer.H runs for both holders every time. The close
            // callback is rebuilt when either check returns true or when the slot still holds the
            // marker.
            boolean statesChanged = composer.H(activeClip) | composer.H(audioUrl);
            Object cachedOnClose = composer.e0();
            if (statesChanged || cachedOnClose == empty) {
                // Closing resets both holders together, the index to null and the URL to "", which
                // are the values they start from.
                final class ClosePlayer extends Lambda implements ll.a_2 {
                    public ClosePlayer() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        activeClip.setValue(null);
                        audioUrl.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                cachedOnClose = new ClosePlayer();
                composer.L0(cachedOnClose);
            }
            composer.U(false);
            // The player and the list share the URL holder: the player gets its current string,
            // while the tap callback gets the holder itself.
            AudioPlayerKt.BrimeVioAudio(url, (ll.a_2) cachedOnClose, composer, 0);
            // The list content is built in a fixed order: a header item from DetailItemContent, an
            // ItemSpacer item, then items.size() keyed entries through listScope.a. So an entity
            // with 3 items asks for 2 single items plus a block of 3.
            final class ListContent extends Lambda implements kotlin.jvm.functions.Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    p0_2 listScope = (p0_2) scopeArg;
                    l_2.g(listScope, "$this$LazyColumn");
                    listScope.d(null, null, z0.b_2.c(-2029751141, new DetailItemContent(data), true));
                    listScope.d(null, null, ItemSpacer.INSTANCE);
                    List<FenlaTixEntity.FenlaTixItem> items = data.items;
                    // The active index is read inside the list content rather than at the top of
                    // DetailList. It is passed to the row content together with the tap callback
                    // built from both holders.
                    Integer activeIndex = (Integer) activeClip.getValue();
                    ItemTappedLambda onItemTapped = new ItemTappedLambda(audioUrl, activeClip);
                    listScope.a(items.size(), null, new ItemKeyLambda(items),
                            z0.b_2.c(-1091073711, new ItemContentLambda(items, items, activeIndex, onItemTapped), true));
                    return Unit.INSTANCE;
                }
            }
            c0.e_2.a(r0_2.e(i2_2.h(e1.f_2.a_2.y, 1.0F), ((u0_2) composer.l(v0_2.a_5)).k()), null, null, false, null,
                    null, null, false, new ListContent(), composer, 0, 254);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class DetailListRestart extends Lambda implements Function2 {
                public DetailListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The rerun reuses the captured data, so a restart redraws the same entity.
                    BrimeVioDetailScreenKt.DetailList(data, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new DetailListRestart();
        }
    }

    /**
     * Draws one column containing a full-width box, which holds the header image, a back control
     * and a gradient strip, followed by the title and subtitle texts.
     */
    public static final void ItemHeader(String image, String title, String subtitle, i_2 parentComposer, int changed) {
        int dirty = changed;
        l_2.g(image, "image");
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        j_2 composer = parentComposer.p(-738131892);
        // Each string owns a three-bit group in dirty: image uses 4 or 2, title 32 or 16, and
        // subtitle 256 or 128. A group is computed only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.H(subtitle) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the masked value when every group reports unchanged and bit 0 is
        // clear. A changed image gives 4 + 16 + 128 = 148, and 148 & 0x2db is 144, so the body
        // runs.
        if ((dirtyAll & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            // navController is read during composition and captured by NavigateBack, which calls
            // navController.o() when the back control fires.
            z_2 navController = (z_2) composer.l(MainNavLocals.mainNavController);
            composer.e(-483455358);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(modifier);
            // If composer.a is not an s0.d_2, dm.f_2.g() is called and a NullPointerException
            // follows, so no column node is emitted.
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.L chooses between composer.u with nodeFactory and composer.A(). The box
            // here and the card column and row in DetailItemRow repeat this same branch.
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration read above are
            // applied in this order before columnContent runs.
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The box reuses the column's density, layout direction and view configuration locals
            // and its nodeFactory, and its own policy is set through the same setters.
            e1.f_2 boxModifier = i2_2.h(modifier, 1.0F);
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, boxContent, r1_2.f(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 imageModifier = i2_2.h(modifier, 1.0F);
            // A k5.g_2.a_2 builder is made from the current Context, and the image URL is placed
            // in its field c before the request goes to o_2.a with imageModifier.
            k5.g_2.a_2 requestBuilder = new k5.g_2.a_2((Context) composer.l(t0_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b();
            o_2.a(requestBuilder.a(), "header", imageModifier, null, null, null, w1.f_2.a_2.c, 0.0F, null, 0,
                    composer, 1573304, 952);
            e1.b_2 backAlignment = e1.a_2.a_3.c;
            androidx.compose.ui.platform.d2_2.a inspectorInfo;
            final class NavigateBack extends Lambda implements ll.a_2 {
                public NavigateBack() {
                    super(0);
                }

                @Override
                public final Object F() {
                    navController.o();
                    return Unit.INSTANCE;
                }
            }
            // The back control is sized 44 through i2_2.m and placed at e1.a_2.a_3.c in the box,
            // with NavigateBack attached through v_2.d. inspectorInfo is assigned inline here and
            // reused for the gradient's alignment element.
            e1.f_2 backModifier = v_2.d(i2_2.m(new b0.j_2(backAlignment,
                    inspectorInfo = androidx.compose.ui.platform.d2_2.a_5), 44), new NavigateBack());
            // 16 is the shared inset: the back icon takes it on two sides, and the title and
            // subtitle modifiers take it as well.
            float padding = 16;
            e1.f_2 backIconModifier = a7.e_2.I(backModifier, 0.0F, padding, padding, 0.0F, 9);
            y2_2.b(bc.g_2.f(), null, backIconModifier, x_2.e, composer, 3120, 0);
            // The gradient strip spans the full width, has height 120 and is aligned at
            // e1.a_2.a_3.g inside the box.
            e1.f_2 gradientSize = i2_2.j(i2_2.h(modifier, 1.0F), 120);
            e1.b_2 gradientAlignment = e1.a_2.a_3.g;
            l_2.g(gradientSize, "<this>");
            e1.f_2 gradientModifier = gradientSize.C0(new b0.j_2(gradientAlignment, inspectorInfo));
            // Fade from transparent to the background color over the bottom of the image
            x_2[] gradientColors = new x_2[5];
            // All five stops use theme color k(), with second arguments 0, 0.2, 0.6, 0.8 and 1.
            // The steps are uneven: the largest jump, 0.4, lies between the second and third
            // stops.
            long color0 = x_2.b(a8.g0_2.f(composer).k(), 0.0F);
            gradientColors[0] = new x_2(color0);
            long color1 = x_2.b(a8.g0_2.f(composer).k(), 0.2F);
            gradientColors[1] = new x_2(color1);
            long color2 = x_2.b(a8.g0_2.f(composer).k(), 0.6F);
            gradientColors[2] = new x_2(color2);
            long color3 = x_2.b(a8.g0_2.f(composer).k(), 0.8F);
            gradientColors[3] = new x_2(color3);
            long color4 = x_2.b(a8.g0_2.f(composer).k(), 1.0F);
            gradientColors[4] = new x_2(color4);
            b0.k_2.a(r0_2.c(gradientModifier, j1.p_2.a_2.a(r1.c_2.u(gradientColors)), null, 6), composer, 0);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            e1.f_2 titleModifier = a7.e_2.F(modifier, padding, 4);
            e2.v_2 titleStyle = a8.g0_2.i(composer).a;
            // The title uses theme color g() and style a. dirtyAll >> 3 & 0xe moves the title's
            // group into the first parameter slot, so a changed title (32) arrives as 4.
            l7_2.c(title, titleModifier, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 32760);
            e1.f_2 subtitleModifier = a7.e_2.G(modifier, padding, 0.0F, 2);
            e2.v_2 subtitleStyle = a8.g0_2.i(composer).h;
            // The subtitle uses color h() and style h. dirtyAll >> 6 & 0xe moves its group in the
            // same way, so 256 becomes 4.
            l7_2.c(subtitle, subtitleModifier, a8.g0_2.f(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 32760);
            e1_2.f(composer, false, true, false, false);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class ItemHeaderRestart extends Lambda implements Function2 {
                public ItemHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    BrimeVioDetailScreenKt.ItemHeader(image, title, subtitle, nextComposer,
                            r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ItemHeaderRestart();
        }
    }

    /**
     * Picks the body by priority: loading wins over a status message, a status message wins over a
     * topic, and if none of the three is set, nothing is drawn.
     */
    public static final void StateContent(BrimeVioScreenState state,
            kotlin.jvm.functions.Function1<? super BrimeVioAction, Unit> onAction, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.p(1830679430);
        int dirty;
        // state takes 4 or 2 and onAction takes 32 or 16 in dirty. Each group is computed only
        // when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The target 18 is 2 + 16, both inputs unchanged. A changed state gives 4 + 16 = 20, and
        // 20 & 0x5b is 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            if (state.getLoading()) {
                // Each branch, the empty last one included, passes a distinct key to composer.e,
                // and the single composer.U(false) after the chain pairs with whichever branch
                // ran.
                composer.e(-1335901031);
                CloseableBannerKt.CloseableBanner(null, null, null, composer, 0, 7);
            } else if (state.getStatusMessage() != null) {
                composer.e(-1335900972);
                EmptyViewData error = state.getStatusMessage();
                composer.e(1157296644);
                boolean onActionChanged = composer.H(onAction);
                Object cachedRetry = composer.e0();
                // The retry lambda stays in its slot and is replaced only on first use or when
                // onAction changes, so EmptyState gets the same instance while onAction stays the
                // same.
                if (onActionChanged || cachedRetry == i_2.a_2.a) {
                    final class RetryAction extends Lambda implements ll.a_2 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            // Retry always sends BrimeVioAction.Refresh. When StateContent is
                            // called from LandingScreen, that action reaches the view model
                            // through ActionHandler.
                            onAction.invoke(BrimeVioAction.Refresh.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    cachedRetry = new RetryAction();
                    composer.L0(cachedRetry);
                }
                composer.U(false);
                ll.a_2 onRetry = (ll.a_2) cachedRetry;
                EmptyViewData unusedDefault = EmptyViewData.defaultInstance;
                EmptyStateKt.EmptyState(error, null, onRetry, null, composer, 0, 10);
            } else if (state.getTopic() != null) {
                composer.e(-1335900752);
                // This branch is reached only when getTopic() is non-null, loading is false and
                // the status message is null.
                DetailList(state.getTopic(), composer, 8);
            } else {
                composer.e(-1335900727);
            }
            composer.U(false);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class StateContentRestart extends Lambda implements Function2 {
                public StateContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) forceArg).intValue();
                    BrimeVioDetailScreenKt.StateContent(state, onAction, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new StateContentRestart();
        }
    }

    /**
     * Draws one card for a clip: a number badge, then a row holding the phrase text, an 8-size
     * gap, and a 28-size icon that carries an ItemClickLambda built from onClick, clipNumber and
     * clip.
     */
    public static final void DetailItemRow(int clipNumber, FenlaTixEntity.FenlaTixItem clip,
            boolean isPlaying, Function2 onClick, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.p(-505370633);
        int dirty;
        // Groups in dirty: clipNumber uses 4 or 2 through composer.h, clip 32 or 16 through
        // composer.H, isPlaying 256 or 128 through composer.c, and onClick 2048 or 1024 through
        // composer.j.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(clipNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(clip) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isPlaying) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when all four groups report
        // unchanged and bit 0 is clear under mask 0x16db, and composer.s() also returns true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.j(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            e3_2 localColors = FeatureLocals.LocalColorsHolder;
            Boolean darkOverride = ((LocalTheme) composer.l(localColors)).getDarkMode();
            composer.e(1677491544);
            // A non-null dark mode from LocalTheme overrides the dm.f_2.h(composer) fallback. For
            // example, getDarkMode() returning false selects cardBackground(false) whatever the
            // fallback would say.
            boolean dark = darkOverride == null ? dm.f_2.h(composer) : darkOverride.booleanValue();
            composer.U(false);
            LocalTheme colors = (LocalTheme) composer.l(localColors);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float spacing = 8;
            // The card background comes from cardBackground(dark). The spacing value 8 is reused
            // in h0.f_2.b, in the inner a7.e_2.E call, in the spacing before the row and in the
            // gap before the icon.
            e1.f_2 cardModifier = a7.e_2.E(r0_2.d(a7.e_2.F(modifier, 16, spacing), theme.AppColors.cardBackground(dark),
                    h0.f_2.b(spacing)), spacing);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            r0_2.t(composer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            r0_2.t(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            r0_2.t(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            columnContent.N(n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The badge shows clipNumber + 1, so index 0 is labelled "1". Both color arguments are
            // the theme's accent color.
            BadgesKt.NumberBadge(null, String.valueOf(clipNumber + 1), null, 0L, colors.accentColor(composer),
                    colors.accentColor(composer), false, new s2.e_2(4), 0.0F, composer, 12582912, 333);
            e1.f_2 rowModifier = n1.j_2.a(modifier, spacing, composer, 6, modifier, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            h7.g_2.e(0, rowContent, r1_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The weight constant is 1.0, which is greater than zero, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            k1_2 weight;
            k1_2 weightElement = weight = new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            e1.f_2 baseModifier = modifier;
            baseModifier.C0(weightElement);
            // The phrase text takes the weight element as its modifier and color g() from the
            // v0_2.a_5 theme.
            l7_2.c(clip.phrase, weight, ((u0_2) composer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65528);
            e3.a_2.d(i2_2.o(baseModifier, spacing), composer, 6);
            e1.f_2 iconModifier = e1.e_2.b(i2_2.m(baseModifier, 28), new ItemClickLambda(onClick, clipNumber, clip));
            // isPlaying selects the icon, q.h() when true and u2_2.o() otherwise; both are tinted
            // with the accent color.
            y2_2.b(isPlaying ? q.h() : u2_2.o(), null, iconModifier, colors.accentColor(composer), composer, 48, 0);
            e1_2.f(composer, false, true, false, false);
            e1_2.f(composer, false, true, false, false);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            // The rerun is handed to DetailItemRowRestart, which receives all four inputs and the
            // original changed value.
            restartScope.d = new DetailItemRowRestart(clipNumber, clip, isPlaying, onClick, changed);
        }
    }
}
