/*
 * Wraps a list of Commerce elements under one JSON key for Jackson. It has the same shape as the
 * terminal list response: a list that starts empty and can be replaced, set to null or appended
 * to.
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
 * Lista de uno o varios agrupaciones de facturacion
 */


@JsonPropertyOrder({
  CommercesResponse.JSON_PROPERTY_COMMERCE_LIST
})

public class CommercesResponse {
  public static final String JSON_PROPERTY_COMMERCE_LIST = "commerceList";
  // The list starts empty, so a new instance, or one read from JSON without this key, returns an
  // empty list rather than null. Only an explicit null makes it null.
  @Nullable
  private List<Commerce> commerceList = new ArrayList<>();

  public CommercesResponse() {
  }

  public CommercesResponse commerceList(@Nullable List<Commerce> commerceList) {
    
    // Keeps the caller's list itself, so changes made through either reference show in both
    // places.
    this.commerceList = commerceList;
    return this;
  }

  public CommercesResponse addCommerceListItem(Commerce commerceListItem) {
    // Recreates an empty list after a null has been set, so the add below does not throw
    // NullPointerException.
    if (this.commerceList == null) {
      this.commerceList = new ArrayList<>();
    }

    this.commerceList.add(commerceListItem);
    return this;
  }

   /**
   * Get commerceList
   * @return commerceList
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMERCE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Commerce> getCommerceList() {
    // Returns the internal list, so changes the caller makes to it change this object as well.
    return commerceList;
  }


  @JsonProperty(JSON_PROPERTY_COMMERCE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceList(@Nullable List<Commerce> commerceList) {
    this.commerceList = commerceList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercesResponse commercesResponse = (CommercesResponse) o;
    // The two lists are equal when they have the same size and their elements are equal pairwise
    // and in order, with order counting.
    return Objects.equals(this.commerceList, commercesResponse.commerceList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commerceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercesResponse {\n");
    sb.append("    commerceList: ").append(toIndentedString(commerceList)).append("\n");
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
    // Indents every line of the list's text after the first, so any multi-line element output
    // stays nested under the commerceList line.
    return o.toString().replace("\n", "\n    ");
  }

}
