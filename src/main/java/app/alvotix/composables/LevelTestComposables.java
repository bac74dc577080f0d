/*
 * Draws the level test screen as a full-size column: a font-size header sheet, a thin progress
 * bar, then one body chosen from the screen state. LevelTestScreen shows the loading skeleton when
 * isLoading is set, otherwise an error view when getError is set, otherwise LevelTestContent.
 * LevelTestContent shows either the question pager or the animated result panel. Every user event
 * leaves through the single sendAction callback as a LevelTestAction. The back, retry and
 * font-size callbacks are remembered, so they are rebuilt only when sendAction changes. Each
 * composable registers a lambda that calls it again with the same arguments when Compose restarts
 * its scope.
 */
package app.alvotix.composables;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import s2.LayoutDirection;
import app.compose.ContentMaterializer;
import app.compose.NodeGroupCloser;
import app.compose.UiHelper;
import app.compose.ViewConfigSetter;
import app.composelambda.ComposableLambdaFactory;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.graphics.ColorUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeLayout;
import app.layout.LayoutSupport;
import androidx.compose.foundation.layout.SizeKt;
import app.lazy.LazyColumnKt;
import level_test.presentation.LevelTestScreenState;
import app.material.CircularLoadingIndicator;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.runtime.ListFactory;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.ArcadeColors;
import ui.shimmer.ShimmerModifiers;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.BaseLoadingStateKt;
import app.ui.widgets.FontSizeSheetKt;
import com.obletro.level_test.presentation.LevelTestAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== LevelTestComposables.java =====
public final class LevelTestComposables {
    /**
     * Shows the result panel or the question pager, and stops composing the pager once the test is
     * over. Both use one threshold. With ten questions and quizNum 1, the test counts as finished
     * once currentQuestion exceeds 9. With any other quizNum it must exceed 10, one step later.
     * The panel is always composed and only its visible flag changes, so it can animate in when
     * the pager drops out.
     */
    public static final void LevelTestContent(LevelTestScreenState state, Function1<? super LevelTestAction, Unit> sendAction, Composer composer,
            final int changed) {
        // Opens the restart group that endRestartGroup closes further down; everything composed by
        // this function sits inside it.
        s0.j_2 restartComposer = composer.startRestartGroup(1613008525);
        // Content of the result panel; it captures state, sendAction and changed from the
        // enclosing call.
        final class PanelContent extends Lambda implements Function2 {
            PanelContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer panelComposer = (Composer) composerArg;
                // When the changed bits report no change and the composer allows skipping, the
                // panel body keeps what was composed before instead of running again.
                if ((((Number) changedArg).intValue() & 11) == 2 && panelComposer.getSkipping()) {
                    panelComposer.skipToGroupEnd();
                } else {
                    // Content takes a leading null before state, so each later argument sits one
                    // slot further right. sendAction's bits (mask 112) are shifted three places
                    // into the third slot (mask 896), and 64 is or-ed in as a fixed flag. For
                    // changed 32 this gives 256 | 64 = 320.
                    QuizResultScreen.Content(null, state, sendAction, panelComposer, changed << 3 & 896 | 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // the result panel is shown once every question has been answered
        AnimatedPanel.AnimatedPanelSimple(state.getCurrentQuestion() > (state.getQuizNum() == 1 ? state.getQuestions().size() - 1 : state.getQuestions().size()), 0, 0,
                ComposableLambdaFactory.lambda(restartComposer, 102544712, new PanelContent()), restartComposer, 3072, 6);
        boolean finished;
        // Repeats the panel's visibility expression exactly; keeping the two identical is what
        // stops the pager and the result panel from being visible together.
        if (state.getCurrentQuestion() <= (state.getQuizNum() == 1 ? state.getQuestions().size() - 1 : state.getQuestions().size())) {
            finished = false;
        } else {
            finished = true;
        }

        if (!finished) {
            // The pager takes state and sendAction in the same positions, so sendAction's bits
            // stay under mask 112 and 8 is or-ed into state's slot.
            LevelTestComposables2.INSTANCE.LevelTestQuestionsPager(state, sendAction, restartComposer, changed & 112 | 8);
        }

        // endRestartGroup returns null when this scope has nothing that can trigger a restart, and
        // then no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLevelTestContent extends Lambda implements Function2 {
                RestartLevelTestContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs this composable with the captured arguments. Bit 0 of changed is set
                    // before ListFactory.updateChangedFlags handles it, and the incoming
                    // changedArg is read but not used.
                    LevelTestComposables.LevelTestContent(state, sendAction, restartedComposer, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLevelTestContent());
        }
    }

    /**
     * Entry composable for the screen. The null checks on state and sendAction throw before any
     * group is opened, so a null argument never leaves a group half open. Children stack from the
     * top and align to the start edge: header sheet, an 8-high progress bar, then exactly one body
     * branch.
     */
    public static final void LevelTestScreen(LevelTestScreenState state, Function1<? super LevelTestAction, Unit> sendAction, Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        s0.j_2 restartComposer = composer.startRestartGroup(648035412);
        // Animates toward currentQuestion / 10 over 1000 ms with linear easing; moving from
        // question 3 to 4 glides the bar from 0.3 to 0.4. The divisor is the constant 10, whatever
        // the number of questions in the state.
        float progress = ((Number) AnimateAsStateKt.animateFloatAsState(state.getCurrentQuestion() / 10.0F, AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing()), 0.0F, null, null, restartComposer, 0, 28)
                .getValue()).floatValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column background follows the theme: the dark scheme's background colour in dark
        // mode, highlightPink otherwise.
        Modifier columnModifier = LayoutSupport.background(SizeKt.fillMaxSize(modifierCompanion), UiHelper.isDarkTheme(restartComposer) ? ArcadeColors.darkColors.getBackground() : ArcadeColors.highlightPink);
        restartComposer.startReplaceableGroup(-483455358);
        // Column measure policy: children are stacked from the top with no added spacing and
        // aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnScopeLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the layout node gets the values in effect at this point of the tree.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(columnModifier);
        // A layout node needs a UI applier; with any other applier throwInvalidApplier is called,
        // and if it ever returned, throw null would still stop here with a NullPointerException.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new node is built with the ComposeUiNode constructor; on later
        // compositions the node already in the slot table is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }

        restartComposer.disableReusing();
        // Each setValue pairs a value with its ComposeUiNode setter, so the node carries this
        // composition's measure policy, density and layout direction before its children run.
        LayoutSupport.setValue(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        LayoutSupport.setValue(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        LayoutSupport.setValue(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // sets the view configuration, runs the column's materializer and opens the content group
        ContentMaterializer.invoke(0, materializer, ViewConfigSetter.apply(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
        // Flags shared by the header and content calls, which both take state and sendAction in
        // this order: sendAction's bits stay under mask 112, and 8 is or-ed into state's slot.
        int childChanged = changed & 112 | 8;
        FontSizeSheetWrapper(state, sendAction, restartComposer, childChanged);
        // Full-width progress bar 8 high, drawn in the scheme's primary colour. Its track is
        // lightBackground in dark mode, and lightBackground passed through ColorUtils.withAlpha
        // with 0.2 in light mode.
        CircularLoadingIndicator.show(progress, SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, 8)), ((ColorScheme) restartComposer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
                UiHelper.isDarkTheme(restartComposer) ? ArcadeColors.lightBackground : ColorUtils.withAlpha(ArcadeColors.lightBackground, 0.2F), restartComposer, 48, 0);
        // Loading wins over error: with both flags set, only the skeleton shows. Each branch opens
        // its own replaceable group with a distinct key, so switching branches replaces the old
        // subtree instead of mixing their slots.
        if (state.isLoading()) {
            restartComposer.startReplaceableGroup(197315284);
            LoadingIndicator(restartComposer, 0);
        } else if (state.getError()) {
            restartComposer.startReplaceableGroup(197315335);
            EmptyViewData emptyViewData = new EmptyViewData("Oops!", "Something went wrong loading the level test", "Try again", 24);
            // Remembers the retry callback: composer.changed(sendAction) forces a new lambda
            // whenever a different sendAction arrives, and the Empty check builds it on first
            // composition.
            restartComposer.startReplaceableGroup(1157296644);
            boolean actionChanged = restartComposer.changed(sendAction);
            Object retryAction = restartComposer.rememberedValue();
            if (actionChanged || retryAction == Composer.Companion.getEmpty()) {
                final class RetryAction extends Lambda implements Function0 {
                    RetryAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Retry sends OnBackPressed, the same action the header's back callback
                        // sends.
                        sendAction.invoke(LevelTestAction.OnBackPressed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                retryAction = new RetryAction();
                restartComposer.updateRememberedValue(retryAction);
            }

            // Closes the remember group before EmptyState is composed, so the group nesting stays
            // balanced.
            restartComposer.endReplaceableGroup();
            EmptyStateKt.EmptyState(emptyViewData, null, (Function0) retryAction, null, restartComposer, 0, 10);
        } else {
            restartComposer.startReplaceableGroup(197315686);
            // Normal body: the question pager or the result panel, followed by 16 of empty space.
            LevelTestComposables.LevelTestContent(state, sendAction, restartComposer, childChanged);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), restartComposer, 6);
        }

        // closes the branch, content, node and layout groups
        NodeGroupCloser.close(restartComposer, false, false, true, false);
        // Closes the column group opened with key -483455358, the one still open after the closer
        // above; it has to come before endRestartGroup.
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLevelTestScreen extends Lambda implements Function2 {
                RestartLevelTestScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the screen with the captured state and sendAction, with bit 0 of
                    // changed set before ListFactory.updateChangedFlags handles it.
                    LevelTestComposables.LevelTestScreen(state, sendAction, restartedComposer, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLevelTestScreen());
        }
    }

    /**
     * Header sheet with title, subtitle, back button and font-size control. There is no skip
     * check, so the body runs on every call. The gradient is the grammar-app brush when
     * isGrammarApp is set and the default brush otherwise.
     */
    public static final void FontSizeSheetWrapper(LevelTestScreenState state, Function1<? super LevelTestAction, Unit> sendAction, Composer composer,
            final int changed) {
        s0.j_2 restartComposer = composer.startRestartGroup(194944312);
        graphics.GradientBrush headerBrush = state.isGrammarApp() ? ArcadeColors.grGradientBrush() : ArcadeColors.defaultGradientBrush();
        String headerTitle = state.getHeaderTitle();
        String headerSubtitle = state.getHeaderSubtitle();
        restartComposer.startReplaceableGroup(1157296644);
        // The back and font callbacks are remembered in two separate groups. Each is rebuilt only
        // on first composition or when sendAction changes, so FontSizeSheet gets the same
        // instances between recompositions.
        boolean backChanged = restartComposer.changed(sendAction);
        Object backAction = restartComposer.rememberedValue();
        if (backChanged || backAction == Composer.Companion.getEmpty()) {
            final class BackAction extends Lambda implements Function0 {
                BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    sendAction.invoke(LevelTestAction.OnBackPressed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            backAction = new BackAction();
            restartComposer.updateRememberedValue(backAction);
        }

        restartComposer.endReplaceableGroup();
        // Wraps the remembered Function0 as an ll.a_2 through a method reference, so calling
        // onBack runs the remembered lambda.
        ll.a_2 onBack = ((Function0) backAction)::invoke;
        restartComposer.startReplaceableGroup(1157296644);
        boolean fontChanged = restartComposer.changed(sendAction);
        Object fontSizeAction = restartComposer.rememberedValue();
        if (fontChanged || fontSizeAction == Composer.Companion.getEmpty()) {
            final class FontSizeAction extends Lambda implements Function1 {
                FontSizeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object fontArg) {
                    // The chosen size arrives boxed, is unboxed to a float, and is sent boxed
                    // again inside OnFontSizeChangeFinished.
                    float font = ((Number) fontArg).floatValue();
                    sendAction.invoke(new LevelTestAction.OnFontSizeChangeFinished(Float.valueOf(font)));
                    return Unit.INSTANCE;
                }
            }
            fontSizeAction = new FontSizeAction();
            restartComposer.updateRememberedValue(fontSizeAction);
        }

        restartComposer.endReplaceableGroup();
        // Passes the brush, title and subtitle taken from state, the wrapped back callback and the
        // remembered font callback; the font increment from state is cast to s0.o1_2.
        FontSizeSheetKt.FontSizeSheet(1572864, 0, 1425, restartComposer, (s0.o1_2) state.getFontIncrement(), null, headerBrush, null, null, null, null, headerTitle, headerSubtitle, onBack, (Function1) fontSizeAction, false);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartFontSizeSheetWrapper extends Lambda implements Function2 {
                RestartFontSizeSheetWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LevelTestComposables.FontSizeSheetWrapper(state, sendAction, restartedComposer, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartFontSizeSheetWrapper());
        }

    }

    /**
     * Shimmering skeleton shown while the test loads. It takes no parameters, so changed is 0
     * unless a restart sets bit 0; the body is skipped only when changed is 0 and skipping is
     * allowed.
     */
    public static final void LoadingIndicator(Composer composer, final int changed) {
        s0.j_2 restartComposer = composer.startRestartGroup(414463740);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The shimmer modifier is built on each run and captured by the list content below,
            // where it is the remember key.
            Modifier shimmerModifier = ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, restartComposer);
            final class LoadingContent extends Lambda implements Function3 {
                LoadingContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
                    // When the changed bits masked with 81 equal 16 and skipping is allowed, the
                    // content keeps what was composed before.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical center = Arrangement.Center;
                        Modifier itemModifier = shimmerModifier;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean modifierChanged = contentComposer.changed(itemModifier);
                        Object listContent = contentComposer.rememberedValue();
                        // The list builder is remembered per shimmer modifier: a changed modifier
                        // yields a new LoadingSkeletonListBuilder, otherwise the same instance is
                        // reused and LazyColumn receives the same content lambda.
                        if (modifierChanged || listContent == Composer.Companion.getEmpty()) {
                            listContent = new LoadingSkeletonListBuilder((e1.f_2) itemModifier);
                            contentComposer.updateRememberedValue(listContent);
                        }

                        contentComposer.endReplaceableGroup();
                        // The list fills the available space and centres its skeleton items both
                        // vertically and horizontally.
                        LazyColumnKt.LazyColumn(listModifier, null, null, false, center, centerHorizontally, null, false, (Function1) listContent, contentComposer, 221190, 206);
                    }
                    return Unit.INSTANCE;
                }
            }
            // BaseLoadingState gets the skeleton as its content, wrapped as a composable lambda
            // under key -1024829880.
            BaseLoadingStateKt.BaseLoadingState(null, null, ComposableLambdaFactory.lambda(restartComposer, -1024829880, new LoadingContent()), restartComposer, 384, 3);
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLoadingIndicator extends Lambda implements Function2 {
                RestartLoadingIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the skeleton with bit 0 of changed set before
                    // ListFactory.updateChangedFlags handles it.
                    LevelTestComposables.LoadingIndicator(restartedComposer, ListFactory.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartLoadingIndicator());
        }

    }
}
