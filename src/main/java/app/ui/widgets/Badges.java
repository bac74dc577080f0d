package app.ui.widgets;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import com.obletro.core.extensions.StringExtensionsKt;
import app.compose.UiHelper;
import content.NodeContent;
import drawscope.DrawScope;
import androidx.compose.foundation.BorderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.BoxChildData;
import layout.BoxSupport;
import layout.CompactMode;
import layout.ComposeHelpers;
import androidx.compose.foundation.layout.SizeKt;
import material.AppColors;
import material.AppColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import recompose.ChangedFlags;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import spacing.Paddings;
import kotlin.Unit;
import style.TextAlign;
import text.TextStyle;
import e1.Alignment;
import e1.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import s2.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.NodeUpdate;

/**
 * Composable badge widgets. Each method takes the composer plus a changed bitmask and a defaults
 * bitmask, and re-invokes itself through the restart scope on recomposition.
 */
public final class Badges {

    /** Round, bordered badge with a brush background and a centered icon. */
    public static final void IconBadge(Modifier modifier, ImageVector icon, Brush backgroundColor, long borderColor,
            long iconColor, float size, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags and collects, per parameter, whether the
        // value is known-same (low bit of the pair) or changed (high bit), three bits per slot
        // after the first.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        // Every group key is fixed. Changing one makes the composer treat the stored slot table as
        // a different group and lose remembered state.
        ComposerImpl restartComposer = composer.startRestartGroup(-13731218);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as "static" (6), so it never forces recomposition by
            // itself.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // borderColor is marked unchanged when defaulted, because its real value is only
            // resolved further down from the theme.
            dirty |= ((defaults & 8) != 0 || !restartComposer.changed(borderColor)) ? 1024 : 2048;
        }
        if ((57344 & changed) == 0) {
            // iconColor also counts as unchanged when defaulted, since it is derived from
            // borderColor.
            dirty |= ((defaults & 16) != 0 || !restartComposer.changed(iconColor)) ? 8192 : 16384;
        }
        int sizeDefault = defaults & 32;
        if (sizeDefault != 0) {
            // The size slot starts at bit 15 (65536 = unchanged, 131072 = changed). A defaulted
            // size sets both bits, 196608, meaning static.
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(size) ? 131072 : 65536;
        }
        // The mask selects the "changed" bit of every slot. Matching 74898 means every slot
        // reports unchanged, so the whole body can be skipped when the composer allows it.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed marks a restart from the scope below. When the defaults are still
            // valid the stored values are kept and only the dirty bits of theme-derived params are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears the borderColor slot (bits 10-12) so the later flag forwarding does
                    // not treat it as static.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The border defaults to the theme content color, read from LocalAppColors at
                    // composition time.
                    borderColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).getContentColor();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // Must run after borderColor is resolved: a defaulted icon color copies the
                    // possibly defaulted border color.
                    iconColor = borderColor;
                }
                if (sizeDefault != 0) {
                    // Size is in dp. With the fixed 8 dp padding below, a 36 dp badge leaves a 20
                    // dp icon area.
                    size = 36;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            BiasAlignment center = Alignment.Companion.Center;
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The layout modifier comes last, so the background and border are drawn on the
            // squared box that SquareLayoutPolicyWithBackground reports.
            Modifier boxModifier = androidx.compose.ui.layout.b_2.a(
                    BorderKt.border(ComposeHelpers.backgroundBrush(currentModifier, backgroundColor, circle, 4), 1,
                            borderColor, circle),
                    SquareLayoutPolicyWithBackground.INSTANCE);
            // The measure policy centers the single child. The keys passed in must stay paired
            // with the group ends done by the helper call at the end of the box.
            MeasurePolicy measurePolicy = BoxSupport.boxMeasurePolicy(restartComposer, 733328855, center, false,
                    restartComposer, -1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(boxModifier);
            // The node can only be built under a compatible applier. This throws rather than emit
            // into a foreign tree.
            if (!(restartComposer.applier instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only updated.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Opens the box content group. It is closed by the helper call after the Icon, so
            // nothing may return between the two.
            NodeContent.materialize(0, skippableUpdate,
                    NodeUpdate.applyViewConfiguration(restartComposer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            Modifier iconModifier = Paddings.padding(SizeKt.size(Modifier.Companion.INSTANCE, size), 8);
            int shifted = dirty >> 3;
            // The slots are shifted right by 3 to line up with Icon's parameter layout: icon goes
            // to slot 0 and iconColor to slot 3. 48 marks the null content description as static.
            IconKt.Icon(icon, null, iconModifier, iconColor, restartComposer, shifted & 14 | 48 | shifted & 7168, 0);
            // Closes the content, node and outer groups opened above, in that order.
            androidx.fragment.app.e1_2.f(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is needed.
        if (scope != null) {
            // The resolved values, including the defaults, are captured so that a restart reuses
            // them together with the original defaults mask.
            Modifier finalModifier = currentModifier;
            long finalBorderColor = borderColor;
            long finalIconColor = iconColor;
            float finalSize = size;
            final class RestartIconBadge extends Lambda implements Function2 {
                public RestartIconBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    Badges.IconBadge(finalModifier, icon, backgroundColor, finalBorderColor, finalIconColor, finalSize,
                            nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartIconBadge();
        }
    }

    /** Round, bordered badge with a solid background and a tinted, centered icon. */
    public static final void IconBadgeTinted(Modifier modifier, ImageVector icon, long backgroundColor,
            long borderColor, long iconColor, float size, Composer composer, int changed, int defaults) {
        // Same flag protocol as IconBadge, except the background is a solid color instead of a
        // brush.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl restartComposer = composer.startRestartGroup(-1163343913);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !restartComposer.changed(borderColor)) ? 1024 : 2048;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) != 0 || !restartComposer.changed(iconColor)) ? 8192 : 16384;
        }
        int sizeDefault = defaults & 32;
        if (sizeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(size) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if (backgroundDefault != 0) {
                    // A defaulted background is transparent, which leaves only the border visible.
                    backgroundColor = Color.Transparent;
                }
                if ((defaults & 8) != 0) {
                    borderColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).getContentColor();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // Runs after the border is resolved, so the default tint follows the border
                    // color.
                    iconColor = borderColor;
                }
                if (sizeDefault != 0) {
                    size = 36;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            BiasAlignment center = Alignment.Companion.Center;
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier boxModifier = androidx.compose.ui.layout.b_2.a(
                    BorderKt.border(ComposeHelpers.background(currentModifier, backgroundColor, circle), 1,
                            borderColor, circle),
                    SquareLayoutPolicy.INSTANCE);
            MeasurePolicy measurePolicy = BoxSupport.boxMeasurePolicy(restartComposer, 733328855, center, false,
                    restartComposer, -1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeContent.materialize(0, skippableUpdate,
                    NodeUpdate.applyViewConfiguration(restartComposer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            Modifier iconModifier = Paddings.padding(SizeKt.size(Modifier.Companion.INSTANCE, size), 8);
            int shifted = dirty >> 3;
            // The same slot realignment as IconBadge: icon goes to slot 0 and the tint to slot 3
            // for Icon.
            IconKt.Icon(icon, null, iconModifier, iconColor, restartComposer, shifted & 7168 | (shifted & 14 | 48), 0);
            androidx.fragment.app.e1_2.f(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            long finalBackgroundColor = backgroundColor;
            long finalBorderColor = borderColor;
            long finalIconColor = iconColor;
            float finalSize = size;
            final class RestartIconBadgeTinted extends Lambda implements Function2 {
                public RestartIconBadgeTinted() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    Badges.IconBadgeTinted(finalModifier, icon, finalBackgroundColor, finalBorderColor, finalIconColor,
                            finalSize, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartIconBadgeTinted();
        }
    }

    /** Round, bordered badge showing a short text label. */
    public static final void TextBadge(Modifier modifier, String text, TextStyle style, long backgroundColor,
            long borderColor, long textColor, boolean compact, Dp textPadding, float borderWidth, Composer composer,
            int changed, int defaults) {
        // TextBadge has nine parameters, so its flags extend up to bit 28. The padding slot, for
        // example, starts at 4194304 (bit 22).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.startRestartGroup(-908491826);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The style always counts as unchanged when defaulted, because the actual style comes
            // from Typography later on.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(style) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) != 0 || !restartComposer.changed(borderColor)) ? 8192 : 16384;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) != 0 || !restartComposer.changed(textColor)) ? 65536 : 131072;
        }
        int compactDefault = defaults & 64;
        if (compactDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(compact) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 128;
        if (paddingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(textPadding) ? 8388608 : 4194304;
        }
        int widthDefault = defaults & 256;
        if (widthDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(borderWidth) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        TextStyle currentStyle;
        Dp currentPadding;
        // The mask holds the "changed" bits of all nine slots, and 38347922 is the all-unchanged
        // pattern. On a skip the incoming values are kept for the restart block.
        if ((dirty & 191739611) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentStyle = style;
            currentPadding = textPadding;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                currentModifier = modifier;
                currentStyle = style;
                // Only the textColor slot (bits 16-18) is cleared when it was defaulted. The
                // stored color is kept as passed.
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
                currentPadding = textPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    // The default text style is the theme's bodySmall.
                    currentStyle = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).bodySmall;
                    dirty &= -897;
                } else {
                    currentStyle = style;
                }
                backgroundColor = backgroundDefault != 0 ? Color.Transparent : backgroundColor;
                if ((defaults & 16) != 0) {
                    borderColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).getContentColor();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // A defaulted text color copies the resolved border color, so this must stay
                    // after the border default.
                    textColor = borderColor;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                // A null padding means "auto": the padding is then picked from the label length
                // below.
                currentPadding = paddingDefault != 0 ? null : textPadding;
                if (widthDefault != 0) {
                    // The default border is 1 dp, the same width as the icon badges.
                    borderWidth = 1;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            BiasAlignment center = Alignment.Companion.Center;
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier boxModifier = androidx.compose.ui.layout.b_2.a(
                    BorderKt.border(ComposeHelpers.background(currentModifier, backgroundColor, circle), borderWidth,
                            borderColor, circle),
                    SquareLayoutPolicyWithLabel.INSTANCE);
            MeasurePolicy measurePolicy = BoxSupport.boxMeasurePolicy(restartComposer, 733328855, center, false,
                    restartComposer, -1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeHelpers.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Unlike the icon badges, the materializer is invoked directly, and the replaceable
            // group is opened by hand right after it.
            skippableUpdate.invoke(NodeUpdate.applyViewConfiguration(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Padding and offsets are computed from the transformed label, not from the raw text.
            String label = StringExtensionsKt.toBadgeLabel(text);
            BoxChildData alignedChild = new BoxChildData(center, androidx.compose.ui.platform.d2_2.a_5);
            restartComposer.startReplaceableGroup(-752649381);
            float labelPadding;
            if (currentPadding == null) {
                restartComposer.startReplaceableGroup(-501434060);
                // Compact mode takes the flag together with the composition state, so a
                // non-compact request can still resolve to compact.
                boolean isCompact = CompactMode.isCompact(compact, restartComposer);
                // Longer labels get less padding so they still fit inside the circle.
                int length = label.length();
                // Each step down is 2 dp, and compact is 4 dp tighter throughout. For example, a
                // 3-character label gets 8 dp when compact and 12 dp otherwise. Five or more
                // characters get the floor, 4 dp or 8 dp.
                if (isCompact) {
                    if (length == 1) {
                        labelPadding = 12;
                    } else if (length == 2) {
                        labelPadding = 10;
                    } else if (length == 3) {
                        labelPadding = 8;
                    } else if (length == 4) {
                        labelPadding = 6;
                    } else {
                        labelPadding = 4;
                    }
                } else {
                    if (length == 1) {
                        labelPadding = 16;
                    } else if (length == 2) {
                        labelPadding = 14;
                    } else if (length == 3) {
                        labelPadding = 12;
                    } else if (length == 4) {
                        labelPadding = 10;
                    } else {
                        labelPadding = 8;
                    }
                }
                restartComposer.end(false);
            } else {
                // An explicit padding overrides the length table entirely.
                labelPadding = currentPadding.getValue();
            }
            // Closes the group opened before the padding choice. Both branches must reach this
            // point with balanced groups.
            restartComposer.end(false);
            // A single-character label gets an extra 5 dp start padding (1 dp otherwise). The 14
            // mask leaves the other three sides at their defaults. The text is centered and
            // limited to one line.
            AutoSizeText.Text(
                    Paddings.paddingWithDefaults(Paddings.padding(alignedChild, labelPadding),
                            label.length() == 1 ? (float) 5 : 1, 0.0F, 0.0F, 0.0F, 14),
                    currentStyle, 1, textColor, label, null, new TextAlign(3), 0, null, restartComposer,
                    dirty >> 3 & 112 | 384 | dirty >> 6 & 7168, 416);
            androidx.fragment.app.e1_2.f(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            TextStyle finalStyle = currentStyle;
            long finalBackgroundColor = backgroundColor;
            long finalBorderColor = borderColor;
            long finalTextColor = textColor;
            boolean finalCompact = compact;
            Dp finalPadding = currentPadding;
            float finalBorderWidth = borderWidth;
            final class RestartTextBadge extends Lambda implements Function2 {
                public RestartTextBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    Badges.TextBadge(finalModifier, text, finalStyle, finalBackgroundColor, finalBorderColor,
                            finalTextColor, finalCompact, finalPadding, finalBorderWidth, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTextBadge();
        }
    }

    /** Text drawn over a filled circle. */
    public static final void CircleBadge(Modifier modifier, String text, TextStyle style, long textColor,
            long backgroundColor, long circleColor, float padding, Composer composer, int changed, int defaults) {
        // Text over a filled circle. The circle is drawn behind the padded text area instead of
        // clipping it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.startRestartGroup(-1230191738);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        TextStyle currentStyle = style;
        if ((changed & 896) == 0) {
            // A defaulted style or text color counts as unchanged, because both are read from the
            // theme later on.
            dirty |= ((defaults & 4) != 0 || !restartComposer.changed(style)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !restartComposer.changed(textColor)) ? 1024 : 2048;
        }
        int backgroundDefault = defaults & 16;
        if (backgroundDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= ((defaults & 32) != 0 || !restartComposer.changed(circleColor)) ? 65536 : 131072;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(padding) ? 1048576 : 524288;
        }
        Modifier currentModifier;
        // 599186 is the all-unchanged pattern for the seven slots. Any changed slot forces a full
        // recomposition.
        if ((dirty & 2995931) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                currentModifier = modifier;
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = ((Typography) restartComposer.consume(TypographyKt.LocalTypography)).bodySmall;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The default text color comes from LocalAppColors content color.
                    textColor = ((AppColors) restartComposer.consume(AppColorsKt.LocalAppColors)).getContentColor();
                    dirty &= -7169;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = Color.Transparent;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // A defaulted circle color copies the background, which is transparent when
                    // that was defaulted too. In that case no circle is visible.
                    circleColor = backgroundColor;
                }
                if (paddingDefault != 0) {
                    // The default padding is 16 dp. It is applied before drawBehind, so the circle
                    // covers the padding as well.
                    padding = 16;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier paddedModifier = Paddings.padding(currentModifier, padding);
            Color circleKey = new Color(circleColor);
            // Remembers the draw block, keyed on the circle color.
            restartComposer.startReplaceableGroup(1157296644);
            // The draw lambda is rebuilt only when the circle color changes, so a stable lambda
            // does not invalidate the draw modifier on each recomposition.
            boolean colorChanged = restartComposer.changed(circleKey);
            Object drawBlock = restartComposer.rememberedValue();
            if (colorChanged || drawBlock == Composer.Companion.Empty) {
                long color = circleColor;
                final class DrawCircleBehind extends Lambda implements Function1 {
                    public DrawCircleBehind() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        DrawScope drawScope = (DrawScope) o1;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        long fillColor = color;
                        long drawSize = drawScope.getSize();
                        // The radius is the larger of width and height, which is twice the
                        // half-extent. The circle therefore spills past the bounds: a 40x20 area
                        // gets a 40 px radius around its center.
                        DrawScope.drawCircleDefault(drawScope, fillColor,
                                Math.max(Math.abs(Size.getWidth(drawSize)), Math.abs(Size.getHeight(drawSize))), 0L, 124);
                        return Unit.INSTANCE;
                    }
                }
                drawBlock = new DrawCircleBehind();
                restartComposer.updateRememberedValue(drawBlock);
            }
            restartComposer.end(false);
            Modifier textModifier = androidx.compose.ui.draw.a_2.a(paddedModifier, (Function1) drawBlock);
            int shifted = dirty >> 3;
            // Forwards text to slot 0 and textColor to slot 2 via the shift. The second flag word
            // moves the style slot into TextStyle's position.
            TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    currentStyle, restartComposer, shifted & 14 | shifted & 896, dirty << 9 & 458752, 32760);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            TextStyle finalStyle = currentStyle;
            long finalTextColor = textColor;
            long finalBackgroundColor = backgroundColor;
            long finalCircleColor = circleColor;
            float finalPadding = padding;
            final class RestartCircleBadge extends Lambda implements Function2 {
                public RestartCircleBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    Badges.CircleBadge(finalModifier, text, finalStyle, finalTextColor, finalBackgroundColor,
                            finalCircleColor, finalPadding, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartCircleBadge();
        }
    }

    /**
     * TextBadge in the argument form the level test's result card calls it: text colour, background,
     * border colour and border width (defaults bits 32 and 64 leave out the last two). The badge takes
     * the theme's style (TextBadge takes its own style type).
     */
    public static final void textBadge(Modifier modifier, String text, androidx.compose.ui.text.TextStyle style, long textColor,
            long backgroundColor, long borderColor, float borderWidth, Composer composer, int changed, int defaults) {
        int badgeDefaults = 4 | 64 | 128 | ((defaults & 32) != 0 ? 16 : 0) | ((defaults & 64) != 0 ? 256 : 0);
        TextBadge(modifier, text, null, backgroundColor, borderColor, textColor, false, null, borderWidth, composer, changed & 126, badgeDefaults);
    }
}
