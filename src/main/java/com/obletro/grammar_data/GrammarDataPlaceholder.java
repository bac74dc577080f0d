/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package com.obletro.grammar_data;

public final class GrammarDataPlaceholder {
}
