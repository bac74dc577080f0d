// Stand-in for Jetpack Compose's CompositionLocalContext under the name runtime.CurrentScope.
package runtime;

public interface CurrentScope {
}
