package markers;

/**
 * Root of the marker interfaces Holder and Holder.HolderChild: declares no members.
 */
public interface BaseMarker {
}
