package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import sqip.internal.CardEntryResult.CardAndNonceResult;

/**
 * Square card entry: o.CardNonceCreator, made as the card-entry component's factory makes
 * it, posts the card to /v2/mobile/card-nonce on a local server and reports the outcome: the
 * server's nonce, an error code's message, the keys of unreadable answers, or no network.
 */
@RunWith(RobolectricTestRunner.class)
public class CardNonceCreatorTest {
    private HttpServer server;
    private volatile int replyCode;
    private volatile String replyBody;
    private final List<String> requests = new ArrayList<>();
    private final List<String> loggedKeys = new ArrayList<>();
    private Resources resources;
    private CardNonceCreator creator;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                synchronized (requests) {
                    requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                            + new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            byte[] body = replyBody.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(replyCode, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        SquareConfig.setSquareApplicationId("sq0idp-test-app");
        resources = AppContext.get().getResources();
        // The component's card-nonce Retrofit declines without sending; this one sends to the local
        // server with the same JSON converter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost:" + server.getAddress().getPort())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        CardEntryEventLogger logger = new CardEntryEventLogger() {
            @Override
            public void log(CardEntryEvent event) {
                if (event instanceof CardEntryEvent.CardEntry.Failed) {
                    loggedKeys.add(((CardEntryEvent.CardEntry.Failed) event).messageKey);
                }
            }
        };
        creator = CardNonceCreatorFactory.create(
                ErrorResponseAdapterFactory.create(JsonEngineFactory.create()),
                CardEntryProviders.cardNonceApi(() -> retrofit),
                ConnectivityCheckerFactory.create(ConnectivityManagerFactory.create(AppContextFactory.create())),
                () -> logger,
                CardEntryProviders.deviceInfo(() -> "com.android.vending", LocaleFactory.create(null),
                        AppContextFactory.create(), () -> "1.0"),
                CardEntryProviders.resources(AppContextFactory.create())).get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Result<CardAndNonceResult, String> requestNonce() throws Exception {
        CompletableFuture<Result<CardAndNonceResult, String>> outcome = new CompletableFuture<>();
        creator.requestNonce("4111111111111111", 12, 2030, "123", "94103", result -> {
            outcome.complete(result);
            return Unit.INSTANCE;
        });
        return outcome.get(20, TimeUnit.SECONDS);
    }

    private Result<CardAndNonceResult, String> answer(int code, String body) throws Exception {
        replyCode = code;
        replyBody = body;
        return requestNonce();
    }

    @Test
    public void aCardGoesToTheNoncePathAndTheCallbackGetsTheServersNonce() throws Exception {
        Result<CardAndNonceResult, String> result = answer(200, "{\"card_nonce\":\"cnon:card-nonce-ok\",\"card\":{}}");

        assertEquals("cnon:card-nonce-ok", result.getSuccessValue().nonce);
        assertEquals(1, requests.size());
        String[] sent = requests.get(0).split(" ", 3);
        assertEquals("POST /v2/mobile/card-nonce", sent[0] + " " + sent[1]);
        JsonObject body = JsonParser.parseString(sent[2]).getAsJsonObject();
        assertEquals("sq0idp-test-app", body.get("applicationId").getAsString());
        assertEquals("4111111111111111", body.getAsJsonObject("cardData").get("number").getAsString());
    }

    @Test
    public void theFirstErrorsCodePicksItsMessageAndAnUnknownCodeTheGenericOne() throws Exception {
        assertEquals(resources.getString(ResourceIds.Strings.invalidCard), answer(400,
                "{\"errors\":[{\"code\":\"INVALID_CARD\"},{\"code\":\"UNSUPPORTED_CARD_BRAND\"}]}").getError());
        assertEquals(resources.getString(ResourceIds.Strings.unsupportedCardBrand),
                answer(400, "{\"errors\":[{\"code\":\"UNSUPPORTED_CARD_BRAND\"}]}").getError());
        assertEquals(resources.getString(AppResourceIds.Strings.unsupportedClientVersion),
                answer(400, "{\"errors\":[{\"code\":\"UNSUPPORTED_CLIENT_VERSION\"}]}").getError());
        assertEquals(String.format(resources.getString(AppResourceIds.Strings.genericErrorFormat), "card_entry_card_expired"),
                answer(402, "{\"errors\":[{\"code\":\"CARD_EXPIRED\",\"detail\":\"expired\"}]}").getError());
        assertEquals(List.of("card_entry_INVALID_CARD", "card_entry_UNSUPPORTED_CARD_BRAND",
                "card_entry_UNSUPPORTED_CLIENT_VERSION", "card_entry_CARD_EXPIRED"), loggedKeys);
    }

    @Test
    public void unreadableAnswersFailUnderTheirOwnKeys() throws Exception {
        String format = resources.getString(AppResourceIds.Strings.genericErrorFormat);

        assertEquals(String.format(format, "card_entry_unexpected_json_error_response"),
                answer(500, "<html>Internal error</html>").getError());
        assertEquals(String.format(format, "card_entry_unexpected_retrofit_failure"),
                answer(200, "{\"card_nonce\":{\"id\":1}}").getError());
        assertEquals(List.of("card_entry_unexpected_json_error_response", "card_entry_unexpected_retrofit_failure"),
                loggedKeys);
    }

    @Test
    public void aNullErrorBodyFailsUnderTheErrorResponseKey() throws Exception {
        assertEquals(String.format(resources.getString(AppResourceIds.Strings.genericErrorFormat),
                "card_entry_unexpected_json_error_response"), answer(400, "null").getError());
    }

    @Test
    public void offlineOrUnreachableTheCallbackGetsTheNoNetworkFailure() throws Exception {
        String noNetwork = resources.getString(AppResourceIds.Strings.noNetwork);
        ConnectivityManager connectivity = (ConnectivityManager) AppContext.get()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        List<Result<CardAndNonceResult, String>> offline = new ArrayList<>();
        creator.requestNonce("4111111111111111", 12, 2030, "123", null, result -> {
            offline.add(result);
            return Unit.INSTANCE;
        });
        // Offline, the failure comes at once on the calling thread and nothing is sent.
        assertEquals(1, offline.size());
        assertEquals(noNetwork, offline.get(0).getError());
        assertTrue(requests.isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(connected);
        server.stop(0);
        assertEquals(noNetwork, requestNonce().getError());
        assertEquals(List.of("card_entry_no_network", "card_entry_no_network"), loggedKeys);
    }
}
