/*
 * Walks a descriptor's element descriptors from first to last by counting down how many remain.
 * index starts at the element count, and next turns it into the position elementsCount − index.
 * Removal is not supported.
 */
package serialization;

import java.util.Iterator;

public final class DescriptorElementIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SerialDescriptorContract descriptor;
    public int index;

    public DescriptorElementIterator(SerialDescriptorContract serialDescriptorContract) {
        this.descriptor = serialDescriptorContract;
        this.index = serialDescriptorContract.getElementsCount();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index > 0;
    }

    @Override // java.util.Iterator
    public Object next() {
        SerialDescriptorContract serialDescriptorContract = this.descriptor;
        int elementsCount = serialDescriptorContract.getElementsCount();
        int current = this.index;
        this.index = current - 1;
        // Example with 3 elements: index 3, 2, 1 gives positions 0, 1, 2. Calling next after that
        // requests position 3 from the descriptor.
        return serialDescriptorContract.getElementDescriptor(elementsCount - current);
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
