/*
 * Holds every argument of one LandingScreenKt.CourseListScreen call and repeats that call when
 * invoked with a composer. The stored changedFlags get their lowest bit set and are passed through
 * r1.c_2.C. All fields are fixed at construction, so each repeat sees the same courses,
 * quantities, loading flag, scroll state, title, colors and callback.
 */
package listening.landing;

import app.quiz.Course;

import b0.u1_2;

import com.obletro.listening.screens.landing.LandingScreenEvent;
import com.obletro.listening.screens.landing.LandingScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.ListeningCourseQuantitiesEntity;

import x.i3_2;

public final class CourseListScreenContent extends Lambda implements Function2 {

	public final List<Course> courses;

	public final ListeningCourseQuantitiesEntity courseQuantities;

	public final boolean isLoading;

	public final i3_2 scrollState;

	public final String title;

	public final u1_2 colors;

	public final Function1<LandingScreenEvent, Unit> onCourseClick;

	/**
	 * Flags that invoke ORs with 1 before they reach CourseListScreen.
	 */
	public final int changedFlags;

	public CourseListScreenContent(List<Course> courses, ListeningCourseQuantitiesEntity courseQuantities,
			boolean isLoading, i3_2 scrollState, String title, u1_2 colors,
			Function1<? super LandingScreenEvent, Unit> onCourseClick, int changedFlags) {
		super(2);
		this.courses = courses;
		this.courseQuantities = courseQuantities;
		this.isLoading = isLoading;
		this.scrollState = scrollState;
		this.title = title;
		this.colors = colors;
		this.onCourseClick = (Function1<LandingScreenEvent, Unit>) onCourseClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The second invoke argument is ignored; only the stored changedFlags feed the flags
		// passed on.
		s0.i_2 composer = (s0.i_2) p1;
		LandingScreenKt.CourseListScreen(courses, courseQuantities, isLoading, scrollState, title, colors, onCourseClick,
				composer, r1.c_2.C(changedFlags | 1));
		return Unit.INSTANCE;
	}
}
