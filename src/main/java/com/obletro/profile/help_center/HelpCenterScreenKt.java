/*
 * Renders a help center screen with Jetpack Compose by driving the Compose runtime directly.
 * HelpCenterScreen obtains a HelpCenterViewModel, collects its state flow into a HelpCenterState
 * and reacts to its effect flow, then lays out a top bar and a vertically scrolling column of
 * sections. Every section except the header row is built on SectionWithOptionalContent, which
 * stacks a title, an optional subtitle, optional body text and optional composable content. User
 * actions go back to the view model only through dispatchAction, and a sign-in started by an
 * effect returns as a SignInResult action. Each composable opens a restart group and, when the
 * runtime hands back a scope, stores a block that calls the same method again with the captured
 * arguments.
 */
package com.obletro.profile.help_center;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.PathBuilders;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.GroupedMaterializer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ToolbarIcons;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeFragmentKt;
import androidx.fragment.app.FragmentComposeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.UpdaterSupport;

import colors.ColorFactory;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactories;

import components.AnnotatedResources;
import app.ui.widgets.BubbleInfoKt;
import app.ui.widgets.ButtonsKt;

import app.auth.User;

import f.StartActivityForResult;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import j1.SolidColor;

import help.FaqContent;
import help.FaqSectionRestart;
import app.faq.HelpCenterState;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ComposeSupport;
import layout.NodeUpdates;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import locals.ActivityLocals;
import locals.AppLocals;

import material.AlertDialogKt;
import material.ColorPalette;
import material.ColorPaletteKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import material.TypographySet;

import materialize.NodeMaterializer;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import s2.LayoutDirection;

import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import owner.ViewModelOwners;

import padding.PaddingHelpers;

import painter.PainterResources;

import resources.StringResources;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ScopedCoroutineHolder;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.StringJoins;

import scope.CoroutineScopes;

import scrolling.ScrollSupport;

import androidx.compose.foundation.layout.SpacerKt;

import state.SnapshotStates;

import support.ComposeChecks;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import app.ui.ThemeSettings;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import units.TextUnits;

import util.ComposeUtils;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.UpdaterCalls;
import vector.VectorDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelLoader;

/**
 * Composable implementation of the Help Center feature.
 */
public final class HelpCenterScreenKt {

