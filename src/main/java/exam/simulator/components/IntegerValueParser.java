/*
 * Shared function turning a regex MatchResult into the Integer of its matched text; a non-int
 * match, such as too many digits, throws NumberFormatException.
 */
package exam.simulator.components;

public final class IntegerValueParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    public IntegerValueParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.text.MatchResult it = (kotlin.text.MatchResult) value;
        ml.l_2.g(it, "it");
        return Integer.parseInt(it.getValue());
    }
}
