/*
 * Wraps a list of CommerceTpv entries under one JSON key for Jackson to read and write. The list
 * starts empty and can be replaced, set to null or appended to. addCommerceTPVsItem first
 * recreates an empty list if the current one is null.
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
 * Lista de uno o varios TPV de uno o varios agrupaciones de facturacion
 */

@JsonPropertyOrder({
  CommerceTpvsResponse.JSON_PROPERTY_COMMERCE_T_P_VS
})

public class CommerceTpvsResponse {
  public static final String JSON_PROPERTY_COMMERCE_T_P_VS = "commerceTPVs";
  // Because the field starts as an empty list, a new instance, or one read from JSON without this
  // key, returns an empty list rather than null. Only an explicit null passed to the setter or
  // present in the JSON makes it null.
  @Nullable
  private List<CommerceTpv> commerceTPVs = new ArrayList<>();

  public CommerceTpvsResponse() {
  }

  public CommerceTpvsResponse commerceTPVs(@Nullable List<CommerceTpv> commerceTPVs) {
    
    // Stores the caller's list itself, so later add calls change that same list. If the list is
    // unmodifiable, addCommerceTPVsItem will throw.
    this.commerceTPVs = commerceTPVs;
    return this;
  }

  public CommerceTpvsResponse addCommerceTPVsItem(CommerceTpv commerceTPVsItem) {
    // This check is needed because the fluent method and the setter both accept null. Without it,
    // add would throw NullPointerException.
    if (this.commerceTPVs == null) {
      this.commerceTPVs = new ArrayList<>();
    }

    this.commerceTPVs.add(commerceTPVsItem);
    return this;
  }

   /**
   * Get commerceTPVs
   * @return commerceTPVs
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMERCE_T_P_VS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CommerceTpv> getCommerceTPVs() {
    return commerceTPVs;
  }


  @JsonProperty(JSON_PROPERTY_COMMERCE_T_P_VS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceTPVs(@Nullable List<CommerceTpv> commerceTPVs) {
    this.commerceTPVs = commerceTPVs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceTpvsResponse commerceTpvsResponse = (CommerceTpvsResponse) o;
    // List equality compares elements pairwise and in order using CommerceTpv.equals, so the same
    // entries in a different order are not equal.
    return Objects.equals(this.commerceTPVs, commerceTpvsResponse.commerceTPVs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commerceTPVs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceTpvsResponse {\n");
    sb.append("    commerceTPVs: ").append(toIndentedString(commerceTPVs)).append("\n");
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
    // A list prints as [e1, e2], and each CommerceTpv inside spans several lines. Indenting every
    // line after the first nests those field lines under this class's own line.
    return o.toString().replace("\n", "\n    ");
  }

}
