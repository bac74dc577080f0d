/*
 * Reads a whole asset file from the context's AssetManager as UTF-8 text and returns it, or null
 * when opening or reading throws an Exception, after printing the stack trace. The reader is
 * closed on both the success and the failure path.
 */
package com.obletro.core_data.extensions;

import android.content.Context;

import androidx.annotation.Keep;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ReadFromFileExtensionsKt {
    @Keep
    public static final String readJSONFromAssets(Context context, String fileName) {
        // The label "<this>" shows that context is the receiver of the extension; a null context
        // or file name fails here, before any asset is opened.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        try {
            // A missing asset throws here, and the outer catch turns that into a null return.
            InputStream open = context.getAssets().open(fileName);
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            InputStreamReader reader = new InputStreamReader(open, Charsets.UTF_8);
            // Reuse the reader when it is already buffered, otherwise wrap it
            BufferedReader bufferedReader = (Object) reader instanceof BufferedReader ? (BufferedReader) (Object) reader : new BufferedReader(reader, 8192);
            String text;
            try {
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable cause) {
                // The reader is closed with the failure attached, then the same Throwable is
                // rethrown; only Exception subclasses are turned into null by the outer catch, so
                // Errors propagate to the caller.
                CloseableKt.closeFinally(bufferedReader, cause);
                throw cause;
            }
            // On success the reader, and with it the asset stream, is closed before the text is
            // returned.
            CloseableKt.closeFinally(bufferedReader, null);
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
