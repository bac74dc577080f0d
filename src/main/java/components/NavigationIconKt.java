package components;

/**
 * NavigationIcon(modifier, icon, tint, contentDescription, ...): the navigation icon of a top row
 * (written from its caller, the arcade landing's back row, which passes only the tint and "Back";
 * the row around it takes the click). It records an icon labelled by its content description; a left-out
 * icon (bit 1 of defaults) is the back arrow, a left-out modifier (bit 0) the plain Modifier.
 */
public final class NavigationIconKt {
    private NavigationIconKt() {
    }

    public static final void NavigationIcon(e1.f_2 modifier, n1.c_2 icon, long tint, String contentDescription, Object p4,
            int p5, Object p6, s0.i_2 composer, int changed, int defaults) {
        k0.y2_2.b((defaults & 2) != 0 ? (n1.c_2) androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt
                .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE) : icon, contentDescription,
                (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier, tint, composer, 0, 0);
    }
}
