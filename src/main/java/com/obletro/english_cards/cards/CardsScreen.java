/*
 * Builds the topic-cards carousel screen with Jetpack Compose runtime calls. CardsRoute resolves
 * TopicCardsCarouselViewModel, reacts to its one-off effects (leaving the screen, opening the
 * challenges activity, or launching sign-in for a result) and passes the collected screen state to
 * CardsScaffold. CardsScaffold draws a top bar and picks one body: LoadingCard while loading, an
 * empty-state view when emptyView is set, or TopicCardsPager otherwise. TopicCardsPager wraps each
 * TopicCard with a face holder starting at Front, shows them in a pager and draws previous,
 * exercises and next buttons whose colours depend on the current page. Every user action reaches
 * the view model as a TopicCardsEvent through the function passed down from CardsRoute, and each
 * composable stores a restart lambda on its update scope that calls it again with the same
 * arguments.
 */
package com.obletro.english_cards.cards;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.u1_2;
import b0.x_2;

import app.measure.c0_2;

import cardflip.CardState;
import cardflip.FlipCardKt;

import english.cards.ui.ActionHandler;
import english.cards.ui.ComposableSingletons;
import english.cards.ui.PagerAnimateEffect;
import english.cards.ui.PagerScrollEffect;
import english.cards.ui.TopicCardContent;
import english.cards.ui.TopicCardDetails;
import carousel.TopicCardItemRestart;
import english.cards.ui.TopicCardViewWrapper;
import carousel.TopicCardsPagerRestart;
import english.cards.ui.TopicCardsScreenState;
import english.cards.ui.TopicPageContent;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import java.util.ArrayList;
import java.util.List;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import l4.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ll.q;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;

import kotlin.jvm.internal.Lambda;

import app.navigation.DrawerNavigator;

import ai.components.r_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.j_2;
import s0.o0_2;
import s0.x0_2;

import ui.shimmer.ShimmerModifiers;

import app.ui.LocalTheme;

import topic.TopicCard;

import kotlinx.coroutines.CoroutineScope;

import w1.s;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.StartScreenKt;


import kotlin.Unit;

/**
 * Holds only static composable functions and no fields, so each function works solely from its
 * arguments and the values it reads through the composer.
 */
public final class CardsScreen {

