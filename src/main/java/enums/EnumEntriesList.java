/*
 * A fixed list view over an array of enum constants, where an entry's position is its ordinal.
 * contains and indexOf fetch the entry for the element's ordinal through n_2.M and compare it by
 * identity, so neither scans the array. When the list is serialized it is replaced by an
 * EnumEntriesSerialized, which rebuilds the list on reading.
 */
package enums;

import androidx.appcompat.widget.g0_2;

import java.io.Serializable;

import ml.l_2;

import zk.c_2;
import zk.n_2;

public final class EnumEntriesList<T extends Enum<T>> extends c_2 implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] tArr) {
        l_2.g(tArr, "entries");
        this.entries = tArr;
    }

    /**
     * Java serialization writes the object returned here instead of this list, so the array itself
     * is never written.
     */
    private final Object writeReplace() {
        return new EnumEntriesSerialized<>(this.entries);
    }

    @Override
    public boolean contains(Object obj) {
        // Anything that is not an enum cannot be an entry, so the answer is false without a
        // lookup.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        l_2.g(element, "element");
        T[] tArr = this.entries;
        // The comparison is by identity, so a constant from another enum type with the same
        // ordinal gives false.
        return ((Enum) n_2.M(element.ordinal(), tArr)) == element;
    }

    @Override
    public Object get(int index) {
        T[] tArr = this.entries;
        int length = tArr.length;
        // Example: with 3 entries, indices 0 to 2 are returned, while 3 and -1 both throw.
        if (index >= 0 && index < length) {
            return tArr[index];
        }
        throw new IndexOutOfBoundsException(g0_2.e("index: ", index, ", size: ", length));
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        l_2.g(element, "element");
        int iOrdinal = element.ordinal();
        if (((Enum) n_2.M(iOrdinal, this.entries)) == element) {
            return iOrdinal;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        l_2.g(element, "element");
        // Enum constants are distinct, so an element occurs at most once and its last index equals
        // its first.
        return indexOf(element);
    }

    @Override
    public int b() {
        return this.entries.length;
    }
}
