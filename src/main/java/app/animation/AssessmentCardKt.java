/*
 * Renders one topic card for an assessment list in Jetpack Compose and picks that card's icon from
 * the topic id. AssessmentCard reads fields from the topic entity and hands them to
 * IconTitleRowKt.coloredIconTitleRow, together with a composable lambda that stacks the icon slot,
 * the title and an optional stats block. iconFor maps the entity id to an ImageVector. Some ids
 * build a vector path on first use and keep it in a static field that later calls reuse. Other ids
 * delegate to getters in other icon classes. AssessmentCard registers a restart block with the
 * Compose runtime, so the card can be recomposed on its own with the same entity, flag and click
 * handler.
 */
package app.animation;

import androidx.activity.q;

import app.ui.widgets.AutoSizeText;
import app.ui.widgets.IconTitleRowKt;
import app.ui.widgets.RatingBarKt;

import app.arcade.ArcadeComponents;

import basic.BasicIcons;

import com.obletro.grammarpro.R;

import common.FaceIcons;
import common.MiscIcons;
import resources.StringResources;

import kotlin.Unit;

import extras.ExtraIcons;

import fallback.DefaultIcons;

import fluency.VeldeRixTopicsEntity;

import foundation.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.ColorValues;
import graphics.SolidColor;

import app.compose.UiHelper;

import iconpack.CardIcons;
import iconpack.ItemIcons;
import iconpack.TravelIcons;

import icons.MaterialIcons;

import iconset.IconSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.MusicIcons;

import lambdas.ComposableLambdas;

import launcher.CoroutineLauncher;

import layout.CardContentScope;
import layout.CardTextStyles;
import layout.LayoutIcons;
import layout.Sizing;

import material.ColorLocals;
import material.ColorSet;
import material.TypographyLocals;
import material.TypographySet;

import provider.IconProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeDefaults;

import shapes.ShapeIcons;

import symbols.SymbolIcons;

import text.TextStyleSpec;

import androidx.compose.ui.Modifier;

import units.CoroutineUtils;

import util.ListFactory;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorFillDefaults;

/**
 * Holds two static functions: a composable card and an id-to-icon lookup. The card calls the
 * lookup once per composition that is not skipped.
 */
