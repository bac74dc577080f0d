// Part of the Compose runtime stand-in for the R8 class s0.g0_2 (ComposerKt): holds its member type
// b, which s0.g0_2 inherits, so that s0.g0_2.b and the class s0.g0_2$b name one type.
package s0;

public interface ComposerTraceTypes {
    class b {
    }
}
