/*
 * Immutable headline figure for a stats card, holding a chart type, a numeric value and a color
 * string, with equality and hashing over all three.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class StatsIndicatorEntity {

    public final ChartType type;

    public final float value;

    public final String color;

    public StatsIndicatorEntity(ChartType type, float value, String color) {
        // Only color is checked here, but hashCode dereferences type, so hashing expects a
        // non-null type.
        Intrinsics.checkNotNullParameter(color, "color");
        this.type = type;
        this.value = value;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsIndicatorEntity)) return false;

        StatsIndicatorEntity statsIndicatorEntity = (StatsIndicatorEntity) other;

        // Compares type by reference and then value with Float.compare, so NaN equals NaN and 0.0
        // differs from -0.0, in line with Float.hashCode below.
        if (type != statsIndicatorEntity.type) return false;
        if (Float.compare(value, statsIndicatorEntity.value) != 0) return false;
        if (!Intrinsics.areEqual(color, statsIndicatorEntity.color)) return false;
        return true;
    }

    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + Float.hashCode(value);
        result = result * 31 + color.hashCode();
        return result;
    }

    public String toString() {
        return "StatsIndicatorEntity(" +
                "type=" + type + ", " +
                "value=" + value + ", " +
                "color=" + color + ')';
    }
}
