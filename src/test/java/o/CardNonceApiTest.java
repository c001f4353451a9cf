package o;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import sqip.internal.nonce.CreateCardNonceRequest;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;

/** Card entry asks for a card nonce with POST /v2/mobile/card-nonce. */
public class CardNonceApiTest {
    @Test
    public void theNonceRequestGoesToTheCardNoncePath() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            CardNonceApi api = new Retrofit.Builder()
                    .baseUrl("http://localhost:" + server.getAddress().getPort())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(CardNonceApi.class);
            Response<CreateCardNonceSuccessResponse> response = api.createCardNonce(new CreateCardNonceRequest()).execute();
            assertEquals(200, response.code());
            assertEquals("POST /v2/mobile/card-nonce", seen.get());
        } finally {
            server.stop(0);
        }
    }
}
