// Stand-in for Coil's ImageRequest (coil.request.ImageRequest) under the name the Java half gives it:
// the request holds its context and its data (the model the image is loaded from); the Builder, as
// the Java half calls it, takes the data in field c, b() sets crossfade on and a() builds the request.
// Nothing is loaded.
package k5;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    ImageRequest(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    public static final class Builder {
        private final Context context;
        /** The data (Builder.data). */
        public Object c;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        /** crossfade(true). */
        public Builder b() {
            crossfade = true;
            return this;
        }

        /** build(). */
        public ImageRequest a() {
            // A null data stays null here; Coil's build() substitutes NullRequestData.
            return new ImageRequest(context, c, crossfade);
        }
    }
}
