// Stand-in for Play Core's logger (under a renamed package): logs to the "PlayCore" tag.
package playcore;

import android.util.Log;

import java.util.Locale;

public final class ReviewLogger {
    public final String tag;

    public ReviewLogger(String tag) {
        this.tag = "PlayCore" + tag + " : ";
    }

    public void log(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", formatMessage(tag, format, args));
    }

    public static String formatMessage(String tag, String format, Object[] args) {
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (java.util.IllegalFormatException e) {
                format = format + " " + java.util.Arrays.toString(args);
            }
        }
        return tag + format;
    }
}
