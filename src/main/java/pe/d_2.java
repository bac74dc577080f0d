/*
 * Sets up the HTTP stack. Each d_2 builds one OkHttpClient with 60-second read and connect
 * timeouts, and every retrofit call wraps that same client with a new Gson converter. The base URL
 * passes through baseUrl, which lets a system property, then an environment variable, replace the
 * configured value.
 */
package pe;

import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network module (the graph's pe.d_2): holds one OkHttpClient whose two timeouts are set in
 * seconds before the client is built, and builds the Retrofit client (Gson converter) for the
 * configured base URL.
 */
public final class d_2 {
    /** System property, then environment variable, that point the app at another server. */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";
    public static final String BASE_URL_ENV = "APP_BASE_URL";

    /**
     * Created once in the constructor and shared by every Retrofit this instance builds, so they
     * all use its connection pool and timeouts.
     */
    public final OkHttpClient a;

    public d_2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Both timeouts must be set on the builder before the client is built, because later
        // builder changes do not reach this client.
        builder.readTimeout(60, unit);
        builder.connectTimeout(60, unit);
        a = new OkHttpClient(builder);
    }

    /**
     * The base URL the app talks to: CoreAppData.baseUrl unless the system property app.baseUrl
     * or the environment variable APP_BASE_URL names another one (the replacement server on
     * 127.0.0.1).
     */
    public static String baseUrl(String configured) {
        // An empty value counts as unset, so the order is property, then environment, then
        // configured. An override without a trailing slash gets one appended; the configured value
        // is returned untouched.
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) url = System.getenv(BASE_URL_ENV);
        if (url == null || url.isEmpty()) return configured;
        // Relative endpoint paths resolve against the base URL, which must end in a slash.
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Retrofit on this module's client for the base URL of CoreAppData (or its override), with
     * Gson as the converter.
     */
    public Retrofit retrofit(String coreAppDataBaseUrl) {
        // Builds a new Retrofit on every call. Retrofit's builder rejects a base URL that does not
        // end in a slash, so a configured value returned by baseUrl must already carry one.
        return new Retrofit.Builder()
                .client(a)
                .baseUrl(baseUrl(coreAppDataBaseUrl))
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
    }
}
