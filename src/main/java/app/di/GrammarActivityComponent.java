package app.di;

/**
 * Hilt component base for activities, bundling the listed entry-point interfaces with no members
 * of its own.
 */
public abstract class GrammarActivityComponent implements ii.f_2, mi.k_2, rk.a_2.b_2, uk.a_2 {
}
