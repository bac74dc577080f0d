// Stand-in for Jetpack Compose ui's semantics Role under its R8 name: the boxed Role value (the value
// class androidx.compose.ui.semantics.Role over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) that the Java half passes to clickable/selectable.
package c2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
