/*
 * Immutable description of one chart bar: a title, a value, a color string, a percentage flag and
 * a separate bar value, compared and hashed over all five fields. The constructor takes an extra
 * bit mask that can replace two of the supplied arguments with fallbacks, so templates can build
 * bars without choosing every field.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class StatBarEntity {

    public final String title;

    public final float value;

    public final String color;

    public final boolean isPercentage;

    public final float barValue;

    /**
     * title and color must be non-null, and mask bits other than 8 and 16 are ignored. For
     * example, with value 0.4 and barValue 0.9, mask 16 stores barValue 0.4. Mask 8 with
     * isPercentage true stores false, and mask 24 applies both.
     */
    public StatBarEntity(String title, float value, String color, boolean isPercentage, float barValue, int defaultsMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(color, "color");
        // bit 8 falls back to false, bit 16 falls back to value
        boolean originalTitle = (defaultsMask & 8) != 0 ? false : isPercentage;
        float originalValue = (defaultsMask & 16) != 0 ? value : barValue;

        this.title = title;
        this.value = value;
        this.color = color;
        this.isPercentage = originalTitle;
        this.barValue = originalValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatBarEntity)) return false;

        StatBarEntity statBarEntity = (StatBarEntity) other;

        if (!Intrinsics.areEqual(title, statBarEntity.title)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the Float.hashCode used in hashCode.
        if (Float.compare(value, statBarEntity.value) != 0) return false;
        if (!Intrinsics.areEqual(color, statBarEntity.color)) return false;
        if (isPercentage != statBarEntity.isPercentage) return false;
        return Float.compare(barValue, statBarEntity.barValue) == 0;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + Float.hashCode(value);
        result = result * 31 + color.hashCode();
        // The flag adds 1 when true and 0 when false before the next multiply by 31.
        result = result * 31 + (isPercentage ? 1 : 0);
        result = result * 31 + Float.hashCode(barValue);
        return result;
    }

    @Override
    public String toString() {
        return "StatBarEntity(" +
                "title=" + title + ", " +
                "value=" + value + ", " +
                "color=" + color + ", " +
                "isPercentage=" + isPercentage + ", " +
                "barValue=" + barValue + ')';
    }
}
