/*
 * Represents the nested payload object of JWEGenerateRequest as fourteen optional string fields,
 * each bound to a JSON key through its JSON_PROPERTY constant. Values come in through the
 * chainable methods, the setters or Jackson deserialization. They go out through the getters when
 * Jackson serializes the object in the order given by JsonPropertyOrder. No field is parsed,
 * validated or checked against another, so date-like and order-like values travel as raw text.
 * equals, hashCode and toString each cover all fourteen fields and must be kept in step when a
 * field is added or removed.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The list here fixes the key order in the serialized JSON, and Jackson writes any property left
 * out of it after the listed ones. The JsonTypeName below only supplies a type id when polymorphic
 * typing is enabled for this type; with plain mapping it does not change the JSON.
 */
@JsonPropertyOrder({
  JWEGenerateRequestPayload.JSON_PROPERTY_PERSON_CODE,
  JWEGenerateRequestPayload.JSON_PROPERTY_PERSON_TYPE,
  JWEGenerateRequestPayload.JSON_PROPERTY_BILLING_DATE_FROM,
  JWEGenerateRequestPayload.JSON_PROPERTY_BILLING_DATE_TO,
  JWEGenerateRequestPayload.JSON_PROPERTY_LIST_DATE_FROM,
  JWEGenerateRequestPayload.JSON_PROPERTY_LIST_DATE_TO,
  JWEGenerateRequestPayload.JSON_PROPERTY_ORDER,
  JWEGenerateRequestPayload.JSON_PROPERTY_COMMERCE_CODE,
  JWEGenerateRequestPayload.JSON_PROPERTY_COMMERCE_CONTRACT,
  JWEGenerateRequestPayload.JSON_PROPERTY_DATE_FROM,
  JWEGenerateRequestPayload.JSON_PROPERTY_DATE_TO,
  JWEGenerateRequestPayload.JSON_PROPERTY_VALUE_DATE,
  JWEGenerateRequestPayload.JSON_PROPERTY_TOTAL_DATE,
  JWEGenerateRequestPayload.JSON_PROPERTY_TOTAL_ORDER
})
@JsonTypeName("JWEGenerateRequest_payload")
public class JWEGenerateRequestPayload {

  // The JSON key lives only in this constant, which the getter and setter annotations reuse, so
  // changing the string renames the key everywhere at once.
  public static final String JSON_PROPERTY_PERSON_CODE = "personCode";
  // Every field starts as null and stays null until set. With USE_DEFAULTS, the mapper's or
  // class's inclusion setting decides whether null fields are written or left out.
  @Nullable
  private String personCode;

  public static final String JSON_PROPERTY_PERSON_TYPE = "personType";
  @Nullable
  private String personType;

  // billingDateFrom and billingDateTo are independent strings. Nothing here checks their format or
  // that the first comes before the second.
  public static final String JSON_PROPERTY_BILLING_DATE_FROM = "billingDateFrom";
  @Nullable
  private String billingDateFrom;

  public static final String JSON_PROPERTY_BILLING_DATE_TO = "billingDateTo";
  @Nullable
  private String billingDateTo;

  // Like the billing pair, listDateFrom and listDateTo are set separately, so either can be
  // present without the other.
  public static final String JSON_PROPERTY_LIST_DATE_FROM = "listDateFrom";
  @Nullable
  private String listDateFrom;

  public static final String JSON_PROPERTY_LIST_DATE_TO = "listDateTo";
  @Nullable
  private String listDateTo;

  // order is kept as text instead of a number or enum, so any string the caller sets is accepted
  // and sent unchanged.
  public static final String JSON_PROPERTY_ORDER = "order";
  @Nullable
  private String order;

  public static final String JSON_PROPERTY_COMMERCE_CODE = "commerceCode";
  @Nullable
  private String commerceCode;

  public static final String JSON_PROPERTY_COMMERCE_CONTRACT = "commerceContract";
  @Nullable
  private String commerceContract;

  // dateFrom and dateTo follow the same rule as the other date pairs: two unrelated strings with
  // no format or range check.
  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  @Nullable
  private String dateFrom;

  public static final String JSON_PROPERTY_DATE_TO = "dateTo";
  @Nullable
  private String dateTo;

  // valueDate, totalDate and totalOrder are also unchecked strings. totalOrder is not tied to
  // order in any way; each is set, compared and printed on its own.
  public static final String JSON_PROPERTY_VALUE_DATE = "valueDate";
  @Nullable
  private String valueDate;

  public static final String JSON_PROPERTY_TOTAL_DATE = "totalDate";
  @Nullable
  private String totalDate;

