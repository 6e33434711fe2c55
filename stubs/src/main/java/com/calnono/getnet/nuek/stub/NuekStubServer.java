/*
 * Stand-in for the Nuek merchant API, for local runs and the example; it is not that service.
 * It serves the seven paths that NuekApi calls from the made-up sample data in nuek-data.json.
 */
package com.calnono.getnet.nuek.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Signs users in from the data file, remembers the jwts it issues and answers every other path
 * only to a bearer of one of them. Started with -Dnuek.stub.port=PORT (8089 by default), it
 * listens on this machine only.
 */
public final class NuekStubServer {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final JsonNode data;
    private final Set<String> issuedJwts = ConcurrentHashMap.newKeySet();

    private NuekStubServer(JsonNode data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("nuek.stub.port", 8089);
        JsonNode data;
        try (InputStream in = NuekStubServer.class.getResourceAsStream("/nuek-data.json")) {
            data = JSON.readTree(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new NuekStubServer(data)::handle);
        server.start();
        System.out.println("Nuek stand-in listening on http://localhost:" + port);
    }

    /** An answer other than 200, with its status. */
    private static final class Failure extends RuntimeException {
        private final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonNode answer;
        try {
            answer = answer(exchange);
        } catch (Failure failure) {
            status = failure.status;
            answer = JSON.createObjectNode().put("status", status).put("message", failure.getMessage());
        }
        byte[] bytes = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonNode answer(HttpExchange exchange) {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        if (route.equals("POST /sas/authenticate/credentials")) {
            return signIn(body(exchange));
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
                || !issuedJwts.contains(authorization.substring("Bearer ".length()))) {
            throw new Failure(401, "A bearer jwt issued by sign-in is required");
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        switch (route) {
            case "POST /cos/jwe/scos/generate": {
                JsonNode body = body(exchange);
                require(body, "keyalias", "expiration", "payload");
                return JSON.createObjectNode().put("token", UUID.randomUUID().toString());
            }
            case "GET /api/Comercio/tpvs":
                require(query, "personType", "personCode", "commerceCode", "billingDateFrom", "billingDateTo",
                    "listDateFrom", "listDateTo", "order");
                return JSON.createObjectNode().set("commerceTPVs", select("commerceTpvs", query,
                    List.of("personType", "personCode", "commerceCode"), "groupedBillingDate", "billingDate"));
            case "GET /api/Comercios/commerces":
                require(query, "personCode", "personType", "billingDateFrom", "billingDateTo", "order",
                    "listDateFrom", "listDateTo");
                return JSON.createObjectNode().set("commerceList", select("commerces", query,
                    List.of("personType", "personCode"), "groupedBillingDate", "billingDate"));
            case "GET /api/Comercios/groupedbilling":
                require(query, "personCode", "personType", "order", "listDateFrom", "listDateTo");
                return JSON.createObjectNode().set("commerceGroupedBillingList", select("groupedBilling", query,
                    List.of("personType", "personCode"), "groupedBillingDate", null, "personType", "personCode"));
            case "GET /api/TPV/tpv_clearance": {
                require(query, "commerceContract", "order", "dateFrom", "dateTo");
                ArrayNode clearances = select("clearances", query, List.of("commerceContract"), "totalDate", "date",
                    "commerceContract");
                ObjectNode answer = JSON.createObjectNode().put("numOperations", clearances.size());
                answer.set("clearances", clearances);
                return answer;
            }
            case "GET /api/CierreCaja/clearance_operations":
                require(query, "commerceContract", "valueDate", "totalDate", "totalOrder");
                return JSON.createObjectNode().set("operationClearances", select("clearanceOperations", query,
                    List.of("commerceContract", "valueDate", "totalDate", "totalOrder"), null, null,
                    "commerceContract", "valueDate", "totalDate"));
            default:
                throw new Failure(404, "No such path: " + route);
        }
    }

    private JsonNode signIn(JsonNode credentials) {
        require(credentials, "username", "password");
        for (JsonNode user : data.get("users")) {
            if (user.get("username").equals(credentials.get("username"))
                    && user.get("password").equals(credentials.get("password"))) {
                String jwt = UUID.randomUUID().toString();
                issuedJwts.add(jwt);
                return JSON.createObjectNode().put("tokenCorp", UUID.randomUUID().toString())
                    .put("cookieCorp", UUID.randomUUID().toString()).put("jwt", jwt);
            }
        }
        throw new Failure(401, "Wrong username or password");
    }

    /**
     * The records of the named list whose keys match the query's values and, where a range is
     * named (rangePrefix + "From" and + "To"), whose date lies within it, ordered by that date as
     * the query's order asks. The hidden keys tie a record to its owner and are left out.
     */
    private ArrayNode select(String list, Map<String, String> query, List<String> keys, String dateField,
            String rangePrefix, String... hidden) {
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode record : data.get(list)) {
            boolean matches = keys.stream().allMatch(key -> record.path(key).asText().equals(query.get(key)));
            if (matches && rangePrefix != null) {
                String date = record.path(dateField).asText();
                matches = date.compareTo(query.get(rangePrefix + "From")) >= 0
                    && date.compareTo(query.get(rangePrefix + "To")) <= 0;
            }
            if (matches) {
                found.add(((ObjectNode) record.deepCopy()).remove(List.of(hidden)));
            }
        }
        if (dateField != null) {
            Comparator<JsonNode> byDate = Comparator.comparing(record -> record.path(dateField).asText());
            switch (query.get("order").toLowerCase()) {
                case "asc" -> found.sort(byDate);
                case "desc" -> found.sort(byDate.reversed());
                default -> throw new Failure(400, "order must be asc or desc");
            }
        }
        return JSON.createArrayNode().addAll(found);
    }

    private static void require(Map<String, String> query, String... keys) {
        for (String key : keys) {
            if (!query.containsKey(key)) {
                throw new Failure(400, "Missing the query key '" + key + "'");
            }
        }
    }

    private static void require(JsonNode body, String... keys) {
        for (String key : keys) {
            if (!body.hasNonNull(key)) {
                throw new Failure(400, "Missing the body key '" + key + "'");
            }
        }
    }

    private static JsonNode body(HttpExchange exchange) {
        try {
            return JSON.readTree(exchange.getRequestBody());
        } catch (IOException e) {
            throw new Failure(400, "The body is not JSON");
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length == 2 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
