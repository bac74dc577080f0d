package app.pelvatro;

import com.obletro.stats.screens.AIAppStatsScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

/**
 * Composable lambda that renders a single statistics row item.
 *
 * <p>Displays a label and its corresponding value in a row on the
 * AI usage statistics screen.</p>
 */
public final class StatItemContent extends Lambda implements Function2 {
    /**
     * The label or category name for this statistic.
     */
    public final String label;

    /**
     * The value or count associated with this statistic.
     */
    public final String value;

    /**
     * State flags for Compose recomposition optimization.
     */
    public final int changedFlags;

    /**
     * Creates a composable lambda for rendering a statistics row.
     *
     * @param changedFlags state change flags for recomposition
     * @param label the label for this stat
     * @param value the value to display
     */
    public StatItemContent(int changedFlags, String label, String value) {
        // Arity 2 matches invoke, which takes a composer and change flags.
        super(2);
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Renders the statistics row using the StatRow composable.
     *
     * @param obj the Compose composer
     * @param obj2 state change flags for recomposition
     * @return Unit (Kotlin Unit)
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 into the captured flags tells StatRow the call was forced, so it recomposes
        // instead of skipping; the flags passed at invoke time are read and ignored.
        AIAppStatsScreenKt.StatRow(this.label, this.value, composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
