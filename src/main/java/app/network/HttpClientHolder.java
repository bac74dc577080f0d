package app.network;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

/**
 * Holds one OkHttpClient whose two timeouts are set in seconds before the client is built.
 */
public final class HttpClientHolder {
    public final OkHttpClient client;

    public HttpClientHolder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Both timeouts must be set on the builder before the client is built, because later
        // builder changes do not reach this client.
        builder.s = qm.c_2.b(unit);
        builder.r = qm.c_2.b(unit);
        client = new OkHttpClient(builder);
    }
}
