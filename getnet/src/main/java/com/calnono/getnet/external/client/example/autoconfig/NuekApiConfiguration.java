/*
 * Maps the property getnet.client.nuek.url onto a record's single url component.
 */
package com.calnono.getnet.external.client.example.autoconfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "getnet.client.nuek")
public record NuekApiConfiguration(String url) {
}