    /**
     * Bit 0 of defaults means the caller left model out; the view model is then built here from
     * the current ViewModelStoreOwner and the model argument is ignored. changed carries the
     * caller's flags, and the restart lambda at the end calls this method again with bit 0 of
     * changed set.
     */
    public static final void CardsRoute(
            TopicCardsCarouselViewModel model,
            s0.i_2 composer,
            final int changed,
            final int defaults
    ) {
        j_2 composerImpl = composer.p(333847534);
        int defaultsValue = defaults & 1;

        // The else branch, where only y() runs, is taken just when defaults bit 0 is set, (changed
        // | 2) & 0xb equals 2, and s() returns true; e.g. defaults=1 and changed=0 give (0|2)&0xb
        // = 2, so s() alone decides. With defaults=0 the first test is already true and the body
        // always runs.
        if ((defaultsValue != 1 || (((defaultsValue != 0 ? (changed | 2) : changed) & 0xb) != 2) || !composerImpl.s())) {
            composerImpl.x0();
            // The model is resolved when bit 0 of changed is clear or b0() returns true; otherwise
            // y() runs and the incoming model is kept as is.
            if ((changed & 1) == 0 || composerImpl.b0()) {

                // Only when defaults bit 0 is set is model replaced, so a caller passing
                // defaults=0 keeps its own instance.
                if (defaultsValue != 0) {
                    composerImpl.e(895380160);

                    // A missing ViewModelStoreOwner is fatal: without it the view model cannot be
                    // built, so an IllegalStateException is thrown instead of carrying on with
                    // null.
                    ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString()
                        );
                    }

                    // The factory comes from the Hilt helper so the view model's injected
                    // dependencies are supplied; it is built from the same owner that is handed to
                    // pc.a_2.a below.
                    rk.c_2 factory = com.obletro.core.utils.HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);

                    composerImpl.e(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras through m(); any other owner falls back to g4.a_2.a_3.b.
                    g4.a_2 extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).m()
                            : g4.a_2.a_3.b;

                    // The resolved instance overwrites the model parameter, and everything after
                    // this point, including the restart lambda, uses it.
                    model = (TopicCardsCarouselViewModel) pc.a_2.a(
                            TopicCardsCarouselViewModel.class,
                            owner,
                            factory,
                            extras,
                            composerImpl,
                            false,
                            false
                    );
                }

            } else {
                composerImpl.y();
            }

            composerImpl.V();

            g0_2$b compose = g0_2.a_5;

            // The nav controller, navigator and activity are read here, outside the handlers, so
            // EffectHandler can capture them as final locals.
            z_2 mainNavController =
                    (z_2) composerImpl.l(MainNavLocals.mainNavController);

            DrawerNavigator navigator =
                    (DrawerNavigator) composerImpl.l(FeatureLocals.intentNavigator);

            ComponentActivity activity =
                    (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);

            // model is reassigned above, so it is not effectively final; this copy lets the local
            // handler classes capture it, as Java requires.
            TopicCardsCarouselViewModel viewModel = model;

            // Handles the result of the sign-in activity that EffectHandler starts through
            // launcher for the Loading effect.
            final class ActivityResultHandler extends Lambda implements Function1 {
                public ActivityResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;

                    ml.l_2.g(result, "it");

                    // Only a result whose y field is 200 asks the view model to open practice; any
                    // other value is ignored and nothing is sent.
                    if (result.y == 200) {
                        viewModel.onEvent(TopicCardsEvent.OpenPractice.INSTANCE);
                    }

                    return Unit.INSTANCE;
                }
            }

            // launcher pairs the f.d_2 contract with ActivityResultHandler; it has to be declared
            // before EffectHandler because that local class captures it for the Loading branch.
            d.k_2 launcher =
                    b1.f_2.e(
                            new f.d_2(),
                            new ActivityResultHandler(),
                            composerImpl,
                            8
                    );

            // Receives each value emitted by model.effects together with a CoroutineScope; the
            // scope is checked but not otherwise used, and every branch acts synchronously.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    TopicCardsCarouselState state = (TopicCardsCarouselState) obj2;

                    ml.l_2.g(coroutineScope, "$this$HandleEffects");
                    ml.l_2.g(state, "effect");

                    // Empty pops the carousel off the nav graph. OpenChallenges starts the challenges activity.
                    // Loading launches SignInActivity through launcher, so its result reaches
                    // ActivityResultHandler. Any other state does nothing.
                    if (ml.l_2.b(
                            state,
                            TopicCardsCarouselState.Empty.INSTANCE
                    )) {
                        mainNavController.o();
                    } else if (state instanceof TopicCardsCarouselState.OpenChallenges) {
                        DrawerNavigator navigator2 = navigator;

                        long topicId =
                                ((TopicCardsCarouselState.OpenChallenges) state).topicId;

                        String groupName =
                                ((TopicCardsCarouselState.OpenChallenges) state)
                                        .ixmeRixGroupName;

                        String topicColor =
                                ((TopicCardsCarouselState.OpenChallenges) state).topicColor;

                        String topicName =
                                ((TopicCardsCarouselState.OpenChallenges) state).topicName;

                        // getClass() throws NullPointerException when navigator is null, so a
                        // missing navigator fails here before any Intent is created.
                        navigator2.getClass();

                        ml.l_2.g(groupName, "ixmeRixGroupName");
                        ml.l_2.g(topicColor, "topicColor");
                        ml.l_2.g(topicName, "topicName");

                        // The challenges activity is named only by this string, so renaming or
                        // moving that class is not caught at compile time and the intent would no
                        // longer match it.
                        Intent intent =
                                DrawerNavigator.createIntent(
                                        navigator2,
                                        "com.obletro.english_cards.challenges.VeldaNexActivity"
                                );

                        // The extra keys match the effect's field names; the receiving activity
                        // has to read them under the same keys, and topicId is stored as a long
                        // extra.
                        intent.putExtra("topicId", topicId);
                        intent.putExtra("topicColor", topicColor);
                        intent.putExtra("topicName", topicName);
                        intent.putExtra("ixmeRixGroupName", groupName);

                        navigator2.startIntent(intent);

                        Unit unit = Unit.INSTANCE;

                        // The slide-up animation is requested after startIntent has been called,
                        // not before.
                        navigator2.animateSlideUp();

                    } else if (ml.l_2.b(
                            state,
                            TopicCardsCarouselState.Loading.INSTANCE
                    )) {
                        // The activity read from ParentActivityLocals serves as the Intent's
                        // context, and launcher is passed so the result comes back to
                        // ActivityResultHandler.
                        DrawerNavigator.launchWithSlide(
                                navigator,
                                launcher,
                                new Intent(activity, SignInActivity.class)
                        );
                    }

                    return Unit.INSTANCE;
                }
            }

            // handleEffects hands each value of model.effects to EffectHandler, so every
            // navigation decision for this screen is made in that one handler.
            com.obletro.core.utils.HandleEffectsKt.handleEffects(
                    model.effects,
                    null,
                    new EffectHandler(),
                    composerImpl,
                    8,
                    2
            );

            // TrackScreenView is given this handler, which only sends
            // TopicCardsEvent.TrackScreenView to the view model.
            final class TrackScreenHandler extends Lambda implements ll.a_2 {
                public TrackScreenHandler() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.onEvent(TopicCardsEvent.TrackScreenView.INSTANCE);

                    return Unit.INSTANCE;
                }
            }

            unnamed.ScreenViewTracker.TrackScreenView(
                    null,
                    new TrackScreenHandler(),
                    composerImpl,
                    0,
                    1
            );

            // Passes every event from the scaffold straight to viewModel.onEvent without
            // filtering; it is the single path from the screen's controls to the view model.
            final class CardEventHandler extends Lambda implements Function1 {
                public CardEventHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    TopicCardsEvent event = (TopicCardsEvent) obj;

                    ml.l_2.g(event, "it");

                    viewModel.onEvent(event);

                    return Unit.INSTANCE;
                }
            }

            // The state flow is turned into a state object by h8.a_2.d and read with getValue(),
            // so CardsScaffold receives the snapshot current at this run.
            CardsScaffold(
                    (TopicCardsScreenState) h8.a_2.d(
                                    model.getStateFlow(),
                                    composerImpl
                            )
                            .getValue(),
                    new CardEventHandler(),
                    composerImpl,
                    8
            );

        } else {
            composerImpl.y();
        }

        // When X() returns a scope, its d field gets a lambda that calls CardsRoute again with
        // restartModel (the resolved instance, not the caller's argument), changed with bit 0 set
        // passed through r1.c_2.C, and the same defaults.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            TopicCardsCarouselViewModel restartModel = model;

            final class CardsRouteRestart extends Lambda implements Function2 {
                public CardsRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    CardsScreen.CardsRoute(restartModel, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            updateScope.d = new CardsRouteRestart();
        }
    }

    /**
     * Draws a single placeholder card while data loads: FlipCardWithState held on the Front face
     * under a shimmer, with NoOpCardStateListener so any face change is ignored. The body runs
     * when changed is non-zero or s() returns false.
     */
    public static final void LoadingCard(s0.i_2 composer, final int changed) {
        j_2 composerImpl = composer.p(227380435);

        if ((changed != 0) || !composerImpl.s()) {

            g0_2$b compose = g0_2.a_5;

            e1.f_2.a_2 modifier = e1.f_2.a_2.y;

            // The padding uses small_space and default_space from resources, so the placeholder's
            // inset follows those dimensions.
            float defaultSpace =
                    r0_2.h(
                            com.obletro.grammarpro.R.dimen.default_space,
                            composerImpl
                    );

            // Both content lambdas come from ComposableSingletons and are shared across calls,
            // since nothing in the placeholder depends on the screen state.
            FlipCardKt.FlipCardWithState(
                    ShimmerModifiers.shimmerPlaceholder(
                            a7.e_2.F(
                                    modifier,
                                    r0_2.h(
                                            com.obletro.grammarpro.R.dimen.small_space,
                                            composerImpl
                                    ),
                                    defaultSpace
                            ),
                            true,
                            composerImpl
                    ),
                    CardState.Front,
                    NoOpCardStateListener.INSTANCE,
                    ComposableSingletons.emptyStateContent,
                    ComposableSingletons.topicCardContent,
                    composerImpl,
                    28080,
                    0
            );

        } else {
            composerImpl.y();
        }

        // The restart lambda calls LoadingCard again with changed plus bit 0 passed through
        // r1.c_2.C; there are no other arguments to keep.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class LoadingCardRestart extends Lambda implements Function2 {
                public LoadingCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    CardsScreen.LoadingCard(composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            updateScope.d = new LoadingCardRestart();
        }
    }

    /**
     * Lays out the top bar and chooses the body from state; onCardClick is handed to the top bar
     * content, the empty view's back action and the pager, so all three send TopicCardsEvent
     * values the same way.
     */
    public static final void CardsScaffold(
            TopicCardsScreenState state,
            Function1<? super TopicCardsEvent, Unit> onCardClick,
            s0.i_2 composer,
            final int changed
    ) {
        j_2 composerImpl = composer.p(-1337575433);

        g0_2$b compose = g0_2.a_5;

        // localTheme and containerColor are read once per run and captured by the lambdas below;
        // containerColor is also passed to m4.a.
        LocalTheme localTheme =
                (LocalTheme) composerImpl.l(FeatureLocals.localTheme);

        long containerColor =
                ((u0_2) composerImpl.l(v0_2.a_5)).k();

        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 composer2 = (s0.i_2) obj;
                int flags = ((Number) obj2).intValue();

                // The bar is skipped only when (flags & 0xb) equals 2 and s() returns true; any
                // other flag value draws it.
                if ((flags & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2$b compose2 = g0_2.a_5;

                    // The title is state.topicName, and CardsTopBarContent receives the theme and
                    // onCardClick for the content it draws.
                    StartScreenKt.AppTopBar(
                            null,
                            state.topicName,
                            0L,
                            z0.b_2.b(
                                    composer2,
                                    974896343,
                                    new CardsTopBarContent(
                                            localTheme,
                                            onCardClick
                                    )
                            ),
                            ComposableSingletons.placeholderContent,
                            composer2,
                            27648,
                            5
                    );
                }

                return Unit.INSTANCE;
            }
        }

        // Receives the padding from m4.a and decides which of the three bodies to draw with it.
        final class ScaffoldContent extends Lambda implements q {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object N(Object obj, Object obj2, Object obj3) {
                u1_2 padding = (u1_2) obj;
                s0.i_2 composer2 = (s0.i_2) obj2;
                int flags = ((Number) obj3).intValue();

                ml.l_2.g(padding, "padding");

                // When padding's flag bits (mask 14) are not yet set, 4 is added if H(padding)
                // returns true and 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= composer2.H(padding) ? 4 : 2;
                }

                // The body is skipped only when (flags & 0x5b) equals 18, that is bits 2 and 16
                // set and bits 1, 8 and 64 clear, and s() returns true; e.g. flags 16 plus 2 from
                // an H(padding) false result gives 18.
                if ((flags & 0x5b) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    g0_2$b compose2 = g0_2.a_5;

                    // isLoading is checked first, so a state that is loading and also carries
                    // emptyView shows the loading card, and the pager is drawn only when neither
                    // applies.
                    if (state.isLoading) {
                        composer2.e(-1479075956);
                        LoadingCard(composer2, 0);

                    } else if (state.emptyView != null) {
                        composer2.e(-1479075888);

                        EmptyViewData emptyView = state.emptyView;
                        Function1 onCardClick2 = onCardClick;

                        composer2.e(1157296644);

                        Object backHandler;
                        // This boolean named changed hides CardsScaffold's parameter only inside
                        // this branch; the pager branch below uses the parameter.
                        boolean changed = composer2.H(onCardClick2);
                        backHandler = composer2.f();

                        // A new BackClickHandler is built only when H(onCardClick2) returns true
                        // or the stored value equals s0.i_2.a_2.a; otherwise the stored handler is
                        // reused as onBack.
                        if (changed || (backHandler == s0.i_2.a_2.a)) {
                            backHandler = new BackClickHandler(onCardClick2);
                            composer2.B(backHandler);
                        }

                        composer2.F();

                        ll.a_2 onBack = (ll.a_2) backHandler;

                        EmptyViewData defaultInstance = EmptyViewData.defaultInstance;

                        // (flags << 3) & 0x70 moves padding's flag bits up three places for
                        // EmptyState, where padding is the second argument; e.g. 4 becomes 32 and
                        // 2 becomes 16.
                        EmptyStateKt.EmptyState(
                                emptyView,
                                padding,
                                onBack,
                                null,
                                composer2,
                                0 | ((flags << 3) & 0x70),
                                8
                        );

                    } else {
                        composer2.e(-1479075622);

                        TopicCardsScreenState cardsState = state;

                        // Flag bits are moved to the pager's argument slots: padding's bits shift
                        // up nine into 0x1c00 (4 becomes 2048), and CardsScaffold's onCardClick
                        // bits, mask 0x70, shift up nine into 0xe000 (32 becomes 16384) for
                        // onEvent, the fifth argument.
                        TopicCardsPager(
                                cardsState.topicCards,
                                cardsState.topicColor,
                                cardsState.topicIcon,
                                padding,
                                onCardClick,
                                composer2,
                                0 | 8 | ((flags << 9) & 0x1c00) | ((changed << 9) & 0xe000)
                        );
                    }

                    composer2.F();
                }

                return Unit.INSTANCE;
            }
        }

        // m4.a receives the top bar and body lambdas, each wrapped by z0.b_2.b with its own fixed
        // key, plus containerColor; the remaining arguments are left at the values shown.
        m4.a(
                null,
                null,
                z0.b_2.b(composerImpl, 423164178, new TopBarContent()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                containerColor,
                0L,
                z0.b_2.b(composerImpl, 852346489, new ScaffoldContent()),
                composerImpl,
                384,
                12582912,
                98299
        );

        // The restart lambda calls CardsScaffold again with the same state and onCardClick, and
        // changed plus bit 0 passed through r1.c_2.C.
        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final class CardsScaffoldRestart extends Lambda implements Function2 {
                public CardsScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    CardsScreen.CardsScaffold(state, onCardClick, composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            updateScope.d = new CardsScaffoldRestart();
        }
    }

    /**
     * Draws one flippable card: its face comes from card.cardFace, face changes go through a
     * stored ActionHandler to onEvent, and two content lambdas draw the card with topicColor and
     * topicIcon.
     */
    public static final void TopicCardItem(
            TopicCardViewWrapper card,
            Function1 onEvent,
            long topicColor,
            n1.c_2 topicIcon,
            s0.i_2 composer,
            final int changed
    ) {
        j_2 composerImpl = composer.p(1498896603);

        // Each argument owns a flag slot: 0xe for card, 0x70 for onEvent, 0x380 for topicColor,
        // 0x1c00 for topicIcon. A slot the caller left empty is filled here with the higher value
        // (4, 32, 256, 2048) when the check returns true and the lower one (2, 16, 128, 1024)
        // otherwise.
        int flags =
                (changed & 0xe) == 0
                        ? (changed | (composerImpl.H(card) ? 4 : 2))
                        : changed;

        if (((changed & 0x70) == 0)) {
            flags |= composerImpl.j(onEvent) ? 32 : 16;
        }

        if (((changed & 0x380) == 0)) {
            flags |= composerImpl.L(topicColor) ? 256 : 128;
        }

        if (((changed & 0x1c00) == 0)) {
            flags |= composerImpl.H(topicIcon) ? 2048 : 1024;
        }

        // Skipping needs (flags & 0x16db) == 1170, i.e. each slot holding its lower value
        // 2+16+128+1024 and none of bits 1, 8, 64, 512, 4096 set, plus s() true; with changed=0
        // and every check false, flags is exactly 1170.
        if ((flags & 0x16db) != 1170 || !composerImpl.s()) {

            g0_2$b compose = g0_2.a_5;

            // The face is read from the wrapper's holder on each run; TopicCardsPager creates
            // every holder at CardState.Front.
            CardState cardState = card.cardFace.getValue();

            composerImpl.e(1157296644);

            boolean changed2 = composerImpl.H(onEvent);
            Object handler = composerImpl.e0();

            // ActionHandler is rebuilt only when H(onEvent) returns true or the stored value
            // equals s0.i_2.a_2.a; otherwise the stored one is reused, so the same handler reaches
            // FlipCardWithState across runs.
            if (changed2 || (handler == s0.i_2.a_2.a)) {
                handler = new ActionHandler(onEvent);
                composerImpl.L0(handler);
            }

            composerImpl.U(false);

            // Unlike LoadingCard, no outer modifier is passed; TopicCardContent gets the colour,
            // icon and card, while TopicCardDetails gets only the colour and the card.
            FlipCardKt.FlipCardWithState(
                    null,
                    cardState,
                    (Function1) handler,
                    z0.b_2.b(
                            composerImpl,
                            -1896254150,
                            new TopicCardContent(
                                    topicColor,
                                    topicIcon,
                                    card
                            )
                    ),
                    z0.b_2.b(
                            composerImpl,
                            -846384935,
                            new TopicCardDetails(
                                    topicColor,
                                    card
                            )
                    ),
                    composerImpl,
                    27648,
                    1
            );

        } else {
            composerImpl.y();
        }

        d2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // Restarting goes through TopicCardItemRestart with the original arguments and the
            // unchanged changed value.
            updateScope.d = new TopicCardItemRestart(
                    card,
                    onEvent,
                    topicColor,
                    topicIcon,
                    changed
            );
        }
    }

    /**
     * Draws the card pager and a footer of three buttons. topicColor is a string, passed as is to
     * each page and parsed here for the buttons, with a theme colour used when it is null. The
     * previous and next buttons act on pagerState through PagerScrollEffect and PagerAnimateEffect
     * in the coroutine scope kept here, and the middle button sends
     * TopicCardsEvent.ViewChallenges.
     */
    public static final void TopicCardsPager(
            List topicCards,
            String topicColor,
            n1.c_2 topicIcon,
            u1_2 padding,
            Function1 onEvent,
            s0.i_2 composer,
            int changed
    ) {
        j_2 composerImpl = composer.p(2145783407);

        g0_2$b compose = g0_2.a_5;

        Object rememberedInstance = r1_2.b(composerImpl, 773894976, -492369756);

        // The holder from c0_2.b is created only when the stored value equals s0.i_2.a_2.a, so
        // after the first run the same holder, and with it the same scope, is reused.
        Object observer =
                rememberedInstance == s0.i_2.a_2.a
                        ? c0_2.b(x0_2.h(composerImpl), composerImpl)
                        : rememberedInstance;

        composerImpl.U(false);

        o0_2 coroutineScope = (o0_2) observer;

        // This scope is the one both arrow buttons receive, so their work runs in a scope that
        // outlives a single run of this method.
        CoroutineScope viewModelScope = coroutineScope.y;

        composerImpl.U(false);

        List topics = topicCards;

        // One wrapper per TopicCard, in the same order; the list is built anew every time this
        // method runs, each face starting at Front.
        ArrayList viewWrappers =
                new ArrayList(
                        zk.p_2.F(topics, 10)
                );

        for (Object topic : topics) {
            TopicCard topicCard = (TopicCard) topic;

            viewWrappers.add(
                    new TopicCardViewWrapper(
                            topicCard,
                            h8.a_2.n(CardState.Front)
                    )
            );
        }

        e1.f_2 modifier = e1.f_2.a_2.y;

        e1.f_2 pagerModifier =
                i2_2.g(
                        modifier
                );

        // The scaffold's padding is applied to the outermost layout, so the pager and footer both
        // sit inside it.
        e1.f_2 basePagerModifier =
                a7.e_2.D(
                        pagerModifier,
                        padding
                );

        w1.c0_2 verticalLayout =
                x_2.b(
                        composerImpl,
                        733328855,
                        e1.a_2.a_3.e,
                        false,
                        composerImpl,
                        -1323940314
                );

        // The three keys are kept in locals because the inner and footer layouts read the same
        // values again further down.
        e3_2 densityKey = CompositionLocalsKt.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityKey);

        e3_2 layoutDirectionKey = CompositionLocalsKt.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionKey);

        e3_2 viewConfigKey = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigKey);

        y1.g_2.v.getClass();

        y1.z_2.a constructor = y1.g_2.a_2.b_4;

        z0.a_2 layoutNode =
                s.a(
                        basePagerModifier
                );

        // If composerImpl.a is not an s0.d_2, dm.f_2.g() is called and throw null follows, which
        // in Java raises NullPointerException should g() return normally; the same guard repeats
        // for each layout below.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }

        composerImpl.r();

        // L chooses between u(constructor) and A(); the inner and footer layouts repeat the same
        // choice with the same constructor.
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }

        composerImpl.x = false;

        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, verticalLayout, setMeasurePolicy);

        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);

        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);

        y1.g_2.a_2.e setViewConfig = y1.g_2.a_2.g;
        android.support.v4.media.a_2.g(
                0,
                layoutNode,
                n1.j_2.e(
                        composerImpl,
                        viewConfiguration,
                        setViewConfig,
                        composerImpl
                ),
                composerImpl,
                2058660585,
                -483455358
        );

        w1.c0_2 rowPolicy =
                b0.s.a(
                        b0.f_2.c,
                        e1.a_2.a_3.m,
                        composerImpl
                );

        composerImpl.e(-1323940314);

        s2.c_2 rowDensity2 =
                (s2.c_2) composerImpl.l(densityKey);

        s2.l_2 rowLayoutDirection2 =
                (s2.l_2) composerImpl.l(layoutDirectionKey);

        ViewConfiguration rowViewConfiguration =
                (ViewConfiguration) composerImpl.l(viewConfigKey);

        z0.a_2 rowLayoutNode =
                s.a(modifier);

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

        rowLayoutNode.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity2, setDensity, composerImpl, rowLayoutDirection2, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfig, composerImpl), composerImpl, 0);

        composerImpl.e(2058660585);

        // pagerState is shared by the pager, both arrow effects and currentPage below, so the
        // button colours and actions follow the page it reports.
        z6.i_2 pagerState =
                androidx.compose.ui.platform.e3_2.p(composerImpl);

        e1.f_2 fillWidth =
                i2_2.h(
                        modifier,
                        1.0F
                );

        // The page count is viewWrappers.size(), equal to topicCards.size(), which the lastPage
        // calculation below relies on.
        z6.b_2.a(
                viewWrappers.size(),
                fillWidth,
                pagerState,
                false,
                0.0F,
                null,
                null,
                null,
                null,
                false,
                z0.b_2.b(
                        composerImpl,
                        447551088,
                        new TopicPageContent(
                                viewWrappers,
                                topicColor,
                                topicIcon,
                                changed
                        )
                ),
                composerImpl,
                48,
                6,
                1016
        );

        e3.a_2.d(
                i2_2.j(
                        modifier,
                        r0_2.h(
                                com.obletro.grammarpro.R.dimen.small_space,
                                composerImpl
                        )
                ),
                composerImpl,
                0
        );

        e1.f_2 rowModifier =
                a7.e_2.G(
                        modifier,
                        16,
                        0.0F,
                        2
                );

        w1.c0_2 footerPolicy =
                r_2.a(
                        composerImpl,
                        693286680,
                        b0.f_2.g,
                        e1.a_2.a_3.k,
                        composerImpl,
                        -1323940314
                );

        s2.c_2 footerDensity =
                (s2.c_2) composerImpl.l(densityKey);

        s2.l_2 footerLayoutDirection =
                (s2.l_2) composerImpl.l(layoutDirectionKey);

        ViewConfiguration footerViewConfiguration =
                (ViewConfiguration) composerImpl.l(viewConfigKey);

        z0.a_2 footerLayoutNode =
                s.a(rowModifier);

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

        h7.g_2.e(
                0,
                footerLayoutNode,
                r1_2.f(
                        composerImpl,
                        footerPolicy,
                        setMeasurePolicy,
                        composerImpl,
                        footerDensity,
                        setDensity,
                        composerImpl,
                        footerLayoutDirection,
                        setLayoutDirection,
                        composerImpl,
                        footerViewConfiguration,
                        setViewConfig,
                        composerImpl
                ),
                composerImpl,
                2058660585
        );

        j1.x_2 parsedColor;

        // Parsing happens only for a non-null topicColor; with null, parsedColor stays null and
        // actionColor falls back to the g() colour from v0_2.a_5.
        if (topicColor != null) {
            long colorValue =
                    StringExtensionsKt.toColor(topicColor);

            parsedColor = new j1.x_2(colorValue);
        } else {
            parsedColor = null;
        }

        composerImpl.e(-201677971);

        long actionColor =
                parsedColor == null
                        ? ((u0_2) composerImpl.l(v0_2.a_5)).g()
                        : ((j1.x_2) parsedColor).a;

        composerImpl.U(false);

        // currentPage is read during composition, so the colours and the page captured by the
        // effects are those of this run.
        int currentPage =
                pagerState.k();

        // lastPage is -1 for an empty list, so currentPage 0 never matches it there. With 5 cards,
        // page 0 gives previous the h() colour and next actionColor, and page 4 gives the reverse.
        int lastPage =
                topicCards.size() - 1;

        composerImpl.e(-201677757);

        long prevColor =
                currentPage == 0
                        ? ((u0_2) composerImpl.l(v0_2.a_5)).h()
                        : actionColor;

        composerImpl.U(false);

        e1.f_2 arrowModifier =
                i2_2.m(
                        modifier,
                        65
                );

        e3_2 borderKey = v0_2.a_5;

        e1.f_2 prevModifier =
                r0_2.e(
                        arrowModifier,
                        ((u0_2) composerImpl.l(borderKey)).k()
                );

        e1.f_2 prevBorder =
                x.r_2.b(
                        prevModifier,
                        1,
                        prevColor,
                        h0.f_2.a
                );

        // PagerScrollEffect captures currentPage as it was at this run, together with the scope
        // and pagerState.
        ButtonsKt.iconButton(
                prevBorder,
                prevColor,
                0L,
                a5.m_2.j(),
                new PagerScrollEffect(
                        viewModelScope,
                        pagerState,
                        currentPage
                ),
                composerImpl,
                0,
                4
        );

        e3.a_2.d(
                i2_2.o(
                        modifier,
                        8
                ),
                composerImpl,
                6
        );

        float weightValue = 1.0F;
        boolean fillWidth2 = true;

        // weightValue is the constant 1.0, so the check passes; a value of zero or below would
        // throw IllegalArgumentException with the text shown.
        if (!(weightValue > 0.0F)) {
            String message =
                    androidx.appcompat.widget.g0_2.d(
                            "invalid weight ",
                            weightValue,
                            "; must be greater than zero"
                    );

            throw new IllegalArgumentException(
                    message.toString()
            );
        }

        k1_2 weightModifier =
                new k1_2(
                        weightValue,
                        fillWidth2,
                        androidx.compose.ui.platform.d2_2.a_5
                );

        modifier.C0(weightModifier);

        // The exercises button's modifier is built from weightModifier directly, with small_space
        // and 70 applied through a7.e_2.G and i2_2.l.
        e1.f_2 titleModifier =
                i2_2.l(
                        a7.e_2.G(
                                weightModifier,
                                r0_2.h(
                                        com.obletro.grammarpro.R.dimen.small_space,
                                        composerImpl
                                ),
                                0.0F,
                                2
                        ),
                        70,
                        0.0F,
                        2
                );

        String buttonText =
                am.d_2.v(
                        com.obletro.grammarpro.R.string.exercises_title,
                        composerImpl
                );

        composerImpl.e(1157296644);

        boolean viewEventChanged = composerImpl.H(onEvent);
        Object viewChallengesCallback = composerImpl.e0();

        // ViewChallengesCallback is rebuilt only when H(onEvent) returns true or the stored value
        // equals s0.i_2.a_2.a; otherwise the stored instance is passed to the button.
        if (viewEventChanged || (viewChallengesCallback == s0.i_2.a_2.a)) {
            viewChallengesCallback = new ViewChallengesCallback(onEvent);
            composerImpl.L0(viewChallengesCallback);
        }

        composerImpl.U(false);

        // Both colour arguments are actionColor, so this button follows the topic colour, or the
        // theme g() colour when topicColor is null.
        ButtonsKt.textButton(
                titleModifier,
                null,
                buttonText,
                false,
                null,
                null,
                false,
                actionColor,
                actionColor,
                (ll.a_2) viewChallengesCallback,
                0L,
                0L,
                0.0F,
                null,
                composerImpl,
                0,
                0,
                15482
        );

        e3.a_2.d(
                i2_2.o(
                        modifier,
                        8
                ),
                composerImpl,
                6
        );

        composerImpl.e(-201676444);

        // Next uses the h() colour only on the last page; e.g. with 3 cards, currentPage 2 equals
        // lastPage 2.
        long nextColor =
                currentPage == lastPage
                        ? ((u0_2) composerImpl.l(borderKey)).h()
                        : actionColor;

        composerImpl.U(false);

        e1.f_2 nextModifier =
                i2_2.m(
                        modifier,
                        65
                );

        e1.f_2 nextModifierWithBg =
                r0_2.e(
                        nextModifier,
                        ((u0_2) composerImpl.l(borderKey)).k()
                );

        e1.f_2 nextBorder =
                x.r_2.b(
                        nextModifierWithBg,
                        1,
                        nextColor,
                        h0.f_2.a
                );

        n1.c_2 arrowIcon =
                fm.i_2.h();

        // Unlike PagerScrollEffect, PagerAnimateEffect also receives lastPage along with the
        // scope, pagerState and currentPage.
        PagerAnimateEffect animateEffect =
                new PagerAnimateEffect(
                        viewModelScope,
                        pagerState,
                        currentPage,
                        lastPage
                );

        ButtonsKt.iconButton(
                nextBorder,
                nextColor,
                0L,
                arrowIcon,
                animateEffect,
                composerImpl,
                0,
                4
        );

        e1_2.f(
                composerImpl,
                false,
                true,
                false,
                false
        );

        e3.a_2.d(
                i2_2.j(
                        modifier,
                        42
                ),
                composerImpl,
                6
        );

        composerImpl.U(false);

        composerImpl.U(true);
        composerImpl.U(false);

        composerImpl.U(false);

        composerImpl.U(false);

        composerImpl.U(true);
        composerImpl.U(false);

        composerImpl.U(false);

        g0_2$b endCompose = g0_2.a_5;

        // Restarting goes through TopicCardsPagerRestart with the same list, colour, icon,
        // padding, onEvent and changed.
        d2_2 updateScope = composerImpl.X();

        if (updateScope != null) {
            updateScope.d = new TopicCardsPagerRestart(
                    topicCards,
                    topicColor,
                    topicIcon,
                    padding,
                    onEvent,
                    changed
            );
        }
    }
}
