/*
 * Holds the base path, the JSON mapper, the WebClient and the bearer token that NuekApi uses, and
 * turns each request description into a WebClient.ResponseSpec. The constructor builds the
 * WebClient around the same ObjectMapper that getObjectMapper returns, so changes to that mapper
 * reach both request and response bodies until setWebClient replaces the client. Parameters pass
 * through parameterToMultiValueMap and parameterToString into the query map, and the header
 * helpers parse media types. invokeAPI then puts together the URI, headers, body and auth before
 * retrieving. The base path and the token are plain fields read on every call, so setting them
 * affects only later requests.
 */
package com.calnono.getnet.nuek.client.model;

import com.calnono.getnet.api.ExternalClientApi;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.codec.json.Jackson2JsonDecoder;
import org.springframework.http.codec.json.Jackson2JsonEncoder;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.UriUtils;

/**
 * Sends the requests that NuekApi builds: joins the base path, the endpoint path and the query,
 * sets the headers and the JSON body, applies the named auth scheme and retrieves the response.
 */
public class ApiClient implements ExternalClientApi {
    /**
     * Used until setBasePath is called. invokeAPI reads it afresh on every request.
     */
    private String basePath = "http://localhost";
    private final ObjectMapper objectMapper = new ObjectMapper();
    private WebClient webClient;
    /**
     * Null until setBearerToken is called. While it is null, invokeAPI adds no Authorization
     * header.
     */
    private String bearerToken;

    /**
     * Builds a WebClient whose JSON codecs read and write through this client's ObjectMapper. The
     * Jackson 2 codecs are the ones that take the Jackson 2 ObjectMapper of ExternalClientApi.
     */
    @SuppressWarnings("removal")
    public ApiClient() {
        this.webClient = WebClient.builder()
            .codecs(configurer -> {
                configurer.defaultCodecs().jackson2JsonEncoder(new Jackson2JsonEncoder(objectMapper, MediaType.APPLICATION_JSON));
                configurer.defaultCodecs().jackson2JsonDecoder(new Jackson2JsonDecoder(objectMapper, MediaType.APPLICATION_JSON));
            })
            .build();
    }

    @Override
    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    @Override
    public WebClient getWebClient() {
        return webClient;
    }

    /**
     * Replaces the WebClient for all later requests.
     */
    @Override
    public void setWebClient(WebClient webClient) {
        this.webClient = webClient;
    }

    /**
     * Sets the token sent as "Authorization: Bearer" by every endpoint that names bearerAuth,
     * usually the jwt that sign-in returned.
     */
    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    /**
     * Turns a parameter into its text: "" for null, a collection's values joined with ",".
     */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection<?> values) {
            // Example: a list holding "a" and 1 becomes "a,1", and a null element becomes the text
            // "null".
            return values.stream().map(String::valueOf).collect(Collectors.joining(","));
        }
        return String.valueOf(param);
    }

    /**
     * Builds the query entry of one parameter, empty when the value is null. The collection
     * format is not used: every value NuekApi sends is a single String, and it always passes null.
     */
    public MultiValueMap<String, String> parameterToMultiValueMap(String collectionFormat, String name, Object value) {
        // A new map is built on each call, so callers can merge several results without sharing
        // state. A null value yields an empty map, which leaves the key out of the query entirely.
        final MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        if (value != null) {
            params.add(name, parameterToString(value));
        }
        return params;
    }

    public List<MediaType> selectHeaderAccept(String[] accepts) {
        // Each entry may hold several types separated by commas, and all of them are parsed in
        // order. An entry that is not a valid media type throws.
        return MediaType.parseMediaTypes(Arrays.asList(accepts));
    }

    /**
     * Returns the first content type, or null when there is none, as for a request without body.
     */
    public MediaType selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? null : MediaType.parseMediaType(contentTypes[0]);
    }

    /**
     * Builds and retrieves one request. Query keys keep the order of queryParams and their values
     * are percent-encoded. NuekApi hands cookieParams and formParams always empty, so they are
     * not read; the returnType is applied by the caller when it decodes the ResponseSpec.
     */
    public <T> WebClient.ResponseSpec invokeAPI(String path, HttpMethod method, Map<String, Object> pathParams, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) {
        // The endpoint path is appended to the base path, so a path segment inside the base path
        // stays as a prefix.
        final UriComponentsBuilder uriBuilder = UriComponentsBuilder.fromUriString(basePath).path(path);
        // Names and values are percent-encoded here, and the build below does not encode them
        // again. For example, a personCode of "B 1&2" reaches the server as B%201%262, as the test
        // checks.
        queryParams.forEach((name, values) -> values.forEach(value ->
            uriBuilder.queryParam(UriUtils.encode(name, StandardCharsets.UTF_8), UriUtils.encode(value, StandardCharsets.UTF_8))));
        // buildAndExpand fills {name} placeholders in the path from pathParams. URI.create then
        // parses the resulting text as it is.
        final URI uri = URI.create(uriBuilder.buildAndExpand(pathParams).toUriString());

        final WebClient.RequestBodySpec requestBuilder = webClient.method(method).uri(uri);
        // Caller headers are copied first, so the bearer header set further down replaces any
        // Authorization header they carry.
        requestBuilder.headers(headers -> headers.addAll(headerParams));
        requestBuilder.accept(accept.toArray(new MediaType[0]));
        // A null content type, as for a GET, leaves Content-Type unset. The test checks this for
        // every GET endpoint.
        if (contentType != null) {
            requestBuilder.contentType(contentType);
        }
        if (body != null) {
            // The body is written by the Jackson encoder that the constructor built, so it follows
            // this client's ObjectMapper.
            requestBuilder.bodyValue(body);
        }
        // The token goes only to endpoints whose authNames list bearerAuth. In the test, the
        // sign-in request arrives with no Authorization header even though a token is set.
        if (Arrays.asList(authNames).contains("bearerAuth") && bearerToken != null) {
            requestBuilder.headers(headers -> headers.setBearerAuth(bearerToken));
        }
        // retrieve sends nothing yet. The request goes out when the caller subscribes to the
        // decoded result, and an error status then surfaces as WebClientResponseException.
        return requestBuilder.retrieve();
    }
}
