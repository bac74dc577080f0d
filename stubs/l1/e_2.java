// Stand-in for Compose ui's DrawScope under its R8 name l1.e_2: Q0(scope, color, topLeft, size, alpha,
// style, mask) is drawRect$default. The Compose stand-in draws nothing, so no scope is ever handed to a
// draw lambda and the call does nothing.
package l1;

public interface e_2 {
    static void Q0(e_2 scope, long color, long topLeft, long size, float alpha, java.lang.Object style, int mask) {
    }
}
