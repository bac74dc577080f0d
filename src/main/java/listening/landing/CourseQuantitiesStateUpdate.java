/*
 * Maps a landing state to a loaded one that holds the captured courses and quantities.
 */
package listening.landing;

import app.quiz.Course;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listening.ListeningCourseQuantitiesEntity;

public final class CourseQuantitiesStateUpdate extends Lambda implements Function1 {

	public final List<Course> courses;

	public final ListeningCourseQuantitiesEntity courseQuantities;

	public CourseQuantitiesStateUpdate(List<Course> courses, ListeningCourseQuantitiesEntity courseQuantities) {
		super(1);
		this.courses = courses;
		this.courseQuantities = courseQuantities;
	}

	@Override
	public final Object invoke(Object p1) {
		ListeningLandingScreenState state = (ListeningLandingScreenState) p1;
		// Mask 70 is 0x40|0x4|0x2, so localNotification, user and displayBubbleInfo are kept from
		// state. isLoading becomes false, data becomes courses, courseQuantities becomes the
		// captured entity, and emptyView becomes null.
		return ListeningLandingScreenState.copy(state, false, false, null, courses, courseQuantities, null, 70);
	}
}
