/*
 * Member-less marker interface; like Marker, it extends ParentMarker and declares nothing.
 */
package markers;

public interface Token extends ParentMarker {
}
