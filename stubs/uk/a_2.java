// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent under its R8 name.
package uk;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
