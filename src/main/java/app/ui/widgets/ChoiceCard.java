/*
 * Draws one card: ChoiceCard captures every value it needs at construction, and invoke, called by
 * Compose with a composer and change flags, emits nested columns and rows by hand. The card column
 * holds an expandable section shown while expanded is true. It continues with a padded body
 * containing a header row (optional leading icon, subtitle, expand and action icons) and the
 * title, then an optional topic and tone row. An optional RatingInfo follows the card. The icon
 * and text sizes all grow with the shared alphaState value, and each group or node start is closed
 * in reverse order.
 */
package app.ui.widgets;

import androidx.activity.NodeSetupHelper;
import androidx.appcompat.widget.LayoutContentHelper;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import s2.LayoutDirection; // LocalLayoutDirection holds the R8-named s2.l_2
import androidx.recyclerview.widget.NodeUpdateHelper;

import app.compose.UiHelper;
import columns.ColumnShortcuts;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import groups.GroupShortcuts;
import icons.IconShortcuts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shortcuts.UiShortcuts;
import spacers.SpacerShortcuts;
import theme.AppTheme;
import units.TextUnits;

/**
 * invoke reads only these final fields, so rendering different values needs a new ChoiceCard;
 * Compose calls invoke each time it composes or recomposes this lambda.
 */
public final class ChoiceCard extends Lambda implements Function2 {
    /**
     * Used only on the card column: fillMaxSize and wrapContentHeight are added to it, then the
     * containerColor background.
     */
    public final Modifier modifier;
    /**
     * Packed color value painted behind the card column through LayoutHelpers.background.
     */
    public final long containerColor;
    /**
     * RatingInfo is drawn below the card only when this is true and icon is non-null; either one
     * alone is not enough.
     */
    public final boolean showIcon;
    public final RatingData icon;
    /**
     * Its float value is added to 28 dp for the leading icon's size and fed to
     * ColumnShortcuts.scaledTextSize for every text. It is also handed to AnimatedVisibilityLambda
     * and RatingInfo. Reading it during composition ties this card's recomposition to its changes.
     */
    public final MutableState<Float> alphaState;
    /**
     * Passed unchanged to RatingInfo as its style argument.
     */
    public final RatingActionsData iconStyle;
    /**
     * Passed to AnimatedVisibilityLambda, and also shifted right to supply flag bits for the
     * subtitle, title and RatingInfo calls.
     */
    public final int selectedIndex;
    /**
     * Passed to AnimatedVisibilityLambda and shifted left into RatingInfo's flag bits.
     */
    public final int totalCount;
    /**
     * Its value decides whether AnimatedVisibility shows the expandable section. The same state
     * object goes to ExpandToggleLambda for the expand icon's modifier.
     */
    public final MutableState<Boolean> expanded;
    /**
     * When null, the topic and tone row and the 16 dp spacer after it are left out; otherwise its
     * topic and tone strings are shown.
     */
    public final HeaderAiData item;
    /**
     * Reaches only AnimatedVisibilityLambda; invoke itself never calls it.
     */
    public final Function1<Float, Unit> onValueChange;
    /**
     * Base size fed to scaledTextSize for the title and for both topic and tone labels and values,
     * so they scale together.
     */
    public final float titleSize;
    public final String title;
    /**
     * When null, neither the icon nor the 8 dp spacer after it is emitted, and the subtitle starts
     * at the row's leading edge.
     */
    public final ImageVector leadingIcon;
    /**
     * Base size fed to scaledTextSize for the subtitle only.
     */
    public final float alpha;
    public final String subtitle;
    /**
     * Handed to ActionClickLambda, which builds the action icon's modifier.
     */
    public final Function0<Unit> onClick;

