/*
 * Holds one grouped billing record: a date string, an amount and a currency string, in a bean that
 * Jackson reads through the setters and writes through the getters in the order date, amount,
 * currency. Each property also has a fluent method that returns this for chaining. equals,
 * hashCode and toString all cover the three fields.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Informacion de facturacion agrupada
 */

@JsonPropertyOrder({
  // This output order puts the date before the amount, unlike CommerceTpv, which lists the amount
  // first. Input is accepted in any order.
  GroupedBilling.JSON_PROPERTY_GROUPED_BILLING_DATE,
  GroupedBilling.JSON_PROPERTY_GROUPED_BILLING,
  GroupedBilling.JSON_PROPERTY_CURRENCY
})

public class GroupedBilling {
  public static final String JSON_PROPERTY_GROUPED_BILLING_DATE = "groupedBillingDate";
  @Nullable
  private String groupedBillingDate;

  public static final String JSON_PROPERTY_GROUPED_BILLING = "groupedBilling";
  // The amount stays null when the JSON leaves it out or sends null. Unboxing it for arithmetic
  // before checking for null throws NullPointerException.
  @Nullable
  private Double groupedBilling;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @Nullable
  private String currency;

  public GroupedBilling() {
  }

  public GroupedBilling groupedBillingDate(@Nullable String groupedBillingDate) {
    
    // Assigns null as readily as a value, so chaining with a null argument clears the date.
    this.groupedBillingDate = groupedBillingDate;
    return this;
  }

   /**
   * Get groupedBillingDate
   * @return groupedBillingDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupedBillingDate() {
    return groupedBillingDate;
  }


  // Jackson calls this setter for the groupedBillingDate key. The string is stored exactly as
  // received, with no date parsing.
  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupedBillingDate(@Nullable String groupedBillingDate) {
    this.groupedBillingDate = groupedBillingDate;
  }


  public GroupedBilling groupedBilling(@Nullable Double groupedBilling) {
    
    this.groupedBilling = groupedBilling;
    return this;
  }

   /**
   * Total facturado en la agrupacion
   * @return groupedBilling
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getGroupedBilling() {
    return groupedBilling;
  }


  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupedBilling(@Nullable Double groupedBilling) {
    this.groupedBilling = groupedBilling;
  }


  // Sets the currency independently of the amount. Nothing here checks that both are present
  // together.
  public GroupedBilling currency(@Nullable String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Divisa de la cantidad
   * @return currency
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCurrency() {
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(@Nullable String currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable has the same name as the amount field, so the this. qualifier is what
    // distinguishes the two. Without it, groupedBilling would mean the other object, and comparing
    // that object with a Double would always be false.
    GroupedBilling groupedBilling = (GroupedBilling) o;
    return Objects.equals(this.groupedBillingDate, groupedBilling.groupedBillingDate) &&
        Objects.equals(this.groupedBilling, groupedBilling.groupedBilling) &&
        Objects.equals(this.currency, groupedBilling.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hash codes.
    // A null field contributes 0 to the hash.
    return Objects.hash(groupedBillingDate, groupedBilling, currency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupedBilling {\n");
    sb.append("    groupedBillingDate: ").append(toIndentedString(groupedBillingDate)).append("\n");
    sb.append("    groupedBilling: ").append(toIndentedString(groupedBilling)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text "null" instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line of the value after the first by four spaces. For these single-line
    // values, the text stays unchanged unless a string contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
