// Stand-in for accompanist's FlowColumn/FlowRow container under a made-up outline name (as the mini
// listening landing calls it): the same container as w6.b_2.b (runs its content).
package containers;

public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    public static void ContentContainer(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w6.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
                lastLineMainAxisAlignment, content, composer, changed, defaults);
    }
}
