/*
 * Builds the listening landing screen in Jetpack Compose. MiniListeningLandingScreen resolves the
 * view model from the ViewModelStoreOwner when none is passed. It routes the effect flow to the
 * drawer and feature navigators, gives OnScreenStarted a handler that dispatches ScreenStarted,
 * and hands the collected state plus an action forwarder to MiniListeningContent.
 * MiniListeningContent builds a scaffold whose top bar shows an optional notification banner and
 * the title bar, and whose body shows one of three states: the loading footer, an empty view with
 * retry, or ListeningBody. ListeningBody renders a scrollable column of bubble info, the
 * activities list and, when isB1App is false, a random callout.
 */
package com.obletro.mini_apps.listening;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.User;
import app.coreconfig.CoreAppData;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.listening.ActivitiesListContent;
import app.listening.BubbleInfoContent;
import app.listening.ListeningLandingContent;
import app.listening.ListeningComposables;
import app.listening.ListeningPreviewContent;
import app.listening.MiniListeningLandingScreenState;
import app.listening.navigation.ListeningRoute;
import app.locals.FeatureLocals;
import app.locals.ScaffoldLocals;
import app.notification.NotificationBannerKt;
import app.notification.NotificationData;
import app.quiz.Activity2;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.CloseableBannerKt;
import app.ui.widgets.StartScreenKt;

import callouts.RandomCallout;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import containers.ContentContainerKt;

import effects.ScreenEffectsKt;

import flowsupport.FlowStates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lambdasupport.ComposableLambdas;

import layoutsupport.ColumnPolicies;
import layoutsupport.ComposeHelpers;
import layoutsupport.GroupHelpers;
import layoutsupport.Sizes;

import listening.ListeningActivityQuantitiesEntity;

import material.ScaffoldLayoutKt;
import app.ui.bottomsheet.v4_2;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import nodesupport.NodeUpdaters;

import ownersupport.ViewModelOwners;

import paddingsupport.Paddings;

import resources.StringResources;

import runtimesupport.ComposeMarkers;
import runtimesupport.CompositionScopes;

import scopesupport.ScopeHelpers;

import scrollsupport.Scrolling;

import uilayout.Materializers;

import ai.app.BackgroundExecutorProvider;

public final class MiniListeningLandingScreenKt {

    /**
     * Entry composable. Bit 0 of defaults means model was omitted, and only then is it resolved
     * here; changed and defaults are passed back on restart, with bit 0 of changed added.
     */
    public static final void MiniListeningLandingScreen(MiniListeningLandingViewModel model, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(664031352);
        int defaultModel = defaults & 1;
        // Skipping is possible only when model is defaulted: with defaults 1 and changed 0, (0 |
        // 2) & 0xb is 2, so a skipping composer jumps to the group end; with defaults 0 the first
        // test fails and the body runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On restart the callback below sets bit 0 of changed; unless defaults were
            // invalidated, the defaults section is skipped and model keeps the instance captured
            // from the previous run instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultModel != 0) {
                composer.startReplaceableGroup(895380160);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner the view model has nowhere to live, so the screen fails at
                // once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, (s0.i_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; every other owner falls
                // back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The result replaces the null default and is the value the restart callback later
                // captures as restartModel.
                model = (MiniListeningLandingViewModel) pc.a_2.a(MiniListeningLandingViewModel.class, owner, hiltViewModelFactory, extras, composer, false, false);
            }
            composer.endDefaults();
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            final DrawerNavigator drawerNavigator = (DrawerNavigator) composer.consume(FeatureLocals.getIntentNavigator());
            final FeatureNavigator featureNavigator = (FeatureNavigator) composer.consume(FeatureLocals.getFeatureNavigator());
            final MiniListeningLandingViewModel viewModel = model;
            // Maps each effect to one navigator call. Exercises-list navigation goes through
            // featureNavigator, every other listed effect through drawerNavigator.
            // ShowLogoutDialog and NavigateToLogin both call navigateToLogin, and effects not
            // listed fall through with no call.
            final class EffectHandler extends Lambda<Unit> implements Function2<CoroutineScope, ListeningEffect, Unit> {
                EffectHandler() {
                    super(2);
                }

