package com.obletro.ai.screens.config;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.q;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.x_2;

import b1.f_2;

import com.obletro.core.login.SignInActivity;

import e2.v_2;

import j1.l0_2;

import java.util.Iterator;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;
import ll.r_2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import p2.h_2;

import s0.d2_2;
import s0.e3_2;
import s0.f0_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import app.ui.widgets.a4_2;
import app.ui.widgets.j3_2;

import y1.g_2;

import kotlin.Unit;

/**
 * Entry composable for the AI configuration screen. It resolves the view model, wires one-shot
 * effects to navigation and sign-in, and renders the collected state through AiConfigContent.
 */
public final class AiConfigScreenKt {
    public static final void AiConfigScreen(AiConfigViewModel viewModel, i_2 parentComposer, int changed, int defaults) {
        int dirty;
        j_2 composer = parentComposer.p(174340057);
        // Bits 14 of changed cover the first parameter's stability. When the caller has not
        // already reported it, the view model is checked here: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composer.H(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 11) == 2 means the parameter is unchanged and nothing is forced. If the
        // composer can also skip, the whole body is skipped.
        if ((dirty & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            composer.x0();
            // Bit 1 of changed forces defaults to be kept. When the composer is not inserting, the
            // existing view model is reused rather than resolved again.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.y();
            } else if ((defaults & 1) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner
                composer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composer);
                // Resolving a default view model requires a store owner. Without one this fails
                // immediately instead of building an unscoped instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = com.obletro.core.utils.HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
                composer.e(1729797275);
                // Only owners that implement k_2 supply their own creation extras. Other owners
                // fall back to an empty default set.
                g4.a_2 creationExtras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                viewModel = (AiConfigViewModel) pc.a_2.a(AiConfigViewModel.class, storeOwner, factory, creationExtras,
                        composer, false, false);
            }
            composer.V();
            g0_2$b traceInfo = g0_2.a_5;
            app.navigation.FeatureNavigator navigator = (app.navigation.FeatureNavigator) composer.l(td.c_2.a_5);
            ComponentActivity activity = (ComponentActivity) composer.l(td.d_2.a_5);
            app.navigation.DrawerNavigator activityStarter = (app.navigation.DrawerNavigator) composer.l(td.c_2.b_4);
            // The sign-in activity is launched through this launcher. Its result is passed to a
            // handler that ignores it.
            d.k_2 launcher = f_2.e(new f.d_2(), ActivityResultHandler.instance, composer, 56);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scope, Object effectObject) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AiConfigEffect effect = (AiConfigEffect) effectObject;
                    l_2.g(coroutineScope, "$this$HandleEffects");
                    l_2.g(effect, "effect");
                    // Navigation effects carry four values that are forwarded unchanged, in order,
                    // to the route. The sign-in effect starts SignInActivity from the current
                    // activity instead.
                    if (effect instanceof AiConfigEffect.OpenExercise) {
                        AiConfigEffect.OpenExercise navigation;
                        navigator.navigate(new app.ai.navigation.DestinationRoute.ExerciseRoute((navigation = (AiConfigEffect.OpenExercise) effect).level, navigation.slug, navigation.slugName,
                                navigation.color), false);
                    } else if (l_2.b(effect, AiConfigEffect.OpenSignIn.INSTANCE)) {
                        app.navigation.DrawerNavigator.launch(activityStarter, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects are collected from viewModel.H. Each effect is handled once by
            // EffectHandler, not replayed as state.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(viewModel.getEffectFlow(), null, new EffectHandler(), composer, 8, 2);
            // The resolved view model is captured in a local so the forwarder below always calls
            // the same instance this composition used.
            AiConfigViewModel currentViewModel = viewModel;
            final class EventForwarder extends Lambda implements kotlin.jvm.functions.Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventObject) {
                    ConfigEvent event = (ConfigEvent) eventObject;
                    l_2.g(event, "it");
                    currentViewModel.setAction(event);
                    return Unit.INSTANCE;
                }
            }
            // The view model's state flow is observed here, so every new value recomposes the
            // content with the latest state.
            AiConfigContent((aiconfig.AiConfigScreenState) h8.a_2.d(viewModel.getStateFlow(), composer).getValue(), new EventForwarder(), composer, 8);
        }
        // The restart scope exists only when this composition recorded one. When it is null, no
        // restart lambda is installed.
        d2_2 scope = composer.X();
        if (scope != null) {
            AiConfigViewModel currentViewModel = viewModel;
            // Lets the composable restart itself on recomposition
            final class AiConfigScreenRestart extends Lambda implements Function2 {
                public AiConfigScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object forced) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) forced).intValue();
                    // changed | 1 forces defaults to be kept on restart, so the captured view
                    // model is reused instead of resolved again.
                    AiConfigScreenKt.AiConfigScreen(currentViewModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AiConfigScreenRestart();
        }
    }

    /**
     * Renders one exercise group as a rounded card with an icon, title and description. It adds
     * one weighted generate button per exercise in the group.
     */
    public static final void AiConfigExerciseGroupCard(groups.ExerciseGroup aiConfigExerciseGroup, boolean miniMode,
            r_2<? super String, ? super String, ? super String, ? super String, Unit> onGenerateClick,
            i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.p(1781415667);
        g0_2$b traceInfo = g0_2.a_5;
        Boolean darkThemeSetting = ((app.ui.LocalTheme) composer.l(td.c_2.c_4)).c();
        composer.e(2068148822);
        // Without a chosen theme the system setting decides
        boolean darkTheme = darkThemeSetting == null ? dm.f_2.h(composer) : darkThemeSetting.booleanValue();
        composer.U(false);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 fullWidth = i2_2.h(modifierCompanion, 1.0F);
        float largeSpace = 16;
        e1.f_2 outerPadded = a7.e_2.E(fullWidth, largeSpace);
        long cardColor = ge.b_2.c(darkTheme);
        float smallSpace = 8;
        // Layering: full width, then 16 outer padding, then the themed background with rounded
        // corners of 8, then 10 inner padding. Changing the order changes where the background
        // ends.
        e1.f_2 cardModifier = a7.e_2.E(r0_2.d(outerPadded, cardColor, h0.f_2.b(smallSpace)), 10);
        composer.e(-483455358);
        b0.f_2.j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        c0_2 cardColumnPolicy = s.a(verticalArrangement, startAlignment, composer);
        composer.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
        g_2.v.getClass();
        y1.z_2.a nodeFactory = g_2.a_2.b_4;
        z0.a_2 cardContent = w1.s.a(cardModifier);
        // Layout nodes can only be emitted into an applier of type s0.d_2. Any other applier
        // throws.
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        // While inserting, a new layout node is created. Otherwise the existing node is reused.
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
        r0_2.t(composer, cardColumnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = g_2.a_2.d_4;
        r0_2.t(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        r0_2.t(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        h7.g_2.e(0, cardContent, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        e1.f_2 headerModifier = i2_2.h(modifierCompanion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composer.e(693286680);
        b0.f_2.i horizontalArrangement = b0.f_2.a;
        c0_2 headerRowPolicy = b2_2.a(horizontalArrangement, centerVertically, composer);
        composer.e(-1323940314);
        s2.c_2 headerDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 headerContent = w1.s.a(headerModifier);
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
        h7.g_2.e(0, headerContent, r1_2.f(composer, headerRowPolicy, setMeasurePolicy, composer, headerDensity,
                setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        e1.f_2 iconModifier = i2_2.m(modifierCompanion, 64);
        y2_2.b(ad.c_2.c(), null, iconModifier, ge.b_2.q, composer, 432, 0);
        e3.a_2.d(i2_2.o(modifierCompanion, smallSpace), composer, 6);
        composer.e(-483455358);
        c0_2 titleColumnPolicy = s.a(verticalArrangement, startAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 titleDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 titleLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        i3_2 titleViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 titleContent = w1.s.a(modifierCompanion);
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
        h7.g_2.e(0, titleContent, r1_2.f(composer, titleColumnPolicy, setMeasurePolicy, composer, titleDensity,
                setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String groupName = aiConfigExerciseGroup.name;
        e3_2 localTypography = p7_2.a_5;
        v_2 titleStyle = v_2.a(((o7_2) composer.l(localTypography)).i, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                4194299);
        e3_2 localColors = v0_2.a_5;
        l7_2.c(groupName, null, ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composer, 0, 0, 32762);
        float tinySpace = 4;
        e3.a_2.d(i2_2.j(modifierCompanion, tinySpace), composer, 6);
        String groupDescription = aiConfigExerciseGroup.description;
        v_2 descriptionStyle = ((o7_2) composer.l(localTypography)).j;
        l7_2.c(groupDescription, null, ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, descriptionStyle, composer, 0, 0, 32762);
        // These two calls close the title column and the header row, in that order, before the
        // buttons row begins.
        e1_2.f(composer, false, true, false, false);
        e1_2.f(composer, false, true, false, false);
        e3.a_2.d(i2_2.j(modifierCompanion, largeSpace), composer, 6);
        e1.f_2 buttonsModifier = i2_2.h(modifierCompanion, 1.0F);
        composer.e(693286680);
        c0_2 buttonsRowPolicy = b2_2.a(horizontalArrangement, centerVertically, composer);
        composer.e(-1323940314);
        s2.c_2 buttonsDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 buttonsLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        i3_2 buttonsViewConfiguration = (i3_2) composer.l(localViewConfiguration);
        z0.a_2 buttonsContent = w1.s.a(buttonsModifier);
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
        android.support.v4.media.a_2.g(0, buttonsContent, r1_2.f(composer, buttonsRowPolicy, setMeasurePolicy,
                composer, buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection, composer,
                buttonsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 4270163);
        // Each exercise gets its own button. An empty list leaves the buttons row empty.
        Iterator<groups.GroupExercise> iterator = aiConfigExerciseGroup.exercises.iterator();
        while (iterator.hasNext()) {
            groups.GroupExercise exercise = iterator.next();
            e1.f_2.a_2 itemModifierCompanion = e1.f_2.a_2.y;
            final class GenerateClick extends Lambda implements ll.a_2 {
                public GenerateClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    r_2<? super String, ? super String, ? super String, ? super String, Unit> onClick = onGenerateClick;
                    groups.GroupExercise clickedExercise = exercise;
                    String exerciseLevel = clickedExercise.level;
                    groups.ExerciseGroup group = aiConfigExerciseGroup;
                    // Argument order must match the receiver's (level, slug, slugName, color):
                    // exercise level, group field d, group name, then exercise field d.
                    onClick.U(exerciseLevel, group.slug, group.name, clickedExercise.color);
                    return Unit.INSTANCE;
                }
            }
            e1.f_2 clickableModifier = a7.e_2.G(x.v_2.d(itemModifierCompanion, new GenerateClick()), tinySpace, 0.0F,
                    2);
            l_2.g(clickableModifier, "<this>");
            // The button weight is the constant 1.0, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true splits the row evenly between buttons. For example, three
            // exercises each take one third of the width. Each button's background comes from
            // exercise.c.
            e1.f_2 buttonModifier = a7.e_2.E(r0_2.c(clickableModifier.C0(new k1_2(1.0F, true,
                    androidx.compose.ui.platform.d2_2.a_5)), ge.b_2.d(exercise.background), h0.f_2.b(smallSpace), 4),
                    smallSpace);
            c0_2 boxPolicy = x_2.b(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 boxViewConfiguration = (i3_2) composer.l(m1_2.p_3);
            g_2.v.getClass();
            y1.z_2.a boxNodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(buttonModifier);
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.u(boxNodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            r0_2.t(composer, boxPolicy, g_2.a_2.e_4);
            r0_2.t(composer, boxDensity, g_2.a_2.d_4);
            r0_2.t(composer, boxLayoutDirection, g_2.a_2.f_4);
            boxContent.N(n1.j_2.e(composer, boxViewConfiguration, g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            e1.f_2 labelModifier = i2_2.g(itemModifierCompanion);
            String currentGroupName = aiConfigExerciseGroup.name;
            String exerciseName = exercise.name;
            String label;
            // In mini mode the label names the group, for example "Generate Verbs Exercise".
            // Otherwise it names the exercise.
            if (miniMode) {
                label = f0_2.a("Generate ", currentGroupName, " Exercise");
            } else {
                // This branch only runs when miniMode is false, so this throw is never reached.
                if (miniMode) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                label = q.d("Generate ", exerciseName);
            }
            long labelColor = j1.x_2.e;
            v_2 labelStyle = v_2.a(((o7_2) composer.l(p7_2.a_5)).j, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
            l7_2.c(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0,
                    null, labelStyle, composer, 432, 0, 32248);
            e1_2.f(composer, false, true, false, false);
        }
        // These two calls close the buttons row and the card column. They must stay balanced with
        // the groups opened above.
        e1_2.f(composer, false, false, true, false);
        e1_2.f(composer, false, false, true, false);
        composer.U(false);
        g0_2$b endTraceInfo = g0_2.a_5;
        d2_2 scope = composer.X();
        if (scope != null) {
            final class GroupCardRestart extends Lambda implements Function2 {
                public GroupCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object forced) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) forced).intValue();
                    // The restart scope re-invokes the card with the same captured arguments and
                    // forces defaults to be kept.
                    AiConfigScreenKt.AiConfigExerciseGroupCard(aiConfigExerciseGroup, miniMode, onGenerateClick,
                            restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new GroupCardRestart();
        }
    }

    /**
     * Renders the stateless screen body: top bar, title, info bubble, subtitle, caption, one card
     * per group, and a footer formatted with state.c.
     */
    public static final void AiConfigContent(aiconfig.AiConfigScreenState state, kotlin.jvm.functions.Function1<? super ConfigEvent, Unit> onEvent, i_2 parentComposer,
            int changed) {
        j_2 composer = parentComposer.p(376955994);
        g0_2$b traceInfo = g0_2.a_5;
        z_2 navController = (z_2) composer.l(td.b_2.a_5);
        ComponentActivity activity = (ComponentActivity) composer.l(td.d_2.a_5);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e3_2 localColors = v0_2.a_5;
        e1.f_2 screenModifier = b3.e_2.j(r0_2.d(modifierCompanion, ((u0_2) composer.l(localColors)).k(), l0_2.a),
                b3.e_2.g(composer));
        composer.e(-483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        g_2.v.getClass();
        y1.z_2.a nodeFactory = g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(screenModifier);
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
        r0_2.t(composer, columnPolicy, g_2.a_2.e_4);
        r0_2.t(composer, density, g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, g_2.a_2.f_4);
        columnContent.N(n1.j_2.e(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        final class TopBarNavigation extends Lambda implements Function2 {
            public TopBarNavigation() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                // 0xb masks the changed bits. A value of 2 means nothing changed, so the lambda
                // skips when the composer allows.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceInfo = g0_2.a_5;
                    e1.f_2.a_2 innerModifierCompanion = e1.f_2.a_2.y;
                    ComponentActivity currentActivity = activity;
                    z_2 currentNavController = navController;
                    // The whole back row is clickable. vc.b_2 receives both the activity and the
                    // nav controller.
                    e1.f_2 backModifier = e1.e_2.b(innerModifierCompanion,
                            new aiconfig.LandingClickModifier(currentActivity, currentNavController));
                    e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    i3_2 rowViewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                    g_2.v.getClass();
                    y1.z_2.a rowNodeFactory = g_2.a_2.b_4;
                    z0.a_2 rowContent = w1.s.a(backModifier);
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.u(rowNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    r0_2.t(innerComposer, rowPolicy, g_2.a_2.e_4);
                    r0_2.t(innerComposer, rowDensity, g_2.a_2.d_4);
                    r0_2.t(innerComposer, rowLayoutDirection, g_2.a_2.f_4);
                    n1.c_2 backIcon = n1.j_2.d(0, rowContent, androidx.recyclerview.widget.b_2.d(innerComposer,
                            rowViewConfiguration, g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    e3_2 innerLocalColors = v0_2.a_5;
                    long iconColor = ((u0_2) innerComposer.l(innerLocalColors)).d();
                    y2_2.b(backIcon, null, i2_2.m(innerModifierCompanion, 18), iconColor, innerComposer, 432, 0);
                    wd.g0_2.a(a7.e_2.I(innerModifierCompanion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space,
                            innerComposer), 0.0F, 0.0F, 0.0F, 14), null, ((u0_2) innerComposer.l(innerLocalColors)).d(),
                            "Back", null, 0, null, innerComposer, 3072, 114);
                    f1_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final class TopBarActions extends Lambda implements Function2 {
            public TopBarActions() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceInfo = g0_2.a_5;
                    e1.f_2 iconSize = i2_2.m(e1.f_2.a_2.y, 25);
                    kotlin.jvm.functions.Function1<? super ConfigEvent, Unit> eventHandler = onEvent;
                    e1.f_2 actionModifier = e1.e_2.b(iconSize, new aiconfig.ConfigClickModifier(eventHandler));
                    y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, actionModifier,
                            ((u0_2) innerComposer.l(v0_2.a_5)).d(), innerComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
        j3_2.c(null, null, 0L, z0.b_2.b(composer, 1349394923, new TopBarNavigation()),
                z0.b_2.b(composer, 597845770, new TopBarActions()), composer, 27648, 7);
        float largeSpace = 16;
        e1.f_2 titleModifier = a7.e_2.E(modifierCompanion, largeSpace);
        String title = am.d_2.v(com.obletro.grammarpro.R.string.ai_title, composer);
        e3_2 localTypography = p7_2.a_5;
        v_2 titleStyle = ((o7_2) composer.l(localTypography)).a;
        l7_2.c(title, titleModifier, ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, composer, 48, 0, 32760);
        final class InfoBubbleContent extends Lambda implements Function2 {
            public InfoBubbleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 innerComposer = (i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceInfo = g0_2.a_5;
                    e1.f_2 bubbleModifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
                    boolean miniMode = state.isMiniApp;
                    int infoText;
                    // The info text depends on state.d. In mini mode, state.c is supplied as the
                    // format argument; otherwise an empty string is passed.
                    if (miniMode) {
                        infoText = com.obletro.grammarpro.R.string.bubble_info_ai_config_mini;
                    } else {
                        if (miniMode) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        infoText = com.obletro.grammarpro.R.string.bubble_info_ai_config;
                    }
                    kotlin.jvm.functions.Function1<? super ConfigEvent, Unit> eventHandler = onEvent;
                    innerComposer.e(1157296644);
                    boolean eventHandlerChanged = innerComposer.H(eventHandler);
                    Object clickAction = innerComposer.f();
                    // The click lambda is cached in the slot table. It is rebuilt only when
                    // onEvent changes or the slot is still empty.
                    if (eventHandlerChanged || clickAction == i_2.a_2.a) {
                        clickAction = new aiconfig.ConfigSelectAction(eventHandler);
                        innerComposer.B(clickAction);
                    }
                    innerComposer.F();
                    ll.a_2 onBubbleClick = (ll.a_2) clickAction;
                    Object[] formatArgs = new Object[1];
                    aiconfig.AiConfigScreenState currentState = state;
                    formatArgs[0] = currentState.isMiniApp ? currentState.appName : "";
                    wd.d_2.b(bubbleModifier, infoText, onBubbleClick, formatArgs, innerComposer, 4102, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The bubble's visibility or contents are driven by state.a.
        a4_2.b(state.displayBubbleInfo, 0, 0, z0.b_2.b(composer, -444095285, new InfoBubbleContent()), composer, 3072, 6);
        float smallSpace = 8;
        e1.f_2 subtitleModifier = a7.e_2.H(modifierCompanion, largeSpace, smallSpace, largeSpace, 4);
        String subtitle = am.d_2.v(com.obletro.grammarpro.R.string.ai_config_subtitle, composer);
        v_2 subtitleStyle = ((o7_2) composer.l(localTypography)).b;
        l7_2.c(subtitle, subtitleModifier, ((u0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 32760);
        e1.f_2 captionModifier = a7.e_2.I(modifierCompanion, largeSpace, 0.0F, largeSpace, 0.0F, 10);
        String caption = am.d_2.v(com.obletro.grammarpro.R.string.ai_config_caption, composer);
        v_2 captionStyle = ((o7_2) composer.l(localTypography)).j;
        l7_2.c(caption, captionModifier, ge.b_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                captionStyle, composer, 48, 0, 32760);
        e3.a_2.d(i2_2.j(modifierCompanion, largeSpace), composer, 6);
        composer.e(2057993176);
        // One card is emitted per group in state.b. An empty list shows only the header and
        // footer.
        Iterator<groups.ExerciseGroup> iterator = state.aiGroups.iterator();
        while (iterator.hasNext()) {
            groups.ExerciseGroup group = iterator.next();
            boolean miniMode = state.isMiniApp;
            composer.e(1157296644);
            boolean onEventChanged = composer.H(onEvent);
            Object onGenerateClick = composer.e0();
            // One cached handler is shared across groups. It is recreated only when onEvent
            // changes, so cards are not invalidated on every recomposition.
            if (onEventChanged || onGenerateClick == i_2.a_2.a) {
                final class GenerateClickHandler extends Lambda implements r_2 {
                    public GenerateClickHandler() {
                        super(4);
                    }

                    @Override
                    public final Object U(Object levelObject, Object slugObject, Object slugNameObject,
                            Object colorObject) {
                        String level = (String) levelObject;
                        String slug = (String) slugObject;
                        String slugName = (String) slugNameObject;
                        String color = (String) colorObject;
                        l_2.g(level, "level");
                        l_2.g(slug, "slug");
                        l_2.g(slugName, "slugName");
                        l_2.g(color, "color");
                        // Each generate click becomes a single event carrying level, slug, slug
                        // name and color, in that order.
                        onEvent.invoke(new ConfigEvent.Generate(level, slug, slugName, color));
                        return Unit.INSTANCE;
                    }
                }
                onGenerateClick = new GenerateClickHandler();
                composer.L0(onGenerateClick);
            }
            composer.U(false);
            AiConfigExerciseGroupCard(group, miniMode, (r_2) onGenerateClick, composer, 8);
        }
        composer.U(false);
        e1.f_2.a_2 footerModifierCompanion = e1.f_2.a_2.y;
        float footerSpace = 28;
        e3.a_2.d(i2_2.j(footerModifierCompanion, footerSpace), composer, 6);
        e1.f_2 footerModifier = a7.e_2.I(footerModifierCompanion, largeSpace, 0.0F, largeSpace, smallSpace, 2);
        // state.c is the single format argument of the footer string resource.
        String footer = am.d_2.w(com.obletro.grammarpro.R.string.ai_config_footer, new Object[]{state.appName}, composer);
        v_2 footerStyle = ((o7_2) composer.l(p7_2.a_5)).j;
        l7_2.c(footer, footerModifier, ((u0_2) composer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, footerStyle, composer, 48, 0, 32760);
        e3.a_2.d(i2_2.j(footerModifierCompanion, footerSpace), composer, 6);
        // These calls close the groups opened for the column and its layout node. Their count and
        // order must match the opens above.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        g0_2$b endTraceInfo = g0_2.a_5;
        d2_2 scope = composer.X();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object forced) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) forced).intValue();
                    // The restart scope replays the content with the same state and handler and
                    // forces defaults to be kept.
                    AiConfigScreenKt.AiConfigContent(state, onEvent, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }
}
