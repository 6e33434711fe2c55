/*
 * Mutable holder for fourteen nullable String values that Jackson writes to and reads from one
 * JSON object, with fixed key names and a fixed key order. Callers fill it either through chained
 * methods that return the same instance or through the setters, which Jackson calls while reading,
 * and Jackson takes values from the getters while writing. No value is parsed, checked or
 * defaulted, so date-like and order-like entries travel as plain strings. equals and hashCode both
 * cover all fourteen fields, and toString lists them in the same order as the JSON output.
 */
package com.calnono.getnet.nuek.auth.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the key order of the written JSON to this list; a key missing from it would be written
 * after the listed ones, so a new field needs an entry here too.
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
  // Each JSON key is held in a public constant that this ordering list, the getter and the setter
  // all use, so changing the string renames the key everywhere at once.
  public static final String JSON_PROPERTY_PERSON_CODE = "personCode";
  // Nullable, like every field here; a freshly built instance holds null in all fourteen fields
  // until something sets them.
  @jakarta.annotation.Nullable
    private String personCode;

  public static final String JSON_PROPERTY_PERSON_TYPE = "personType";
  @jakarta.annotation.Nullable
    private String personType;

  // The from/to pairs are independent strings: nothing checks their format or that a from value
  // precedes its to value.
  public static final String JSON_PROPERTY_BILLING_DATE_FROM = "billingDateFrom";
  @jakarta.annotation.Nullable
    private String billingDateFrom;

  public static final String JSON_PROPERTY_BILLING_DATE_TO = "billingDateTo";
  @jakarta.annotation.Nullable
    private String billingDateTo;

  public static final String JSON_PROPERTY_LIST_DATE_FROM = "listDateFrom";
  @jakarta.annotation.Nullable
    private String listDateFrom;

  public static final String JSON_PROPERTY_LIST_DATE_TO = "listDateTo";
  @jakarta.annotation.Nullable
    private String listDateTo;

  // The JSON key is literally "order" and is unrelated to the property ordering set by the class
  // annotation.
  public static final String JSON_PROPERTY_ORDER = "order";
  @jakarta.annotation.Nullable
    private String order;

  public static final String JSON_PROPERTY_COMMERCE_CODE = "commerceCode";
  @jakarta.annotation.Nullable
    private String commerceCode;

  public static final String JSON_PROPERTY_COMMERCE_CONTRACT = "commerceContract";
  @jakarta.annotation.Nullable
    private String commerceContract;

  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  @jakarta.annotation.Nullable
    private String dateFrom;

  public static final String JSON_PROPERTY_DATE_TO = "dateTo";
  @jakarta.annotation.Nullable
    private String dateTo;

  public static final String JSON_PROPERTY_VALUE_DATE = "valueDate";
  @jakarta.annotation.Nullable
    private String valueDate;

  public static final String JSON_PROPERTY_TOTAL_DATE = "totalDate";
  @jakarta.annotation.Nullable
    private String totalDate;

  public static final String JSON_PROPERTY_TOTAL_ORDER = "totalOrder";
  @jakarta.annotation.Nullable
    private String totalOrder;

  // Jackson needs this no-argument constructor to create the object before it calls the setters
  // with the values it reads.
  public JWEGenerateRequestPayload() {
  }

  // Fluent form of the setter: it returns this, so new
  // JWEGenerateRequestPayload().personCode("A").personType("B") yields one instance with both
  // fields set.
  public JWEGenerateRequestPayload personCode(@jakarta.annotation.Nullable String personCode) {
    
    this.personCode = personCode;
    return this;
  }

   /**
   * Get personCode
   * @return personCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getPersonCode() {
    // Returned as stored; with USE_DEFAULTS, whether a null here is written or skipped depends on
    // the class or ObjectMapper inclusion setting, since the annotation adds no rule of its own.
    return personCode;
  }


  // Jackson calls this setter on reading because it carries the same key as the getter; a null or
  // missing JSON value leaves or sets the field to null.
  @JsonProperty(JSON_PROPERTY_PERSON_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPersonCode(@jakarta.annotation.Nullable String personCode) {
    this.personCode = personCode;
  }


  public JWEGenerateRequestPayload personType(@jakarta.annotation.Nullable String personType) {
    
    this.personType = personType;
    return this;
  }

   /**
   * Get personType
   * @return personType
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getPersonType() {
    return personType;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPersonType(@jakarta.annotation.Nullable String personType) {
    this.personType = personType;
  }


  // An empty or badly formatted string is kept as given; any date meaning is up to the caller and
  // the receiving side.
  public JWEGenerateRequestPayload billingDateFrom(@jakarta.annotation.Nullable String billingDateFrom) {
    
    this.billingDateFrom = billingDateFrom;
    return this;
  }

   /**
   * Get billingDateFrom
   * @return billingDateFrom
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getBillingDateFrom() {
    return billingDateFrom;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBillingDateFrom(@jakarta.annotation.Nullable String billingDateFrom) {
    this.billingDateFrom = billingDateFrom;
  }


  public JWEGenerateRequestPayload billingDateTo(@jakarta.annotation.Nullable String billingDateTo) {
    
    this.billingDateTo = billingDateTo;
    return this;
  }

   /**
   * Get billingDateTo
   * @return billingDateTo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BILLING_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getBillingDateTo() {
    return billingDateTo;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBillingDateTo(@jakarta.annotation.Nullable String billingDateTo) {
    this.billingDateTo = billingDateTo;
  }


  public JWEGenerateRequestPayload listDateFrom(@jakarta.annotation.Nullable String listDateFrom) {
    
    this.listDateFrom = listDateFrom;
    return this;
  }

   /**
   * Get listDateFrom
   * @return listDateFrom
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LIST_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getListDateFrom() {
    return listDateFrom;
  }


  @JsonProperty(JSON_PROPERTY_LIST_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setListDateFrom(@jakarta.annotation.Nullable String listDateFrom) {
    this.listDateFrom = listDateFrom;
  }


  public JWEGenerateRequestPayload listDateTo(@jakarta.annotation.Nullable String listDateTo) {
    
    this.listDateTo = listDateTo;
    return this;
  }

   /**
   * Get listDateTo
   * @return listDateTo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LIST_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getListDateTo() {
    return listDateTo;
  }


  @JsonProperty(JSON_PROPERTY_LIST_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setListDateTo(@jakarta.annotation.Nullable String listDateTo) {
    this.listDateTo = listDateTo;
  }


  // Same pattern as the other fluent methods: plain assignment with no trimming or validation,
  // then return this so that calls can be chained.
  public JWEGenerateRequestPayload order(@jakarta.annotation.Nullable String order) {
    
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getOrder() {
    return order;
  }


  @JsonProperty(JSON_PROPERTY_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@jakarta.annotation.Nullable String order) {
    this.order = order;
  }


  public JWEGenerateRequestPayload commerceCode(@jakarta.annotation.Nullable String commerceCode) {
    
    this.commerceCode = commerceCode;
    return this;
  }

   /**
   * Get commerceCode
   * @return commerceCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCommerceCode() {
    return commerceCode;
  }


  @JsonProperty(JSON_PROPERTY_COMMERCE_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceCode(@jakarta.annotation.Nullable String commerceCode) {
    this.commerceCode = commerceCode;
  }


  public JWEGenerateRequestPayload commerceContract(@jakarta.annotation.Nullable String commerceContract) {
    
    this.commerceContract = commerceContract;
    return this;
  }

   /**
   * Get commerceContract
   * @return commerceContract
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMERCE_CONTRACT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCommerceContract() {
    return commerceContract;
  }


  @JsonProperty(JSON_PROPERTY_COMMERCE_CONTRACT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCommerceContract(@jakarta.annotation.Nullable String commerceContract) {
    this.commerceContract = commerceContract;
  }


  // Last call wins: calling dateFrom twice keeps only the second value, on this method and on
  // setDateFrom alike.
  public JWEGenerateRequestPayload dateFrom(@jakarta.annotation.Nullable String dateFrom) {
    
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDateFrom() {
    return dateFrom;
  }


  @JsonProperty(JSON_PROPERTY_DATE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDateFrom(@jakarta.annotation.Nullable String dateFrom) {
    this.dateFrom = dateFrom;
  }


  public JWEGenerateRequestPayload dateTo(@jakarta.annotation.Nullable String dateTo) {
    
    this.dateTo = dateTo;
    return this;
  }

   /**
   * Get dateTo
   * @return dateTo
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDateTo() {
    return dateTo;
  }


  @JsonProperty(JSON_PROPERTY_DATE_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDateTo(@jakarta.annotation.Nullable String dateTo) {
    this.dateTo = dateTo;
  }


  public JWEGenerateRequestPayload valueDate(@jakarta.annotation.Nullable String valueDate) {
    
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getValueDate() {
    return valueDate;
  }


  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setValueDate(@jakarta.annotation.Nullable String valueDate) {
    this.valueDate = valueDate;
  }


  public JWEGenerateRequestPayload totalDate(@jakarta.annotation.Nullable String totalDate) {
    
    this.totalDate = totalDate;
    return this;
  }

   /**
   * Get totalDate
   * @return totalDate
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTotalDate() {
    return totalDate;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalDate(@jakarta.annotation.Nullable String totalDate) {
    this.totalDate = totalDate;
  }


  // Last of the fourteen chained setters; it matches the final key in the ordering list, so the
  // fields, the JSON keys and toString stay in one order.
  public JWEGenerateRequestPayload totalOrder(@jakarta.annotation.Nullable String totalOrder) {
    
    this.totalOrder = totalOrder;
    return this;
  }

   /**
   * Get totalOrder
   * @return totalOrder
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTotalOrder() {
    return totalOrder;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalOrder(@jakarta.annotation.Nullable String totalOrder) {
    this.totalOrder = totalOrder;
  }


  // Value equality over all fourteen fields, with null equal only to null for each field.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JWEGenerateRequestPayload jwEGenerateRequestPayload = (JWEGenerateRequestPayload) o;
    // Every field must match; for example, two payloads that differ only in totalOrder ("1" versus
    // null) are unequal.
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

  // Hashes the same fields that equals compares, so equal payloads give equal hashes; Objects.hash
  // treats a null field as 0.
  @Override
  public int hashCode() {
    return Objects.hash(personCode, personType, billingDateFrom, billingDateTo, listDateFrom, listDateTo, order, commerceCode, commerceContract, dateFrom, dateTo, valueDate, totalDate, totalOrder);
  }

  // Builds a multi-line text dump with one line per field in JSON key order; values are printed in
  // full, unmasked.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
    // A null field is printed as the text null, with no quotes, instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value: a personCode of "a\nb" prints as "
    // personCode: a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
