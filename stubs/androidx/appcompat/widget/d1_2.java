// Stand-in for an R8 outline class that R8 placed in androidx.appcompat.widget (no AppCompat code):
// c(a, n, b) starts a StringBuilder with two parts around a number; d(component, i) is the object
// graph's scoped provider of binding i (Dagger's DoubleCheck.provider over the component's
// SwitchingProvider), outlined from app.di.AppComponent's constructor.
package androidx.appcompat.widget;

public final class d1_2 {
    private d1_2() {
    }

    public static StringBuilder c(String start, int value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    public static <T> xk.a_2<T> d(hiltgraph.SwitchingProviders component, int index) {
        return vk.a_2.a(component.<T>switchingProvider(index));
    }
}
