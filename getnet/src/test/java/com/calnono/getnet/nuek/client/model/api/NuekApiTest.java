/*
 * Checks each NuekApi endpoint end to end against a JDK HttpServer on a loopback port. The server
 * stores every request it receives and replies with the status and JSON body held in fields that
 * each test sets before making its call. A fresh server, ApiClient and NuekApi are created before
 * each test and the server is stopped after it, so recorded requests never carry over. Tests
 * assert the method, path, exact raw query, headers and body that were sent, then the values
 * decoded from the reply. Further tests cover null required values, multi-valued headers, error
 * statuses, the WithHttpInfo variants and the auto-configuration path.
 */
package com.calnono.getnet.nuek.client.model.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnono.getnet.nuek.client.model.ApiClient;
import com.calnono.getnet.nuek.client.model.data.CommerceTpvsResponse;
import com.calnono.getnet.nuek.client.model.data.CommercesResponse;
import com.calnono.getnet.nuek.client.model.data.CredentialsRequest;
import com.calnono.getnet.nuek.client.model.data.GroupedBillingResponse;
import com.calnono.getnet.nuek.client.model.data.JWEGenerateRequest;
import com.calnono.getnet.nuek.client.model.data.JWEGenerateRequestPayload;
import com.calnono.getnet.nuek.client.model.data.PostGenerateSASTokens200Response;
import com.calnono.getnet.nuek.client.model.data.PostJWEGenerateToken200Response;
import com.calnono.getnet.nuek.client.model.data.TpvOperationsResponse;
import com.calnono.getnet.nuek.client.model.data.TpvTransactionsResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.web.reactive.function.client.WebClientResponseException;

import reactor.core.publisher.Mono;

/**
 * Runs every NuekApi job on a real ApiClient against a local server that records each request
 * and answers the JSON set by the test.
 */
class NuekApiTest {
    /**
     * Keeps the server's own Headers object, whose values the tests read after the exchange has
     * closed.
     */
    record Received(String method, String path, String query, Headers headers, String body) {
    }

