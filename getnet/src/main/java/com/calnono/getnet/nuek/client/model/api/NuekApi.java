package com.calnono.getnet.nuek.client.model.api;

import com.calnono.getnet.nuek.client.model.ApiClient;
import com.calnono.getnet.nuek.client.model.data.CommerceTpvsResponse;
import com.calnono.getnet.nuek.client.model.data.CommercesResponse;
import com.calnono.getnet.nuek.client.model.data.CredentialsRequest;
import com.calnono.getnet.nuek.client.model.data.GroupedBillingResponse;
import com.calnono.getnet.nuek.client.model.data.JWEGenerateRequest;
import com.calnono.getnet.nuek.client.model.data.PostGenerateSASTokens200Response;
import com.calnono.getnet.nuek.client.model.data.PostJWEGenerateToken200Response;
import com.calnono.getnet.nuek.client.model.data.TpvOperationsResponse;
import com.calnono.getnet.nuek.client.model.data.TpvTransactionsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.reactive.function.client.WebClientResponseException;

import reactor.core.publisher.Mono;

/**
 * Reactive client for the commerce, terminal, clearance and token endpoints, built on one shared
 * ApiClient. Each endpoint follows the same shape. A private RequestCreation method checks the
 * arguments and builds the request. Three public variants differ only in how the response is
 * consumed: the decoded body, a ResponseEntity with status and headers, or the raw ResponseSpec.
 * Every request value is a plain String or model object passed through as given. No date, enum or
 * number parsing happens in this class.
 */
public class NuekApi {
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient when no client is supplied. When Spring creates the bean, it uses
     * the annotated constructor instead.
     */
    public NuekApi() {
        this(new ApiClient());
    }

