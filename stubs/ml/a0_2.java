// Stand-in for kotlin.jvm.internal.Reflection under its R8 name ml.a0_2 (a = getOrCreateKotlinClass).
package ml;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a0_2 {
    private a0_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
