// Stand-in for Jetpack Compose material's AlertDialog under a made-up name (material.AlertDialogKt,
// as the help center's Java half calls it: onDismissRequest, confirmButton, modifier, text, title,
// shape, backgroundColor, contentColor, properties). The dialog records as a node holding its title,
// text and confirm button; nothing is drawn.
package material;

import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object text, Object title,
            Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int defaults) {
        // Never calls onDismissRequest, unlike Compose's AlertDialog, which calls it on back press
        // or a tap outside.
        composeui.Ui.open("AlertDialog", modifier, () -> {
            composeui.Ui.call(title, composer, 0);
            composeui.Ui.call(text, composer, 0);
            composeui.Ui.call(confirmButton, composer, 0);
        });
    }
}
