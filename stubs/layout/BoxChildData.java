// Stand-in for Jetpack Compose foundation-layout's BoxChildData (a child's alignment in a Box, a
// modifier element) under a made-up name; nothing is laid out, so it only keeps its values.
package layout;

public final class BoxChildData {
    public final Object alignment;
    public final Object inspectorInfo;

    public BoxChildData(Object alignment, Object inspectorInfo) {
        this.alignment = alignment;
        this.inspectorInfo = inspectorInfo;
    }
}