    /**
     * Arity 2 matches how Compose calls this lambda: with a Composer and an Integer of change
     * flags.
     */
    public ChoiceCard(Modifier modifier, long containerColor, boolean showIcon, RatingData icon, MutableState<Float> alphaState, RatingActionsData iconStyle, int selectedIndex, int totalCount, MutableState<Boolean> expanded, HeaderAiData item, Function1<? super Float, Unit> onValueChange, float titleSize, String title, ImageVector leadingIcon, float alpha, String subtitle, Function0<Unit> onClick) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.showIcon = showIcon;
        this.icon = icon;
        this.alphaState = alphaState;
        this.iconStyle = iconStyle;
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
        this.expanded = expanded;
        this.item = item;
        // The cast narrows the wildcard type so the callback can be stored as Function1<Float,
        // Unit>; the same reference is kept.
        this.onValueChange = (Function1<Float, Unit>) onValueChange;
        this.titleSize = titleSize;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.alpha = alpha;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    /**
     * The card is emitted afresh on each call. Compose matches each group and node to the previous
     * run by its position and key, so the order of emissions below must stay the same between
     * runs.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // Mask 11 covers the force bit and this lambda's own bits, and 2 is the unchanged pattern.
        // When that holds and the composer is skipping, the previous card is kept and none of the
        // body runs.
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
            Modifier modifier = this.modifier;
            long containerColor = this.containerColor;
            boolean showIcon = this.showIcon;
            RatingData icon = this.icon;
            MutableState<Float> alphaState = this.alphaState;
            RatingActionsData iconStyle = this.iconStyle;
            int selectedIndex = this.selectedIndex;
            int totalCount = this.totalCount;
            MutableState<Boolean> expanded = this.expanded;
            HeaderAiData item = this.item;
            Function1<Float, Unit> onValueChange = this.onValueChange;
            float titleSize = this.titleSize;
            String title = this.title;
            ImageVector leadingIcon = this.leadingIcon;
            float alpha = this.alpha;
            String subtitle = this.subtitle;
            Function0<Unit> onClick = this.onClick;

            // Outer column
            composer2.startReplaceableGroup(-483455358);
            // The plain Modifier is used for the outer column and for each row that needs no
            // decoration.
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            // Top arrangement and start alignment are reused by every column below.
            BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for each node and written onto it by the setters, so each node follows changes to
            // these locals.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density outerDensity = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection outerLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration outerViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // One constructor is shared by every createNode call in this method.
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            // materializerOf wraps the modifier in a composable lambda that applies it to the node
            // once the node exists.
            ComposableLambda outerContent = LayoutKt.materializerOf(companion);
            // Nodes can be emitted only under an Applier. throwInvalidApplier stops composition
            // otherwise, and throw null ends the branch even if the helper were to return.
            if (!(composer2.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, which is why the node order must not change.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Reusing is turned off for the outer column's node only; the inner nodes do not make
            // this call.
            composer2.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            LayoutHelpers.set(composer2, outerPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            LayoutHelpers.set(composer2, outerDensity, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            LayoutHelpers.set(composer2, outerLayoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // finishNodeUpdate writes the view configuration last; invokeContent then runs the
            // modifier lambda, with 2058660585 being the content-group key that the card and
            // topic/tone columns start explicitly.
            LayoutContentHelper.invokeContent(0, outerContent, NodeUpdateHelper.finishNodeUpdate(composer2, outerViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // AnimatedVisibility takes a ColumnScope receiver because it is placed inside a
            // column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Card column with background
            Modifier cardModifier = LayoutHelpers.background(SizeKt.wrapContentHeight(SizeKt.fillMaxSize(modifier)), containerColor);
            // The card modifier applies fillMaxSize before wrapContentHeight, so the card keeps
            // the full width but sizes its height to its content; the background covers that area.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density cardDensity = (Density) composer2.consume(localDensity);
            LayoutDirection cardLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambda cardContent = LayoutKt.materializerOf(cardModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Unlike the outer column, the modifier lambda is called directly here, and the
            // content group is opened on the next line with an explicit key.
            cardContent.invoke(NodeSetupHelper.applyNodeProperties(composer2, composer2, cardPolicy, setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // Reading expanded here makes a change to it recompose this card, so
            // AnimatedVisibility animates the section in or out. The section content comes from
            // AnimatedVisibilityLambda under key -774632652, which keeps its slot stable across
            // recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded.getValue().booleanValue(), null, null, null, null, ComposableLambdaKt.composableLambda(composer2, -774632652, new AnimatedVisibilityLambda(selectedIndex, totalCount, alphaState, onValueChange)), composer2, 1572870, 30);

            // Padded body column
            Modifier bodyModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f));
            // This 16 dp value is reused for the body padding, the subtitle and topic/tone
            // padding, and the spacer after the topic row.
            float f3 = 16;
            Modifier paddedBodyModifier = UiShortcuts.padding(bodyModifier, f3);
            // startColumn receives the two column group keys and returns the measure policy. The
            // four end calls after the title close the content group, the node and the groups
            // opened here.
            MeasurePolicy bodyPolicy = ColumnShortcuts.startColumn(composer2, -483455358, top, start, composer2, -1323940314);
            Density bodyDensity = (Density) composer2.consume(localDensity);
            LayoutDirection bodyLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration bodyViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambda bodyContent = LayoutKt.materializerOf(paddedBodyModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutContentHelper.invokeContent(0, bodyContent, NodeSetupHelper.applyNodeProperties(composer2, composer2, bodyPolicy, setMeasurePolicy, composer2, bodyDensity, setDensity, composer2, bodyLayoutDirection, setLayoutDirection, composer2, bodyViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);

            // Header row: optional leading icon, subtitle and the action row
            BiasAlignment.Vertical topAlignment = (BiasAlignment.Vertical) Alignment.Companion.getTop();
            composer2.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowStart = Arrangement.Start;
            // Top alignment keeps every child's top edge level, so a taller leading icon does not
            // push the subtitle down.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, topAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composer2.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambda headerContent = LayoutKt.materializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutContentHelper.invokeContent(0, headerContent, NodeSetupHelper.applyNodeProperties(composer2, composer2, headerPolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2, headerViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The optional leading icon sits in its own group, so its presence or absence does not
            // shift the slots of what follows.
            composer2.startReplaceableGroup(1519638651);
            if (leadingIcon != null) {
                // The icon side is 28 dp plus the alphaState value: 0 gives 28 dp and 4 gives 32
                // dp. Its tint comes from Material's LocalColors, while the other icons use
                // AppTheme colors.
                IconKt.Icon(leadingIcon, null, SizeKt.size(companion, alphaState.getValue().floatValue() + 28), ((Colors) composer2.consume(ColorsKt.LocalColors)).contentColor(), composer2, 48, 0);
                SpacerShortcuts.spacer(SizeKt.width(companion, 8), composer2, 6);
            }
            composer2.endReplaceableGroup();
            // Weight 1 with fill gives the subtitle all the row width left over after the icon and
            // the action row. This pushes the action icons to the row's end edge.
            Modifier subtitleModifier = UiShortcuts.paddingWithDefaults(rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, f3, 0.0f, 11);
            // The headline style is copied with one field replaced by 36 sp.
            TextStyle subtitleStyle = TextStyle.copy(AppTheme.typography(composer2).headline, 0L, 0L, null, null, 0L, null, TextUnits.sp(36), 4128767);
            // The subtitle size comes from the shared alphaState value and this card's alpha, so
            // it grows with the same state as the icon.
            long subtitleSize = ColumnShortcuts.scaledTextSize(alphaState.getValue(), alpha);
            TextKt.Text(subtitle, subtitleModifier, AppTheme.colors(composer2).contentColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, null, subtitleStyle, composer2, selectedIndex >> 6 & 14, 3072, 24560);

            // Action row: expand toggle and action icon
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(rowStart, topAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density actionDensity = (Density) composer2.consume(localDensity);
            LayoutDirection actionLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration actionViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambda actionContent = LayoutKt.materializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutContentHelper.invokeContent(0, actionContent, NodeSetupHelper.applyNodeProperties(composer2, composer2, actionPolicy, setMeasurePolicy, composer2, actionDensity, setDensity, composer2, actionLayoutDirection, setLayoutDirection, composer2, actionViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            // Both action icons share this 36 dp square.
            float iconSize = 36;
            // composed builds the modifier during composition from ExpandToggleLambda, which holds
            // the expanded state.
            Modifier expandModifier = ComposedModifierKt.composed(SizeKt.size(companion, iconSize), new ExpandToggleLambda(expanded));
            IconKt.Icon(IconShortcuts.expandIcon(), null, expandModifier, AppTheme.colors(composer2).contentColor(), composer2, 48, 0);
            // This 32 dp gap separates the expand icon from the action icon.
            SpacerShortcuts.spacer(SizeKt.width(companion, 32), composer2, 6);
            ImageVector actionIcon = UiShortcuts.actionIcon();
            long actionTint = AppTheme.colors(composer2).contentColor();
            IconKt.Icon(actionIcon, null, ComposedModifierKt.composed(SizeKt.size(companion, iconSize), new ActionClickLambda(onClick)), actionTint, composer2, 48, 0);
            // Closing mirrors opening in reverse: the content group, the node, then the two start
            // groups of the action row. The next four calls do the same for the header row.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The gap between the header and the title is read from the medium_space dimension
            // resource instead of a fixed dp value.
            SpacerShortcuts.spacer(SizeKt.height(companion, LayoutHelpers.dimensionResource(com.obletro.grammarpro.R.dimen.medium_space, composer2)), composer2, 0);
            long titleFontSize = ColumnShortcuts.scaledTextSize(alphaState.getValue(), titleSize);
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer2).title, 0L, 0L, null, null, 0L, null, TextUnits.sp(28), 4128767);
            long titleColor = AppTheme.colors(composer2).contentColor();
            // shiftedFlags feeds both the title call and the later RatingInfo call (& 896), so it
            // must be computed before both.
            int shiftedFlags = selectedIndex >> 9;
            TextKt.Text(title, null, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, shiftedFlags & 14, 0, 32754);
            // These four calls close the body column: its content group, its node and the two
            // groups startColumn opened.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // This group is entered whether or not item is null, so a card that gains or loses an
            // item keeps the slots after it aligned.
            composer2.startReplaceableGroup(-2040331858);
            if (item != null) {
                // Topic and tone row
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(rowStart, topAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density itemDensity = (Density) composer2.consume(localDensity);
                LayoutDirection itemLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration itemViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                ComposableLambda itemContent = LayoutKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                LayoutContentHelper.invokeContent(0, itemContent, NodeSetupHelper.applyNodeProperties(composer2, composer2, itemPolicy, setMeasurePolicy, composer2, itemDensity, setDensity, composer2, itemLayoutDirection, setLayoutDirection, composer2, itemViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                // Topic gets weight 0.6 and tone 0.4, both filling their share. In a 300 px row
                // with no other children, topic gets 180 px and tone gets 120 px.
                Modifier topicModifier = UiShortcuts.paddingWithDefaults(rowScope.weight(companion, 0.6f, true), f3, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy topicPolicy = ColumnShortcuts.startColumn(composer2, -483455358, top, start, composer2, -1323940314);
                Density topicDensity = (Density) composer2.consume(localDensity);
                LayoutDirection topicLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration topicViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                ComposableLambda topicContent = LayoutKt.materializerOf(topicModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                topicContent.invoke(NodeSetupHelper.applyNodeProperties(composer2, composer2, topicPolicy, setMeasurePolicy, composer2, topicDensity, setDensity, composer2, topicLayoutDirection, setLayoutDirection, composer2, topicViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Each label uses the plain body style; only the values below get the emphasis
                // weight.
                TextStyle topicLabelStyle = AppTheme.typography(composer2).body;
                long topicLabelSize = ColumnShortcuts.scaledTextSize(alphaState.getValue(), titleSize);
                // The same label color is used for both the Topic and Tone labels.
                long labelColor = Color.labelColor;
                // The label size uses titleSize like the value below it, so each label and its
                // value scale identically.
                TextKt.Text("Topic", null, labelColor, topicLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicLabelStyle, composer2, 390, 0, 32754);
                String topic = item.topic;
                TextStyle bodyStyle = AppTheme.typography(composer2).body;
                FontWeight valueWeight = FontWeight.emphasis;
                // The body style is copied with only the font weight replaced, here and for the
                // tone value.
                TextStyle topicStyle = TextStyle.copy(bodyStyle, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
                long topicSize = ColumnShortcuts.scaledTextSize(alphaState.getValue(), titleSize);
                // Values use the theme accent color, which sets them apart from the labels.
                TextKt.Text(topic, null, AppTheme.colors(composer2).accentColor(), topicSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, composer2, 0, 0, 32754);
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The tone column takes the remaining 0.4 share and gets its 16 dp padding from
                // paddingWithDefaults with a different mask than the topic column.
                Modifier toneModifier = UiShortcuts.paddingWithDefaults(rowScope.weight(companion, 0.4f, true), 0.0f, 0.0f, f3, 0.0f, 11);
                MeasurePolicy tonePolicy = ColumnShortcuts.startColumn(composer2, -483455358, top, start, composer2, -1323940314);
                Density toneDensity = (Density) composer2.consume(localDensity);
                LayoutDirection toneLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration toneViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                ComposableLambda toneContent = LayoutKt.materializerOf(toneModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    UiHelper.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                toneContent.invoke(NodeSetupHelper.applyNodeProperties(composer2, composer2, tonePolicy, setMeasurePolicy, composer2, toneDensity, setDensity, composer2, toneLayoutDirection, setLayoutDirection, composer2, toneViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                TextStyle toneLabelStyle = AppTheme.typography(composer2).body;
                TextKt.Text("Tone", null, labelColor, ColumnShortcuts.scaledTextSize(alphaState.getValue(), titleSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneLabelStyle, composer2, 390, 0, 32754);
                String tone = item.tone;
                TextStyle toneStyle = TextStyle.copy(AppTheme.typography(composer2).body, 0L, 0L, valueWeight, null, 0L, null, 0L, 4194299);
                long toneSize = ColumnShortcuts.scaledTextSize(alphaState.getValue(), titleSize);
                TextKt.Text(tone, null, AppTheme.colors(composer2).accentColor(), toneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, toneStyle, composer2, 0, 0, 32754);
                // These close the tone column's content group, node and two start groups; the next
                // four calls close the topic/tone row.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // The 16 dp gap after the topic row exists only when item is non-null.
                SpacerShortcuts.spacer(SizeKt.height(companion, f3), composer2, 6);
            }
            // This closes the group opened just before the item check.
            composer2.endReplaceableGroup();
            // These close the card column: its content group, its node and its two start groups.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // RatingInfo is emitted inside its own group for the same slot-stability reason as the
            // topic row.
            composer2.startReplaceableGroup(-1991928410);
            // Both conditions must hold; RatingInfo receives icon, the shared alphaState and
            // iconStyle.
            if (showIcon && icon != null) {
                RatingActionsData ratingActionsData2 = RatingActionsData.DEFAULT;
                RatingInfoKt.RatingInfo(null, icon, alphaState, null, iconStyle, composer2, selectedIndex >> 18 & 112 | 0 | shiftedFlags & 896 | 0 | 57344 & totalCount << 12, 9);
            }
            // At this point the group opened above and the outer column's content group, node and
            // two start groups remain open. Adding or removing a start earlier in this method
            // changes what must be closed here.
            GroupShortcuts.endColumnGroups(composer2);
        }
        return Unit.INSTANCE;
    }
}
