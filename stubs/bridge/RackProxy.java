// R8-merged interface under a made-up name that app.compose.UiHelper (an R8 class merging Kotlin,
// coroutines, Compose and app members) implements; no member of it is called.
package bridge;

public interface RackProxy {
}
