// Stand-in for an R8 outline of the Compose runtime, k.a_2: b(composer, k1, k2) opens two groups and reads the next slot.
package k;

public final class a_2 {
    private a_2() {
    }

    public static Object b(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
