/*
 * Immutable int wrapper with value equality: two instances are equal and hash alike exactly when
 * their value fields match.
 */
package app.measure;

public final class DataIndex {
    public final int value;

    public DataIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataIndex && value == ((DataIndex) o).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DataIndex(value=" + value + ')';
    }
}
