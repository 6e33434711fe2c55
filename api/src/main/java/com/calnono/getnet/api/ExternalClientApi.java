/*
 * Contract for external API clients, exposing a base path, a replaceable reactive WebClient and a
 * Jackson ObjectMapper.
 */
package com.calnono.getnet.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.web.reactive.function.client.WebClient;

/**
 * Base de las Api
 */
public interface ExternalClientApi {

  String getBasePath();

  void setWebClient(WebClient webClient);

  ObjectMapper getObjectMapper();

  WebClient getWebClient();
}
