/*
 * Holds one packed content colour. contentColor ignores its composer and always returns that
 * colour.
 */
package common;

/**
 * The colours of the fluency texts landing's top bar, read through locals.CompositionLocals.LocalAppColors:
 * the content colour of the back row and of the info icon (a packed Compose colour).
 */
public final class AppColors {
    public final long content;

    public AppColors(long content) {
        this.content = content;
    }

    public final long contentColor(s0.i_2 composer) {
        return content;
    }
}
