// Stand-in for Compose ui's ContentDrawScope under its R8 name (l1.c_2): O0() is drawContent().
// The Compose stand-in draws nothing, so no scope is ever handed to a draw lambda.
package l1;

public interface c_2 {
    void O0();
}