  public static final String JSON_PROPERTY_TOTAL_ORDER = "totalOrder";
  @Nullable
  private String totalOrder;

  // Each chainable method sets one field and returns this, so a payload can be built in one
  // expression, for example new JWEGenerateRequestPayload().personCode(a).personType(b).
  public JWEGenerateRequestPayload personCode(@Nullable String personCode) {
    this.personCode = personCode;
    return this;
  }

   /**
   * Get personCode
   * @return personCode
  **/
  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPersonCode() {
    return personCode;
  }

  // The setters make the same assignment as the chainable methods but return nothing. Jackson
  // calls them, matched by the JsonProperty key, when reading JSON into this object. Passing null
  // clears the field.
  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonCode(@Nullable String personCode) {
    this.personCode = personCode;
  }

  public JWEGenerateRequestPayload personType(@Nullable String personType) {
    this.personType = personType;
    return this;
  }

   /**
   * Get personType
   * @return personType
  **/
  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getPersonType() {
    return personType;
  }

  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonType(@Nullable String personType) {
    this.personType = personType;
  }

  public JWEGenerateRequestPayload billingDateFrom(@Nullable String billingDateFrom) {
    this.billingDateFrom = billingDateFrom;
    return this;
  }

   /**
   * Get billingDateFrom
   * @return billingDateFrom
  **/
  @JsonProperty(JSON_PROPERTY_BILLING_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getBillingDateFrom() {
    return billingDateFrom;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingDateFrom(@Nullable String billingDateFrom) {
    this.billingDateFrom = billingDateFrom;
  }

  public JWEGenerateRequestPayload billingDateTo(@Nullable String billingDateTo) {
    this.billingDateTo = billingDateTo;
    return this;
  }

   /**
   * Get billingDateTo
   * @return billingDateTo
  **/
  @JsonProperty(JSON_PROPERTY_BILLING_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getBillingDateTo() {
    return billingDateTo;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBillingDateTo(@Nullable String billingDateTo) {
    this.billingDateTo = billingDateTo;
  }

  // Setting only one end of a range through these methods leaves the other end null; the object
  // does not fill in or reject a half-set range.
  public JWEGenerateRequestPayload listDateFrom(@Nullable String listDateFrom) {
    this.listDateFrom = listDateFrom;
    return this;
  }

   /**
   * Get listDateFrom
   * @return listDateFrom
  **/
  @JsonProperty(JSON_PROPERTY_LIST_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getListDateFrom() {
    return listDateFrom;
  }

  @JsonProperty(JSON_PROPERTY_LIST_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDateFrom(@Nullable String listDateFrom) {
    this.listDateFrom = listDateFrom;
  }

  public JWEGenerateRequestPayload listDateTo(@Nullable String listDateTo) {
    this.listDateTo = listDateTo;
    return this;
  }

   /**
   * Get listDateTo
   * @return listDateTo
  **/
  @JsonProperty(JSON_PROPERTY_LIST_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getListDateTo() {
    return listDateTo;
  }

  @JsonProperty(JSON_PROPERTY_LIST_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListDateTo(@Nullable String listDateTo) {
    this.listDateTo = listDateTo;
  }

  // Calling a chainable method twice keeps only the last value, since each one simply overwrites
  // its field.
  public JWEGenerateRequestPayload order(@Nullable String order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getOrder() {
    return order;
  }

  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable String order) {
    this.order = order;
  }

  public JWEGenerateRequestPayload commerceCode(@Nullable String commerceCode) {
    this.commerceCode = commerceCode;
    return this;
  }

   /**
   * Get commerceCode
   * @return commerceCode
  **/
  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCommerceCode() {
    return commerceCode;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceCode(@Nullable String commerceCode) {
    this.commerceCode = commerceCode;
  }

  public JWEGenerateRequestPayload commerceContract(@Nullable String commerceContract) {
    this.commerceContract = commerceContract;
    return this;
  }

   /**
   * Get commerceContract
   * @return commerceContract
  **/
  @JsonProperty(JSON_PROPERTY_COMMERCE_CONTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCommerceContract() {
    return commerceContract;
  }

  @JsonProperty(JSON_PROPERTY_COMMERCE_CONTRACT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceContract(@Nullable String commerceContract) {
    this.commerceContract = commerceContract;
  }

  public JWEGenerateRequestPayload dateFrom(@Nullable String dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDateFrom() {
    return dateFrom;
  }

  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateFrom(@Nullable String dateFrom) {
    this.dateFrom = dateFrom;
  }

  public JWEGenerateRequestPayload dateTo(@Nullable String dateTo) {
    this.dateTo = dateTo;
    return this;
  }

   /**
   * Get dateTo
   * @return dateTo
  **/
  @JsonProperty(JSON_PROPERTY_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getDateTo() {
    return dateTo;
  }

  @JsonProperty(JSON_PROPERTY_DATE_TO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateTo(@Nullable String dateTo) {
    this.dateTo = dateTo;
  }

  public JWEGenerateRequestPayload valueDate(@Nullable String valueDate) {
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getValueDate() {
    return valueDate;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueDate(@Nullable String valueDate) {
    this.valueDate = valueDate;
  }

  public JWEGenerateRequestPayload totalDate(@Nullable String totalDate) {
    this.totalDate = totalDate;
    return this;
  }

   /**
   * Get totalDate
   * @return totalDate
  **/
  @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTotalDate() {
    return totalDate;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalDate(@Nullable String totalDate) {
    this.totalDate = totalDate;
  }

  // This is the last of the fourteen field pairs. A new field needs its constant, an entry in the
  // property order, a chainable method, a getter and a setter, and a line each in equals, hashCode
  // and toString.
  public JWEGenerateRequestPayload totalOrder(@Nullable String totalOrder) {
    this.totalOrder = totalOrder;
    return this;
  }

   /**
   * Get totalOrder
   * @return totalOrder
  **/
  @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTotalOrder() {
    return totalOrder;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalOrder(@Nullable String totalOrder) {
    this.totalOrder = totalOrder;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain payload, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JWEGenerateRequestPayload jwEGenerateRequestPayload = (JWEGenerateRequestPayload) o;
    // Compares the fields in declaration order and stops at the first mismatch. Objects.equals
    // treats two nulls as equal, so two freshly created payloads are equal.
    return Objects.equals(this.personCode, jwEGenerateRequestPayload.personCode) &&
        Objects.equals(this.personType, jwEGenerateRequestPayload.personType) &&
        Objects.equals(this.billingDateFrom, jwEGenerateRequestPayload.billingDateFrom) &&
        Objects.equals(this.billingDateTo, jwEGenerateRequestPayload.billingDateTo) &&
        Objects.equals(this.listDateFrom, jwEGenerateRequestPayload.listDateFrom) &&
        Objects.equals(this.listDateTo, jwEGenerateRequestPayload.listDateTo) &&
        Objects.equals(this.order, jwEGenerateRequestPayload.order) &&
        Objects.equals(this.commerceCode, jwEGenerateRequestPayload.commerceCode) &&
        Objects.equals(this.commerceContract, jwEGenerateRequestPayload.commerceContract) &&
        Objects.equals(this.dateFrom, jwEGenerateRequestPayload.dateFrom) &&
        Objects.equals(this.dateTo, jwEGenerateRequestPayload.dateTo) &&
        Objects.equals(this.valueDate, jwEGenerateRequestPayload.valueDate) &&
        Objects.equals(this.totalDate, jwEGenerateRequestPayload.totalDate) &&
        Objects.equals(this.totalOrder, jwEGenerateRequestPayload.totalOrder);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal payloads get equal hash codes; leaving a
    // field out of one list but not the other would break hash-based collections.
    return Objects.hash(personCode, personType, billingDateFrom, billingDateTo, listDateFrom, listDateTo, order, commerceCode, commerceContract, dateFrom, dateTo, valueDate, totalDate, totalOrder);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line as label and value, and null fields print as the word null,
    // so a fresh payload prints fourteen "null" lines between the braces.
    sb.append("class JWEGenerateRequestPayload {\n");
    sb.append("    personCode: ").append(toIndentedString(personCode)).append("\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    billingDateFrom: ").append(toIndentedString(billingDateFrom)).append("\n");
    sb.append("    billingDateTo: ").append(toIndentedString(billingDateTo)).append("\n");
    sb.append("    listDateFrom: ").append(toIndentedString(listDateFrom)).append("\n");
    sb.append("    listDateTo: ").append(toIndentedString(listDateTo)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    commerceCode: ").append(toIndentedString(commerceCode)).append("\n");
    sb.append("    commerceContract: ").append(toIndentedString(commerceContract)).append("\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    totalDate: ").append(toIndentedString(totalDate)).append("\n");
    sb.append("    totalOrder: ").append(toIndentedString(totalOrder)).append("\n");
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
    // Any newline inside a value gets four spaces after it, so continuation lines stay indented
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
