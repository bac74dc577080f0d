/*
 * Composable content that draws one TitledIconCard per activity, in list order, without filtering
 * out coming-soon entries. Every card shares the title text and a gradient derived from the
 * subtitle text. Each card's subtitle, progress and assessments label come from ActivitiesScreenKt
 * helpers applied to that activity and the quantities filter. The captured values are fixed at
 * construction and read on every composition.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesScreenKt;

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

import app.cache.TitledIconCard;

import listening.ListeningActivityQuantitiesEntity;

import app.quiz.Activity2;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ActivityListContentLambda extends Lambda implements Function2 {
	public final List<Activity2> $activities;
	public final ListeningActivityQuantitiesEntity $filter;
	public final int $index;
	public final String $subtitleText;
	public final String $titleText;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The whole list is skipped only when the masked flags equal 2 and the composer is
		// currently allowed to skip.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			Iterable activities = this.$activities;
			String titleText = this.$titleText;
			String subtitleText = this.$subtitleText;
			ListeningActivityQuantitiesEntity filter = this.$filter;
			int index = this.$index;
			for (Activity2 activity : (Iterable<Activity2>) activities) {
				e1.f_2 modifier = b0.i2_2.h(e1.f_2.a_2.y, 0.48f);
				String name = activity.name;
				e2.v_2 primaryColor = ComposeTheme.primaryColor(composer);
				n1.c_2 icon = e3_2.k();
				j1.p_2 courseGradient = ArcadeColors.courseGradient(subtitleText);
				String subtitle = ActivitiesScreenKt.buildSubtitle(activity, filter, composer);
				int progress = ActivitiesScreenKt.getProgress(activity, filter);
				// The label is slugToOrder(slug) times progress, then a space and the localized
				// title; for example, order 3 and progress 2 give "6 " followed by the title.
				// index << 3 & 57344 moves bits 10–12 of the captured int into bits 13–15.
				TitledIconCard.drawCard(modifier, name, primaryColor, null, titleText, icon, courseGradient, subtitle,
						ActivitiesScreenKt.slugToOrder(activity.slug) * progress + " "
								+ StringResources.stringResource(com.obletro.grammarpro.R.string.assessments_title, composer),
						null, ll.a_2.of(NoOpLambda.INSTANCE), (s0.i_2) composer, index << 3 & 57344 | 0x30000006, 6, 8);
			}
			ComposerMarkers.Marker endMarker = ComposerMarkers.CURRENT;
		}
		return Unit.INSTANCE;
	}

	/**
	 * The order differs from the field order: s is the title, s1 is the subtitle, and i is stored
	 * as $index.
	 */
	public ActivityListContentLambda(ArrayList list, String s, String s1, ListeningActivityQuantitiesEntity filter, int i) {
		super(2);
		this.$activities = list;
		this.$titleText = s;
		this.$subtitleText = s1;
		this.$filter = filter;
		this.$index = i;
	}
}
