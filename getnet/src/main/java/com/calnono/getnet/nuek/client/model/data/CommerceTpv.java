/*
 * Carries the data of one payment terminal entry as a mutable bean that Jackson maps to and from
 * JSON. Each of its fifteen properties has a JSON name constant, a nullable field, a fluent method
 * that sets the value and returns the same instance, a getter and a setter, with the getter and
 * setter carrying the JSON name. Jackson creates an instance through the no-argument constructor,
 * fills it through the annotated setters, and writes it through the getters in the order the class
 * annotation lists. equals, hashCode and toString each cover all fifteen fields. A new property
 * must therefore be added to all three methods and to the order list.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Informacion TPV de una agrupacion de facturacion
 */

@JsonPropertyOrder({
  // These names set the order in which Jackson writes the properties to JSON. Reading does not
  // depend on this order. Each entry refers to a constant below, so a JSON name is changed in one
  // place only.
  CommerceTpv.JSON_PROPERTY_PERSON_TYPE,
  CommerceTpv.JSON_PROPERTY_PERSON_CODE,
  CommerceTpv.JSON_PROPERTY_COMMERCE_CODE,
  CommerceTpv.JSON_PROPERTY_NUM_TPV,
  CommerceTpv.JSON_PROPERTY_NUM_SERIAL_TPV,
  CommerceTpv.JSON_PROPERTY_GROUPED_BILLING,
  CommerceTpv.JSON_PROPERTY_GROUPED_BILLING_DATE,
  CommerceTpv.JSON_PROPERTY_CURRENCY,
  CommerceTpv.JSON_PROPERTY_TERMINAL_ENV_CODE,
  CommerceTpv.JSON_PROPERTY_TERMINAL_ENV_DESC,
  CommerceTpv.JSON_PROPERTY_TERMINAL_MODEL,
  CommerceTpv.JSON_PROPERTY_TERMINAL_MODEL_DESC,
  CommerceTpv.JSON_PROPERTY_DATE_FROM,
  CommerceTpv.JSON_PROPERTY_TOTAL_GROUPED_BILLING,
  CommerceTpv.JSON_PROPERTY_DATA_DATE_PART
})

public class CommerceTpv {
  // Each JSON_PROPERTY constant is the key shared by the order list, the getter and the setter of
  // one property. Changing its value renames that key in both the JSON that is written and the
  // JSON that is accepted.
  public static final String JSON_PROPERTY_PERSON_TYPE = "personType";
  // Every field starts as null, and every setter accepts null. Any property can therefore be
  // missing or null in the JSON and stay null here.
  @Nullable
  private String personType;

  public static final String JSON_PROPERTY_PERSON_CODE = "personCode";
  @Nullable
  private String personCode;

  public static final String JSON_PROPERTY_COMMERCE_CODE = "commerceCode";
  @Nullable
  private String commerceCode;

  // numTpv is a boxed Integer, so a missing value stays null instead of becoming 0. Unboxing a
  // null into an int throws NullPointerException, so callers must check it first.
  public static final String JSON_PROPERTY_NUM_TPV = "numTpv";
  @Nullable
  private Integer numTpv;

  public static final String JSON_PROPERTY_NUM_SERIAL_TPV = "numSerialTpv";
  @Nullable
  private String numSerialTpv;

  // groupedBilling is a Double, a binary floating-point value. An amount such as 0.1 is held only
  // approximately, and sums built from it can drift in the last digits.
  public static final String JSON_PROPERTY_GROUPED_BILLING = "groupedBilling";
  @Nullable
  private Double groupedBilling;

  // The date fields are plain strings. Nothing in this class parses or checks their format, so
  // they pass through exactly as received.
  public static final String JSON_PROPERTY_GROUPED_BILLING_DATE = "groupedBillingDate";
  @Nullable
  private String groupedBillingDate;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  @Nullable
  private String currency;

  public static final String JSON_PROPERTY_TERMINAL_ENV_CODE = "terminalEnvCode";
  @Nullable
  private String terminalEnvCode;

  public static final String JSON_PROPERTY_TERMINAL_ENV_DESC = "terminalEnvDesc";
  @Nullable
  private String terminalEnvDesc;

  public static final String JSON_PROPERTY_TERMINAL_MODEL = "terminalModel";
  @Nullable
  private String terminalModel;

  public static final String JSON_PROPERTY_TERMINAL_MODEL_DESC = "terminalModelDesc";
  @Nullable
  private String terminalModelDesc;

