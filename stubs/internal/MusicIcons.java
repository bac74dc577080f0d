// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name internal.MusicIcons: the cached Rounded.MusicNote
// (named vectors from icons.TopicIcons; nothing is drawn).
package internal;

public final class MusicIcons {
    private MusicIcons() {
    }

    /** The cached Rounded.MusicNote icon (built by its caller on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedMusicNote;
}
