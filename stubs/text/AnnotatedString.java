// Stand-in for Jetpack Compose ui-text's AnnotatedString under a made-up name (text.AnnotatedString, as
// brivador.CompletableItemContent holds it): the R8 e2.b_2, so it passes where the Java half takes one.
package text;

public class AnnotatedString extends e2.b_2 {
    public AnnotatedString(String text, java.util.List<Object[]> spanStyles) {
        super(text, spanStyles);
    }
}
