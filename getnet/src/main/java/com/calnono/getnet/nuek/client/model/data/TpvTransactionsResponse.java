/*
 * Wraps a list of TpvTransaction records under one JSON key, offering fluent, add-one-item and
 * Jackson-annotated accessors over that single list, with equals, hashCode and toString built from
 * it.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        TpvTransactionsResponse.JSON_PROPERTY_OPERATION_CLEARANCES
})
public class TpvTransactionsResponse {
  public static final String JSON_PROPERTY_OPERATION_CLEARANCES = "operationClearances";
  // Starts as an empty ArrayList, so an untouched instance serializes an empty array rather than
  // null; it only becomes null when a setter is given null.
  @Nullable
  private List<TpvTransaction> operationClearances = new ArrayList<>();

  public TpvTransactionsResponse() {
  }

  // Stores the caller's list reference itself, so later changes to that list show here; if it is
  // unmodifiable, as from List.of, addOperationClearancesItem throws
  // UnsupportedOperationException.
  public TpvTransactionsResponse operationClearances(@Nullable List<TpvTransaction> operationClearances) {
    this.operationClearances = operationClearances;
    return this;
  }

  public TpvTransactionsResponse addOperationClearancesItem(TpvTransaction operationClearancesItem) {
    // Recreates the list after a null was set so the add has a target; a null item is still
    // appended as is.
    if (this.operationClearances == null) {
      this.operationClearances = new ArrayList<>();
    }
    this.operationClearances.add(operationClearancesItem);
    return this;
  }

  /**
   * Operaciones liquidadas en el TPV (POS)
   * @return operationClearances
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATION_CLEARANCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TpvTransaction> getOperationClearances() {
    return operationClearances;
  }


  @JsonProperty(JSON_PROPERTY_OPERATION_CLEARANCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationClearances(@Nullable List<TpvTransaction> operationClearances) {
    this.operationClearances = operationClearances;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TpvTransactionsResponse tpvTransactionsResponse = (TpvTransactionsResponse) o;
    // List equality compares elements pairwise in order with TpvTransaction.equals, so the same
    // records in another order are not equal.
    return Objects.equals(this.operationClearances, tpvTransactionsResponse.operationClearances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operationClearances);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TpvTransactionsResponse {\n");
    sb.append("    operationClearances: ").append(toIndentedString(operationClearances)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
