/*
 * Turns a regex match into an Int by parsing the whole matched text. y is the one shared instance,
 * passed wherever a match mapper is needed.
 */
package dg;

/**
 * The signs part's number reader under its R8 name (SignsSimulationKt maps each match of "\d+" in a
 * sign's image name through y): a match's text as an Int (no file held it; written from its caller).
 */
public final class m_2 implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, Integer> {
    public static final m_2 y = new m_2();

    @Override
    public Integer invoke(kotlin.text.MatchResult match) {
        // parseInt throws NumberFormatException when the text overflows an int, e.g.
        // "99999999999".
        return Integer.parseInt(match.getValue());
    }
}
