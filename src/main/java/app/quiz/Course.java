/*
 * Holds one course as read from JSON; SerializedName maps the keys id, level, name, description,
 * background_color and slug onto final fields. Equality, hashing and the text form all cover the
 * same six fields. Two instances are equal when their ids match and l_2.b accepts each of the five
 * string pairs.
 */
package app.quiz;

import ml.l_2;

public final class Course {
    @com.google.gson.annotations.SerializedName("id")
    public final long courseId;
    @com.google.gson.annotations.SerializedName("level")
    public final String courseLevel;
    @com.google.gson.annotations.SerializedName("name")
    public final String courseName;
    @com.google.gson.annotations.SerializedName("description")
    public final String courseDescription;
    @com.google.gson.annotations.SerializedName("background_color")
    public final String courseBackgroundColor;
    @com.google.gson.annotations.SerializedName("slug")
    public final String courseSlug;


    public Course(long courseId, String courseLevel, String courseName,
                  String courseDescription, String courseBackgroundColor, String courseSlug) {
        this.courseId = courseId;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.courseDescription = courseDescription;
        this.courseBackgroundColor = courseBackgroundColor;
        this.courseSlug = courseSlug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Course)) return false;

        Course course = (Course) other;
        // The ids are compared as primitive longs before any string is checked.
        if (this.courseId != course.courseId) return false;
        if (!l_2.b(this.courseLevel, course.courseLevel)) return false;
        if (!l_2.b(this.courseName, course.courseName)) return false;
        if (!l_2.b(this.courseDescription, course.courseDescription)) return false;
        if (!l_2.b(this.courseBackgroundColor, course.courseBackgroundColor))
            return false;
        if (!l_2.b(this.courseSlug, course.courseSlug)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Like equals, this accepts null string fields; a null text field contributes zero.
        int result = Long.hashCode(courseId);
        // Each step multiplies by 31 and adds the next field's hash. For example, courseId 5 with
        // all five strings null gives 5 × 31^5 = 143145755, because Long.hashCode(5) is 5.
        result = result * 31 + (courseLevel == null ? 0 : courseLevel.hashCode());
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + (courseDescription == null ? 0 : courseDescription.hashCode());
        result = result * 31 + (courseBackgroundColor == null ? 0 : courseBackgroundColor.hashCode());
        result = result * 31 + (courseSlug == null ? 0 : courseSlug.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The labels drop the "course" prefix of the field names, so courseBackgroundColor prints
        // as backgroundColor=.
        return "Course(id=" + courseId +
                ", level=" + courseLevel +
                ", name=" + courseName +
                ", description=" + courseDescription +
                ", backgroundColor=" + courseBackgroundColor +
                ", slug=" + courseSlug +
                ')';
    }
}