public final class AssessmentCardKt {
   /**
    * $dirty0 carries the caller's change flags and $default marks omitted arguments. Bit 1 is
    * entity, bit 2 is showStats and bit 4 is onClick. Each parameter owns a three-bit group in the
    * flags, shifted by three bits per position: entity in mask 14, showStats in 112, onClick in
    * 896.
    */
   public static final void AssessmentCard(VeldeRixTopicsEntity.VeldeRixTopicEntity entity, boolean showStats, Function0<Unit> onClick, Composer composer, int $dirty0, int $default) {
      // Starts from the caller's flags so that groups the caller already filled are kept, and only
      // empty groups are probed below.
      int $dirty = $dirty0;
      Intrinsics.checkNotNullParameter(entity, "entity");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The group key has to match the key that endRestartGroup closes at the end of this method.
      // Every path through the method reaches that call.
      ComposerImpl $composer = composer.startRestartGroup(518422744);
      // $dirty collects which parameters changed since the last composition
      if(($default & 1) != 0) {
         // A defaulted argument gets both values of its group, here 2|4 = 6. Of those, the skip
         // check below only looks at 2, so it reads the argument as unchanged.
         $dirty = $dirty0 | 6;
      }
      else if(($dirty0 & 14) == 0) {
         // The composer is asked only when the caller left this group empty, that is, when
         // ($dirty0 & 14) == 0. It records 4 if entity differs from the stored value and 2 if not.
         $dirty = $dirty0 | ($composer.changed(entity)?4:2);
      }

      // Kept in a variable because the same test decides, further down, whether showStats is
      // replaced by its default of true.
      int showStatsDefault = $default & 2;
      if(showStatsDefault != 0) {
         $dirty |= 48;
      }
      else if(($dirty0 & 112) == 0) {
         // Same scheme one group higher: 32 means showStats changed and 16 means it is the same.
         $dirty |= $composer.changed(showStats)?32:16;
      }

      if(($default & 4) != 0) {
         $dirty |= 384;
      }
      else if(($dirty0 & 896) == 0) {
         // changedInstance compares the lambda by identity rather than by equals. A new lambda
         // object passed on every parent recomposition therefore shows up as changed (256) each
         // time.
         $dirty |= $composer.changedInstance(onClick)?256:128;
      }

      // The body is skipped only when every "same" bit is set, no "changed" bit is set and the
      // composer allows skipping. 146 is 2|16|128. Example: $dirty = 2|16|256 gives ($dirty & 731)
      // = 274, which is not 146, so the card is recomposed because onClick changed.
      if(($dirty & 731) != 146 || !$composer.getSkipping()) {
         // showStats is resolved here, after the flag checks, so that an omitted flag still
         // compares as unchanged but the body sees true.
         if(showStatsDefault != 0) {
            showStats = true;
         }

         RuntimeDefaults.Holder runtimeDefaults = RuntimeDefaults.HOLDER;
         // The card takes 48% of the available width, so two cards can sit side by side in a row.
         Modifier modifier = Sizing.fillMaxWidth(Modifier.Companion.INSTANCE, 0.48F);
         boolean isBlocked = entity.isBlocked;
         TextStyleSpec titleStyle = CardTextStyles.titleStyle($composer);
         TextStyleSpec subtitleStyle = CardTextStyles.subtitleStyle($composer);
         // The icon is looked up on every recomposition that is not skipped. Ids whose vectors are
         // built inline pay the path-building cost only on the first call, because iconFor caches
         // the result.
         ImageVector icon = AssessmentCardKt.iconFor(entity);
         String color = entity.color;
         // The subtitle appends the localized assessments_title string to the builder returned for
         // the literal "10 ". The number is part of the literal and is not read from the entity.
         StringBuilder subtitleBuilder = android.support.v4.media.a_2.c("10 ");
         String tag = StringResources.stringResource(R.string.assessments_title, $composer);
         String subtitle = subtitleBuilder.append(tag).toString();
         // Progress is all or nothing. A completed topic passes 100 and any other topic passes 0,
         // with no partial values in between.
         int progress = entity.isCompleted?100:0;
         // Copied into a final local so that the content lambda below can capture the resolved
         // value, including the default of true.
         final boolean statsVisible = showStats;

         // Composable content slot for the card. coloredIconTitleRow calls it with a receiver
         // scope, the icon composable, a composer and change flags. The slot reads entity and
         // statsVisible from the enclosing call.
         final class CardContent extends Lambda implements Function4 {
            public CardContent() {
               super(4);
            }

            /**
             * Draws, from top to bottom: a 48-unit spacer, the icon slot, a 4-unit spacer and the
             * title. When statsVisible is set, it also draws the rating stars, the average score
             * line and the times-played line, separated by 12-unit spacers.
             */
            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
               CardContentScope contentScope = (CardContentScope)p1;
               Function2 icon = (Function2)p2;
               s0.i_2 contentComposer = (s0.i_2)p3;
               int changed = ((Number)p4).intValue();
               Intrinsics.checkNotNullParameter(contentScope, "$this$UOECard");
               Intrinsics.checkNotNullParameter(icon, "icon");
               // Only the icon argument, in group mask 112, is probed for changes here. The scope
               // argument is not probed.
               if((changed & 112) == 0) {
                  changed |= contentComposer.changedInstance(icon)?32:16;
               }

               // Skips drawing when the icon is reported unchanged and the composer permits
               // skipping. Otherwise it falls through and composes the whole column.
               if((changed & 721) == 144 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  RuntimeDefaults.Holder contentDefaults = RuntimeDefaults.HOLDER;
                  Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                  // The height is passed through Sizing.height on the Modifier companion. The flag
                  // value 6 passed with each spacer marks its modifier argument in the same way
                  // the defaulted arguments above are marked.
                  Spacers.spacer(Sizing.height(modifierCompanion, 48.0F), contentComposer, 6);
                  // Moves the icon's change group down to the first slot before invoking it.
                  // Example: changed = 32 gives 32 >> 3 = 4, and 4 & 14 = 4, so the icon
                  // composable sees its own argument as changed.
                  icon.invoke(contentComposer, changed >> 3 & 14);
                  Spacers.spacer(Sizing.height(modifierCompanion, 4.0F), contentComposer, 6);
                  String title = entity.title;
                  CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                  // The title color is read from the colors composition local at composition time,
                  // so it follows whatever color set an enclosing provider supplies.
                  long titleColor = ((ColorSet)contentComposer.consume(colorsLocal)).contentColor();
                  CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                  // The title uses the headline style from the typography local. The trailing 485
                  // is passed as the default mask for the arguments left null or 0.
                  AutoSizeText.AutoSizeText(
                     null,
                     ((TypographySet)contentComposer.consume(typographyLocal)).headline,
                     null,
                     titleColor,
                     title,
                     null,
                     null,
                     0,
                     null,
                     contentComposer,
                     0,
                     485
                  );
                  // The stats block exists only when statsVisible is true. With the flag off, the
                  // card ends right after the title.
                  if(statsVisible) {
                     float statsSpacing = 12;
                     Spacers.spacer(Sizing.height(modifierCompanion, statsSpacing), contentComposer, 6);
                     VeldeRixTopicsEntity.VeldeRixTopicEntity topic = entity;
                     // The star rating receives both the rating value and the number of ratings
                     // from the topic.
                     RatingBarKt.drawStarsWithCount(null, topic.rating, topic.ratingCount, null, 0.0F, false, contentComposer, 0, 57);
                     Spacers.spacer(Sizing.height(modifierCompanion, statsSpacing), contentComposer, 6);
                     // The score text is the localized label, a space, and the value returned by
                     // UiHelper.roundToOneDecimal for entity.averageScore.
                     String score = StringResources.stringResource(R.string.average_score_text, contentComposer)
                        + " "
                        + UiHelper.roundToOneDecimal(entity.averageScore);
                     long scoreColor = ((ColorSet)contentComposer.consume(colorsLocal)).contentColor();
                     TextStyleSpec scoreStyle = ((TypographySet)contentComposer.consume(typographyLocal)).caption;
                     // Letter spacing of 1 sp, applied through copyWith together with a 12 sp font
                     // size on the caption style. The other arguments to copyWith are left as the
                     // defaults that its mask selects.
                     long scoreSpacing = CoroutineUtils.toSp(1);
                     // The score line uses the same sizing as the times-played line below, so the
                     // two stat lines match.
                     AutoSizeText.AutoSizeText(
                        null,
                        TextStyleSpec.copyWith(
                           scoreStyle,
                           0L,
                           CoroutineUtils.toSp(12),
                           null,
                           null,
                           0L,
                           null,
                           scoreSpacing,
                           4128765
                        ),
                        null,
                        scoreColor,
                        score,
                        null,
                        null,
                        0,
                        null,
                        contentComposer,
                        0,
                        485
                     );
                     // The times-played text concatenates the localized label, a space and
                     // entity.timesPlayed with no number formatting.
                     String times = StringResources.stringResource(R.string.times_played_text, contentComposer) + " " + entity.timesPlayed;
                     long timesColor = ((ColorSet)contentComposer.consume(colorsLocal)).contentColor();
                     TextStyleSpec timesStyle = ((TypographySet)contentComposer.consume(typographyLocal)).caption;
                     long timesSpacing = CoroutineUtils.toSp(1);
                     AutoSizeText.AutoSizeText(
                        null,
                        TextStyleSpec.copyWith(
                           timesStyle,
                           0L,
                           CoroutineUtils.toSp(12),
                           null,
                           null,
                           0L,
                           null,
                           timesSpacing,
                           4128765
                        ),
                        null,
                        timesColor,
                        times,
                        null,
                        null,
                        0,
                        null,
                        contentComposer,
                        0,
                        485
                     );
                  }
               }

               return Unit.INSTANCE;
            }
         }

         // Hands everything to the shared row widget: the sizing, the two text styles, the icon,
         // the content slot keyed 354611922, the color string from the entity, the literal texts,
         // the progress value, onClick and isBlocked. The expression $dirty << 3 & 7168 moves
         // onClick's change group up three bits into the callee's flags. Example: 256 becomes
         // 2048.
         IconTitleRowKt.coloredIconTitleRow(
            modifier,
            "",
            false,
            titleStyle,
            null,
            null,
            subtitleStyle,
            icon,
            ComposableLambdas.composableLambda($composer, 354611922, new CardContent()),
            color,
            "1 Text",
            subtitle,
            progress,
            onClick,
            true,
            isBlocked,
            $composer,
            100663350,
            $dirty << 3 & 7168 | 24582,
            52
         );
      } else {
         // Reached only when all three parameters are unchanged, so the card keeps the output it
         // emitted last time.
         $composer.skipToGroupEnd();
      }

