// Part of the Compose UI stand-in: how the UI calls record what a screen shows into the screen tree
// of the runtime (androidx.compose.runtime.UiRecorder): texts, clickables and buttons with their
// handlers, text fields and sliders with their value and change handler, and the containers that run content.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiRecorder;
import java.lang.reflect.Method;
import kotlin.Unit;

public final class Ui {
    private Ui() {}

    /** Invokes a Kotlin function object (lambda, composable lambda) with [args]; null does nothing. */
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        int n = args.length;
        if (n == 0 && f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (n == 1 && f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
        if (n == 2 && f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
        if (n == 3 && f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
        if (n == 4 && f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + n + " arguments: " + f.getClass().getName());
    }

    /** A handler that runs [f] (a Kotlin Function0 or R8-named one). */
    public static kotlin.jvm.functions.Function0<Unit> handler(Object f) {
        return () -> {
            call(f);
            return Unit.INSTANCE;
        };
    }

    /** Copies a click modifier's handler onto [node] (a container whose modifier is clickable). */
    public static void applyModifier(UiNode node, Object modifier) {
        Mods.Click c = Mods.click(modifier);
        // Only the first click element counts, and a node that already has a handler keeps it.
        if (c != null && node.getOnClick() == null) {
            node.setOnClick(handler(c.onClick));
            node.setEnabled(c.enabled);
            if (c.label != null && node.getLabel() == null) node.setLabel(c.label);
        }
    }

    /** Adds a leaf of [kind] to the node being recorded, taking [modifier]'s click. */
    public static UiNode leaf(String kind, Object modifier) {
        UiNode n = UiRecorder.INSTANCE.leaf(kind);
        applyModifier(n, modifier);
        return n;
    }

    /** Adds a node of [kind] and records [content] into it. */
    public static UiNode open(String kind, Object modifier, Runnable content) {
        UiNode n = UiRecorder.INSTANCE.open(kind, () -> {
            if (content != null) content.run();
            return Unit.INSTANCE;
        });
        applyModifier(n, modifier);
        return n;
    }

    /** Text, BasicText: a leaf with its string. */
    public static UiNode text(Object text, Object modifier) {
        UiNode n = leaf("Text", modifier);
        n.setText(text == null ? "" : text.toString());
        return n;
    }

    /** Button, TextButton, IconButton ...: a node with the handler, whose label is its child text. */
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        // The content lambda gets null as its RowScope receiver here, where Compose's Button
        // passes a real RowScope.
        UiNode n = open(kind, modifier, () -> call(content, null, composer, 0));
        n.setOnClick(handler(onClick));
        n.setEnabled(enabled);
        if (n.getLabel() == null) {
            String t = n.allText();
            if (!t.isEmpty()) n.setLabel(t);
        }
        return n;
    }

    /** TextField, OutlinedTextField, BasicTextField: a leaf with its value and change handler. */
    public static UiNode textField(Object value, Object onValueChange, Object modifier, boolean enabled) {
        UiNode n = leaf("TextField", modifier);
        n.setValue(value == null ? "" : value.toString());
        n.setEnabled(enabled);
        if (onValueChange != null) {
            n.setOnValueChange(s -> {
                call(onValueChange, s);
                return Unit.INSTANCE;
            });
        }
        return n;
    }

    /**
     * Slider: a leaf with its value and, as its change handler, a move to the typed number (kept in
     * [valueRange] when it is a float range) followed by [onValueChangeFinished], as a drag ends.
     */
    public static UiNode slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished) {
        UiNode n = leaf("Slider", modifier);
        n.setValue(String.valueOf(value));
        n.setEnabled(enabled);
        n.setOnValueChange(s -> {
            Float f = kotlin.text.StringsKt.toFloatOrNull(s.trim());
            if (f == null) return Unit.INSTANCE;
            if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
                f = kotlin.ranges.RangesKt.coerceIn(f, (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange);
            }
            call(onValueChange, f);
            // onValueChangeFinished runs after every typed change here, where Compose calls it
            // once when an interaction ends.
            call(onValueChangeFinished);
            return Unit.INSTANCE;
        });
        return n;
    }

    /** remember { factory() } at the composer's current position: the value made on the first pass is kept. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, java.util.function.Supplier<T> factory) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** Whether default-mask [mask] marks parameter [index] as left out by the caller. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A new instance of class [name] if it can be made without arguments, else null. */
    public static Object newOrNull(String name) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
