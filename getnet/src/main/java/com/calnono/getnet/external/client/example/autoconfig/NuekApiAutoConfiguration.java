/*
 * Supplies the ApiClient bean that the imported NuekApi is built on, and points it at the bound
 * url when one is given.
 */
package com.calnono.getnet.external.client.example.autoconfig;

import com.calnono.getnet.nuek.client.model.ApiClient;
import com.calnono.getnet.nuek.client.model.api.NuekApi;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * Binds getnet.client.nuek.url, points the ApiClient at it and lets Spring create NuekApi through
 * its @Autowired constructor on that ApiClient.
 */
@AutoConfiguration
@EnableConfigurationProperties(NuekApiConfiguration.class)
@Import(NuekApi.class)
public class NuekApiAutoConfiguration {

  /**
   * The ApiClient keeps its own base path when the url is unset.
   */
  @Bean
  public ApiClient nuekApiClient(NuekApiConfiguration configuration) {
    ApiClient apiClient = new ApiClient();
    // Only null is checked, so any other value, whatever its length, replaces the base path.
    if (configuration.url() != null) {
      apiClient.setBasePath(configuration.url());
    }
    return apiClient;
  }
}
