/*
 * Holds three packed colours fixed at construction and read through getters. The fields are final
 * and there are no setters, so a palette never changes after it is built. Constructor arguments
 * come in the same order as the getters: background, accent, content.
 */
package app.ui;

/**
 * One theme's screen colours as the level test screens read them (packed colours): the background,
 * the accent (option cards, text on dark cards) and the content (text) colour.
 */
public final class ThemePalette {
    private final long background;
    private final long accent;
    private final long content;

    public ThemePalette(long background, long accent, long content) {
        this.background = background;
        this.accent = accent;
        this.content = content;
    }

    public long getBackground() {
        return background;
    }

    public long getAccent() {
        return accent;
    }

    public long getContent() {
        return content;
    }
}
