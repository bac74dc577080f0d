/*
 * Abstract type with no members that joins two interfaces, rk.c_2.c_3 and uk.a_2.
 */
package app.di;

public abstract class GrammarViewModelComponent implements rk.c_2.c_3, uk.a_2 {
}