    @Autowired
    public NuekApi(ApiClient apiClient) {
        // The reference is stored as given, so later configuration changes on that ApiClient
        // affect every call made through this instance.
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for all later request creation. A ResponseSpec already returned stays
     * bound to the client that built it.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Obtiene información de los TPV contratados por una sociedad y sus comercios
     * @param personType Tipo de persona
     * @param personCode Código de persona o NIF, según corresponda
     * @param commerceCode Código de comercio
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @param order Modo de ordenación
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec getComercioTpvsRequestCreation(HttpHeaders headers, String personType, String personCode, String commerceCode, String billingDateFrom, String billingDateTo, String listDateFrom, String listDateTo, String order) throws WebClientResponseException {
        // GET requests here carry no body, so postBody stays null for invokeAPI.
        Object postBody = null;
        // verify the required parameter 'personType' is set
        if (personType == null) {
            // This is thrown synchronously when the public method is called, before any Mono
            // exists and before anything is sent. Callers must therefore catch it around the call
            // itself, unless they wrap the call in a deferred publisher. A subscriber's error
            // handler never sees it. It carries status 400 with no body, headers or charset, so it
            // has the same type and status as a 400 returned by the server. Checks run in
            // declaration order and stop at the first null, so only one missing parameter is
            // reported per call. Only null is rejected; empty or blank strings pass and are sent
            // as they are.
            throw new WebClientResponseException("Missing the required parameter 'personType' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'personCode' is set
        if (personCode == null) {
            throw new WebClientResponseException("Missing the required parameter 'personCode' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'commerceCode' is set
        if (commerceCode == null) {
            throw new WebClientResponseException("Missing the required parameter 'commerceCode' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'billingDateFrom' is set
        if (billingDateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'billingDateFrom' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'billingDateTo' is set
        if (billingDateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'billingDateTo' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateFrom' is set
        if (listDateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateFrom' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateTo' is set
        if (listDateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateTo' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'order' is set
        if (order == null) {
            throw new WebClientResponseException("Missing the required parameter 'order' when calling getComercioTpvs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        // No endpoint in this class sets cookies or form fields. These maps are always empty and
        // exist only to fill the invokeAPI arguments.
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        // Caller headers are copied into a fresh HttpHeaders, so the caller's instance is never
        // changed. Null or empty headers skip the copy entirely. Each name's whole value list goes
        // through parameterToString and is added as one entry under that name.
        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        // These strings are the query keys the endpoint receives, so renaming a Java parameter
        // must not change them. LinkedMultiValueMap keeps insertion order, so the query string
        // lists the keys in the order of these lines. Each key is distinct, so no putAll replaces
        // an earlier value.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personType", personType));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personCode", personCode));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "commerceCode", commerceCode));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "billingDateFrom", billingDateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "billingDateTo", billingDateTo));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateFrom", listDateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateTo", listDateTo));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "order", order));

        // Only JSON responses are accepted; the response types below are decoded from it.
        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Empty because a GET here sends no body. The POST endpoints below list application/json
        // instead.
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // This endpoint declares the bearerAuth scheme, and invokeAPI receives it by name.
        String[] localVarAuthNames = new String[] { "bearerAuth" };

        // This must stay the same type as the references built in the three public wrappers. The
        // anonymous subclass keeps the generic type available at runtime for decoding.
        ParameterizedTypeReference<CommerceTpvsResponse> localVarReturnType = new ParameterizedTypeReference<CommerceTpvsResponse>() {};
        // No host appears in the path, so the ApiClient in use decides where the request goes.
        return apiClient.invokeAPI("/api/Comercio/tpvs", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Obtiene información de los TPV contratados por una sociedad y sus comercios
     * @param personType Tipo de persona
     * @param personCode Código de persona o NIF, según corresponda
     * @param commerceCode Código de comercio
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @param order Modo de ordenación
     * @return CommerceTpvsResponse
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<CommerceTpvsResponse> getComercioTpvs(HttpHeaders headers, String personType, String personCode, String commerceCode, String billingDateFrom, String billingDateTo, String listDateFrom, String listDateTo, String order) throws WebClientResponseException {
        // Decodes only the body, dropping the status and headers. The missing-parameter checks run
        // during this call, not on subscription.
        ParameterizedTypeReference<CommerceTpvsResponse> localVarReturnType = new ParameterizedTypeReference<CommerceTpvsResponse>() {};
        return getComercioTpvsRequestCreation(headers, personType, personCode, commerceCode, billingDateFrom, billingDateTo, listDateFrom, listDateTo, order).bodyToMono(localVarReturnType);
    }

    /**
     * Obtiene información de los TPV contratados por una sociedad y sus comercios
     * @param personType Tipo de persona
     * @param personCode Código de persona o NIF, según corresponda
     * @param commerceCode Código de comercio
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @param order Modo de ordenación
     * @return ResponseEntity&lt;CommerceTpvsResponse&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<CommerceTpvsResponse>> getComercioTpvsWithHttpInfo(HttpHeaders headers, String personType, String personCode, String commerceCode, String billingDateFrom, String billingDateTo, String listDateFrom, String listDateTo, String order) throws WebClientResponseException {
        ParameterizedTypeReference<CommerceTpvsResponse> localVarReturnType = new ParameterizedTypeReference<CommerceTpvsResponse>() {};
        // Use this when the status or response headers matter. The body decodes to the same
        // CommerceTpvsResponse type as in getComercioTpvs.
        return getComercioTpvsRequestCreation(headers, personType, personCode, commerceCode, billingDateFrom, billingDateTo, listDateFrom, listDateTo, order).toEntity(localVarReturnType);
    }

    /**
     * Obtiene información de los TPV contratados por una sociedad y sus comercios
     * @param personType Tipo de persona
     * @param personCode Código de persona o NIF, según corresponda
     * @param commerceCode Código de comercio
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @param order Modo de ordenación
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec getComercioTpvsWithResponseSpec(HttpHeaders headers, String personType, String personCode, String commerceCode, String billingDateFrom, String billingDateTo, String listDateFrom, String listDateTo, String order) throws WebClientResponseException {
        // Returns the spec without choosing a decoding, so the caller decides how to read the
        // response. Argument validation still throws here, synchronously.
        return getComercioTpvsRequestCreation(headers, personType, personCode, commerceCode, billingDateFrom, billingDateTo, listDateFrom, listDateTo, order);
    }
    /**
     * Obtiene información de la facturación desglosada por comercio de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec getComerciosRequestCreation(HttpHeaders headers, String personCode, String personType, String billingDateFrom, String billingDateTo, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        // Same validation and exception shape as the other GET endpoints, over seven required
        // values.
        Object postBody = null;
        // verify the required parameter 'personCode' is set
        if (personCode == null) {
            throw new WebClientResponseException("Missing the required parameter 'personCode' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'personType' is set
        if (personType == null) {
            throw new WebClientResponseException("Missing the required parameter 'personType' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'billingDateFrom' is set
        if (billingDateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'billingDateFrom' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'billingDateTo' is set
        if (billingDateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'billingDateTo' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'order' is set
        if (order == null) {
            throw new WebClientResponseException("Missing the required parameter 'order' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateFrom' is set
        if (listDateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateFrom' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateTo' is set
        if (listDateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateTo' when calling getComercios", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        // Insertion order follows this method's own parameter order, so the query string differs
        // in order from getComercioTpvs even where the keys match.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personCode", personCode));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personType", personType));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "billingDateFrom", billingDateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "billingDateTo", billingDateTo));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "order", order));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateFrom", listDateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateTo", listDateTo));

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Uses the same bearerAuth scheme as the other /api endpoints.
        String[] localVarAuthNames = new String[] { "bearerAuth" };

        ParameterizedTypeReference<CommercesResponse> localVarReturnType = new ParameterizedTypeReference<CommercesResponse>() {};
        // A different path and response type from groupedbilling, even though both sit under
        // /api/Comercios.
        return apiClient.invokeAPI("/api/Comercios/commerces", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Obtiene información de la facturación desglosada por comercio de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return CommercesResponse
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<CommercesResponse> getComercios(HttpHeaders headers, String personCode, String personType, String billingDateFrom, String billingDateTo, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        // The parameter order here differs from getComercioTpvs: personCode comes before
        // personType, and order comes before the list dates. Every argument is a String, so a call
        // written in getComercioTpvs order still compiles and silently sends swapped values.
        ParameterizedTypeReference<CommercesResponse> localVarReturnType = new ParameterizedTypeReference<CommercesResponse>() {};
        return getComerciosRequestCreation(headers, personCode, personType, billingDateFrom, billingDateTo, order, listDateFrom, listDateTo).bodyToMono(localVarReturnType);
    }

    /**
     * Obtiene información de la facturación desglosada por comercio de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return ResponseEntity&lt;CommercesResponse&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<CommercesResponse>> getComerciosWithHttpInfo(HttpHeaders headers, String personCode, String personType, String billingDateFrom, String billingDateTo, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        ParameterizedTypeReference<CommercesResponse> localVarReturnType = new ParameterizedTypeReference<CommercesResponse>() {};
        // Wraps CommercesResponse in a ResponseEntity, so the status and headers stay available to
        // the caller.
        return getComerciosRequestCreation(headers, personCode, personType, billingDateFrom, billingDateTo, order, listDateFrom, listDateTo).toEntity(localVarReturnType);
    }

    /**
     * Obtiene información de la facturación desglosada por comercio de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param billingDateFrom Fecha desde la que se quiere obtener los datos de facturación.
     * @param billingDateTo Fecha hasta la que se quiere obtener los datos de facturación.
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec getComerciosWithResponseSpec(HttpHeaders headers, String personCode, String personType, String billingDateFrom, String billingDateTo, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        return getComerciosRequestCreation(headers, personCode, personType, billingDateFrom, billingDateTo, order, listDateFrom, listDateTo);
    }
    /**
     * Devuelve las facturas agrupadas de los comercios de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec getComerciosGroupedBillingRequestCreation(HttpHeaders headers, String personCode, String personType, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        // Grouped billing takes no billing date range, only the list dates, so five values are
        // required here rather than seven.
        Object postBody = null;
        // verify the required parameter 'personCode' is set
        if (personCode == null) {
            throw new WebClientResponseException("Missing the required parameter 'personCode' when calling getComerciosGroupedBilling", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'personType' is set
        if (personType == null) {
            throw new WebClientResponseException("Missing the required parameter 'personType' when calling getComerciosGroupedBilling", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'order' is set
        if (order == null) {
            throw new WebClientResponseException("Missing the required parameter 'order' when calling getComerciosGroupedBilling", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateFrom' is set
        if (listDateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateFrom' when calling getComerciosGroupedBilling", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'listDateTo' is set
        if (listDateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'listDateTo' when calling getComerciosGroupedBilling", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        // Only these five keys are sent; no billing dates appear in this query.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personCode", personCode));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "personType", personType));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "order", order));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateFrom", listDateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "listDateTo", listDateTo));

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "bearerAuth" };

        ParameterizedTypeReference<GroupedBillingResponse> localVarReturnType = new ParameterizedTypeReference<GroupedBillingResponse>() {};
        // This path returns GroupedBillingResponse; the type must match the wrappers below.
        return apiClient.invokeAPI("/api/Comercios/groupedbilling", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Devuelve las facturas agrupadas de los comercios de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return GroupedBillingResponse
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<GroupedBillingResponse> getComerciosGroupedBilling(HttpHeaders headers, String personCode, String personType, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        ParameterizedTypeReference<GroupedBillingResponse> localVarReturnType = new ParameterizedTypeReference<GroupedBillingResponse>() {};
        // Validation runs synchronously here, just as it does for the other endpoints.
        return getComerciosGroupedBillingRequestCreation(headers, personCode, personType, order, listDateFrom, listDateTo).bodyToMono(localVarReturnType);
    }

    /**
     * Devuelve las facturas agrupadas de los comercios de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return ResponseEntity&lt;GroupedBillingResponse&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<GroupedBillingResponse>> getComerciosGroupedBillingWithHttpInfo(HttpHeaders headers, String personCode, String personType, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        ParameterizedTypeReference<GroupedBillingResponse> localVarReturnType = new ParameterizedTypeReference<GroupedBillingResponse>() {};
        return getComerciosGroupedBillingRequestCreation(headers, personCode, personType, order, listDateFrom, listDateTo).toEntity(localVarReturnType);
    }

    /**
     * Devuelve las facturas agrupadas de los comercios de una sociedad
     * @param personCode Código de persona o NIF, según corresponda
     * @param personType Tipo de persona
     * @param order Modo de ordenación
     * @param listDateFrom Fecha desde la que se quiere filtrar los comercios
     * @param listDateTo Fecha hasta la que se quiere filtrar los comercios
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec getComerciosGroupedBillingWithResponseSpec(HttpHeaders headers, String personCode, String personType, String order, String listDateFrom, String listDateTo) throws WebClientResponseException {
        return getComerciosGroupedBillingRequestCreation(headers, personCode, personType, order, listDateFrom, listDateTo);
    }
    /**
     * Obtiene información de las operaciones pendientes por abonar
     * @param commerceContract Contrato de comercio
     * @param order Modo de ordenación
     * @param dateFrom Fecha desde la que se quiere obtener los datos.
     * @param dateTo Fecha hasta la que se quiere obtener los datos.
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec getTpvOperationsRequestCreation(HttpHeaders headers, String commerceContract, String order, String dateFrom, String dateTo) throws WebClientResponseException {
        // This endpoint is keyed by commerceContract rather than personCode and personType. Its
        // date pair is named dateFrom and dateTo rather than billing or list dates.
        Object postBody = null;
        // verify the required parameter 'commerceContract' is set
        if (commerceContract == null) {
            throw new WebClientResponseException("Missing the required parameter 'commerceContract' when calling getTpvOperations", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'order' is set
        if (order == null) {
            throw new WebClientResponseException("Missing the required parameter 'order' when calling getTpvOperations", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'dateFrom' is set
        if (dateFrom == null) {
            throw new WebClientResponseException("Missing the required parameter 'dateFrom' when calling getTpvOperations", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'dateTo' is set
        if (dateTo == null) {
            throw new WebClientResponseException("Missing the required parameter 'dateTo' when calling getTpvOperations", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        // The keys are commerceContract, order, dateFrom and dateTo, in that order.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "commerceContract", commerceContract));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "order", order));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "dateFrom", dateFrom));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "dateTo", dateTo));

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "bearerAuth" };

        ParameterizedTypeReference<TpvOperationsResponse> localVarReturnType = new ParameterizedTypeReference<TpvOperationsResponse>() {};
        // The path is under /api/TPV, and the response decodes to TpvOperationsResponse.
        return apiClient.invokeAPI("/api/TPV/tpv_clearance", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Obtiene información de las operaciones pendientes por abonar
     * @param commerceContract Contrato de comercio
     * @param order Modo de ordenación
     * @param dateFrom Fecha desde la que se quiere obtener los datos.
     * @param dateTo Fecha hasta la que se quiere obtener los datos.
     * @return TpvOperationsResponse
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<TpvOperationsResponse> getTpvOperations(HttpHeaders headers, String commerceContract, String order, String dateFrom, String dateTo) throws WebClientResponseException {
        ParameterizedTypeReference<TpvOperationsResponse> localVarReturnType = new ParameterizedTypeReference<TpvOperationsResponse>() {};
        // Decodes only the body of the pending-settlement operations response.
        return getTpvOperationsRequestCreation(headers, commerceContract, order, dateFrom, dateTo).bodyToMono(localVarReturnType);
    }

    /**
     * Obtiene información de las operaciones pendientes por abonar
     * @param commerceContract Contrato de comercio
     * @param order Modo de ordenación
     * @param dateFrom Fecha desde la que se quiere obtener los datos.
     * @param dateTo Fecha hasta la que se quiere obtener los datos.
     * @return ResponseEntity&lt;TpvOperationsResponse&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<TpvOperationsResponse>> getTpvOperationsWithHttpInfo(HttpHeaders headers, String commerceContract, String order, String dateFrom, String dateTo) throws WebClientResponseException {
        ParameterizedTypeReference<TpvOperationsResponse> localVarReturnType = new ParameterizedTypeReference<TpvOperationsResponse>() {};
        return getTpvOperationsRequestCreation(headers, commerceContract, order, dateFrom, dateTo).toEntity(localVarReturnType);
    }

    /**
     * Obtiene información de las operaciones pendientes por abonar
     * @param commerceContract Contrato de comercio
     * @param order Modo de ordenación
     * @param dateFrom Fecha desde la que se quiere obtener los datos.
     * @param dateTo Fecha hasta la que se quiere obtener los datos.
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec getTpvOperationsWithResponseSpec(HttpHeaders headers, String commerceContract, String order, String dateFrom, String dateTo) throws WebClientResponseException {
        return getTpvOperationsRequestCreation(headers, commerceContract, order, dateFrom, dateTo);
    }
    /**
     * Obtiene información de las operaciones de un cierre de caja
     * @param commerceContract Contrato de comercio
     * @param valueDate Fecha de caja
     * @param totalDate Fecha del cierre
     * @param totalOrder Numero de total
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec getTpvTansactionsRequestCreation(HttpHeaders headers, String commerceContract, String valueDate, String totalDate, String totalOrder) throws WebClientResponseException {
        // Four required values identify one cash closing: the contract, the value date, the
        // closing date and totalOrder. totalOrder is a String, and no numeric check is made before
        // it is sent.
        Object postBody = null;
        // verify the required parameter 'commerceContract' is set
        if (commerceContract == null) {
            throw new WebClientResponseException("Missing the required parameter 'commerceContract' when calling getTpvTansactions", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'valueDate' is set
        if (valueDate == null) {
            throw new WebClientResponseException("Missing the required parameter 'valueDate' when calling getTpvTansactions", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'totalDate' is set
        if (totalDate == null) {
            throw new WebClientResponseException("Missing the required parameter 'totalDate' when calling getTpvTansactions", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'totalOrder' is set
        if (totalOrder == null) {
            throw new WebClientResponseException("Missing the required parameter 'totalOrder' when calling getTpvTansactions", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        // The keys are sent in the order commerceContract, valueDate, totalDate, totalOrder.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "commerceContract", commerceContract));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "valueDate", valueDate));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "totalDate", totalDate));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "totalOrder", totalOrder));

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "bearerAuth" };

        ParameterizedTypeReference<TpvTransactionsResponse> localVarReturnType = new ParameterizedTypeReference<TpvTransactionsResponse>() {};
        // The path is under /api/CierreCaja, and the response decodes to TpvTransactionsResponse.
        return apiClient.invokeAPI("/api/CierreCaja/clearance_operations", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Obtiene información de las operaciones de un cierre de caja
     * @param commerceContract Contrato de comercio
     * @param valueDate Fecha de caja
     * @param totalDate Fecha del cierre
     * @param totalOrder Numero de total
     * @return TpvTransactionsResponse
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<TpvTransactionsResponse> getTpvTansactions(HttpHeaders headers, String commerceContract, String valueDate, String totalDate, String totalOrder) throws WebClientResponseException {
        ParameterizedTypeReference<TpvTransactionsResponse> localVarReturnType = new ParameterizedTypeReference<TpvTransactionsResponse>() {};
        // Decodes only the body; a null in any of the four values throws before a Mono is
        // returned.
        return getTpvTansactionsRequestCreation(headers, commerceContract, valueDate, totalDate, totalOrder).bodyToMono(localVarReturnType);
    }

    /**
     * Obtiene información de las operaciones de un cierre de caja
     * @param commerceContract Contrato de comercio
     * @param valueDate Fecha de caja
     * @param totalDate Fecha del cierre
     * @param totalOrder Numero de total
     * @return ResponseEntity&lt;TpvTransactionsResponse&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<TpvTransactionsResponse>> getTpvTansactionsWithHttpInfo(HttpHeaders headers, String commerceContract, String valueDate, String totalDate, String totalOrder) throws WebClientResponseException {
        ParameterizedTypeReference<TpvTransactionsResponse> localVarReturnType = new ParameterizedTypeReference<TpvTransactionsResponse>() {};
        return getTpvTansactionsRequestCreation(headers, commerceContract, valueDate, totalDate, totalOrder).toEntity(localVarReturnType);
    }

    /**
     * Obtiene información de las operaciones de un cierre de caja
     * @param commerceContract Contrato de comercio
     * @param valueDate Fecha de caja
     * @param totalDate Fecha del cierre
     * @param totalOrder Numero de total
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec getTpvTansactionsWithResponseSpec(HttpHeaders headers, String commerceContract, String valueDate, String totalDate, String totalOrder) throws WebClientResponseException {
        return getTpvTansactionsRequestCreation(headers, commerceContract, valueDate, totalDate, totalOrder);
    }
    /**
     * Solicita un encrypted token
     * @param credentialsRequest Credenciales de acceso.
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec postGenerateSASTokensRequestCreation(HttpHeaders headers, CredentialsRequest credentialsRequest) throws WebClientResponseException {
        // The body reference is taken before the null check. A null request still never reaches
        // invokeAPI, because the check below throws first.
        Object postBody = credentialsRequest;
        // verify the required parameter 'credentialsRequest' is set
        if (credentialsRequest == null) {
            throw new WebClientResponseException("Missing the required parameter 'credentialsRequest' when calling postGenerateSASTokens", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        // Caller headers are copied here too, since this endpoint declares no auth scheme of its
        // own.
        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // This is a JSON content type because the credentials object is sent as the request body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No auth scheme is declared, unlike every other endpoint in this class, so this call does
        // not rely on a bearer token. The credentials travel in the request body instead.
        String[] localVarAuthNames = new String[] {  };

        ParameterizedTypeReference<PostGenerateSASTokens200Response> localVarReturnType = new ParameterizedTypeReference<PostGenerateSASTokens200Response>() {};
        // A POST to a path outside /api, made through the same ApiClient as the GET endpoints.
        return apiClient.invokeAPI("/sas/authenticate/credentials", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Solicita un encrypted token
     * @param credentialsRequest Credenciales de acceso.
     * @return PostGenerateSASTokens200Response
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<PostGenerateSASTokens200Response> postGenerateSASTokens(HttpHeaders headers, CredentialsRequest credentialsRequest) throws WebClientResponseException {
        ParameterizedTypeReference<PostGenerateSASTokens200Response> localVarReturnType = new ParameterizedTypeReference<PostGenerateSASTokens200Response>() {};
        // Decodes the token response body; a null credentialsRequest throws synchronously instead.
        return postGenerateSASTokensRequestCreation(headers, credentialsRequest).bodyToMono(localVarReturnType);
    }

    /**
     * Solicita un encrypted token
     * @param credentialsRequest Credenciales de acceso.
     * @return ResponseEntity&lt;PostGenerateSASTokens200Response&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<PostGenerateSASTokens200Response>> postGenerateSASTokensWithHttpInfo(HttpHeaders headers, CredentialsRequest credentialsRequest) throws WebClientResponseException {
        ParameterizedTypeReference<PostGenerateSASTokens200Response> localVarReturnType = new ParameterizedTypeReference<PostGenerateSASTokens200Response>() {};
        // Keeps the status and headers of the credentials exchange available alongside the decoded
        // body.
        return postGenerateSASTokensRequestCreation(headers, credentialsRequest).toEntity(localVarReturnType);
    }

    /**
     * Solicita un encrypted token
     * @param credentialsRequest Credenciales de acceso.
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec postGenerateSASTokensWithResponseSpec(HttpHeaders headers, CredentialsRequest credentialsRequest) throws WebClientResponseException {
        // Leaves decoding of the credentials response to the caller.
        return postGenerateSASTokensRequestCreation(headers, credentialsRequest);
    }
    /**
     * Genera un token encriptado
     * @param jwEGenerateRequest Petición de generación del token.
     * @return The response returned by the remote server.
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec postJWEGenerateTokenRequestCreation(HttpHeaders headers, JWEGenerateRequest jwEGenerateRequest) throws WebClientResponseException {
        // The JWEGenerateRequest itself becomes the JSON request body.
        Object postBody = jwEGenerateRequest;
        // verify the required parameter 'jwEGenerateRequest' is set
        if (jwEGenerateRequest == null) {
            throw new WebClientResponseException("Missing the required parameter 'jwEGenerateRequest' when calling postJWEGenerateToken", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (headers != null && !headers.isEmpty()) {
            for (String headerName : headers.headerNames()) {
                headerParams.add(headerName, apiClient.parameterToString(headers.get(headerName)));
            }
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        // A JSON content type, as with the credentials call, because this endpoint also sends a
        // body.
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Unlike the credentials call, this endpoint declares bearerAuth.
        String[] localVarAuthNames = new String[] { "bearerAuth" };

        ParameterizedTypeReference<PostJWEGenerateToken200Response> localVarReturnType = new ParameterizedTypeReference<PostJWEGenerateToken200Response>() {};
        // A POST under /cos rather than /api; the response decodes to
        // PostJWEGenerateToken200Response.
        return apiClient.invokeAPI("/cos/jwe/scos/generate", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }
    /**
     * Genera un token encriptado
     * @param jwEGenerateRequest Petición de generación del token.
     * @return PostJWEGenerateToken200Response
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<PostJWEGenerateToken200Response> postJWEGenerateToken(HttpHeaders headers, JWEGenerateRequest jwEGenerateRequest) throws WebClientResponseException {
        ParameterizedTypeReference<PostJWEGenerateToken200Response> localVarReturnType = new ParameterizedTypeReference<PostJWEGenerateToken200Response>() {};
        // Decodes only the generated-token body; a null request throws before any Mono exists.
        return postJWEGenerateTokenRequestCreation(headers, jwEGenerateRequest).bodyToMono(localVarReturnType);
    }

    /**
     * Genera un token encriptado
     * @param jwEGenerateRequest Petición de generación del token.
     * @return ResponseEntity&lt;PostJWEGenerateToken200Response&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<PostJWEGenerateToken200Response>> postJWEGenerateTokenWithHttpInfo(HttpHeaders headers, JWEGenerateRequest jwEGenerateRequest) throws WebClientResponseException {
        ParameterizedTypeReference<PostJWEGenerateToken200Response> localVarReturnType = new ParameterizedTypeReference<PostJWEGenerateToken200Response>() {};
        // Wraps the generated-token response in a ResponseEntity, keeping the status and headers.
        return postJWEGenerateTokenRequestCreation(headers, jwEGenerateRequest).toEntity(localVarReturnType);
    }

    /**
     * Genera un token encriptado
     * @param jwEGenerateRequest Petición de generación del token.
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public WebClient.ResponseSpec postJWEGenerateTokenWithResponseSpec(HttpHeaders headers, JWEGenerateRequest jwEGenerateRequest) throws WebClientResponseException {
        // Returns the spec undecoded, so the caller chooses how to read the generated token.
        return postJWEGenerateTokenRequestCreation(headers, jwEGenerateRequest);
    }
}
