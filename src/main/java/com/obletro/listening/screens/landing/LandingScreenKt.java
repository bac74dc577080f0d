/*
 * Builds the listening landing screen in Compose and connects it to its view model. LandingScreen
 * obtains the view model when none is passed, turns its effect stream into navigation and loading
 * calls on two navigators read from composition locals, and feeds the collected screen state plus
 * a dispatching onAction callback into LandingScreenContent. LandingScreenContent lays out a
 * Scaffold: its top bar shows an optional notification banner and the TopBar, and its body shows a
 * start screen, an empty state or the course list. Every user action reaches the view model as an
 * AiConfigEvent through that one onAction callback, wrapped in lambdas remembered per callback.
 */
package com.obletro.listening.screens.landing;

import android.support.v4.media.MediaUtils;

import androidx.appcompat.widget.MaterializerHelpers;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.FragmentComposeHelpers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.ComposeNodeUpdaters;

import appliers.ApplierChecks;

import app.notification.NotificationBannerKt;
import app.notification.NotificationData;

import callout.RandomCalloutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.grammarpro.R;

import app.quiz.Course;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import listening.ListeningCourseQuantitiesEntity;

import factories.ViewModelFactory;

import flags.ChangedFlags;

import flows.CollectAsStateKt;

import formatting.StringFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layouthelpers.RowHelpers;
import layouthelpers.ScopeHelpers;

import lazylists.LazyLists;

import listening.landing.BubbleInfoContent;
import listening.landing.CourseListRecomposer;
import listening.landing.CourseListContent;
import listening.landing.EmptyStateContent;
import listening.landing.LandingComposables;
import listening.landing.ListeningLandingScreenState;

import app.locals.FeatureLocals;
import app.locals.ScaffoldLocals;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import owners.LocalViewModelStoreOwner;

import resources.StringResources;

import app.listening.navigation.ListeningRoute;

import scrolling.ScrollModifiers;

import spacing.PaddingModifiers;

import unnamed.ProfileIconKt;

import updaters.SkippableUpdaters;

import app.auth.User;

import ai.app.BackgroundExecutorProvider;

import widgets.AnimatedPanelKt;
import app.ui.widgets.StartScreenKt;
import widgets.TopBarKt;

