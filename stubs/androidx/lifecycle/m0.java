// Stand-in for AndroidX's androidx.lifecycle.SavedStateHandle under its R8 name: b(key) is get.
// The Hilt view-model factory hands out this type, so it passes as both names.
package androidx.lifecycle;

public class m0 extends SavedStateHandle {
    public m0() {
    }

    public <T> T b(String key) {
        return get(key);
    }
}
