/*
 * Member-less marker interfaces: Holder and its nested HolderChild both extend BaseMarker.
 */
package markers;

public interface Holder extends BaseMarker {

    interface HolderChild extends BaseMarker {
    }
}
