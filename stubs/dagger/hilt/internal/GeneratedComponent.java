// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent (marker of a generated component).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
