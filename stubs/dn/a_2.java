// Stand-in for Retrofit's retrofit2.BuiltInConverters under its R8 name: dn.c0_2 leaves it to the
// real Retrofit's builder, which puts its own first.
package dn;

/**
 * Converts nothing here, unlike Retrofit's built-in converters, which handle ResponseBody,
 * RequestBody and Void.
 */
public final class a_2 extends retrofit2.Converter.Factory {
}
