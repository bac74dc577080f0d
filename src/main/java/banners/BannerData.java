/*
 * An immutable holder of a banner's five strings, set once in the constructor and read through
 * public final fields, in the same order as the Banner composable's parameters.
 */
package banners;

/** A banner above the topics list: its texts, image and link. */
public final class BannerData {
    public final String title;
    public final String message;
    public final String image;
    public final String buttonText;
    public final String url;

    public BannerData(String title, String message, String image, String buttonText, String url) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.buttonText = buttonText;
        this.url = url;
    }
}
