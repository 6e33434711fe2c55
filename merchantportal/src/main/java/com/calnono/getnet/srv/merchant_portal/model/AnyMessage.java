/*
 * Generic message envelope; Lombok generates a builder, getters and both constructors, but no
 * setters, so fields are fixed once built.
 */
package com.calnono.getnet.srv.merchant_portal.model;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class AnyMessage<T> {
    private String id;
    private String typeName;
    private Map<String, Object> properties;
    /**
     * Payload typed by T.
     */
    private T anyData;
}
