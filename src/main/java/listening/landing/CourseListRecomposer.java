/*
 * Holds every argument of one courseListScreenContent call so Compose can run that call again on
 * its own. Compose invokes it with the composer and an int. The int is ignored, and the stored
 * arguments go back in with the new composer.
 */
package listening.landing;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import com.obletro.listening.screens.landing.LandingScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listening.ListeningCourseQuantitiesEntity;

/**
 * Recomposition entry that calls courseListScreenContent again with the arguments it captured.
 */
public final class CourseListRecomposer extends Lambda implements Function2 {
	public final List courses;
	public final ListeningCourseQuantitiesEntity courseQuantities;
	public final boolean isLoading;
	public final ScrollState scrollState;
	public final String greetingText;
	public final PaddingValues padding;
	public final Function1 onAction;
	/**
	 * The caller's changed flags from the first call. Each rerun ORs in 1 before r1.c_2.C, so a
	 * stored 0b110 becomes 0b111 at that point.
	 */
	public final int changedFlags;

	public CourseListRecomposer(List courses, ListeningCourseQuantitiesEntity courseQuantities, boolean isLoading,
			ScrollState scrollState, String greetingText, PaddingValues padding, Function1 onAction, int changedFlags) {
		// Arity 2, for Function2's composer and int arguments.
		super(2);
		this.courses = courses;
		this.courseQuantities = courseQuantities;
		this.isLoading = isLoading;
		this.scrollState = scrollState;
		this.greetingText = greetingText;
		this.padding = padding;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 must be a Composer; anything else throws ClassCastException at this cast.
		LandingScreenKt.courseListScreenContent(courses, courseQuantities, isLoading, scrollState, greetingText, padding,
				onAction, (androidx.compose.runtime.Composer) p1, r1.c_2.C(changedFlags | 1));
		return Unit.INSTANCE;
	}
}
