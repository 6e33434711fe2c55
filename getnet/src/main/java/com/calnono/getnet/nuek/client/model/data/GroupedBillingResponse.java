/*
 * Holds a list of GroupedBilling entries that Jackson maps to and from a JSON object with the
 * single key "commerceGroupedBillingList". The list starts empty, can be replaced through the
 * chainable method or the setter, and can grow one item at a time. equals, hashCode and toString
 * all work from that one list, so two responses are equal when their lists hold equal items in the
 * same order.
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
  GroupedBillingResponse.JSON_PROPERTY_COMMERCE_GROUPED_BILLING_LIST
})
public class GroupedBillingResponse {

  public static final String JSON_PROPERTY_COMMERCE_GROUPED_BILLING_LIST = "commerceGroupedBillingList";
  @Nullable
  private List<GroupedBilling> commerceGroupedBillingList;

  // Starting with an empty list instead of null means a new response serializes the key as an
  // empty array.
  public GroupedBillingResponse() {
    this.commerceGroupedBillingList = new ArrayList<GroupedBilling>();
  }

  // Stores the given list reference as is, null included, so later changes the caller makes to
  // that list show up here; returns this for chaining.
  public GroupedBillingResponse commerceGroupedBillingList(@Nullable List<GroupedBilling> commerceGroupedBillingList) {
    this.commerceGroupedBillingList = commerceGroupedBillingList;
    return this;
  }

  public GroupedBillingResponse addCommerceGroupedBillingListItem(GroupedBilling commerceGroupedBillingListItem) {
    // The list is null after the setter or chainable method was passed null, so it is recreated
    // before the add.
    if (this.commerceGroupedBillingList == null) {
      this.commerceGroupedBillingList = new ArrayList<GroupedBilling>();
    }
    this.commerceGroupedBillingList.add(commerceGroupedBillingListItem);
    return this;
  }

   /**
   * Get commerceGroupedBillingList
   * @return commerceGroupedBillingList
  **/
  @JsonProperty(JSON_PROPERTY_COMMERCE_GROUPED_BILLING_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<GroupedBilling> getCommerceGroupedBillingList() {
    return commerceGroupedBillingList;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCE_GROUPED_BILLING_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceGroupedBillingList(@Nullable List<GroupedBilling> commerceGroupedBillingList) {
    this.commerceGroupedBillingList = commerceGroupedBillingList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupedBillingResponse groupedBillingResponse = (GroupedBillingResponse) o;
    return Objects.equals(this.commerceGroupedBillingList, groupedBillingResponse.commerceGroupedBillingList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commerceGroupedBillingList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupedBillingResponse {\n");
    sb.append("    commerceGroupedBillingList: ").append(toIndentedString(commerceGroupedBillingList)).append("\n");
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
    // Indents every line after the first by four spaces, so an element printing as "a\nb" becomes
    // "a\n    b" under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
