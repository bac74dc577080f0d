/*
 * Maps a landing state to a loaded one that holds the captured courses and no quantities.
 */
package listening.landing;

import app.quiz.Course;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseStateUpdate extends Lambda implements Function1 {

	public final List<Course> courses;

	public CourseStateUpdate(List<Course> courses) {
		super(1);
		this.courses = courses;
	}

	@Override
	public final Object invoke(Object p1) {
		ListeningLandingScreenState state = (ListeningLandingScreenState) p1;
		// With mask 70 the same three fields are kept as in CourseQuantitiesStateUpdate, but
		// courseQuantities is set to null, so the course cards show no counts.
		return ListeningLandingScreenState.copy(state, false, false, null, courses, null, null, 70);
	}
}