public final class LandingScreenKt {
    /**
     * With bit 0 of defaults set, the viewModel argument is replaced by one resolved from the
     * current ViewModelStoreOwner. The exception is a restart whose stored defaults are still
     * valid. Otherwise the caller's instance is used as given.
     */
    public static final void LandingScreen(ListeningLandingViewModel viewModel, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1837565657);
        int viewModelDefault = defaults & 1;
        // Skipping is possible only when the view model is defaulted. With defaults 1 and changed
        // 0, (0 | 2) & 0xb is 2, so a skipping composer jumps past the whole body. With changed 1
        // the value is 3 and the body runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A restart passes changed with bit 0 set. If the stored defaults are still valid, the
            // lookup is skipped and the view model captured by the restart lambda is kept, so the
            // same instance survives recomposition.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(895380160);
                // Resolution needs a ViewModelStoreOwner in composition; without one the screen
                // fails immediately with an IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Created through the Hilt factory built from the same owner, together with the
                // extras chosen above.
                viewModel = (ListeningLandingViewModel) BackgroundExecutorProvider.createViewModel(ListeningLandingViewModel.class, viewModelStoreOwner, hiltViewModelFactory, creationExtras, composerImpl, false, false);
            }
            composerImpl.endDefaults();
            // Both navigators are read before the effect handler is built, because the anonymous
            // handler captures them as final locals.
            final DrawerNavigator intentNavigator = (DrawerNavigator) composerImpl.consume(FeatureLocals.intentNavigator);
            final FeatureNavigator featureNavigator = (FeatureNavigator) composerImpl.consume(FeatureLocals.featureNavigator);

            // Each effect from aiConfigEffects is routed to one navigator call. The data-carrying
            // navigation effect is tested by type first, the singletons by equality against their
            // INSTANCE, and an effect matching no branch is ignored.
            HandleEffectsKt.HandleEffects(viewModel.aiConfigEffects, null, new Function2<CoroutineScope, AiConfigEffect, Unit>() {
                @Override
                public Unit invoke(CoroutineScope scope, AiConfigEffect it) {
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(it, "effect");
                    if (it instanceof AiConfigEffect.OnNavigateToCourseActivities) {
                        AiConfigEffect.OnNavigateToCourseActivities navEffect = (AiConfigEffect.OnNavigateToCourseActivities) it;
                        // The four course fields are copied into the route in the same order as
                        // the effect's constructor, so a reordering in either place must be
                        // mirrored here.
                        featureNavigator.navigate(new ListeningRoute.ListeningActivitiesListRoute(navEffect.courseLevel, navEffect.courseName, navEffect.courseDescription, navEffect.courseColor), false);
                    } else if (Intrinsics.areEqual(it, AiConfigEffect.HideLoading.INSTANCE)) {
                        intentNavigator.hideLoading();
                    } else if (Intrinsics.areEqual(it, AiConfigEffect.NavigateBackEffect.INSTANCE)) {
                        DrawerNavigator.navigateBack$default(intentNavigator);
                    } else if (Intrinsics.areEqual(it, AiConfigEffect.ShowLoading.INSTANCE)) {
                        // ShowLoading sets the host's loading state; HideLoading clears it.
                        intentNavigator.setLoading(true);
                    } else if (Intrinsics.areEqual(it, AiConfigEffect.ShowSnackbar.INSTANCE)) {
                        intentNavigator.hideLoading();
                    } else if (Intrinsics.areEqual(it, AiConfigEffect.ShowError.INSTANCE)) {
                        intentNavigator.showError(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl, 8, 2);

            // A final copy is needed because viewModel is reassigned above, and anonymous classes
            // may only capture effectively final locals.
            final ListeningLandingViewModel landingViewModel = viewModel;
            // The icon's click sends OpenProfile through dispatchAction rather than calling a
            // navigator itself.
            ProfileIconKt.ProfileIcon(null, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    landingViewModel.dispatchAction(AiConfigEvent.OpenProfile.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0, 1);

            // The state flow is collected into Compose state and read here, so each new
            // ListeningLandingScreenState re-runs this call. Every event from the content,
            // whatever its type, goes unchanged to dispatchAction.
            LandingScreenContent((ListeningLandingScreenState) CollectAsStateKt.collectAsState(viewModel.getStateFlow(), composerImpl).getValue(), new Function1<AiConfigEvent, Unit>() {
                @Override
                public Unit invoke(AiConfigEvent event) {
                    Intrinsics.checkNotNullParameter(event, "it");
                    landingViewModel.dispatchAction(event);
                    return Unit.INSTANCE;
                }
            }, composerImpl, 8);
        }
        // When the group can restart, the lambda re-invokes LandingScreen with the final view
        // model, changed with bit 0 set, and the original defaults. The default block at the top
        // then keeps the instance it already resolved.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final ListeningLandingViewModel viewModel5 = viewModel;
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer c, Integer value) {
                    LandingScreen(viewModel5, c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders only from state and reports every action through onAction, with no reference to the
     * view model, so it can be driven by any state and callback.
     */
    public static final void LandingScreenContent(final ListeningLandingScreenState state, final Function1<? super AiConfigEvent, Unit> onAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(850420360);
        final ScaffoldState scaffoldState = (ScaffoldState) composerImpl.consume(ScaffoldLocals.scaffoldState);
        // remembered coroutine scope of the composition
        Object remembered = ScopeHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
        // On first composition the remembered slot holds the empty sentinel, so a
        // composition-bound coroutine scope is created and remembered. Later passes reuse it,
        // keeping one scope while the screen stays in composition.
        Object scopeHolder = remembered == Composer.Companion.getEmpty() ? StringFormatter.rememberScope(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        // Only the scope itself, not its holder, is captured by the top bar's handlers below.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // One scroll state is shared by TopBar and the course list column.
        final ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
        // The theme's background colour is read here and handed to the Scaffold below.
        long backgroundColor = ((Colors) composerImpl.consume(ColorsKt.getLocalColors())).getBackground();

        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, -603607091, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changedValue) {
                // The top bar is skipped only when the flags masked with 0xb read 2 and the
                // composer allows skipping; otherwise the column is rebuilt.
                if ((changedValue.intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // column holding the notification banner and the top bar
                    c.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c);
                    c.startReplaceableGroup(-1323940314);
                    Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = LayoutKt.materializerOf(companion);
                    // A column node can only be emitted through a UI applier; any other applier
                    // stops composition here.
                    if (!(c.getApplier() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    c.startReusableNode();
                    // A first composition creates the layout node; later passes reuse the existing
                    // node and only refresh its properties below.
                    if (c.getInserting()) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    c.disableReusing();
                    // Measure policy, density and layout direction are pushed into the node before
                    // its modifier is materialized.
                    RowHelpers.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RowHelpers.set(c, density, ComposeUiNode.Companion.getSetDensity());
                    RowHelpers.set(c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    MaterializerHelpers.invokeMaterializer(0, materializer,
                            ComposeNodeUpdaters.setViewConfiguration(c, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), c), c, 2058660585);
                    NotificationData notification = state.notification;
                    // The banner sits in its own group, so its appearing or disappearing does not
                    // shift the slots of the title and TopBar that follow.
                    c.startReplaceableGroup(-340633987);
                    // With no notification nothing is drawn, and the top bar sits at the top of
                    // the column.
                    if (notification != null) {
                        NotificationBannerKt.NotificationBanner(notification.title, notification.message, notification.actionLabel, notification.link, notification.kind, c, 0);
                    }
                    c.endReplaceableGroup();
                    String title = StringResources.stringResource(R.string.listening_nav_title, c);
                    User user = state.user;
                    // Built anew on every pass of this lambda, unlike the remembered back action.
                    // Invoking it launches work in the remembered coroutine scope with the
                    // scaffold state.
                    RefreshLambda menuAction = new RefreshLambda(coroutineScope, scaffoldState);
                    c.startReplaceableGroup(1157296644);
                    // The ClearErrorLambda is rebuilt only when onAction differs from the last
                    // pass or nothing is stored yet, so TopBar receives a stable handler across
                    // recompositions.
                    boolean actionChanged = c.changed(onAction);
                    Object backAction = c.rememberedValue();
                    if (actionChanged || backAction == Composer.Companion.getEmpty()) {
                        backAction = new ClearErrorLambda(onAction);
                        c.updateRememberedValue(backAction);
                    }
                    c.endReplaceableGroup();
                    TopBarKt.TopBar(title, user, coroutineScope, scrollState, menuAction, (Function0) backAction, c, 512);
                    FragmentComposeHelpers.endColumn(c);
                }
                return Unit.INSTANCE;
            }
        });

        // Receives the Scaffold's inner padding and passes it to whichever body branch is drawn.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 1645479494, new Function3<PaddingValues, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(PaddingValues padding, Composer c, Integer changedValue) {
                int intValue = changedValue.intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the incoming flags carry nothing about padding, the composer's own
                // comparison decides: 4 if padding changed since the last pass, 2 if not.
                if ((intValue & 0xe) == 0) {
                    intValue |= c.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 0x5b read 18 and the
                // composer allows skipping. For example, 16 from the caller plus 2 from the
                // padding check gives 18.
                if ((intValue & 0x5b) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Branch order matters. Initial loading wins over empty data, and empty data
                    // wins over the course list, so courses are drawn only when the flag is off
                    // and no empty data is set.
                    if (state.isInitialLoading) {
                        c.startReplaceableGroup(-75203303);
                        emptyStateContent(c, 0);
                    } else if (state.emptyViewData != null) {
                        c.startReplaceableGroup(-75203236);
                        EmptyViewData emptyViewData = state.emptyViewData;
                        // The empty state's action is remembered per onAction, like the top bar's
                        // back action.
                        c.startReplaceableGroup(1157296644);
                        boolean actionChanged = c.changed(onAction);
                        Object emptyAction = c.rememberedValue();
                        if (actionChanged || emptyAction == Composer.Companion.getEmpty()) {
                            emptyAction = new EmptyStateActionLambda(onAction);
                            c.updateRememberedValue(emptyAction);
                        }
                        c.endReplaceableGroup();
                        EmptyStateKt.EmptyState(emptyViewData, padding, (Function0) emptyAction, null, c, intValue << 3 & 0x70 | 0, 8);
                    } else {
                        c.startReplaceableGroup(-75202965);
                        List<Course> courses = state.courses;
                        // In this branch the course list must be present; a null list fails here
                        // instead of inside the list.
                        Intrinsics.checkNotNull(courses);
                        User user = state.user;
                        // The greeting gets the user's name, or null when no user is set.
                        courseListScreenContent(courses, state.courseQuantities, state.isLoading, scrollState, user != null ? user.name : null, padding, onAction, c,
                                intValue << 15 & 0x70000 | 8 | 0x380000 & changed << 15);
                    }
                    // One end call closes whichever of the three branch groups was opened.
                    c.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        });

        // The Scaffold places the top bar above the content and uses the theme background read
        // earlier as its background colour.
        ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, composerImpl, 384,
                12582912, 98299);
        // The restart lambda re-runs with the state and onAction captured from this call, and with
        // bit 0 set in changed.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer c, Integer value) {
                    LandingScreenContent(state, onAction, c, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the scrollable course column, in this order: an animated panel, the lazy course list,
     * and a callout with settings and back actions. All of them report through onAction.
     */
    public static final void courseListScreenContent(List courses, ListeningCourseQuantitiesEntity courseQuantities, boolean isLoading, ScrollState scrollState, String greetingText, PaddingValues padding, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2055457423);
        Modifier.Companion companion = Modifier.Companion;
        // Modifiers apply outside in: fill the available size, inset by the Scaffold padding, add
        // padding from small_space, then scroll with the shared scroll state.
        Modifier modifier = ScrollModifiers.verticalScroll(PaddingModifiers.symmetricPadding(PaddingModifiers.padding(SizeKt.fillMaxSize(companion, 1.0F), padding),
                RowHelpers.dimensionResource(R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Same node emission as the top bar's column: create on the first pass, reuse afterwards.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        RowHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RowHelpers.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        RowHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(SkippableUpdaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // isLoading drives the animated panel, whose content is a BubbleInfoContent built with
        // this call's changed flags and onAction.
        AnimatedPanelKt.AnimatedPanel(isLoading, 0, 0, ComposableLambdaKt.composableLambda(composerImpl, -1676377600, new BubbleInfoContent(changed, onAction)), composerImpl,
                changed >> 6 & 0xe | 0xc00, 6);
        // Course entries come from CourseListContent, which receives the courses, their quantities
        // and onAction.
        LazyLists.LazyColumn(null, null, null, 0.0F, null, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, -556251009, new CourseListContent(courses, courseQuantities, onAction)), composerImpl,
                12582912, 127);
        Modifier calloutModifier = PaddingModifiers.symmetricPadding(companion, 4, 0.0F, 2);
        // The settings and back handlers are each remembered under the same key, one after the
        // other, and rebuilt only when onAction changes. The order of the two blocks must stay
        // fixed, because remembered slots are matched by position.
        composerImpl.startReplaceableGroup(1157296644);
        boolean settingsChanged = composerImpl.changed(onAction);
        Object settingsAction = composerImpl.rememberedValue();
        if (settingsChanged || settingsAction == Composer.Companion.getEmpty()) {
            settingsAction = new OpenSettingsLambda(onAction);
            composerImpl.updateRememberedValue(settingsAction);
        }
        composerImpl.endReplaceableGroup();
        Function0 onSettings = (Function0) settingsAction;
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(onAction);
        Object backAction = composerImpl.rememberedValue();
        if (backChanged || backAction == Composer.Companion.getEmpty()) {
            backAction = new NavigateBackLambda(onAction);
            composerImpl.updateRememberedValue(backAction);
        }
        composerImpl.endReplaceableGroup();
        // The callout receives greetingText, which may be null, and the two remembered handlers.
        RandomCalloutKt.RandomCallout(calloutModifier, greetingText, false, onSettings, (Function0) backAction, composerImpl, changed >> 9 & 0x70 | 6, 4);
        // Closes the open groups and returns the restart scope, or null, in which case no restart
        // is registered.
        ScopeUpdateScope scopeUpdateScope = MediaUtils.endGroups(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // On restart every argument captured here is replayed, so the column recomposes with
            // the values of its last call.
            scopeUpdateScope.updateScope(new CourseListRecomposer(courses, courseQuantities, isLoading, scrollState, greetingText, padding, onAction, changed));
        }
    }

    /**
     * Draws the start screen used while initial loading is on. It takes no data, so with changed 0
     * a skipping composer keeps the last output.
     */
    public static final void emptyStateContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-629275575);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StartScreenKt.StartScreen(null, null, LandingComposables.startScreenContent, composerImpl, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers an EmptyStateContent holding changed as the restart block.
            scopeUpdateScope.updateScope(new EmptyStateContent(changed));
        }
    }
}
