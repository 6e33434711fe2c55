/*
 * Wraps a JSON response body whose sole property, groupedBilling, is a list of untyped entries.
 * Jackson builds it with the no-argument constructor, fills the list through the annotated setter,
 * and writes it back out through the annotated getter. Code may instead chain groupedBilling,
 * which stores the passed list itself, or addGroupedBillingItem, which appends one entry. equals,
 * hashCode and toString each derive from that list alone.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  GetComerciosGroupedBilling200Response.JSON_PROPERTY_GROUPED_BILLING
})
@JsonTypeName("getComerciosGroupedBilling_200_response")public class GetComerciosGroupedBilling200Response {
  public static final String JSON_PROPERTY_GROUPED_BILLING = "groupedBilling";
  private List<Object> groupedBilling;

  public GetComerciosGroupedBilling200Response() {
  }

  // Keeps a reference to the caller's list rather than copying it, so later changes to that list
  // are visible here; passing null clears the field.
  public GetComerciosGroupedBilling200Response groupedBilling(List<Object> groupedBilling) {
    this.groupedBilling = groupedBilling;
    return this;
  }

  public GetComerciosGroupedBilling200Response addGroupedBillingItem(Object groupedBillingItem) {
    if (this.groupedBilling == null) {
      this.groupedBilling = new ArrayList<>();
    }
    this.groupedBilling.add(groupedBillingItem);
    return this;
  }

  /**
   * Get groupedBilling
   * @return groupedBilling
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getGroupedBilling() {
    return groupedBilling;
  }


  // USE_DEFAULTS leaves the inclusion of null or empty values to the class or mapper defaults, so
  // no per-property rule is set here.
  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setGroupedBilling(List<Object> groupedBilling) {
    this.groupedBilling = groupedBilling;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetComerciosGroupedBilling200Response getComerciosGroupedBilling200Response = (GetComerciosGroupedBilling200Response) o;
    return Objects.equals(this.groupedBilling, getComerciosGroupedBilling200Response.groupedBilling);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates a null list, and equal lists give equal hashes, which keeps this
    // consistent with equals.
    return Objects.hash(groupedBilling);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetComerciosGroupedBilling200Response {\n");
    sb.append("    groupedBilling: ").append(toIndentedString(groupedBilling)).append("\n");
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
