/*
 * Draws one SummaryCard per course, in list order, with the course name, level and description and
 * a gradient chosen from the course name. Total and completed counts come from two lookups keyed
 * by course name into the captured quantities entity, and the total also yields an assessments
 * label. Tapping a card goes through a CourseTappedLambda built from onCourseClick and that
 * course.
 */
package listening.landing;

import androidx.compose.ui.platform.e3_2;

import app.quiz.Course;
import app.ui.ArcadeColors;
import app.ui.widgets.SummaryCard;

import com.obletro.listening.screens.landing.CourseTappedLambda;
import com.obletro.listening.screens.landing.AiConfigEvent;

import j1.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import listening.ListeningCourseQuantitiesEntity;

import s0.g0_2;
import s0.g0_2$b;

public final class CourseListContent extends Lambda implements Function2 {

	public final List<Course> courses;

	public final ListeningCourseQuantitiesEntity courseQuantities;

	/**
	 * Called with an AiConfigEvent when a card is tapped.
	 */
	public final Function1<AiConfigEvent, Unit> onCourseClick;

	public CourseListContent(List<Course> courses, ListeningCourseQuantitiesEntity courseQuantities,
			Function1<? super AiConfigEvent, Unit> onCourseClick) {
		super(2);
		this.courses = courses;
		this.courseQuantities = courseQuantities;
		this.onCourseClick = (Function1<AiConfigEvent, Unit>) onCourseClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		s0.i_2 composer = (s0.i_2) p1;
		if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
			composer.y();
		} else {
			g0_2$b traceMarker = g0_2.a_5;
			Iterable courses = this.courses;
			ListeningCourseQuantitiesEntity quantities = this.courseQuantities;
			Function1<AiConfigEvent, Unit> onClick = onCourseClick;
			for (Course course : (Iterable<Course>) courses) {
				Integer totalCount;
				// CAE maps to the c1 fields, CPE to c2, FCE to b2 and PET to b1. Any other name,
				// or a null quantities entity, leaves totalCount null.
				if (quantities != null) {
					int count;
					switch (course.courseName) {
						case "CAE":
							count = quantities.c1Total;
							totalCount = count;
							break;
						case "CPE":
							count = quantities.c2Total;
							totalCount = count;
							break;
						case "FCE":
							count = quantities.b2Total;
							totalCount = count;
							break;
						case "PET":
							count = quantities.b1Total;
							totalCount = count;
							break;
						default:
							totalCount = null;
							break;
					}
				} else {
					totalCount = null;
				}
				String courseName = course.courseName;
				String courseLevel = course.courseLevel;
				String courseDescription = course.courseDescription;
				n1.c_2 icon = e3_2.k();
				d0_2 gradient = ArcadeColors.courseGradient(course.courseName);
				// The label counts eight assessments per unit of total: a total of 5 gives "40
				// Assessments", and a null total gives a null label.
				String assessmentsLabel = totalCount != null ? totalCount.intValue() * 8 + " Assessments" : null;
				Integer completedCount;
				// Uses the same name-to-level mapping as the total but reads the Completed fields,
				// so both switches must be changed together.
				if (quantities != null) {
					int completed;
					switch (course.courseName) {
						case "CAE":
							completed = quantities.c1Completed;
							completedCount = completed;
							break;
						case "CPE":
							completed = quantities.c2Completed;
							completedCount = completed;
							break;
						case "FCE":
							completed = quantities.b2Completed;
							completedCount = completed;
							break;
						case "PET":
							completed = quantities.b1Completed;
							completedCount = completed;
							break;
						default:
							completedCount = null;
							break;
					}
				} else {
					completedCount = null;
				}
				// A new CourseTappedLambda is built for each card from onClick and this course.
				SummaryCard.SummaryCard(null, courseName, null, courseLevel, courseDescription, null, icon, gradient,
						totalCount, null, assessmentsLabel, completedCount, false, new CourseTappedLambda(onClick, course),
						composer, 0, 0, 4645);
			}
			g0_2$b traceMarkerEnd = g0_2.a_5;
		}
		return Unit.INSTANCE;
	}
}
