/*
 * Immutable value type for a quiz activity, holding an id, name, course level, slug and a
 * comingSoon flag. equals, hashCode and toString all use the same five fields, so two instances
 * with equal fields can stand in for each other as keys in sets and maps.
 */
package app.quiz;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Activity2 {
    public final boolean comingSoon;
    public final String courseLevel;
    public final long id;
    public final String name;
    public final String slug;

    public Activity2(long id, String name, String courseLevel, String slug) {
        // The four-argument form sets comingSoon to false.
        this(id, name, courseLevel, slug, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        if (this.id != activity2.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null names, levels or slugs compare
        // without throwing.
        if (!Intrinsics.areEqual(this.name, activity2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseLevel, activity2.courseLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, activity2.slug)) {
            return false;
        }
        return this.comingSoon == activity2.comingSoon;
    }

    public final int hashCode() {
        // Folds the fields in the order id, name, courseLevel, slug through
        // DataClassSupport.hashField with factor 31, then adds 1 when comingSoon is true. Two
        // activities that differ only in the flag therefore hash one apart.
        return (this.comingSoon ? 1 : 0) + DataClassSupport.hashField(this.slug, DataClassSupport.hashField(this.courseLevel, DataClassSupport.hashField(this.name, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The printed label is "Activity", not the class name.
        StringBuilder sb = new StringBuilder("Activity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", courseLevel=");
        sb.append(this.courseLevel);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", comingSoon=");
        return DataClassSupport.finishToString(sb, this.comingSoon, ')');
    }

    public Activity2(long id, String name, String courseLevel, String slug, boolean comingSoon) {
        this.id = id;
        this.name = name;
        this.courseLevel = courseLevel;
        this.slug = slug;
        this.comingSoon = comingSoon;
    }
}
