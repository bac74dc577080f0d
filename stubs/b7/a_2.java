// Stand-in for accompanist-placeholder's default placeholder fade transition spec (the lambda
// PlaceholderDefaults hands to Modifier.placeholder) under its R8 name; a_2.y is the instance.
// Transitions jump to their end values in the Compose stand-in, so it carries no spec.
package b7;

public final class a_2 {
    public static final a_2 y = new a_2();
}
