// Stand-in for AndroidX activity-compose's setContent under the name activity.ComposeContent.
package activity;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
