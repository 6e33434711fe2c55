/*
 * Starts a Spring Boot application whose only work is a command-line runner. The runner signs in
 * with the configured user name and password, stores the returned jwt as the bearer token on the
 * NuekApi's ApiClient, then asks for the TPVs of one person and commerce and prints one line per
 * TPV. The two calls are blocked on in order, because the listing needs the token that the first
 * call sets. An HTTP error from either call is printed with its response body instead of ending
 * the run.
 */
package com.calnono.getnet.external.client.example;

import com.calnono.getnet.nuek.client.model.api.NuekApi;
import com.calnono.getnet.nuek.client.model.data.CommerceTpv;
import com.calnono.getnet.nuek.client.model.data.CommerceTpvsResponse;
import com.calnono.getnet.nuek.client.model.data.CredentialsRequest;
import com.calnono.getnet.nuek.client.model.data.PostGenerateSASTokens200Response;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.reactive.function.client.WebClientResponseException;

/**
 * Signs in to the Nuek server named by getnet.client.nuek.url, then prints the TPVs of the person
 * and commerce given as example.* settings.
 */
@SpringBootApplication
public class NuekExampleApplication {

  public static void main(String[] args) {
    SpringApplication.run(NuekExampleApplication.class, args);
  }

  @Bean
  CommandLineRunner printTpvs(NuekApi nuekApi,
      @Value("${example.username}") String username, @Value("${example.password}") String password,
      @Value("${example.person-type}") String personType, @Value("${example.person-code}") String personCode,
      @Value("${example.commerce-code}") String commerceCode,
      @Value("${example.billing-date-from}") String billingDateFrom, @Value("${example.billing-date-to}") String billingDateTo,
      @Value("${example.list-date-from}") String listDateFrom, @Value("${example.list-date-to}") String listDateTo,
      @Value("${example.order}") String order) {
    // Runs once after the context has started, using the injected NuekApi and the example.* values
    // bound above.
    return args -> {
      try {
        PostGenerateSASTokens200Response tokens = nuekApi.postGenerateSASTokens(null,
            new CredentialsRequest().username(username).password(password)).block();
        // The token is kept on the shared ApiClient, so every later call through this NuekApi that
        // names bearerAuth sends it. A null jwt leaves the Authorization header off.
        nuekApi.getApiClient().setBearerToken(tokens.getJwt());
        CommerceTpvsResponse response = nuekApi.getComercioTpvs(null, personType, personCode, commerceCode,
            billingDateFrom, billingDateTo, listDateFrom, listDateTo, order).block();
        System.out.println("TPVs of " + personType + " " + personCode + ", commerce " + commerceCode + ":");
        // String concatenation prints any missing field as the text null, so a partial TPV still
        // yields a line.
        for (CommerceTpv tpv : response.getCommerceTPVs()) {
          System.out.println("  " + tpv.getGroupedBillingDate() + "  TPV " + tpv.getNumTpv() + " (" + tpv.getNumSerialTpv()
              + ", " + tpv.getTerminalModelDesc() + ")  " + tpv.getGroupedBilling() + " " + tpv.getCurrency());
        }
      } catch (WebClientResponseException e) {
        // Only WebClientResponseException is caught here, so an error of any other kind still ends
        // the run.
        System.out.println(e.getMessage() + ": " + e.getResponseBodyAsString());
      }
    };
  }
}
