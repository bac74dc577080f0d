// Part of the Compose UI stand-in: modifiers as plain values. A chain holds its elements in order;
// the only element that the screen tree reads is a click (its handler, enabled flag and label).
package composeui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {}

    /** A modifier chain: the elements of the modifiers it was made from. */
    public static final class Chain implements e1.f_2 {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** One element of a chain (a click, a composed factory). */
    public interface Element extends e1.f_2 {}

    /** A click element (clickable, selectable, toggleable ...). */
    public static final class Click implements Element {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Click(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /**
     * A composed element (Modifier.composed): its factory, a composable lambda (Modifier, Composer,
     * int) -> Modifier, makes the elements it stands for when the modifier is materialized in a pass.
     */
    public static final class Composed implements Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }

    /** The composer of the pass that the layouts (Column, Row, Box ...) last ran in. */
    public static Object composer;

    /** The elements of a modifier (empty for the empty modifier and for non-modifiers). */
    public static List<Object> elements(Object m) {
        if (m instanceof Chain) return ((Chain) m).elements;
        if (m instanceof Element) return Collections.singletonList(m);
        return Collections.emptyList();
    }

    /** [m] with each composed element replaced by what its factory makes when run with [composer]. */
    public static Object materialize(Object composer, Object m) {
        List<Object> els = elements(m);
        boolean any = false;
        for (Object e : els) any |= e instanceof Composed;
        // With a null composer the chain comes back with its composed elements unmaterialized.
        if (!any || composer == null) return m;
        List<Object> all = new ArrayList<>();
        for (Object e : els) {
            if (e instanceof Composed) {
                // The empty modifier under its R8 name, which is also a Modifier: Java factories cast their receiver to e1.f_2.
                Object made = Ui.call(((Composed) e).factory, e1.f_2.a_2.y, composer, 0);
                all.addAll(elements(materialize(composer, made)));
            } else {
                all.add(e);
            }
        }
        return new Chain(all);
    }

    public static e1.f_2 combine(Object a, Object b) {
        List<Object> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(all);
    }

    /** A modifier made from the modifiers among [args] (the others are sizes, colours, shapes ...). */
    public static e1.f_2 pass(Object... args) {
        List<Object> all = new ArrayList<>();
        if (args != null) {
            for (Object a : args) {
                // Only modifier arguments add elements, so padding, size and the like leave no
                // element here, unlike Compose, where each adds one.
                if (a instanceof androidx.compose.ui.Modifier) all.addAll(elements(a));
            }
        }
        return new Chain(all);
    }

    public static e1.f_2 clickable(Object modifier, Object onClick, boolean enabled, String label) {
        List<Object> all = new ArrayList<>(elements(modifier));
        if (onClick != null) all.add(new Click(onClick, enabled, label));
        return new Chain(all);
    }

    /** The first click element of [m], or null. */
    public static Click click(Object m) {
        for (Object e : elements(materialize(composer, m))) {
            if (e instanceof Click) return (Click) e;
        }
        return null;
    }
}
