/*
 * Wraps a count of operations and a list of TpvOperation records for JSON binding; when the
 * response is printed, each record is rendered by its own toString. The count and the list are set
 * independently, so numOperations need not match the list size. The list starts empty and can be
 * replaced or set to null. It is stored and returned by reference, so changes made through a
 * caller's list show up here.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TpvOperationsResponse
 */
@JsonPropertyOrder(
    {
        TpvOperationsResponse.JSON_PROPERTY_NUM_OPERATIONS,
        TpvOperationsResponse.JSON_PROPERTY_CLEARANCES
    }
)
public class TpvOperationsResponse {
    public static final String JSON_PROPERTY_NUM_OPERATIONS = "numOperations";
    
    @Nullable
    private Integer numOperations;

    public static final String JSON_PROPERTY_CLEARANCES = "clearances";
    
    // Starts as an empty list so addClearancesItem can append at once; clearances(null) or
    // setClearances(null) still makes it null.
    @Nullable
    private List<TpvOperation> clearances = new ArrayList<>();

    public TpvOperationsResponse numOperations(@Nullable Integer numOperations) {
        this.numOperations = numOperations;
        return this;
    }

    /**
     * Operations number.
     * @return numOperations
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NUM_OPERATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getNumOperations() {
        return numOperations;
    }


    @JsonProperty(JSON_PROPERTY_NUM_OPERATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumOperations(@Nullable Integer numOperations) {
        this.numOperations = numOperations;
    }

    // Keeps the caller's list itself, not a copy; if that list is immutable, a later
    // addClearancesItem throws UnsupportedOperationException.
    public TpvOperationsResponse clearances(@Nullable List<TpvOperation> clearances) {
        this.clearances = clearances;
        return this;
    }

    public TpvOperationsResponse addClearancesItem(TpvOperation clearancesItem) {
        // Recreates the list when it was set to null, so adding after setClearances(null) yields a
        // fresh one-element list.
        if (this.clearances == null) {
            this.clearances = new ArrayList<>();
        }
        this.clearances.add(clearancesItem);
        return this;
    }

    /**
     * Clearances list.
     * @return clearances
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLEARANCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TpvOperation> getClearances() {
        // Returns the live list, so callers that add or remove items change this response.
        return clearances;
    }


    @JsonProperty(JSON_PROPERTY_CLEARANCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClearances(@Nullable List<TpvOperation> clearances) {
        this.clearances = clearances;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TpvOperationsResponse tpvOperationsResponse = (TpvOperationsResponse) o;
        // Lists compare element by element in order using TpvOperation.equals, so the same records
        // in a different order are unequal.
        return Objects.equals(this.numOperations, tpvOperationsResponse.numOperations) &&
                Objects.equals(this.clearances, tpvOperationsResponse.clearances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(numOperations, clearances);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TpvOperationsResponse {\n");
        sb.append("    numOperations: ").append(toIndentedString(numOperations)).append("\n");
        // The list's own toString wraps each TpvOperation dump in brackets, and toIndentedString
        // then indents those lines to sit under the clearances key.
        sb.append("    clearances: ").append(toIndentedString(clearances)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
