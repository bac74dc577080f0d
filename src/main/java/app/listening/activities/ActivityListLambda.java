/*
 * Composable content that lists only the activities whose comingSoon flag is false, keeping their
 * original order, with one iconTitleRow each. For each activity it derives a subtitle, an
 * assessments label and a progress value from the quantities filter. Taps go to an
 * ActivityTappedHandler that carries the click callback, the activity and the filter. Compared
 * with ActivityListContentLambda, each row also receives the onPrimary color and the subtitle
 * text.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesAction;
import com.obletro.listening.screens.activities.ActivitiesScreenKt;
import com.obletro.listening.screens.activities.ActivityTappedHandler;

import app.quiz.Activity2;

import listening.ListeningActivityQuantitiesEntity;

import androidx.compose.ui.platform.e3_2;

import layout.ComposeTheme;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import graphics.Color;


import app.ui.ArcadeColors;


import resources.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import app.ui.widgets.IconTitleRowKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityListLambda extends Lambda implements Function2 {
	public final List<Activity2> $activities;
	public final ListeningActivityQuantitiesEntity $filter;
	public final int $index;
	public final Function1<ActivitiesAction, Unit> $onClick;
	public final String $subtitleText;
	public final String $titleText;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			Iterable activities = this.$activities;
			// A fresh filtered list is built on every composition; an empty or all-coming-soon
			// input draws no rows.
			ArrayList arrayList = new ArrayList<>();
			for (Object next : activities) {
				if (!((Activity2) next).comingSoon) {
					arrayList.add(next);
				}
			}
			String titleText = this.$titleText;
			String subtitleText = this.$subtitleText;
			ListeningActivityQuantitiesEntity filter = this.$filter;
			int index = this.$index;
			Function1<ActivitiesAction, Unit> onClick = this.$onClick;
			for (Activity2 activity : (ArrayList<Activity2>) arrayList) {
				e1.f_2 modifier = b0.i2_2.h(e1.f_2.a_2.y, 0.48f);
				String name = activity.name;
				e2.v_2 primaryColor = ComposeTheme.primaryColor(composer);
				e2.v_2 onPrimaryColor = ComposeTheme.onPrimaryColor(composer);
				n1.c_2 icon = e3_2.k();
				j1.p_2 courseGradient = ArcadeColors.courseGradient(subtitleText);
				String subtitle = ActivitiesScreenKt.buildSubtitle(activity, filter, composer);
				int progress = ActivitiesScreenKt.getProgress(activity, filter);
				// The number in this label comes from ActivitiesScreenKt.getProgress, for example
				// 2 × 5 gives "10 " and then the title, while the row's progress value comes
				// separately from QuantityExtensions.
				String assessments = ActivitiesScreenKt.slugToOrder(activity.slug) * progress + " "
						+ StringResources.stringResource(com.obletro.grammarpro.R.string.assessments_title, composer);
				Integer progressFor;
				int progressValue;
				// The value falls back to 0 when the filter is null or has no entry for the slug;
				// the && ensures getProgress never sees a null filter.
				if (filter != null && (progressFor = app.quantities.QuantityExtensions.getProgress(filter, activity.slug)) != null) {
					progressValue = progressFor;
				} else {
					progressValue = 0;
				}
				// index << 6 & 458752 moves bits 10–12 of the captured int into bits 16–18 of the
				// row's first flags word.
				IconTitleRowKt.iconTitleRow(modifier, name, false, primaryColor, null, subtitleText, onPrimaryColor, icon, null, courseGradient, subtitle, assessments,
						progressValue, new ActivityTappedHandler(onClick, activity, filter), true, false, (s0.i_2) composer,
						index << 6 & 458752 | 6, 24576, 33044);
			}
			ComposerMarkers.Marker endMarker = ComposerMarkers.CURRENT;
		}
		return Unit.INSTANCE;
	}

	/**
	 * The int comes first and the list fifth here, unlike the field order; s is the title and s1
	 * is the subtitle.
	 */
	public ActivityListLambda(int i, ListeningActivityQuantitiesEntity filter, String s, String s1, List list, Function1 onClick) {
		super(2);
		this.$activities = list;
		this.$titleText = s;
		this.$subtitleText = s1;
		this.$filter = filter;
		this.$index = i;
		this.$onClick = (Function1<ActivitiesAction, Unit>) onClick;
	}
}
