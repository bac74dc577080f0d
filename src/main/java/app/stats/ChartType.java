/*
 * The declared order fixes the ordinals: CIRCULAR is 0 and NUMERIC is 1.
 */
package app.stats;

/** How a stats card shows its headline figure: a ring (CIRCULAR, a percentage) or a plain number (NUMERIC). */
public enum ChartType {
    CIRCULAR,
    NUMERIC
}