  public static final String JSON_PROPERTY_DATE_FROM = "dateFrom";
  @Nullable
  private String dateFrom;

  public static final String JSON_PROPERTY_TOTAL_GROUPED_BILLING = "totalGroupedBilling";
  @Nullable
  private Double totalGroupedBilling;

  public static final String JSON_PROPERTY_DATA_DATE_PART = "dataDatePart";
  @Nullable
  private String dataDatePart;

  // Jackson needs this no-argument constructor to create the instance before it calls the setter
  // for each JSON key it finds.
  public CommerceTpv() {
  }

  // The fluent methods build instances in code. Each assigns its value, null included, and returns
  // this, so calls chain as new CommerceTpv().personType(a).numTpv(3). Jackson does not use them
  // as setters, because they lack both the set prefix and a property annotation.
  public CommerceTpv personType(@Nullable String personType) {
    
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
    // Jackson writes this value under the constant's name. With USE_DEFAULTS, whether a null value
    // is written or left out is decided by the mapper's or the class's inclusion setting, not by
    // this annotation.
    return personType;
  }


  // The setter carries the same JSON name, so Jackson calls it when reading that key. An explicit
  // JSON null arrives here as null, while a missing key leaves the field as it was.
  @JsonProperty(JSON_PROPERTY_PERSON_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPersonType(@Nullable String personType) {
    this.personType = personType;
  }


  public CommerceTpv personCode(@Nullable String personCode) {
    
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


  public CommerceTpv commerceCode(@Nullable String commerceCode) {
    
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


  // A null argument clears the number rather than setting 0.
  public CommerceTpv numTpv(@Nullable Integer numTpv) {
    
    this.numTpv = numTpv;
    return this;
  }

   /**
   * Get numTpv
   * @return numTpv
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NUM_TPV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumTpv() {
    return numTpv;
  }


  @JsonProperty(JSON_PROPERTY_NUM_TPV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumTpv(@Nullable Integer numTpv) {
    this.numTpv = numTpv;
  }


  public CommerceTpv numSerialTpv(@Nullable String numSerialTpv) {
    
    this.numSerialTpv = numSerialTpv;
    return this;
  }

   /**
   * Get numSerialTpv
   * @return numSerialTpv
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NUM_SERIAL_TPV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNumSerialTpv() {
    return numSerialTpv;
  }


  @JsonProperty(JSON_PROPERTY_NUM_SERIAL_TPV)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumSerialTpv(@Nullable String numSerialTpv) {
    this.numSerialTpv = numSerialTpv;
  }


  public CommerceTpv groupedBilling(@Nullable Double groupedBilling) {
    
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


  public CommerceTpv groupedBillingDate(@Nullable String groupedBillingDate) {
    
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


  public CommerceTpv currency(@Nullable String currency) {
    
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


  public CommerceTpv terminalEnvCode(@Nullable String terminalEnvCode) {
    
    this.terminalEnvCode = terminalEnvCode;
    return this;
  }

   /**
   * Get terminalEnvCode
   * @return terminalEnvCode
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TERMINAL_ENV_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminalEnvCode() {
    return terminalEnvCode;
  }


  @JsonProperty(JSON_PROPERTY_TERMINAL_ENV_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminalEnvCode(@Nullable String terminalEnvCode) {
    this.terminalEnvCode = terminalEnvCode;
  }


  public CommerceTpv terminalEnvDesc(@Nullable String terminalEnvDesc) {
    
    this.terminalEnvDesc = terminalEnvDesc;
    return this;
  }

   /**
   * Get terminalEnvDesc
   * @return terminalEnvDesc
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TERMINAL_ENV_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminalEnvDesc() {
    return terminalEnvDesc;
  }


  @JsonProperty(JSON_PROPERTY_TERMINAL_ENV_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminalEnvDesc(@Nullable String terminalEnvDesc) {
    this.terminalEnvDesc = terminalEnvDesc;
  }


  public CommerceTpv terminalModel(@Nullable String terminalModel) {
    
    this.terminalModel = terminalModel;
    return this;
  }

   /**
   * Get terminalModel
   * @return terminalModel
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TERMINAL_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminalModel() {
    return terminalModel;
  }


  @JsonProperty(JSON_PROPERTY_TERMINAL_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminalModel(@Nullable String terminalModel) {
    this.terminalModel = terminalModel;
  }


  public CommerceTpv terminalModelDesc(@Nullable String terminalModelDesc) {
    
    this.terminalModelDesc = terminalModelDesc;
    return this;
  }

   /**
   * Get terminalModelDesc
   * @return terminalModelDesc
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TERMINAL_MODEL_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminalModelDesc() {
    return terminalModelDesc;
  }


  @JsonProperty(JSON_PROPERTY_TERMINAL_MODEL_DESC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminalModelDesc(@Nullable String terminalModelDesc) {
    this.terminalModelDesc = terminalModelDesc;
  }


  public CommerceTpv dateFrom(@Nullable String dateFrom) {
    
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


  // totalGroupedBilling is stored separately from groupedBilling. Nothing in this class computes
  // either value from the other or checks that they agree.
  public CommerceTpv totalGroupedBilling(@Nullable Double totalGroupedBilling) {
    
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


  // dataDatePart is kept as a plain string like the other date fields, with no parsing or
  // validation here.
  public CommerceTpv dataDatePart(@Nullable String dataDatePart) {
    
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


  // Two instances are equal only when they are exactly the same class and all fifteen fields match
  // under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a plain
    // CommerceTpv, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceTpv commerceTpv = (CommerceTpv) o;
    // The Double fields are compared with Double.equals, which differs from ==. For example, NaN
    // equals NaN here, but 0.0 and -0.0 are not equal.
    return Objects.equals(this.personType, commerceTpv.personType) &&
        Objects.equals(this.personCode, commerceTpv.personCode) &&
        Objects.equals(this.commerceCode, commerceTpv.commerceCode) &&
        Objects.equals(this.numTpv, commerceTpv.numTpv) &&
        Objects.equals(this.numSerialTpv, commerceTpv.numSerialTpv) &&
        Objects.equals(this.groupedBilling, commerceTpv.groupedBilling) &&
        Objects.equals(this.groupedBillingDate, commerceTpv.groupedBillingDate) &&
        Objects.equals(this.currency, commerceTpv.currency) &&
        Objects.equals(this.terminalEnvCode, commerceTpv.terminalEnvCode) &&
        Objects.equals(this.terminalEnvDesc, commerceTpv.terminalEnvDesc) &&
        Objects.equals(this.terminalModel, commerceTpv.terminalModel) &&
        Objects.equals(this.terminalModelDesc, commerceTpv.terminalModelDesc) &&
        Objects.equals(this.dateFrom, commerceTpv.dateFrom) &&
        Objects.equals(this.totalGroupedBilling, commerceTpv.totalGroupedBilling) &&
        Objects.equals(this.dataDatePart, commerceTpv.dataDatePart);
  }

  // Hashes the same fifteen fields that equals compares, so equal instances get equal hash codes.
  // Because the fields are mutable, changing one after the instance is used as a HashMap key or
  // HashSet element leaves it stored under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(personType, personCode, commerceCode, numTpv, numSerialTpv, groupedBilling, groupedBillingDate, currency, terminalEnvCode, terminalEnvDesc, terminalModel, terminalModelDesc, dateFrom, totalGroupedBilling, dataDatePart);
  }


  // Builds a multi-line dump with one "name: value" line per field, each indented four spaces, and
  // a closing brace on the last line.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceTpv {\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    personCode: ").append(toIndentedString(personCode)).append("\n");
    sb.append("    commerceCode: ").append(toIndentedString(commerceCode)).append("\n");
    sb.append("    numTpv: ").append(toIndentedString(numTpv)).append("\n");
    sb.append("    numSerialTpv: ").append(toIndentedString(numSerialTpv)).append("\n");
    sb.append("    groupedBilling: ").append(toIndentedString(groupedBilling)).append("\n");
    sb.append("    groupedBillingDate: ").append(toIndentedString(groupedBillingDate)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    terminalEnvCode: ").append(toIndentedString(terminalEnvCode)).append("\n");
    sb.append("    terminalEnvDesc: ").append(toIndentedString(terminalEnvDesc)).append("\n");
    sb.append("    terminalModel: ").append(toIndentedString(terminalModel)).append("\n");
    sb.append("    terminalModelDesc: ").append(toIndentedString(terminalModelDesc)).append("\n");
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
    // Prints null as the text "null" instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces pushes every line after the first one
    // level to the right. For example, "a\nb" becomes "a\n    b". For the string and number fields
    // here, this only has an effect when a string itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
