/*
 * Value type for one gap-fill exercise item: its id, the chosen and replaceable words, the
 * candidate choices, the solution and the text. equals and hashCode cover all six fields. toString
 * renders the item as a JSON-shaped string, passing the four string fields through escape and
 * writing each choice inside quotes.
 */
package app.topics3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.t_2;

import ml.l_2;

import ul.m_2;
import ul.q;

import zk.p_2;

public final class GapFillChoice {

    public final long id;
    public final String choice;
    public final String replaceable;
    public final List<String> choices;
    public final String solution;
    public final String text;

    /**
     * Only solution and text are passed to l_2.g; choice, replaceable and choices are stored
     * exactly as given.
     */
    public GapFillChoice(long id, String choice, String replaceable, List<String> choices, String solution, String text) {
        l_2.g(solution, "solution");
        l_2.g(text, "text");
        this.id = id;
        this.choice = choice;
        this.replaceable = replaceable;
        this.choices = choices;
        this.solution = solution;
        this.text = text;
    }

    // Escapes double quotes so the value can sit inside the JSON-like output of toString.
    public static String escape(String str) {
        // str itself is returned unless q.O0 reports true for the quote character, so m_2.K0 runs
        // only in that case.
        return q.O0(str, "\"", false) ? m_2.K0(str, "\"", "\\\"") : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GapFillChoice)) {
            return false;
        }
        GapFillChoice gapFillChoice = (GapFillChoice) obj;
        // id is compared as a primitive long first, and the other five fields follow in
        // declaration order; && stops at the first mismatch.
        return this.id == gapFillChoice.id && l_2.b(this.choice, gapFillChoice.choice) && l_2.b(this.replaceable, gapFillChoice.replaceable) && l_2.b(this.choices, gapFillChoice.choices) && l_2.b(this.solution, gapFillChoice.solution) && l_2.b(this.text, gapFillChoice.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + t_2.a(this.solution, android.support.v4.media.a_2.a(this.choices, t_2.a(this.replaceable, t_2.a(this.choice, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // id is written as a bare number, so an id of 42 begins the output as {"id":42.
        sb.append("{\"id\":");
        sb.append(this.id);
        sb.append(",\"choice\":\"");
        sb.append(escape(this.choice));
        sb.append("\",\"replaceable\":\"");
        sb.append(escape(this.replaceable));
        sb.append("\",\"choices\":");
        List<String> list = this.choices;
        ArrayList arrayList = new ArrayList(p_2.F(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            // Example: choices [a, b] become the strings "a" and "b", and appending the ArrayList
            // prints them as ["a", "b"] through ArrayList.toString, separated by a comma and a
            // space.
            arrayList.add("\"" + ((String) it.next()) + '\"');
        }
        sb.append(arrayList);
        sb.append(",\"solution\":\"");
        sb.append(escape(this.solution));
        sb.append("\",\"text\":\"");
        sb.append(escape(this.text));
        sb.append("\"}");
        return sb.toString();
    }
}