                @Override
                public final Unit invoke(CoroutineScope handleEffects, ListeningEffect effect) {
                    if (effect instanceof ListeningEffect.NavigateToExercisesList) {
                        ListeningEffect.NavigateToExercisesList navigation = (ListeningEffect.NavigateToExercisesList) effect;
                        // The route joins the language pack from CoreAppData with the slug,
                        // activity name, course name, course color and exercise count carried by
                        // the effect.
                        featureNavigator.navigate(new ListeningRoute.ListeningExercisesListRoute(viewModel.getCoreAppData().getLanguagePack(), navigation.activitySlug, navigation.activityName, navigation.courseName, navigation.courseColor, navigation.totalExercises), false);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.ShowLogoutDialog.INSTANCE)) {
                        drawerNavigator.navigateToLogin();
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.ShowSnackbar.INSTANCE)) {
                        DrawerNavigator.showSnackbar(drawerNavigator);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.NavigateBack.INSTANCE)) {
                        drawerNavigator.navigateBack(false);
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.NavigateToLogin.INSTANCE)) {
                        drawerNavigator.navigateToLogin();
                    } else if (Intrinsics.areEqual(effect, ListeningEffect.ShowLoginError.INSTANCE)) {
                        drawerNavigator.showLoginError(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(viewModel.getEffectFlow(), null, new EffectHandler(), composer, 8, 2);
            final class ScreenStartedHandler extends Lambda<Unit> implements Function0<Unit> {
                ScreenStartedHandler() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    viewModel.dispatchAction(ListeningAction.ScreenStarted.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            ScreenEffectsKt.OnScreenStarted(null, new ScreenStartedHandler(), composer, 0, 1);
            // Reads the current value of the view model's state flow; this state object is the
            // only screen data handed down to the content.
            MiniListeningLandingScreenState state = (MiniListeningLandingScreenState) FlowStates.collectAsState(viewModel.getStateFlow(), composer).getValue();
            CoreAppData coreAppData = viewModel.getCoreAppData();
            // Forwards every action unchanged to dispatchAction, so each UI event below reaches
            // the view model through this single path.
            final class ActionHandler extends Lambda<Unit> implements Function1<ListeningAction, Unit> {
                ActionHandler() {
                    super(1);
                }

                @Override
                public final Unit invoke(ListeningAction it) {
                    viewModel.dispatchAction(it);
                    return Unit.INSTANCE;
                }
            }
            // Only the state and two names from CoreAppData travel down; the content never
            // receives the view model itself.
            MiniListeningContent(state, coreAppData.getAppNameExtended(), coreAppData.getAppNameAbbreviation(), new ActionHandler(), composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, it gets a callback that runs this function again with the
        // resolved model.
        if (scope != null) {
            final MiniListeningLandingViewModel restartModel = model;
            final class ScreenRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // changed | 1 makes the defaults section skip on restart, e.g. defaults 1 with
                    // changed 0 restarts with changed 1, while restartModel carries the already
                    // resolved view model.
                    MiniListeningLandingScreenKt.MiniListeningLandingScreen(restartModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Stateless scaffold builder: every value comes from its parameters or composition locals, and
     * every user event goes out through onAction.
     */
    public static final void MiniListeningContent(final MiniListeningLandingScreenState state, final String appNameExtended, final String appNameAbbreviation, final Function1<? super ListeningAction, Unit> onAction, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(45564048);
        ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
        final v4_2 scaffoldState = (v4_2) composer.consume(ScaffoldLocals.scaffoldState);
        // The composer slot is checked for a stored scope canceller; a new one is built from
        // CompositionScopes.create only when the slot holds the empty marker, otherwise the stored
        // one is reused.
        Object remembered = GroupHelpers.startGroupsAndRemembered(composer, 773894976, -492369756);
        Object scopeCanceller = remembered == Composer.Companion.getEmpty() ? ScopeHelpers.rememberScopeCanceller(CompositionScopes.create(composer), composer) : remembered;
        composer.endReplaceableGroup();
        // This coroutineScope is shared by TopBar and by RequestLoadLambda for the menu click.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        composer.endReplaceableGroup();
        // One scroll state serves two consumers: ListeningBody scrolls its column with it, and
        // TopBar receives it as well.
        final ScrollState scrollState = Scrolling.rememberScrollState(composer);
        long backgroundColor = ((app.ui.bottomsheet.u0_2) composer.consume(app.ui.bottomsheet.v0_2.a_5)).k();
        // Top bar slot of the scaffold; it returns early when the flags masked with 0xb equal 2
        // and the composer is skipping.
        final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer topBarComposer, Integer topBarChanged) {
                if ((topBarChanged.intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                    topBarComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker topBarMarker = ComposeMarkers.MARKER;
                    // Column holding the optional notification banner and the top bar
                    topBarComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), topBarComposer);
                    topBarComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) topBarComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) topBarComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) topBarComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = Materializers.materializerOf(modifier);
                    // The throw null after invalidApplier stops execution if that call ever
                    // returns, so no node is built under the wrong applier type.
                    if (!(topBarComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    topBarComposer.startNode();
                    // A new layout node is created only while inserting, on first composition of
                    // this slot; later passes reuse the existing node and only update its values.
                    if (topBarComposer.getInserting()) {
                        topBarComposer.createNode(constructor);
                    } else {
                        topBarComposer.useNode();
                    }
                    topBarComposer.disableReusing();
                    // Measure policy, density, layout direction and view configuration are written
                    // onto the node so the column lays out with the current locals.
                    ComposeHelpers.setNodeValue(topBarComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.setNodeValue(topBarComposer, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeHelpers.setNodeValue(topBarComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.appcompat.widget.g0_2.f(0, materializer,
                            androidx.recyclerview.widget.b_2.d(topBarComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), topBarComposer), topBarComposer, 2058660585);
                    NotificationData notification = state.getNotification();
                    topBarComposer.startReplaceableGroup(-1734081553);
                    // The banner appears only when the state carries a notification; the
                    // surrounding group is opened and closed in both cases.
                    if (notification != null) {
                        app.notification.NotificationBannerComposableKt.NotificationBanner(notification, topBarComposer, 0);
                    }
                    topBarComposer.endReplaceableGroup();
                    String title = StringResources.stringResource(com.obletro.grammarpro.R.string.listening_nav_title, topBarComposer);
                    User user = state.getUser();
                    // Built fresh on every top bar composition, unlike the back handler below,
                    // which is remembered.
                    RequestLoadLambda onMenuClick = new RequestLoadLambda(coroutineScope, scaffoldState);
                    topBarComposer.startReplaceableGroup(1157296644);
                    boolean actionChanged = topBarComposer.changed(onAction);
                    Object onBackClick = topBarComposer.rememberedValue();
                    // The back handler is rebuilt only when onAction differs from the last
                    // composition or nothing is stored yet; otherwise the remembered
                    // ErrorRetryLambda, which dispatches BackPressed, is reused.
                    if (actionChanged || onBackClick == Composer.Companion.getEmpty()) {
                        onBackClick = new ErrorRetryLambda(onAction);
                        topBarComposer.updateRememberedValue(onBackClick);
                    }
                    topBarComposer.endReplaceableGroup();
                    StartScreenKt.TopBar(title, user, coroutineScope, (x.i3_2) scrollState, onMenuClick, (Function0) onBackClick, topBarComposer, 512);
                    f1_2.e(topBarComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body slot; it shows exactly one of three states, tested in order: loading, then
        // empty view, then the activities list.
        final class ScaffoldContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Unit invoke(PaddingValues padding, Composer contentComposer, Integer contentChangedFlags) {
                int contentChanged = contentChangedFlags.intValue();
                // When the caller left padding's change bits unset, they are filled from a
                // comparison: 4 if padding changed, 2 if not.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.changed(padding) ? 4 : 2;
                }
                // Skip test: incoming flags 16 with unchanged padding give 16 | 2 = 18, and 18 &
                // 0x5b is 18, so a skipping composer jumps to the end; with changed padding, 16 |
                // 4 = 20 fails the test.
                if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposeMarkers.Marker contentMarker = ComposeMarkers.MARKER;
                    // Loading takes priority: while it is true, neither the empty view nor the
                    // activities are read.
                    if (state.getIsLoading()) {
                        // Each branch opens exactly one replaceable group with its own key, and
                        // the shared endReplaceableGroup after the branches closes it; a new
                        // branch must keep that pairing.
                        contentComposer.startReplaceableGroup(-919135345);
                        MiniListeningLandingScreenKt.ListeningFooter(contentComposer, 0);
                    } else if (state.getEmptyView() != null) {
                        contentComposer.startReplaceableGroup(-919135278);
                        EmptyViewData emptyView = state.getEmptyView();
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean actionChanged = contentComposer.changed(onAction);
                        Object onRetry = contentComposer.rememberedValue();
                        // Retry callback is remembered keyed on onAction, like the back handler,
                        // and dispatches RetryClicked when the empty view's retry fires.
                        if (actionChanged || onRetry == Composer.Companion.getEmpty()) {
                            onRetry = new RetryClickLambda(onAction);
                            contentComposer.updateRememberedValue(onRetry);
                        }
                        contentComposer.endReplaceableGroup();
                        Function0 onRetryClick = (Function0) onRetry;
                        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
                        // Padding's change bits are shifted left by 3 and masked with 0x70 before
                        // passing, e.g. contentChanged 4 becomes 32.
                        EmptyStateKt.EmptyState(emptyView, padding, onRetryClick, null, contentComposer, 0 | contentChanged << 3 & 0x70, 8);
                    } else {
                        contentComposer.startReplaceableGroup(-919135003);
                        List<Activity2> activities = state.getActivities();
                        // This branch requires a non-null activities list; a null one throws
                        // NullPointerException here.
                        Intrinsics.checkNotNull(activities);
                        ListeningActivityQuantitiesEntity activitiesQuantities = state.getActivitiesQuantities();
                        boolean displayBubbleInfo = state.getDisplayBubbleInfo();
                        User user = state.getUser();
                        // userLevel is null when no user is present, and ListeningBody passes that
                        // null on to the callout.
                        String userLevel = user != null ? user.getUserLevel() : null;
                        boolean isB1App = state.getIsB1App();
                        // The flags mix two sources: padding bits from contentChanged shifted by
                        // 21, and MiniListeningContent's own changed shifted by 12 and 18 into
                        // fixed masks, plus a constant 8; e.g. contentChanged 4 gives 4 << 21 =
                        // 0x800000, inside 0x1c00000.
                        int shiftedChanged = changed << 12;
                        MiniListeningLandingScreenKt.ListeningBody(activities, activitiesQuantities, displayBubbleInfo, scrollState, userLevel, appNameExtended, appNameAbbreviation, padding, isB1App, onAction, contentComposer,
                                contentChanged << 21 & 0x1c00000 | (shiftedChanged & 0x70000 | 8 | shiftedChanged & 0x380000) | changed << 18 & 0x70000000);
                    }
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold receives the top bar and body as keyed composable lambdas and the
        // backgroundColor read above; the other arguments are literal values.
        ScaffoldLayoutKt.ScaffoldLayout(null, null, ComposableLambdas.composableLambda(composer, 932930517, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, backgroundColor, 0L, ComposableLambdas.composableLambda(composer, 310880334, new ScaffoldContent()), composer, 384, 12582912, 98299);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Re-invoking with the same four values and changed | 1 lets this scope redraw the content
        // on its own.
        if (scope != null) {
            final class ContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer restartChanged) {
                    MiniListeningLandingScreenKt.MiniListeningContent(state, appNameExtended, appNameAbbreviation, onAction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Scrollable column holding the bubble info panel, the activities container and an optional
     * callout; it builds its column node by hand in the same sequence as the top bar.
     */
    public static final void ListeningBody(List<Activity2> activities, ListeningActivityQuantitiesEntity activitiesQuantities, boolean displayBubbleInfo, ScrollState scrollState, String userLevel, String appNameExtended, String appNameAbbreviation, PaddingValues padding, boolean isB1App, Function1<? super ListeningAction, Unit> onAction, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(717066006);
        ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
        Modifier.Companion modifier = Modifier.Companion;
        // Modifier order: full width, then the scaffold padding, then a symmetric padding of
        // small_space and 0, then vertical scrolling driven by the shared scrollState.
        Modifier columnModifier = Scrolling.verticalScroll(Paddings.paddingSymmetric(Paddings.paddingValues(Sizes.fillMaxWidth(modifier, 1.0f), padding),
                ComposeHelpers.dimensionResource(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0f, 2), scrollState);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = Materializers.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeHelpers.setNodeValue(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeHelpers.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(NodeUpdaters.skippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Bubble info is shown or hidden by displayBubbleInfo, with content built from changed and
        // onAction; its flags take changed >> 6 & 0xe, e.g. changed 0x180 gives 0x6.
        AnimatedPanel.AnimatedPanelSimple(displayBubbleInfo, 0, 0, ComposableLambdas.composableLambda(composer, -188765241, new BubbleInfoContent(changed, onAction)), (s0.i_2) composer, changed >> 6 & 0xe | 0xc00, 6);
        // The activities list sits in a ContentContainer whose content is built from the
        // quantities, both app names, the activities and onAction.
        ContentContainerKt.ContentContainer(null, null, null, 0.0f, null, 0.0f, null,
                ComposableLambdas.composableLambda(composer, -1637484282, new ActivitiesListContent(changed, activitiesQuantities, appNameExtended, appNameAbbreviation, activities, onAction)), composer, 12582912, 127);
        composer.startReplaceableGroup(-658969944);
        // The callout appears only when isB1App is false; its two callbacks are remembered keyed
        // on onAction, each in its own group, so each stored lambda is reused until onAction
        // changes.
        if (!isB1App) {
            Modifier calloutModifier = Paddings.paddingSymmetric(modifier, 4, 0.0f, 2);
            composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer.changed(onAction);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new LogoutActionLambda(onAction);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            Function0 onCalloutDismiss = (Function0) onDismiss;
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(onAction);
            Object onCalloutAction = composer.rememberedValue();
            if (actionChanged || onCalloutAction == Composer.Companion.getEmpty()) {
                onCalloutAction = new ExercisesListActionLambda(onAction);
                composer.updateRememberedValue(onCalloutAction);
            }
            composer.endReplaceableGroup();
            // userLevel, possibly null, goes to RandomCallout together with the two remembered
            // callbacks.
            RandomCallout.showRandomCallout((e1.f_2) calloutModifier, userLevel, false, (ll.a_2) onCalloutDismiss, (ll.a_2) onCalloutAction, (s0.i_2) composer, changed >> 9 & 0x70 | 0x186, 0);
        }
        e1_2.f(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback is built from every argument, so recomposing this scope alone
            // redraws the body with the same inputs.
            scope.updateScope(new ListeningLandingContent(activities, activitiesQuantities, displayBubbleInfo, (x.i3_2) scrollState, userLevel, appNameExtended, appNameAbbreviation, (b0.u1_2) padding, isB1App, onAction, changed));
        }
    }

    /**
     * Loading view shown by MiniListeningContent while the state reports loading: a
     * CloseableBanner with the shared loading spinner content.
     */
    public static final void ListeningFooter(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(1040662920);
        // Runs when changed is non-zero or the composer is not skipping; with changed 0 on a
        // skipping composer, the body is skipped.
        if (changed != 0 || !composer.getSkipping()) {
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            CloseableBannerKt.CloseableBanner(null, null, ListeningComposables.loadingSpinnerContent, (s0.i_2) composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListeningPreviewContent is the restart callback for this function and receives the
            // same changed value.
            scope.updateScope(new ListeningPreviewContent(changed));
        }
    }
}