    /**
     * Lays out a column with horizontal padding 16 holding the title in heading weight, then each
     * present optional part followed by a 16-unit spacer. In defaults, the values 2, 4 and 8 mark
     * subtitle, text and content as omitted: each such part becomes null and its block is not
     * composed. For example, defaults 6 leaves only the title and the content, which is how
     * RestorePurchasesSection and ChatWithUsSection call it.
     */
    public static final void SectionWithOptionalContent(String title, String subtitle, AnnotatedString text,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // dirty collects per-parameter change bits: three bits per parameter starting at bit 1,
        // where 2 means unchanged and 4 means changed for the first parameter, shifted left by
        // three for each later one; bit 0 forces the body to run.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(457118580);
        // Marks which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // When bit 0 of defaults is set, the title slot is marked static (6) and title is
            // never compared, even though title itself is always used as passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // title is compared only when the caller left its slot in changed as 0; a caller that
            // already knows the answer puts the bits in changed and the comparison is not
            // repeated.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle is marked static (0x30, which is 6 shifted into the second slot)
            // so it never triggers recomposition; subtitleValue still holds the passed argument
            // here and becomes null only after the skip test.
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int textDefault = defaults & 4;
        AnnotatedString textValue;
        if (textDefault != 0) {
            dirty |= 0x180;
            textValue = text;
        } else if ((changed & 0x380) == 0) {
            textValue = text;
            // text is compared with changed, which uses equality, so an equal AnnotatedString
            // built anew counts as unchanged.
            dirty |= composerImpl.changed(text) ? 256 : 128;
        } else {
            textValue = text;
        }
        int contentDefault = defaults & 8;
        Function2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            // content is a lambda, so it is compared by identity with changedInstance; a new
            // lambda instance on every call would defeat skipping.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // Skips the body when nothing changed and no rerun is forced: 0x16db keeps bit 0 and the
        // two high bits of each of the four slots, and 1170 is 2 + 16 + 128 + 1024, the unchanged
        // mark in all four. If the title changes, slot 0 holds 4 instead of 2, the masked value
        // becomes 1168 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so on a skipped pass the raw
            // arguments are what the restart block captures; the rerun passes the same defaults
            // mask and nulls them again.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            contentValue = contentDefault != 0 ? null : contentValue;
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // One spacing value of 16 serves as the column's horizontal padding and as the height
            // of every spacer between parts.
            float spacing = 16;
            Modifier columnModifier = PaddingHelpers.symmetricPadding(modifierCompanion, spacing, 0.0F, 2);
            // Each startReplaceableGroup here must be matched by an end in reverse order; an
            // unbalanced group leaves the slot table misaligned for every later recomposition.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignments.Companion.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the layout node below, so the column measures with the current
            // environment.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            // Guards that the applier can build layout nodes; invalidApplier is expected not to
            // return, and if it did, throw null would raise a NullPointerException, so node
            // creation is never reached with a wrong applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the column node is created; on later passes the existing node
            // at this position is reused and only its properties are written again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.updateNode(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.updateNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeMaterializer.invokeAndStartGroup(0, materializer, UpdaterCalls.viewConfigurationUpdate(composerImpl,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((TypographySet) composerImpl.consume(localTypography)).titleStyle;
            StaticProvidableCompositionLocal localColors = ColorPaletteKt.LocalColors;
            // The flags pass title's own change bits (dirty & 0xe) as Text's first slot and add
            // 0x30000, which is 3 placed in the sixth parameter's slot (bits 16 to 18), marking
            // the constant heading weight as static.
            TextKt.Text(title, null, ((ColorPalette) composerImpl.consume(localColors)).titleColor(), 0L, null,
                    FontWeight.Heading, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x30000, 0, 32730);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl, 6);
            // The groups keyed 1473307768 and 1473308086 wrap the optional blocks, so a part
            // appearing or disappearing does not shift the slot positions of the calls after it.
            composerImpl.startReplaceableGroup(1473307768);
            if (subtitleValue != null) {
                // The subtitle uses the theme's subtitle style with only the font size replaced by
                // 18 sp, drawn in the title color rather than the body color.
                TextStyle subtitleStyle = TextStyle.copy(((TypographySet) composerImpl.consume(localTypography)).subtitleStyle,
                        0L, TextUnits.sp(18), null, null, 0L, null, 0L, 4194301);
                TextKt.Text(subtitleValue, null, ((ColorPalette) composerImpl.consume(localColors)).titleColor(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0,
                        32762);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1473308086);
            if (textValue != null) {
                // Body text uses the body style resized to 17 sp with a 23 sp line height, the
                // same style RestorePurchasesSection and ChatWithUsSection build for their
                // captions.
                TextStyle bodyStyle = ((TypographySet) composerImpl.consume(localTypography)).bodyStyle;
                long lineHeight = TextUnits.sp(23);
                TextStyle textStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null,
                        lineHeight, 4128765);
                TextKt.AnnotatedText(textValue, null, ((ColorPalette) composerImpl.consume(localColors)).bodyColor(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composerImpl, 0,
                        0, 65530);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-283091195);
            // content is invoked with changed 0, so it compares its own inputs and decides for
            // itself whether to skip.
            if (contentValue != null) {
                contentValue.invoke(composerImpl, 0);
            }
            ComposeFragmentKt.endSection(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; with
        // null no restart block is needed.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Separate copies are needed because the local Restart class may capture only
            // effectively final variables, and subtitleValue, textValue and contentValue are
            // reassigned above.
            String restartSubtitle = subtitleValue;
            AnnotatedString restartText = textValue;
            Function2 restartContent = contentValue;
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through updateChangedFlags so the rerun is forced
                    // regardless of stored change bits, and passes the original defaults mask so
                    // omitted parts stay omitted.
                    HelpCenterScreenKt.SectionWithOptionalContent(title, restartSubtitle, restartText, restartContent,
                            restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Shows the FAQ section: a fixed title, one sentence naming appName and, as content,
     * FaqContent built from the provider read from AppLocals.LocalFaqProvider. Its parameter order
     * is changed, composer, appName, unlike the other composables here, so callers must pass the
     * flags first.
     */
    public static final void FaqSection(int changed, Composer composer, String appName) {
        ComposerImpl composerImpl = composer.startRestartGroup(608139787);
        // appName is compared only if its slot is 0; the result masked with 0xb equals 2 only when
        // appName is unchanged and no rerun is forced. Example: changed 0 with the same appName
        // gives 2 and the section is skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(appName) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            FeatureNavigator faqProvider = (FeatureNavigator) composerImpl.consume(AppLocals.LocalFaqProvider);
            // defaults 2 omits the subtitle; changed 3078 is 0xc06, marking the constant title (6)
            // and the content slot (0xc00) as static while the generated text is left to be
            // compared.
            SectionWithOptionalContent("Frequently Asked Questions", null,
                    new AnnotatedString(StringJoins.join("Find answers to the most usual questions about ", appName,
                            " and how it works."), null, 6),
                    ComposableLambdas.composableLambda(composerImpl, 578187845, new FaqContent(faqProvider)),
                    composerImpl, 3078, 2);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a separate FaqSectionRestart instance that receives the same
            // changed flags and appName.
            restartScope.block = new FaqSectionRestart(changed, appName);
        }
    }

    /**
     * Builds the whole screen. With bit 0 of defaults set the model argument is ignored and a
     * HelpCenterViewModel is fetched from the current ViewModelStoreOwner. State comes from the
     * model's state flow and effects from its effect flow, and every click becomes a
     * HelpCenterAction passed to dispatchAction.
     */
    public static final void HelpCenterScreen(HelpCenterViewModel model, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1685532350);
        HelpCenterViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int modelFlag;
            // When the model is defaulted, its slot is marked unchanged (2) without comparing,
            // because the instance comes from the view model store rather than the caller.
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.changed(model)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                viewModel = model;
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            viewModel = model;
        }
        // Example: a caller passing the same model yields dirty 2, and 2 & 0xb is 2, so while the
        // composer is skipping the whole screen is left as it was.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults wrap default-argument evaluation; on a forced rerun
            // (bit 0 of changed) with defaults still valid the block is skipped and viewModel
            // keeps the instance the restart block captured last time.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(895380160);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is nowhere to scope the
                // view model, so this fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = ViewModelFactories.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the loader; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (HelpCenterViewModel) ViewModelLoader.load(HelpCenterViewModel.class, owner, factory,
                        extras, composerImpl, false, false);
            }
            // screenModel is a final copy that the local listener, effect and dialog classes below
            // can capture.
            HelpCenterViewModel screenModel = viewModel;
            composerImpl.endDefaults();
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            ComponentActivity activity = (ComponentActivity) composerImpl.consume(ActivityLocals.LocalActivity);
            // Remembers a Boolean MutableState, false at first, holding whether the info bubble is
            // shown; it is created only when the slot is empty, which happens on first
            // composition, and reused afterwards.
            composerImpl.startReplaceableGroup(-492369756);
            Object bubbleSlot = composerImpl.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (bubbleSlot == empty) {
                bubbleSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(bubbleSlot);
            }
            composerImpl.end(false);
            MutableState bubbleVisible = (MutableState) bubbleSlot;
            ScrollState scrollState = ScrollSupport.rememberScrollState(composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.nextSlot();
            Object scopeHolder = scopeSlot == empty
                    ? CoroutineScopes.createHolder(EffectsKt.compositionContext(composerImpl), composerImpl)
                    : scopeSlot;
            composerImpl.end(false);
            // The coroutine scope comes from a holder built on the composition's effect context
            // and is handed to the top bar action modifier.
            CoroutineScope coroutineScope = ((ScopedCoroutineHolder) scopeHolder).coroutineScope;
            composerImpl.end(false);
            // collectAsState reads the flow's latest value in each composition, so every new
            // HelpCenterState emitted by the model recomposes this function.
            HelpCenterState state = (HelpCenterState) SnapshotStates
                    .collectAsState(screenModel.getStateFlow(), composerImpl).getValue();
            ThemeSettings theme = (ThemeSettings) composerImpl.consume(AppLocals.LocalThemeSettings);
            // A null isDarkTheme in ThemeSettings means follow the system setting; the group keyed
            // 1829544746 wraps that conditional isSystemInDarkTheme call.
            Boolean darkOverride = theme.isDarkTheme();
            composerImpl.startReplaceableGroup(1829544746);
            boolean darkTheme = darkOverride == null ? ComposeChecks.isSystemInDarkTheme(composerImpl)
                    : darkOverride.booleanValue();
            composerImpl.end(false);
            DrawerNavigator navigator = (DrawerNavigator) composerImpl.consume(AppLocals.LocalNavigator);
            // Receives the sign-in activity result; it only checks the result is non-null and
            // dispatches SignInResult whatever the result code, leaving the view model to work out
            // the outcome.
            final class SignInResultCallback extends Lambda implements Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
                    screenModel.dispatchAction(HelpCenterAction.SignInResult.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The launcher uses the Activity Result API with a StartActivityForResult contract and
            // is remembered across recompositions; it is created before EffectHandler because that
            // handler captures it.
            d.k_2 launcher = b1.LauncherHelper.rememberLauncherForActivityResult(
                    new StartActivityForResult(), new SignInResultCallback(), composerImpl, 8);
            // Reacts to one-shot effects from effectFlow. Only StartSignIn is handled, by building
            // an explicit Intent for SignInActivity from the current activity and launching it
            // through the navigator with the launcher; any other effect is ignored.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiverArg, Object effectArg) {
                    CoroutineScope receiver = (CoroutineScope) receiverArg;
                    HelpCenterEffect effect = (HelpCenterEffect) effectArg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "it");
                    if (Intrinsics.areEqual(effect, HelpCenterEffect.StartSignIn.INSTANCE)) {
                        DrawerNavigator.launchForResult(navigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(screenModel.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            composerImpl.startReplaceableGroup(1829545280);
            ComponentActivity currentActivity;
            // The restore-purchases dialog is composed only while
            // state.displayRestorePurchasesDialog is true; dismissing it sends DismissDialog, and
            // the dialog stays until a new state clears the flag.
            if (state.displayRestorePurchasesDialog) {
                // Dialog background is AppColors.dialogBackgroundDark in dark theme and white
                // otherwise, following the darkTheme value resolved above.
                long dialogColor = darkTheme ? AppColors.dialogBackgroundDark : Color.White;
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        screenModel.dispatchAction(HelpCenterAction.DismissDialog.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                DismissRequest onDismiss = new DismissRequest();
                // Confirm button content: a full-width Box padded 8 on all sides that centers an
                // AppButton labelled Got it, whose click is an OnRetryLambda over the view model.
                final class ConfirmButton extends Lambda implements Function2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer dialogComposer = (Composer) composerArg;
                        // Slot lambdas receive their own changed bits; 2 in the low slot means
                        // unchanged, so while the composer is skipping the button is not rebuilt.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                            float spacing = 8;
                            Modifier boxModifier = SizeKt
                                    .fillMaxWidth(PaddingHelpers.allPadding(modifierCompanion, spacing));
                            Alignment center = Alignments.Companion.Center;
                            HelpCenterViewModel buttonModel = screenModel;
                            dialogComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, dialogComposer);
                            dialogComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) dialogComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) dialogComposer
                                    .consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) dialogComposer
                                    .consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
                            if (!(dialogComposer.getApplier() instanceof Applier)) {
                                ComposeChecks.invalidApplier();
                                throw null;
                            }
                            dialogComposer.startReusableNode();
                            if (dialogComposer.getInserting()) {
                                dialogComposer.createNode(constructor);
                            } else {
                                dialogComposer.useNode();
                            }
                            dialogComposer.disableReusing();
                            ComposeSupport.updateNode(dialogComposer, boxPolicy,
                                    ComposeUiNode.Companion.SetMeasurePolicy);
                            ComposeSupport.updateNode(dialogComposer, density, ComposeUiNode.Companion.SetDensity);
                            ComposeSupport.updateNode(dialogComposer, layoutDirection,
                                    ComposeUiNode.Companion.SetLayoutDirection);
                            GroupedMaterializer.invokeAndStartGroup(0, materializer,
                                    UpdaterSupport.updateViewConfiguration(dialogComposer, viewConfiguration,
                                            ComposeUiNode.Companion.SetViewConfiguration, dialogComposer),
                                    dialogComposer, 2058660585);
                            ButtonsKt.AppButton(PaddingHelpers.sidePadding(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    null, null, "Got it", false, false,
                                    ((TypographySet) dialogComposer.consume(TypographyKt.LocalTypography)).bodyStyle,
                                    false, Color.White, 44, null, null, new OnRetryLambda(buttonModel), dialogComposer,
                                    905972742, 0, 3254);
                            FragmentComposeKt.endLayout(dialogComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(composerImpl, 1579440079,
                        new ConfirmButton());
                // The dialog body is a shared composable lambda from RestoredPurchasesComposables
                // rather than one built here.
                ComposableLambda dialogText = app.faq.RestoredPurchasesComposables.restoredPurchasesLambda;
                // Both branches assign currentActivity and viewModel the same values, so both are
                // definitely assigned after the if and can be copied into effectively final locals
                // later.
                currentActivity = activity;
                viewModel = screenModel;
                AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dialogText, null, null, dialogColor, 0L, null,
                        composerImpl, 3120, 436);
            } else {
                currentActivity = activity;
                viewModel = screenModel;
            }
            composerImpl.end(false);
            Modifier.Companion screenCompanion = Modifier.Companion.INSTANCE;
            // The root column fills the screen and paints the palette's background color; its
            // children are the top bar and the scrolling content column.
            Modifier columnModifier = ComposeSupport.background(SizeKt.fillMaxSize(screenCompanion),
                    ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColors)).backgroundColor());
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The node setters, like constructor and the three composition-local keys, are kept in
            // locals because the inner content column below reuses them.
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeSupport.updateNode(composerImpl, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeSupport.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            NodeMaterializer.invokeAndStartGroup(0, materializer, UpdaterCalls.viewConfigurationUpdate(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = StringResources.stringResource(com.obletro.grammarpro.R.string.navigate_help_center,
                    composerImpl);
            // Final copies of theme and activity so the NavigationIcon and InfoAction classes can
            // capture them.
            ThemeSettings topBarTheme = theme;
            ComponentActivity topBarActivity = currentActivity;
            // Navigation slot of the top bar: a row made clickable through a
            // BackNavigationModifier built from the activity, holding a 20-unit back icon tinted
            // from the theme, a 4-unit spacer and the localized back label in the same tint.
            final class NavigationIcon extends Lambda implements Function2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        ComponentActivity backActivity = topBarActivity;
                        Modifier rowModifier = ComposedModifierKt.composed(modifierCompanion,
                                new support.BackNavigationModifier(backActivity));
                        Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
                        ThemeSettings rowTheme = topBarTheme;
                        iconComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                iconComposer);
                        iconComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) iconComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) iconComposer
                                .consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) iconComposer
                                .consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory rowConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(iconComposer.getApplier() instanceof Applier)) {
                            ComposeChecks.invalidApplier();
                            throw null;
                        }
                        iconComposer.startReusableNode();
                        if (iconComposer.getInserting()) {
                            iconComposer.createNode(rowConstructor);
                        } else {
                            iconComposer.useNode();
                        }
                        iconComposer.disableReusing();
                        ComposeSupport.updateNode(iconComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeSupport.updateNode(iconComposer, rowDensity, ComposeUiNode.Companion.SetDensity);
                        ComposeSupport.updateNode(iconComposer, rowLayoutDirection,
                                ComposeUiNode.Companion.SetLayoutDirection);
                        ImageVector backIcon = UpdaterCalls.invokeAndGetBackIcon(0, rowMaterializer,
                                UpdaterSupport.updateViewConfiguration(iconComposer, rowViewConfiguration,
                                        ComposeUiNode.Companion.SetViewConfiguration, iconComposer),
                                iconComposer, 2058660585);
                        // The tint is read from the theme inside this lambda, so a theme change
                        // recomposes only this slot's content.
                        long tint = rowTheme.getTint(iconComposer);
                        IconKt.Icon(backIcon, null, SizeKt.size(modifierCompanion, 20), tint, iconComposer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 4), iconComposer, 6);
                        Modifier labelModifier = PaddingHelpers.sidePadding(modifierCompanion,
                                ComposeSupport.dimensionResource(com.obletro.grammarpro.R.dimen.minimum_space, iconComposer),
                                0.0F, 0.0F, 0.0F, 14);
                        String backText = StringResources.stringResource(com.obletro.grammarpro.R.string.navigate_back,
                                iconComposer);
                        wd.g0_2.a(labelModifier, null, rowTheme.getTint(iconComposer), backText, null, 0,
                                null, iconComposer, 0, 114);
                        FragmentComposeKt.endLayout(iconComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composerImpl, -61890671,
                    new NavigationIcon());
            // Final copies of the coroutine scope, scroll state and bubble state captured by
            // InfoAction.
            CoroutineScope actionScope = coroutineScope;
            ScrollState actionScrollState = scrollState;
            MutableState bubbleState = bubbleVisible;
            // Action slot of the top bar: a 25-unit action icon whose modifier is a
            // RestorePurchasesLaunchModifier given the coroutine scope, the scroll state
            // remembered above and the bubble visibility state.
            final class InfoAction extends Lambda implements Function2 {
                public InfoAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer actionComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && actionComposer.getSkipping()) {
                        actionComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                        Modifier iconModifier = SizeKt.size(Modifier.Companion.INSTANCE, 25);
                        CoroutineScope clickScope = actionScope;
                        ScrollState clickScrollState = actionScrollState;
                        MutableState<Boolean> clickBubbleState = bubbleState;
                        Modifier clickableIcon = ComposedModifierKt.composed(iconModifier,
                                new app.faq.RestorePurchasesLaunchModifier(clickScope, (x.i3_2) clickScrollState, (s0.o1_2) clickBubbleState));
                        IconKt.Icon(ToolbarIcons.getActionIcon(), null, clickableIcon,
                                topBarTheme.getTint(actionComposer), actionComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The keys passed to composableLambda differ for each slot lambda in this function, so
            // each slot keeps its own remembered state across recompositions.
            app.ui.widgets.j3_2.c(null, title, 0L, navigationIcon,
                    ComposableLambdas.composableLambda(composerImpl, 2081593490, new InfoAction()), composerImpl, 27648,
                    5);
            float sectionSpacing = 16;
            // Content column: one side padded by 16 through sidePadding with mask 13, vertically
            // scrollable, with its children spaced 16 apart by Arrangement.spacedBy.
            Modifier contentModifier = ScrollSupport.verticalScroll(
                    PaddingHelpers.sidePadding(screenCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    ScrollSupport.rememberScrollState(composerImpl));
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(sectionSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda contentMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // applyAll receives the content policy, density, layout direction and view
            // configuration with their setters, and the materializer then runs with the column's
            // modifier.
            contentMaterializer.invoke(NodeUpdates.applyAll(composerImpl, contentPolicy, setMeasurePolicy,
                    composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection,
                    composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Bubble content: the help-center bubble text resource with horizontal padding 8 and a
            // callback that toggles the bubble state.
            final class BubbleInfoContent extends Lambda implements Function2 {
                public BubbleInfoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer bubbleComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && bubbleComposer.getSkipping()) {
                        bubbleComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                        Modifier bubbleModifier = PaddingHelpers.symmetricPadding(Modifier.Companion.INSTANCE, 8, 0.0F,
                                2);
                        MutableState<Boolean> visibleState = bubbleState;
                        // The ToggleStateLambda is remembered and rebuilt only when the state
                        // object changes, so the callback keeps the same identity between
                        // recompositions and BubbleInfo is not invalidated by a fresh lambda each
                        // time.
                        bubbleComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = bubbleComposer.changed(visibleState);
                        Object onToggle = bubbleComposer.rememberedValue();
                        if (stateChanged || onToggle == Composer.Companion.Empty) {
                            onToggle = new ToggleStateLambda((s0.o1_2<Boolean>) visibleState);
                            bubbleComposer.updateRememberedValue(onToggle);
                        }
                        bubbleComposer.endReplaceableGroup();
                        BubbleInfoKt.BubbleInfo(bubbleModifier, null,
                                com.obletro.grammarpro.R.string.bubble_info_help_center, (Function0) onToggle,
                                new Object[0], bubbleComposer, 32774, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The current bubble visibility is read from bubbleVisible here, so flipping the flag
            // recomposes this function.
            app.ui.widgets.a4_2.b((Boolean) bubbleVisible.getValue(), 0, 0,
                    ComposableLambdas.composableLambda(composerImpl, 1781249019, new BubbleInfoContent()), composerImpl,
                    3072, 6);
            // Sections follow in order: the header row, FAQ, optional restore purchases, need more
            // help and chat; the same c3.a call with arguments 0, false, 48 and 1 follows each of
            // the last four.
            NeedHelpSection(composerImpl, 0);
            FaqSection(0, composerImpl, state.appName);
            app.ui.widgets.c3.a(0, false, composerImpl, 48, 1);
            // The group keyed -2071325366 keeps slot positions stable whether or not the restore
            // section is present.
            composerImpl.startReplaceableGroup(-2071325366);
            if (state.showRestorePurchases) {
                HelpCenterViewModel restoreModel = viewModel;
                final class RestoreClick extends Lambda implements Function0 {
                    public RestoreClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        restoreModel.dispatchAction(HelpCenterAction.RestorePurchases.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The click only dispatches RestorePurchases; the button's loading flag and any
                // dialog come back through later HelpCenterState values.
                RestorePurchasesSection(state, new RestoreClick(), composerImpl, 0);
                app.ui.widgets.c3.a(0, false, composerImpl, 48, 1);
            }
            composerImpl.end(false);
            // contactInfoText is a string resource id, resolved into annotated text inside
            // NeedMoreHelpSection.
            NeedMoreHelpSection(state.contactInfoText, composerImpl, 0);
            app.ui.widgets.c3.a(0, false, composerImpl, 48, 1);
            HelpCenterViewModel chatModel = viewModel;
            final class ChatClick extends Lambda implements Function0 {
                public ChatClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    chatModel.dispatchAction(HelpCenterAction.ChatWithUs.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The chat section gets the app name and the contact from state and dispatches
            // ChatWithUs through the click callback.
            ChatWithUsSection(state.appName, state.whatsAppContact, new ChatClick(), composerImpl, 0);
            app.ui.widgets.c3.a(0, false, composerImpl, 48, 1);
            // Closes, innermost first, what was opened above: the content column's 2058660585
            // group, its node with end(true), its -1323940314 and -483455358 groups, then the same
            // four for the root column. Changing the layout above means changing this sequence to
            // match.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            ComposerKt.TraceMarker endMarker = ComposerKt.traceMarker;
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Final copy of the resolved view model, so the rerun receives the loaded instance
            // rather than the original argument.
            HelpCenterViewModel restartModel = viewModel;
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.HelpCenterScreen(restartModel, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Shows the Need more help section with a fixed title and subtitle and body text from the
     * annotated string resource contactTextRes; defaults 8 omits the content.
     */
    public static final void NeedMoreHelpSection(int contactTextRes, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1900844373);
        int dirty;
        // changedInt compares the int resource id without boxing; a new id sets 4 in slot 0 and
        // the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(contactTextRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // changed 54 is 0x36, marking the constant title and subtitle as static; the text slot
            // stays 0, so the resolved string is compared.
            SectionWithOptionalContent("Need more help?",
                    "If you need further assistance, here's how you can reach out to us:",
                    AnnotatedResources.annotatedStringResource(contactTextRes, new Object[0], composerImpl,
                            dirty & 0xe | 0x40),
                    null, composerImpl, 54, 8);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same resource id and the force bit set.
                    HelpCenterScreenKt.NeedMoreHelpSection(contactTextRes, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Shows the restore section: a title with a LoadingButton as content, and below it a caption
     * that opens the contact page through the navigator when tapped.
     */
    public static final void RestorePurchasesSection(HelpCenterState state, Function0<Unit> onRestore,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-339935435);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRestore) ? 32 : 16;
        }
        // 0x5b is bit 0 plus the high two bits of the first two slots; 18 (2 + 16) means both
        // state and onRestore are unchanged, so the section is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            DrawerNavigator navigator = (DrawerNavigator) composerImpl.consume(AppLocals.LocalNavigator);
            // buttonDirty is a final copy of dirty so RestoreButton can forward onRestore's change
            // bits.
            int buttonDirty = dirty;
            final class RestoreButton extends Lambda implements Function2 {
                public RestoreButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                        boolean loading = state.loading;
                        TextStyle labelStyle = ((TypographySet) buttonComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                        ImageVector icon = IconCache.monetizationOn;
                        // Builds and caches the icon on first use.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.MonetizationOn");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // The first subpath is a circle of radius 10 centered at (12, 12):
                            // from (12, 2) it curves to (2, 12) and reflects through (12, 22) and
                            // (22, 12) back to the start. The second, from (12, 20), traces a
                            // circle of radius 8 inside it, and the third draws the symbol between
                            // them.
                            PathBuilder path = PathBuilders.startedAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(12.31F, 11.14F);
                            path.curveToRelative(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.curveToRelative(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.curveToRelative(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.horizontalLineToRelative(1.71F);
                            path.curveToRelative(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.lineTo(13.23F, 5.0F);
                            path.lineTo(10.9F, 5.0F);
                            path.verticalLineToRelative(1.69F);
                            path.curveToRelative(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.curveToRelative(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.curveToRelative(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.curveToRelative(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.curveToRelative(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.lineTo(8.04F, 14.33F);
                            path.curveToRelative(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.lineTo(10.9F, 19.0F);
                            path.horizontalLineToRelative(2.34F);
                            path.verticalLineToRelative(-1.67F);
                            path.curveToRelative(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.curveToRelative(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.close();
                            // IconCache.monetizationOn is a static field, so later calls reuse the
                            // built vector instead of rebuilding the path.
                            ImageVector.Builder.addPathDefault(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.monetizationOn = icon;
                        }
                        StaticProvidableCompositionLocal localColors = ColorPaletteKt.LocalColors;
                        long accent = ((ColorPalette) buttonComposer.consume(localColors)).accentColor();
                        // The flags move onRestore's bits from slot 1 (0x70) to slot 9 (bits 28 to
                        // 30) by shifting 24. Example: unchanged onRestore gives 16 in dirty, 16
                        // << 24 is 0x10000000, which survives the 0x70000000 mask and is combined
                        // with the fixed bits 0x6180c00.
                        ButtonsKt.LoadingButton(loading, null, icon, "Restore Purchases", false, labelStyle, false,
                                ((ColorPalette) buttonComposer.consume(localColors)).accentColor(), Color.White,
                                onRestore, accent, 0L, 0.0F, null, buttonComposer,
                                0x70000000 & buttonDirty << 24 | 0x6180c00, 0, 14354);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 6 omits subtitle and text, so the section shows only the title and the
            // restore button.
            SectionWithOptionalContent("Did you purchase this app before?", null, null,
                    ComposableLambdas.composableLambda(composerImpl, 318017391, new RestoreButton()), composerImpl,
                    3078, 6);
            String caption = StringResources.stringResource(com.obletro.grammarpro.R.string.restore_purchases_caption,
                    composerImpl);
            final class ContactUsClick extends Lambda implements Function0 {
                public ContactUsClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    navigator.openContactUs();
                    return Unit.INSTANCE;
                }
            }
            // The clickable modifier wraps the whole caption, so a tap anywhere on it, not only on
            // the highlighted phrase, calls navigator.openContactUs.
            Modifier captionModifier = PaddingHelpers.symmetricPadding(
                    ClickableKt.clickable(Modifier.Companion.INSTANCE, new ContactUsClick()), 16, 0.0F, 2);
            // highlightText receives the caption and the underline_contact_us string and returns
            // the annotated caption that is drawn below.
            AnnotatedString captionText = com.obletro.core.extensions.HighlightTextKt.highlightText(caption,
                    StringResources.stringResource(com.obletro.grammarpro.R.string.underline_contact_us, composerImpl));
            TextStyle bodyStyle = ((TypographySet) composerImpl.consume(TypographyKt.LocalTypography)).bodyStyle;
            long lineHeight = TextUnits.sp(23);
            // Caption style matches the section body text: 17 sp font with a 23 sp line height in
            // body color.
            TextStyle captionStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null, lineHeight,
                    4128765);
            TextKt.AnnotatedText(captionText, captionModifier,
                    ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColors)).bodyColor(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, captionStyle, composerImpl, 0, 0, 65528);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.RestorePurchasesSection(state, onRestore, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Header row: a 26-unit chat bubble icon in body color, an 8-unit spacer and the Need help?
     * title in heading weight.
     */
    public static final void NeedHelpSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-23398935);
        // With no parameters only the force bit matters, so changed 0 skips while the composer is
        // skipping and any nonzero value runs the body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // Padding is 16 horizontally from symmetricPadding, plus 32 given as sidePadding's
            // fourth value.
            Modifier rowModifier = PaddingHelpers.sidePadding(
                    PaddingHelpers.symmetricPadding(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.updateNode(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeSupport.updateNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeMaterializer.invokeAndStartGroup(0, materializer, UpdaterCalls.viewConfigurationUpdate(composerImpl,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            ImageVector icon = IconCache.chatBubbleOutline;
            // Builds and caches the icon on first use.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.ChatBubbleOutline");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // The first subpath traces the inner outline from (20, 4) down to (20, 16), left
                // to (5.17, 16), diagonally to the tail corner (4, 17.17), up to (4, 4) and back.
                path.moveTo(20.0F, 4.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineTo(5.17F);
                path.lineTo(4.0F, 17.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(20.0F);
                // The second subpath traces the outer outline 2 units larger with rounded corners,
                // its tail running from (2, 19.59) to (6, 18).
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(15.59F);
                path.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.lineTo(6.0F, 18.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.lineTo(20.0F, 2.0F);
                path.close();
                ImageVector.Builder.addPathDefault(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.chatBubbleOutline = icon;
            }
            StaticProvidableCompositionLocal localColors = ColorPaletteKt.LocalColors;
            long iconTint = ((ColorPalette) composerImpl.consume(localColors)).bodyColor();
            // Icon flags 432 are 0x1b0, marking the null description and the size modifier as
            // static.
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 26), iconTint, composerImpl, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), composerImpl, 6);
            Modifier labelModifier = PaddingHelpers.sidePadding(modifierCompanion,
                    ComposeSupport.dimensionResource(com.obletro.grammarpro.R.dimen.minimum_space, composerImpl), 0.0F,
                    0.0F, 0.0F, 14);
            TextStyle titleStyle = ((TypographySet) composerImpl.consume(TypographyKt.LocalTypography)).titleStyle;
            FontWeight weight = FontWeight.Heading;
            // 196614 is 0x30006, marking the constant text (6) and the heading weight in slot 5
            // (0x30000) as static.
            TextKt.Text("Need help?", labelModifier, ((ColorPalette) composerImpl.consume(localColors)).titleColor(),
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 196614, 0,
                    32728);
            ComposeFragmentKt.endSection(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the force bit set; with no parameters nothing else is captured.
                    HelpCenterScreenKt.NeedHelpSection(restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }

    /**
     * Chat section: a title, an AppButton labelled Chat with us with a drawable icon on a
     * two-color gradient, and a hint line below. The click is an OpenWhatsAppLambda built from
     * contact, onClick, navigator and appName, so it is rebuilt whenever the button content
     * recomposes.
     */
    public static final void ChatWithUsSection(String appName, User contact, Function0<Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-713426856);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(appName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contact) ? 32 : 16;
        }
        // onClick is compared by identity only when its slot is 0; the result masked with 0x2db
        // equals 146 (2 + 16 + 128) only when all three parameters are unchanged and no rerun is
        // forced.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // The navigator is read here, outside the button lambda, and captured by ChatButton
            // for the click handler.
            DrawerNavigator navigator = (DrawerNavigator) composerImpl.consume(AppLocals.LocalNavigator);
            final class ChatButton extends Lambda implements Function2 {
                public ChatButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker marker = ComposerKt.traceMarker;
                        TextStyle labelStyle = ((TypographySet) buttonComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                        long contentColor = Color.White;
                        // The gradient stops are built from fixed color constants in start-to-end
                        // order and handed to GradientBrush as a list.
                        Color[] gradientColors = new Color[2];
                        long startColor = ColorFactory.color(4280669030L);
                        gradientColors[0] = new Color(startColor);
                        long endColor = ColorFactory.color(4280522825L);
                        gradientColors[1] = new Color(endColor);
                        j1.d0_2 gradient = new graphics.GradientBrush(ComposeUtils.listOf(gradientColors));
                        ButtonsKt.AppButton(null, null,
                                PainterResources.painterResource(com.obletro.grammarpro.R.drawable.ic_whatsapp,
                                        buttonComposer),
                                "Chat with us", false, false, labelStyle, false, contentColor, 0.0F, null, gradient,
                                new OpenWhatsAppLambda(contact, onClick, navigator, appName), buttonComposer, 100666880,
                                48, 1715);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 6 omits subtitle and text, so the section shows only the title and the chat
            // button.
            SectionWithOptionalContent("Have a really important issue?", null, null,
                    ComposableLambdas.composableLambda(composerImpl, -1523806318, new ChatButton()), composerImpl,
                    3078, 6);
            Modifier hintModifier = PaddingHelpers.symmetricPadding(Modifier.Companion.INSTANCE, 16, 0.0F, 2);
            TextStyle bodyStyle = ((TypographySet) composerImpl.consume(TypographyKt.LocalTypography)).bodyStyle;
            long lineHeight = TextUnits.sp(23);
            // Hint style is the body style at 17 sp with a 23 sp line height, matching the other
            // section captions.
            TextStyle hintStyle = TextStyle.copy(bodyStyle, 0L, TextUnits.sp(17), null, null, 0L, null, lineHeight,
                    4128765);
            TextKt.Text("Use WhatsApp for rapid assistance.", hintModifier,
                    ((ColorPalette) composerImpl.consume(ColorPaletteKt.LocalColors)).bodyColor(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composerImpl, 54, 0, 32760);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same app name, contact and click callback and the force bit
                    // set.
                    HelpCenterScreenKt.ChatWithUsSection(appName, contact, onClick, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new Restart();
        }
    }
}
