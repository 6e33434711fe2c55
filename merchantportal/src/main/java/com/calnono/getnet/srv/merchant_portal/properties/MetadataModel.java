/*
 * Immutable record pairing a person code with a person type, both plain strings.
 */
package com.calnono.getnet.srv.merchant_portal.properties;

public record MetadataModel(String personCode, String personType) {
}
