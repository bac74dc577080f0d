// Stand-in for accompanist-placeholder's default content fade transition spec under its R8 name;
// b_2.y is the instance (no spec: transitions jump to their end values in the Compose stand-in).
package b7;

public final class b_2 {
    public static final b_2 y = new b_2();
}
