/*
 * Immutable statistics card made of a title, a subtitle, an optional headline indicator and a list
 * of bars, with value equality over all four fields; StatsConstants builds its zeroed templates
 * from these.
 */
package app.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StatsEntity {

    public final String title;

    public final String subtitle;

    public final StatsIndicatorEntity indicator;

    public final List<StatBarEntity> statsBars;

    /**
     * Only title and subtitle are checked for null, so callers pass "" when there is no subtitle.
     * indicator may be null, and statsBars is not checked here.
     */
    public StatsEntity(String title, String subtitle, StatsIndicatorEntity indicator, List<StatBarEntity> statsBars) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.indicator = indicator;
        this.statsBars = statsBars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsEntity)) return false;

        StatsEntity statsEntity = (StatsEntity) other;

        if (!Intrinsics.areEqual(title, statsEntity.title)) return false;
        if (!Intrinsics.areEqual(subtitle, statsEntity.subtitle)) return false;
        if (!Intrinsics.areEqual(indicator, statsEntity.indicator)) return false;
        // List equality is ordered and uses StatBarEntity.equals per element, so the same bars in
        // a different order make two cards unequal.
        if (!Intrinsics.areEqual(statsBars, statsEntity.statsBars)) return false;
        return true;
    }

    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + subtitle.hashCode();
        // A null indicator hashes to 0, consistent with equals treating two null indicators as
        // equal; statsBars, by contrast, is dereferenced here and so must be non-null for hashing.
        result = result * 31 + (indicator == null ? 0 : indicator.hashCode());
        result = result * 31 + statsBars.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StatsEntity(" +
                "title=" + title + ", " +
                "subtitle=" + subtitle + ", " +
                "indicator=" + indicator + ", " +
                "statsBars=" + statsBars + ')';
    }
}
