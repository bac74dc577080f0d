/*
 * Composes the reading activities list. The lambda captures the screen state and the click
 * handler, and each invocation emits one IconTitleRow per activity, in list order. For each row it
 * derives a title, a course subtitle, a shared book icon, a course gradient, an exercise label, an
 * assessment label and a progress percentage. It then hands all of these, with an
 * ActivityEntityClick, to iconTitleRow. The icon is built on first use and kept in IconCache for
 * every later row and call. Whether to skip is decided from Compose's changed flags before any row
 * is composed.
 */
package readingactivities;

import com.obletro.reading.activities.ActivityEntityClick;
import com.obletro.reading.activities.ReadingActivitiesEvent;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.SolidColor;

import iconcache.IconCache;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import layout.TypographyKt;

import paths.VectorHelpers;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import shapes.PathShapes;

import text.TextStyle;

import app.ui.ArcadeColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;

import app.ui.widgets.IconTitleRowKt;

import reading.ReadingActivitiesScreenState;

/**
 * Composes one row per activity in state.activities; an empty list renders nothing.
 */
public final class ActivitiesListContent extends Lambda implements Function2 {
    /**
     * $state.activities is read on every invocation, not cached in the lambda.
     */
    public final ReadingActivitiesScreenState $state;
    public final Function1<ReadingActivitiesEvent, Unit> $onActivityClick;

    public ActivitiesListContent(ReadingActivitiesScreenState readingActivitiesScreenState, Function1<? super ReadingActivitiesEvent, Unit> function1) {
        super(2);
        this.$state = readingActivitiesScreenState;
        // The cast changes only the compile-time type: erasure means there is no runtime check,
        // and a handler that accepts a supertype of ReadingActivitiesEvent takes each event it is
        // given.
        this.$onActivityClick = (Function1<ReadingActivitiesEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the changed flags pass this test and the composer reports skipping, the earlier
        // output is kept and no row is composed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
            Iterable activities = this.$state.activities;
            Function1<ReadingActivitiesEvent, Unit> function1 = this.$onActivityClick;
            // Rows are emitted in iteration order without keys, so Compose matches them to earlier
            // rows by position.
            for (ReadingCourseActivityEntity readingCourseActivityEntity : (Iterable<ReadingCourseActivityEntity>) activities) {
                // Width 0.48 lets two rows share one line.
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.48F);
                String name = readingCourseActivityEntity.getName();
                TextStyle titleTextStyle = TypographyKt.getTitleTextStyle(composer);
                // The subtitle is the activity's course name; the same course name is passed to
                // courseGradient below.
                String name2 = readingCourseActivityEntity.getCourse().getName();
                TextStyle subtitleTextStyle = TypographyKt.getSubtitleTextStyle(composer);
                // The icon is built once and cached in IconCache, so later rows and recompositions
                // reuse it.
                ImageVector imageVector = IconCache.filledAutoStories;
                // Only the first call builds the path; the order of path commands defines the
                // shape and must not be changed.
                if (imageVector == null) {
                    // The builder is named Filled.AutoStories and the path is filled with solid
                    // black. The To calls below take absolute coordinates, and the Relative calls
                    // take coordinates relative to the current point.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AutoStories");
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0F, 1.0F);
                    pathBuilder.lineToRelative(-5.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(11.0F);
                    VectorHelpers.quadToRelative(pathBuilder, 5.0F, -4.5F, 19.0F, 1.0F);
                    pathBuilder.moveTo(1.0F, 6.0F);
                    pathBuilder.verticalLineToRelative(14.65F);
                    pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    pathBuilder.lineTo(12.0F, 6.0F);
                    pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    pathBuilder.quadTo(2.45F, 4.9F, 1.0F, 6.0F);
                    PathShapes.reflectiveQuadTo(pathBuilder, 23.0F, 19.5F, 23.0F, 6.0F);
                    pathBuilder.curveToRelative(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(13.5F);
                    pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    pathBuilder.verticalLineToRelative(-1.1F);
                    pathBuilder.close();
                    // The finished path nodes become the vector's only path, and the built vector
                    // is stored so that the null check above fails on later rows.
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                    imageVector = builder.build();
                    IconCache.filledAutoStories = imageVector;
                }
                // Chosen per row from the course name, while the icon stays the same for every
                // row.
                Brush courseGradient = ArcadeColors.courseGradient(readingCourseActivityEntity.getCourse().getName());
                ReadingCourseActivityEntity.Quantities quantities = readingCourseActivityEntity.getQuantities();
                Number totalCount;
                // A null quantities leaves the exercise label null.
                if (quantities != null) {
                    totalCount = quantities.getTotalCount();
                } else {
                    totalCount = null;
                }
                // Each stringResource call sits in its own replaceable group, so the null and
                // non-null branches keep separate slots.
                composer.startReplaceableGroup(-1946305893);
                // For example, a total of 5 gives "5 " followed by the exercises title.
                String stringResource = totalCount == null ? null
                        : totalCount.intValue() + " " + StringResources.stringResource(com.obletro.grammarpro.R.string.exercises_title, composer);
                composer.endReplaceableGroup();
                // quantities is read again for each label rather than reused from above; a null
                // result again gives a null label.
                ReadingCourseActivityEntity.Quantities quantities2 = readingCourseActivityEntity.getQuantities();
                Number totalCount2;
                if (quantities2 != null) {
                    totalCount2 = quantities2.getTotalCount();
                } else {
                    totalCount2 = null;
                }
                composer.startReplaceableGroup(-1946305770);
                // The assessment count is the total times eight: a total of 5 gives "40 " followed
                // by the assessments title.
                String stringResource2 = totalCount2 == null ? null
                        : totalCount2.intValue() * 8 + " " + StringResources.stringResource(com.obletro.grammarpro.R.string.assessments_title, composer);
                composer.endReplaceableGroup();
                // Progress needs both a quantities object and a taken count. If either is missing
                // the progress is null, which is distinct from a progress of 0 when none were
                // taken.
                ReadingCourseActivityEntity.Quantities quantities3 = readingCourseActivityEntity.getQuantities();
                Integer takenCount;
                Integer valueOf;
                // progress as a percentage of the total count
                if (quantities3 != null && (takenCount = quantities3.getTakenCount()) != null) {
                    // Taken count times 100, integer-divided by the total: 3 taken of 8 gives 37.
                    int taken = takenCount.intValue() * 100;
                    ReadingCourseActivityEntity.Quantities quantities4 = readingCourseActivityEntity.getQuantities();
                    // A total count of zero leaves the progress null.
                    int total = quantities4 != null ? quantities4.getTotalCount() : 1;
                    // Integer division truncates: 8 taken of 8 gives 800 / 8 = 100, and 1 taken of
                    // 3 gives 100 / 3 = 33.
                    valueOf = total == 0 ? null : Integer.valueOf(taken / total);
                } else {
                    valueOf = null;
                }
                // A new click object is created for each row on every composition, wrapping the
                // handler and that row's activity.
                IconTitleRowKt.iconTitleRow(modifier, name, false, titleTextStyle, null, name2, subtitleTextStyle, imageVector, null, courseGradient, stringResource, stringResource2, valueOf,
                        new ActivityEntityClick(function1, readingCourseActivityEntity), true, false, composer, 6, 24576, 33044);
            }
            traceInfo = ComposerKt.traceInfo;
        }
        // Unit is returned on both the skip path and the compose path, as the Function2 contract
        // requires.
        return Unit.INSTANCE;
    }
}
