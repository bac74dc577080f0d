// R8-merged interface under a made-up name that app.compose.UiHelper implements; no member of it
// is called.
package state;

public interface Resetter {
}
