package markers;

/**
 * Root of the marker interfaces Marker and Token: declares no members.
 */
public interface ParentMarker {
}
