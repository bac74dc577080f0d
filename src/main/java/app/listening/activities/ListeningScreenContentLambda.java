/*
 * Restart block that calls ActivitiesScreenKt.ActivitiesContent again with exactly the arguments
 * of the first call. The runtime passes it a composer and an Int that it reads and ignores. The
 * saved flags are forwarded with bit 0 ORed in, after updateChangedFlags has processed them.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesAction;
import com.obletro.listening.screens.activities.ActivitiesScreenKt;

import layout.ContentPadding;

import java.util.List;

import listening.ListeningActivityQuantitiesEntity;

import app.quiz.Activity2;

import androidx.compose.runtime.Composer;

import flags.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListeningScreenContentLambda extends Lambda implements Function2 {
	public final List<Activity2> $activities;
	public final boolean $allActivitiesCompleted;
	public final ListeningActivityQuantitiesEntity $filter;
	public final ContentPadding $contentPadding;
	public final Function1<ActivitiesAction, Unit> $onActivityClick;
	public final String $subtitleText;
	public final String $titleText;
	public final String $buttonText;
	public final int $index;
	/**
	 * These are the change flags the original ActivitiesContent call received; they are reused for
	 * every restart.
	 */
	public final int $$changed;

	/**
	 * The parameter order matches ActivitiesContent's own parameters; i2 carries the flags, and
	 * any reordering would put values into the wrong slots.
	 */
	public ListeningScreenContentLambda(List<Activity2> list, Function1<? super ActivitiesAction, Unit> onActivityClick, String s, String s1, String s2,
			ListeningActivityQuantitiesEntity filter, boolean z, int i, ContentPadding contentPadding, int i2) {
		super(2);
		this.$activities = list;
		this.$onActivityClick = (Function1<ActivitiesAction, Unit>) onActivityClick;
		this.$titleText = s;
		this.$subtitleText = s1;
		this.$buttonText = s2;
		this.$filter = filter;
		this.$allActivitiesCompleted = z;
		this.$index = i;
		this.$contentPadding = contentPadding;
		this.$$changed = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// Every captured value is passed on unchanged, so a restart redraws the same activities,
		// texts and padding.
		ActivitiesScreenKt.ActivitiesContent(this.$activities, this.$onActivityClick, this.$titleText, this.$subtitleText, this.$buttonText, this.$filter,
				this.$allActivitiesCompleted, this.$index, this.$contentPadding, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
		return Unit.INSTANCE;
	}
}