      // A null scope means the runtime did not keep a restart scope for this group, so no restart
      // block is registered.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if(scope != null) {
         // Captures showStats after defaulting. $default is still passed on, so a restart with an
         // omitted flag resolves it to true again.
         final boolean finalShowStats = showStats;
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer)p1;
               ((Number)p2).intValue();
               // Recomposes this card alone with the same entity and handler. The low bit is ORed
               // into the original flags before ListFactory.updateChangedFlags. At the skip check
               // above, a set low bit makes the masked value differ from 146.
               AssessmentCardKt.AssessmentCard(
                  entity, finalShowStats, onClick, restartComposer, ListFactory.updateChangedFlags($dirty0 | 1), $default
               );
               return Unit.INSTANCE;
            }
         }

         // Stored on the scope so that the runtime can call the block later without going through
         // the parent composable.
         scope.block = new RestartBlock();
      }
   }

   /**
    * Returns the icon for a topic through a chain of id comparisons from 1 to 29. Ids 7 and 8
    * share one icon. Any other id, such as 0, a negative value or 30, falls through to
    * DefaultIcons.getDefaultIcon.
    */
   public static final ImageVector iconFor(VeldeRixTopicsEntity.VeldeRixTopicEntity topic) {
      Intrinsics.checkNotNullParameter(topic, "<this>");
      // The id is a long, so each branch compares against long literals such as 1L.
      long iconId = topic.id;
      ImageVector icon;
      // Branches that build a path inline all follow one pattern: read a static cache field, and
      // if it is null, build the vector, store it and return it. Later calls with the same id
      // return the stored object without rebuilding.
      if(iconId == 1L) {
         icon = MaterialIcons.cachedPhoneInTalk;
         // Only the first request for id 1 builds the path, because the result is written back to
         // MaterialIcons.cachedPhoneInTalk at the end of this block.
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.PhoneInTalk");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = q.f(12.88F, 5.05F);
            pathBuilder.curveToRelative(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
            pathBuilder.curveToRelative(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
            pathBuilder.curveToRelative(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
            pathBuilder.curveToRelative(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
            pathBuilder.curveToRelative(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
            pathBuilder.curveToRelative(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
            pathBuilder.curveToRelative(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
            pathBuilder.close();
            pathBuilder.moveTo(13.26F, 7.16F);
            pathBuilder.curveToRelative(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
            pathBuilder.reflectiveCurveToRelative(0.18F, 1.08F, 0.72F, 1.22F);
            pathBuilder.curveToRelative(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
            pathBuilder.curveToRelative(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
            pathBuilder.curveToRelative(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
            pathBuilder.curveToRelative(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
            pathBuilder.curveToRelative(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
            pathBuilder.close();
            pathBuilder.moveTo(19.23F, 15.26F);
            pathBuilder.lineToRelative(-2.54F, -0.29F);
            pathBuilder.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
            pathBuilder.lineToRelative(-1.84F, 1.84F);
            pathBuilder.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
            pathBuilder.lineToRelative(1.85F, -1.85F);
            pathBuilder.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
            pathBuilder.lineToRelative(-0.29F, -2.52F);
            pathBuilder.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
            pathBuilder.lineTo(5.03F, 3.01F);
            pathBuilder.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
            pathBuilder.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
            pathBuilder.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
            pathBuilder.verticalLineToRelative(-1.73F);
            pathBuilder.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
            pathBuilder.close();
            // Adds the finished path nodes to the builder with the black SolidColor fill. build is
            // called only after all nodes are added.
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            // Written after build so that the cache only ever holds a complete vector.
            MaterialIcons.cachedPhoneInTalk = icon;
         }
      } else if(iconId == 2L) {
         // This id is answered by CardIcons, which owns its own construction. This function does
         // no caching for it.
         icon = CardIcons.getIconCase2();
      } else if(iconId == 3L) {
         // Cached on UiHelper rather than on an icon class. Moving this field would need the read
         // and the write in this branch to change together.
         icon = UiHelper.cachedMonetizationOn;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.MonetizationOn");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = q.f(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.41F, 18.09F);
            pathBuilder.verticalLineToRelative(0.58F);
            pathBuilder.curveToRelative(0.0F, 0.73F, -0.6F, 1.33F, -1.33F, 1.33F);
            pathBuilder.horizontalLineToRelative(-0.01F);
            pathBuilder.curveToRelative(-0.73F, 0.0F, -1.33F, -0.6F, -1.33F, -1.33F);
            pathBuilder.verticalLineToRelative(-0.6F);
            pathBuilder.curveToRelative(-1.33F, -0.28F, -2.51F, -1.01F, -3.01F, -2.24F);
            pathBuilder.curveToRelative(-0.23F, -0.55F, 0.2F, -1.16F, 0.8F, -1.16F);
            pathBuilder.horizontalLineToRelative(0.24F);
            pathBuilder.curveToRelative(0.37F, 0.0F, 0.67F, 0.25F, 0.81F, 0.6F);
            pathBuilder.curveToRelative(0.29F, 0.75F, 1.05F, 1.27F, 2.51F, 1.27F);
            pathBuilder.curveToRelative(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
            pathBuilder.curveToRelative(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
            pathBuilder.curveToRelative(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
            pathBuilder.curveToRelative(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
            pathBuilder.verticalLineToRelative(-0.6F);
            pathBuilder.curveToRelative(0.0F, -0.73F, 0.6F, -1.33F, 1.33F, -1.33F);
            pathBuilder.horizontalLineToRelative(0.01F);
            pathBuilder.curveToRelative(0.73F, 0.0F, 1.33F, 0.6F, 1.33F, 1.33F);
            pathBuilder.verticalLineToRelative(0.62F);
            pathBuilder.curveToRelative(1.38F, 0.34F, 2.25F, 1.2F, 2.63F, 2.26F);
            pathBuilder.curveToRelative(0.2F, 0.55F, -0.22F, 1.13F, -0.81F, 1.13F);
            pathBuilder.horizontalLineToRelative(-0.26F);
            pathBuilder.curveToRelative(-0.37F, 0.0F, -0.67F, -0.26F, -0.77F, -0.62F);
            pathBuilder.curveToRelative(-0.23F, -0.76F, -0.86F, -1.25F, -2.12F, -1.25F);
            pathBuilder.curveToRelative(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
            pathBuilder.curveToRelative(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
            pathBuilder.reflectiveCurveToRelative(4.18F, 1.39F, 4.18F, 3.91F);
            pathBuilder.curveToRelative(-0.02F, 1.83F, -1.39F, 2.83F, -3.13F, 3.16F);
            pathBuilder.close();
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            UiHelper.cachedMonetizationOn = icon;
         }
      } else if(iconId == 4L) {
         icon = TravelIcons.cachedAirplaneMode;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.AirplanemodeActive");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            // Starts from a fresh PathBuilder with an explicit moveTo, unlike the other branches,
            // which take their builder from q.f.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(21.48F, 13.7F);
            pathBuilder.lineTo(13.5F, 9.0F);
            pathBuilder.verticalLineTo(3.5F);
            pathBuilder.curveTo(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
            pathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            pathBuilder.verticalLineTo(9.0F);
            pathBuilder.lineToRelative(-7.98F, 4.7F);
            pathBuilder.curveTo(2.2F, 13.88F, 2.0F, 14.23F, 2.0F, 14.6F);
            pathBuilder.curveToRelative(0.0F, 0.7F, 0.67F, 1.2F, 1.34F, 1.01F);
            pathBuilder.lineToRelative(7.16F, -2.1F);
            pathBuilder.verticalLineTo(19.0F);
            pathBuilder.lineToRelative(-2.26F, 1.35F);
            pathBuilder.curveTo(8.09F, 20.44F, 8.0F, 20.61F, 8.0F, 20.78F);
            pathBuilder.lineToRelative(0.0F, 0.5F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.verticalLineToRelative(0.08F);
            pathBuilder.curveToRelative(0.0F, 0.33F, 0.31F, 0.57F, 0.62F, 0.49F);
            pathBuilder.lineToRelative(2.92F, -0.73F);
            pathBuilder.lineTo(12.0F, 21.0F);
            pathBuilder.lineToRelative(0.38F, 0.09F);
            pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            pathBuilder.lineToRelative(0.42F, 0.11F);
            pathBuilder.lineToRelative(1.9F, 0.48F);
            pathBuilder.lineToRelative(0.0F, 0.0F);
            pathBuilder.lineToRelative(0.67F, 0.17F);
            pathBuilder.curveToRelative(0.32F, 0.08F, 0.62F, -0.16F, 0.62F, -0.49F);
            pathBuilder.verticalLineToRelative(-0.37F);
            pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            pathBuilder.verticalLineToRelative(-0.21F);
            pathBuilder.curveToRelative(0.0F, -0.18F, -0.09F, -0.34F, -0.24F, -0.43F);
            pathBuilder.lineTo(13.5F, 19.0F);
            pathBuilder.verticalLineToRelative(-5.5F);
            pathBuilder.lineToRelative(7.16F, 2.1F);
            pathBuilder.curveTo(21.33F, 15.8F, 22.0F, 15.3F, 22.0F, 14.6F);
            pathBuilder.curveTo(22.0F, 14.23F, 21.8F, 13.88F, 21.48F, 13.7F);
            pathBuilder.close();
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            TravelIcons.cachedAirplaneMode = icon;
         }
      } else if(iconId == 5L) {
         icon = MiscIcons.cachedFamilyRestroom;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.FamilyRestroom");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = q.f(16.0F, 4.0F);
            pathBuilder.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
            pathBuilder.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
            pathBuilder.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 21.0F);
            pathBuilder.verticalLineToRelative(-5.0F);
            pathBuilder.horizontalLineToRelative(1.11F);
            pathBuilder.curveToRelative(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
            pathBuilder.lineToRelative(-2.1F, -6.31F);
            pathBuilder.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
            pathBuilder.horizontalLineToRelative(-0.12F);
            pathBuilder.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
            pathBuilder.lineToRelative(-0.86F, 2.58F);
            pathBuilder.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
            pathBuilder.verticalLineToRelative(8.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.curveTo(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.5F, 11.5F);
            pathBuilder.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            pathBuilder.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
            pathBuilder.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
            pathBuilder.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
            pathBuilder.close();
            pathBuilder.moveTo(5.5F, 6.0F);
            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
            pathBuilder.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
            pathBuilder.close();
            pathBuilder.moveTo(7.5F, 21.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineTo(8.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineTo(9.0F);
            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.horizontalLineTo(4.0F);
            pathBuilder.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
            pathBuilder.verticalLineToRelative(5.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(0.5F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.curveTo(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
            pathBuilder.close();
            pathBuilder.moveTo(10.0F, 14.0F);
            pathBuilder.verticalLineToRelative(3.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.verticalLineToRelative(3.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(1.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineToRelative(-3.0F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineToRelative(-3.0F);
            pathBuilder.curveToRelative(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.curveTo(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            MiscIcons.cachedFamilyRestroom = icon;
         }
      } else if(iconId == 6L) {
         icon = FaceIcons.cachedFace;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Face");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = q.f(10.25F, 13.0F);
            pathBuilder.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
            pathBuilder.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
            pathBuilder.reflectiveCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
            pathBuilder.reflectiveCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
            pathBuilder.close();
            pathBuilder.moveTo(15.0F, 11.75F);
            pathBuilder.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
            pathBuilder.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
            pathBuilder.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
            pathBuilder.reflectiveCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
            pathBuilder.close();
            pathBuilder.moveTo(22.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
            pathBuilder.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
            pathBuilder.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
            pathBuilder.close();
            pathBuilder.moveTo(20.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
            pathBuilder.curveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
            pathBuilder.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
            pathBuilder.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
            pathBuilder.curveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
            pathBuilder.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
            pathBuilder.close();
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            FaceIcons.cachedFace = icon;
         }
      } else if(iconId == 7L || iconId == 8L) {
         // Both ids go to the same getter, so topics 7 and 8 show the same icon.
         icon = ListFactory.getIconCase7Or8();
      } else if(iconId == 9L) {
         // The cache field for this id lives on ArcadeComponents, and its value is cast to n1.c_2
         // when stored at the end of the block.
         icon = ArcadeComponents.emptyIcon;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.EmojiPeople");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            long fillColor;
            SolidColor fill = new SolidColor(fillColor = ColorValues.BLACK);
            // This icon has two separate paths. The head path is added first, and the body path
            // below is drawn with the fill returned from that step.
            PathBuilder headPath = new PathBuilder();
            headPath.moveTo(12.0F, 4.0F);
            headPath.moveToRelative(-2.0F, 0.0F);
            // head circle drawn as two relative arcs
            headPath.b(2.0F, 2.0F, 4.0F);
            headPath.b(2.0F, 2.0F, -4.0F);
            // adds the head path and returns the fill for the body path
            SolidColor bodyFill = androidx.recyclerview.widget.b_2.a(builder, headPath.nodes, 0, fill, fillColor);
            // The body path is only added after the head path has been committed to the builder,
            // so the head is earlier in the node order.
            PathBuilder pathBuilder = q.f(15.89F, 8.11F);
            pathBuilder.curveTo(15.5F, 7.72F, 14.83F, 7.0F, 13.53F, 7.0F);
            pathBuilder.curveToRelative(-0.21F, 0.0F, -1.42F, 0.0F, -2.54F, 0.0F);
            pathBuilder.curveTo(8.53F, 6.99F, 6.48F, 5.2F, 6.07F, 2.85F);
            pathBuilder.curveTo(5.99F, 2.36F, 5.58F, 2.0F, 5.09F, 2.0F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.curveToRelative(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
            pathBuilder.curveTo(4.53F, 5.8F, 6.47F, 7.95F, 9.0F, 8.71F);
            pathBuilder.verticalLineTo(21.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineToRelative(-5.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(5.0F);
            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(0.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.verticalLineTo(10.05F);
            pathBuilder.lineToRelative(3.24F, 3.24F);
            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.verticalLineToRelative(0.0F);
            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.lineTo(15.89F, 8.11F);
            pathBuilder.close();
            // Uses bodyFill, not fill, for the second path.
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, bodyFill);
            icon = builder.build();
            // The build result is cast before storing, so the cache field's declared type has to
            // accept that class.
            ArcadeComponents.emptyIcon = (n1.c_2) icon;
         }
      } else if(iconId == 10L) {
         icon = ItemIcons.getIconCase10();
      } else if(iconId == 11L) {
         icon = IconSet.getIconCase11();
      } else if(iconId == 12L) {
         icon = CardIcons.getIconCase12();
      } else if(iconId == 13L) {
         icon = BasicIcons.getIconCase13();
      } else if(iconId == 14L) {
         // Cached on MusicIcons. Like the other inline branches, it rebuilds only while the field
         // is still null.
         icon = MusicIcons.cachedMusicNote;
         if(icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.MusicNote");
            int fillType = VectorFillDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(12.0F, 5.0F);
            pathBuilder.verticalLineToRelative(8.55F);
            pathBuilder.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
            pathBuilder.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
            pathBuilder.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
            pathBuilder.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
            pathBuilder.verticalLineTo(7.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.close();
            ImageVector.Builder.c(builder, pathBuilder.nodes, 0, fill);
            icon = builder.build();
            MusicIcons.cachedMusicNote = icon;
         }
      } else if(iconId == 15L) {
         // Ids 15 to 29 all delegate to getters in other classes. Whether those getters cache
         // their results is decided in those classes.
         icon = IconProvider.getIconCase15();
      } else if(iconId == 16L) {
         icon = androidx.appcompat.widget.o_2.r();
      } else if(iconId == 17L) {
         icon = androidx.compose.ui.platform.e3_2.h();
      } else if(iconId == 18L) {
         icon = SymbolIcons.getIconCase18();
      } else if(iconId == 19L) {
         icon = MiscIcons.getIconCase19();
      } else if(iconId == 20L) {
         icon = androidx.appcompat.widget.o_2.s();
      } else if(iconId == 21L) {
         icon = LayoutIcons.getIconCase21();
      } else if(iconId == 22L) {
         icon = ListFactory.getIconCase22();
      } else if(iconId == 23L) {
         icon = ShapeIcons.getIconCase23();
      } else if(iconId == 24L) {
         icon = MaterialIcons.getIconCase24();
      } else if(iconId == 25L) {
         icon = BasicIcons.getIconCase25();
      } else if(iconId == 26L) {
         icon = CoroutineLauncher.getIconCase26();
      } else if(iconId == 27L) {
         icon = FaceIcons.getIconCase27();
      } else if(iconId == 28L) {
         icon = FaceIcons.getIconCase28();
      } else if(iconId == 29L) {
         icon = ExtraIcons.getIconCase29();
      } else {
         // Covers every id that matches none of the branches above, so this function always
         // returns an icon from one of its branches.
         icon = DefaultIcons.getDefaultIcon();
      }

      // Single return point. Every branch assigns icon exactly once before reaching it.
      return icon;
   }
}