    private final ObjectMapper json = new ObjectMapper();
    /**
     * The server handles requests on its own threads, so the list must be thread-safe. The test
     * thread reads it only after block has returned.
     */
    private final List<Received> received = new CopyOnWriteArrayList<>();
    /**
     * volatile so the handler thread sees the values a test sets before its call. The defaults are
     * status 200 with an empty JSON object.
     */
    private volatile int status = 200;
    private volatile String answer = "{}";
    private HttpServer server;
    private NuekApi api;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // path.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so any endpoint the client calls is recorded and
        // answered the same way.
        server.createContext("/", exchange -> {
            // The body is always read in full, so a GET records an empty string.
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(),
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.getResponseHeaders().add("X-Trace", "trace-1");
            // The length sent here must match the bytes written next. A length of 0, as for an
            // empty answer, would switch the response to chunked encoding.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        ApiClient apiClient = new ApiClient();
        apiClient.setBasePath("http://localhost:" + server.getAddress().getPort());
        // Set before every test, so each bearer endpoint is expected to send "Bearer jwt-1", while
        // sign-in must send no Authorization header at all.
        apiClient.setBearerToken("jwt-1");
        api = new NuekApi(apiClient);
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    /**
     * Fails unless exactly one request reached the server, which catches both a repeated call and
     * a missing one.
     */
    private Received only() {
        assertEquals(1, received.size());
        return received.get(0);
    }

    private void assertGet(Received request, String path, String query) {
        assertEquals("GET", request.method());
        assertEquals(path, request.path());
        assertEquals(query, request.query());
        assertEquals("Bearer jwt-1", request.headers().getFirst("Authorization"));
        assertEquals("application/json", request.headers().getFirst("Accept"));
        // A GET carries no body, so no Content-Type header is expected.
        assertNull(request.headers().getFirst("Content-Type"));
    }

    @Test
    void signInPostsCredentialsWithoutAuthorization() throws IOException {
        answer = "{\"tokenCorp\":\"tc\",\"cookieCorp\":\"cc\",\"jwt\":\"j.w.t\"}";

        PostGenerateSASTokens200Response tokens = api.postGenerateSASTokens(null,
            new CredentialsRequest().username("ana").password("secret")).block();

        Received request = only();
        assertEquals("POST", request.method());
        assertEquals("/sas/authenticate/credentials", request.path());
        assertNull(request.query());
        // The token set in setup must not be sent here, which shows that sign-in is called without
        // bearer auth.
        assertNull(request.headers().getFirst("Authorization"));
        // startsWith allows a charset parameter after the media type.
        assertTrue(request.headers().getFirst("Content-Type").startsWith("application/json"));
        // Both sides are compared as JSON trees, so key order and spacing do not matter.
        assertEquals(json.readTree("{\"username\":\"ana\",\"password\":\"secret\"}"), json.readTree(request.body()));
        assertEquals(new PostGenerateSASTokens200Response().tokenCorp("tc").cookieCorp("cc").jwt("j.w.t"), tokens);
    }

    @Test
    void encryptedTokenPostsRequestWithBearer() throws IOException {
        answer = "{\"token\":\"enc-1\"}";
        JWEGenerateRequest body = new JWEGenerateRequest().keyalias("alias").expiration("300")
            .payload(new JWEGenerateRequestPayload().personType("J").personCode("B1"));

        PostJWEGenerateToken200Response token = api.postJWEGenerateToken(null, body).block();

        Received request = only();
        assertEquals("POST", request.method());
        assertEquals("/cos/jwe/scos/generate", request.path());
        assertEquals("Bearer jwt-1", request.headers().getFirst("Authorization"));
        assertEquals(json.valueToTree(body), json.readTree(request.body()));
        assertEquals("enc-1", token.getToken());
    }

    @Test
    void commerceTpvsSendsItsEightKeysInOrderEncoded() {
        answer = "{\"commerceTPVs\":[{\"commerceCode\":\"C1\",\"numTpv\":2,\"numSerialTpv\":\"S-9\"}]}";

        CommerceTpvsResponse tpvs = api.getComercioTpvs(null, "J", "B 1&2", "C1", "2026-01-01", "2026-03-31",
            "2025-01-01", "2026-12-31", "asc").block();

        // The query is compared as raw text. The keys must follow the method's parameter order,
        // and the space and the ampersand inside personCode must arrive as %20 and %26.
        assertGet(only(), "/api/Comercio/tpvs", "personType=J&personCode=B%201%262&commerceCode=C1"
            + "&billingDateFrom=2026-01-01&billingDateTo=2026-03-31&listDateFrom=2025-01-01&listDateTo=2026-12-31&order=asc");
        assertEquals(2, tpvs.getCommerceTPVs().get(0).getNumTpv());
        assertEquals("S-9", tpvs.getCommerceTPVs().get(0).getNumSerialTpv());
    }

    @Test
    void commercesSendsItsSevenKeysInOrder() {
        answer = "{\"commerceList\":[{\"commerceCode\":\"C1\",\"groupedBilling\":12.5,\"currency\":\"EUR\"}]}";

        CommercesResponse commerces = api.getComercios(null, "B1", "J", "2026-01-01", "2026-03-31", "desc",
            "2025-01-01", "2026-12-31").block();

        assertGet(only(), "/api/Comercios/commerces", "personCode=B1&personType=J&billingDateFrom=2026-01-01"
            + "&billingDateTo=2026-03-31&order=desc&listDateFrom=2025-01-01&listDateTo=2026-12-31");
        assertEquals("C1", commerces.getCommerceList().get(0).getCommerceCode());
        assertEquals(12.5, commerces.getCommerceList().get(0).getGroupedBilling());
    }

    @Test
    void groupedBillingSendsItsFiveKeysInOrder() {
        answer = "{\"commerceGroupedBillingList\":[{\"groupedBillingDate\":\"2026-01-31\",\"groupedBilling\":99.0}]}";

        GroupedBillingResponse billing = api.getComerciosGroupedBilling(null, "B1", "J", "asc", "2025-01-01",
            "2026-12-31").block();

        assertGet(only(), "/api/Comercios/groupedbilling",
            "personCode=B1&personType=J&order=asc&listDateFrom=2025-01-01&listDateTo=2026-12-31");
        assertEquals("2026-01-31", billing.getCommerceGroupedBillingList().get(0).getGroupedBillingDate());
        assertEquals(99.0, billing.getCommerceGroupedBillingList().get(0).getGroupedBilling());
    }

    @Test
    void tpvOperationsSendsItsFourKeysInOrder() {
        answer = "{\"numOperations\":1,\"clearances\":[{\"totalOrder\":3,\"amountTotal\":40.0}]}";

        TpvOperationsResponse operations = api.getTpvOperations(null, "K1", "desc", "2026-01-01", "2026-01-31").block();

        assertGet(only(), "/api/TPV/tpv_clearance", "commerceContract=K1&order=desc&dateFrom=2026-01-01&dateTo=2026-01-31");
        assertEquals(1, operations.getNumOperations());
        assertEquals(3, operations.getClearances().get(0).getTotalOrder());
    }

    @Test
    void tpvTransactionsSendsItsFourKeysInOrder() {
        answer = "{\"operationClearances\":[{\"numOperation\":\"OP-7\",\"saleImport\":8.25}]}";

        TpvTransactionsResponse transactions = api.getTpvTansactions(null, "K1", "2026-01-02", "2026-01-01", "3").block();

        assertGet(only(), "/api/CierreCaja/clearance_operations",
            "commerceContract=K1&valueDate=2026-01-02&totalDate=2026-01-01&totalOrder=3");
        assertEquals("OP-7", transactions.getOperationClearances().get(0).getNumOperation());
        assertEquals(8.25, transactions.getOperationClearances().get(0).getSaleImport());
    }

    @Test
    void nullRequiredValueThrowsBadRequestAtTheCallAndSendsNothing() {
        WebClientResponseException query = assertThrows(WebClientResponseException.class,
            () -> api.getComercios(null, "B1", "J", "2026-01-01", "2026-03-31", "asc", "2025-01-01", null));
        WebClientResponseException body = assertThrows(WebClientResponseException.class,
            () -> api.postGenerateSASTokensWithHttpInfo(null, null));

        assertEquals(400, query.getStatusCode().value());
        // The message names the missing parameter, quoted, so a caller can tell which argument was
        // null.
        assertTrue(query.getMessage().contains("'listDateTo'"));
        assertEquals(400, body.getStatusCode().value());
        assertTrue(received.isEmpty());
    }

    @Test
    void headerWithTwoValuesArrivesAsOneJoinedEntry() {
        HttpHeaders headers = new HttpHeaders();
        headers.addAll("X-Channel", List.of("web", "app"));

        api.getTpvOperations(headers, "K1", "asc", "2026-01-01", "2026-01-31").block();

        // The server records the two values given for one header as a single comma-joined entry.
        assertEquals(List.of("web,app"), only().headers().get("X-Channel"));
        // Sending the request must leave the caller's HttpHeaders object unchanged, still holding
        // both values separately.
        assertEquals(List.of("web", "app"), headers.get("X-Channel"));
    }

    @Test
    void errorStatusReachesTheSubscriber() {
        status = 401;

        Mono<CommercesResponse> call = api.getComercios(null, "B1", "J", "2026-01-01", "2026-03-31", "asc",
            "2025-01-01", "2026-12-31");
        // Unlike a null argument, a 401 surfaces only on block, because the request goes out at
        // subscription.
        WebClientResponseException error = assertThrows(WebClientResponseException.class, call::block);

        assertEquals(401, error.getStatusCode().value());
    }

    @Test
    void withHttpInfoKeepsStatusAndHeaders() {
        status = 201;
        answer = "{\"numOperations\":0,\"clearances\":[]}";

        ResponseEntity<TpvOperationsResponse> entity = api.getTpvOperationsWithHttpInfo(null, "K1", "asc",
            "2026-01-01", "2026-01-31").block();

        assertEquals(201, entity.getStatusCode().value());
        // WithHttpInfo returns the whole ResponseEntity, so both the 201 status and the X-Trace
        // header added by the server are visible alongside the body.
        assertEquals("trace-1", entity.getHeaders().getFirst("X-Trace"));
        assertEquals(0, entity.getBody().getNumOperations());
    }

    /**
     * Lets Spring Boot auto-configuration build the NuekApi bean. The test below then shows that
     * the url property reaches that bean's ApiClient.
     */
    @EnableAutoConfiguration
    static class Application {
    }

    @Test
    void urlPropertyPointsTheAutoConfiguredNuekApiAtThatServer() {
        answer = "{\"numOperations\":0,\"clearances\":[]}";

        // No web server is started. The url argument points the configured ApiClient at the test
        // server, and the context is closed when the block ends.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Application.class)
                .web(WebApplicationType.NONE)
                .run("--getnet.client.nuek.url=http://localhost:" + server.getAddress().getPort())) {
            context.getBean(NuekApi.class).getTpvOperations(null, "K1", "asc", "2026-01-01", "2026-01-31").block();
        }

        // Exactly one request reached the server, so the bean built from the property, not the api
        // made in setup, made the call.
        assertEquals("/api/TPV/tpv_clearance", only().path());
    }
}
