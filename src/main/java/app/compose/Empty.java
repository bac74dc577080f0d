/*
 * Holds one value and prints it as Empty[value], with a null value shown as Empty[null].
 */
package app.compose;

public final class Empty {
    public final Object a;

    public Empty(Object value) {
        this.a = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("Empty[");
        sb.append(this.a);
        sb.append(']');
        return sb.toString();
    }
}
