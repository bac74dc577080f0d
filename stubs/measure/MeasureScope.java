// Stand-in for Jetpack Compose ui's MeasureScope under a made-up outline name (measure.MeasureScope, as
// the app's square layout policies take it): layout(width, height, alignmentLines, placementBlock) gives
// the MeasureResult. Nothing is laid out.
package measure;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
