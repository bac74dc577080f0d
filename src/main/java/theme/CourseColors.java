/*
 * Delegates straight to ArcadeColors.courseGradient, so both names give the same gradient for a
 * course.
 */
package theme;

import app.ui.ArcadeColors;

/** A course's card gradient by its exam name (PET, FCE, CAE, CPE, GR, VO). */
public final class CourseColors {
    private CourseColors() {
    }

    public static j1.d0_2 brushFor(String courseName) {
        return ArcadeColors.courseGradient(courseName);
    }
}
