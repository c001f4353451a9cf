package app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Checkout's charge: the card nonce goes to POST /chargeForCookie as a JSON body. */
public class ChargeServiceTest {
    @Test
    public void chargeSendsTheNonceToChargeForCookie() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + body.toString(StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            ChargeService service = new Retrofit.Builder()
                    .baseUrl("http://localhost:" + server.getAddress().getPort())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ChargeService.class);
            Response<Void> response = service.chargeForCookie(new ChargeService.ChargeRequest("cnon:card-nonce-ok")).execute();
            assertEquals(200, response.code());
            assertEquals("POST /chargeForCookie {\"nonce\":\"cnon:card-nonce-ok\"}", seen.get());
        } finally {
            server.stop(0);
        }
    }
}
