/*
 * Carries one commerce's billing figures as they are read from or written to JSON. It has nine
 * nullable fields, each with a fluent method that returns this, a getter and a plain setter.
 * Jackson binds the getters and setters through the JSON_PROPERTY_* names, and @JsonPropertyOrder
 * fixes the order of keys when an object is written. equals, hashCode and toString all cover the
 * same nine fields, so a field added later must also be added to each of them and to the order
 * list.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Informacion de facturacion de un comercio
 */

@JsonPropertyOrder({
  // Keys are written in this list's order, not in field order or alphabetically. Any property left
  // out of the list would be written after the listed ones.
  Commerce.JSON_PROPERTY_PERSON_TYPE,
  Commerce.JSON_PROPERTY_PERSON_CODE,
  Commerce.JSON_PROPERTY_COMMERCE_CODE,
  Commerce.JSON_PROPERTY_GROUPED_BILLING,
  Commerce.JSON_PROPERTY_GROUPED_BILLING_DATE,
  Commerce.JSON_PROPERTY_CURRENCY,
  Commerce.JSON_PROPERTY_DATE_FROM,
  Commerce.JSON_PROPERTY_TOTAL_GROUPED_BILLING,
  Commerce.JSON_PROPERTY_DATA_DATE_PART
})

public class Commerce {
  // Each constant is the exact JSON key. Renaming a Java field without changing its constant
  // leaves the name used in JSON unchanged.
  public static final String JSON_PROPERTY_PERSON_TYPE = "personType";
  @Nullable
  private String personType;

  public static final String JSON_PROPERTY_PERSON_CODE = "personCode";
  @Nullable
  private String personCode;

  public static final String JSON_PROPERTY_COMMERCE_CODE = "commerceCode";
  @Nullable
  private String commerceCode;

  public static final String JSON_PROPERTY_GROUPED_BILLING = "groupedBilling";
  // A Double rather than a double, so an absent key stays null instead of becoming 0.0. Amounts
  // such as 12.5 are held as binary floating point, not as exact decimals.
  @Nullable
  private Double groupedBilling;

  // Dates are kept as the text the server sends, with no parsing and no format check. The same
  // holds for dateFrom and dataDatePart.
  public static final String JSON_PROPERTY_GROUPED_BILLING_DATE = "groupedBillingDate";
  @Nullable
  private String groupedBillingDate;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @Nullable
  private String currency;

  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  @Nullable
  private String dateFrom;

  public static final String JSON_PROPERTY_TOTAL_GROUPED_BILLING = "totalGroupedBilling";
  @Nullable
  private Double totalGroupedBilling;

  public static final String JSON_PROPERTY_DATA_DATE_PART = "dataDatePart";
  @Nullable
  private String dataDatePart;

  // Jackson needs this no-argument constructor to create an instance before it calls the setters.
  public Commerce() {
  }

  // Returning this lets a Commerce be built in one chain, such as new
  // Commerce().commerceCode("C1").currency("EUR"). Unlike the plain setter, this method carries no
  // Jackson annotation.
  public Commerce personType(@Nullable String personType) {
    
    this.personType = personType;
    return this;
  }

   /**
   * Get personType
   * @return personType
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPersonType() {
    return personType;
  }


  // Jackson calls this annotated setter when it reads JSON. USE_DEFAULTS leaves null handling to
  // the mapper's own setting, so with the plain ObjectMapper of ApiClient a null field is written
  // out as null.
  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonType(@Nullable String personType) {
    this.personType = personType;
  }


  public Commerce personCode(@Nullable String personCode) {
    
    this.personCode = personCode;
    return this;
  }

   /**
   * Get personCode
   * @return personCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPersonCode() {
    return personCode;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonCode(@Nullable String personCode) {
    this.personCode = personCode;
  }


  public Commerce commerceCode(@Nullable String commerceCode) {
    
    this.commerceCode = commerceCode;
    return this;
  }

   /**
   * Get commerceCode
   * @return commerceCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCommerceCode() {
    return commerceCode;
  }


  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceCode(@Nullable String commerceCode) {
    this.commerceCode = commerceCode;
  }


  public Commerce groupedBilling(@Nullable Double groupedBilling) {
    
    this.groupedBilling = groupedBilling;
    return this;
  }

   /**
   * Get groupedBilling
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


  public Commerce groupedBillingDate(@Nullable String groupedBillingDate) {
    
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


  @JsonProperty(JSON_PROPERTY_GROUPED_BILLING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupedBillingDate(@Nullable String groupedBillingDate) {
    this.groupedBillingDate = groupedBillingDate;
  }


  public Commerce currency(@Nullable String currency) {
    
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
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


  public Commerce dateFrom(@Nullable String dateFrom) {
    
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDateFrom() {
    return dateFrom;
  }


  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateFrom(@Nullable String dateFrom) {
    this.dateFrom = dateFrom;
  }


  public Commerce totalGroupedBilling(@Nullable Double totalGroupedBilling) {
    
    this.totalGroupedBilling = totalGroupedBilling;
    return this;
  }

   /**
   * Get totalGroupedBilling
   * @return totalGroupedBilling
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTotalGroupedBilling() {
    return totalGroupedBilling;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_GROUPED_BILLING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalGroupedBilling(@Nullable Double totalGroupedBilling) {
    this.totalGroupedBilling = totalGroupedBilling;
  }


  public Commerce dataDatePart(@Nullable String dataDatePart) {
    
    this.dataDatePart = dataDatePart;
    return this;
  }

   /**
   * Get dataDatePart
   * @return dataDatePart
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_DATE_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataDatePart() {
    return dataDatePart;
  }


  @JsonProperty(JSON_PROPERTY_DATA_DATE_PART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataDatePart(@Nullable String dataDatePart) {
    this.dataDatePart = dataDatePart;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a plain
    // Commerce.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Commerce commerce = (Commerce) o;
    // Objects.equals makes two nulls match and compares Doubles by value. Double.equals also
    // treats 0.0 and -0.0 as different, and treats NaN as equal to NaN.
    return Objects.equals(this.personType, commerce.personType) &&
        Objects.equals(this.personCode, commerce.personCode) &&
        Objects.equals(this.commerceCode, commerce.commerceCode) &&
        Objects.equals(this.groupedBilling, commerce.groupedBilling) &&
        Objects.equals(this.groupedBillingDate, commerce.groupedBillingDate) &&
        Objects.equals(this.currency, commerce.currency) &&
        Objects.equals(this.dateFrom, commerce.dateFrom) &&
        Objects.equals(this.totalGroupedBilling, commerce.totalGroupedBilling) &&
        Objects.equals(this.dataDatePart, commerce.dataDatePart);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(personType, personCode, commerceCode, groupedBilling, groupedBillingDate, currency, dateFrom, totalGroupedBilling, dataDatePart);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, for example "    commerceCode: C1", with null fields shown as the
    // text null.
    sb.append("class Commerce {\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    personCode: ").append(toIndentedString(personCode)).append("\n");
    sb.append("    commerceCode: ").append(toIndentedString(commerceCode)).append("\n");
    sb.append("    groupedBilling: ").append(toIndentedString(groupedBilling)).append("\n");
    sb.append("    groupedBillingDate: ").append(toIndentedString(groupedBillingDate)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    totalGroupedBilling: ").append(toIndentedString(totalGroupedBilling)).append("\n");
    sb.append("    dataDatePart: ").append(toIndentedString(dataDatePart)).append("\n");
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
