/*
 * Member-less marker interface that only tags implementers as ParentMarker types.
 */
package markers;

public interface Marker extends ParentMarker {
}
