package dn;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The object graph's Retrofit, assembled from the same parts as AppComponent's binding 5 (built-in,
 * Gson and optional converters, the platform's call adapters), talks to a server: endpoint paths
 * resolve against the base URL, replies are read with Gson and request bodies written with it.
 */
public class GraphRetrofitTest {
    interface Api {
        @GET("users/{id}")
        Call<Map<String, Object>> user(@Path("id") String id);

        @POST("answers")
        Call<Map<String, Object>> postAnswer(@Body Map<String, Object> answer);
    }

    private HttpServer server;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                body = buffer.toString(StandardCharsets.UTF_8);
            }
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
            String reply = exchange.getRequestURI().getPath().startsWith("/api/users/")
                    ? "{\"name\":\"Ada\",\"level\":3}" : "{\"stored\":true}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void readsAndWritesJsonAgainstTheBaseUrl() throws Exception {
        Executor direct = Runnable::run;
        HttpUrl baseUrl = HttpUrl.get("http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        c0_2 retrofit = new c0_2(new OkHttpClient(), baseUrl,
                Arrays.asList(new a_2(), new en.a_2(new Gson()), u_2.a),
                Arrays.asList(e_2.a, new i_2(direct)), direct);
        Api api = retrofit.b(Api.class);

        Map<String, Object> user = api.user("7").execute().body();
        assertEquals("Ada", user.get("name"));
        assertEquals(3.0, user.get("level"));

        Map<String, Object> reply = api.postAnswer(Collections.singletonMap("answer", "went")).execute().body();
        assertEquals(true, reply.get("stored"));
        assertEquals(Arrays.asList("GET /api/users/7 ", "POST /api/answers {\"answer\":\"went\"}"), received);
    }
}
