/*
 * Holds one transaction record as a mutable Jackson-bound bean with ten nullable fields, each
 * keyed by a JSON_PROPERTY_* constant that feeds both the property-order annotation and the
 * @JsonProperty annotations on its getter and setter. Values arrive either through Jackson calling
 * the setters during deserialization or through chained fluent methods that assign a field and
 * return the same instance, and the getters supply values for serialization. equals, hashCode and
 * toString each read the same ten fields, so a field added here must also be added to each of them
 * and to the order list to stay consistent.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order of keys in serialized output to this list, which here is alphabetical; a
 * property left out of the list would still be written, just after the listed ones.
 */
@JsonPropertyOrder({
        TpvTransaction.JSON_PROPERTY_CARD_BRAND,
        TpvTransaction.JSON_PROPERTY_CARD_PAN,
        TpvTransaction.JSON_PROPERTY_CARD_TYPE_CODE,
        TpvTransaction.JSON_PROPERTY_CURRENCY,
        TpvTransaction.JSON_PROPERTY_DATE_OPERATION,
        TpvTransaction.JSON_PROPERTY_NUM_OPERATION,
        TpvTransaction.JSON_PROPERTY_OPERATION_TYPE,
        TpvTransaction.JSON_PROPERTY_SALE_IMPORT,
        TpvTransaction.JSON_PROPERTY_TIME_OPERATION,
        TpvTransaction.JSON_PROPERTY_TOTAL_ORDER
})
public class TpvTransaction {
    // Each constant is the exact JSON key for its field; changing the string renames the key for
    // both reading and writing, since the order list and the getter and setter annotations all
    // refer to it.
    public static final String JSON_PROPERTY_CARD_BRAND = "cardBrand";
    // No field has an initializer, so every value is null until set, and a freshly constructed
    // instance writes all ten keys as null unless the mapper's default inclusion drops nulls.
    @Nullable
    private String cardBrand;

    public static final String JSON_PROPERTY_CARD_PAN = "cardPan";
    @Nullable
    private String cardPan;

    public static final String JSON_PROPERTY_CARD_TYPE_CODE = "cardTypeCode";
    @Nullable
    private String cardTypeCode;

    public static final String JSON_PROPERTY_CURRENCY = "currency";
    @Nullable
    private String currency;

    public static final String JSON_PROPERTY_DATE_OPERATION = "dateOperation";
    @Nullable
    private String dateOperation;

    public static final String JSON_PROPERTY_NUM_OPERATION = "numOperation";
    @Nullable
    private String numOperation;

    public static final String JSON_PROPERTY_OPERATION_TYPE = "operationType";
    @Nullable
    private String operationType;

    // Boxed Double so an absent amount stays null instead of becoming 0.0; Objects.equals on it
    // goes through Double.equals, so 0.0 and -0.0 count as different while NaN equals NaN.
    public static final String JSON_PROPERTY_SALE_IMPORT = "saleImport";
    @Nullable
    private Double saleImport;

    public static final String JSON_PROPERTY_TIME_OPERATION = "timeOperation";
    @Nullable
    private String timeOperation;

    // Boxed Integer for the same reason: a missing value stays null rather than turning into 0.
    public static final String JSON_PROPERTY_TOTAL_ORDER = "totalOrder";
    @Nullable
    private Integer totalOrder;

    // No-argument constructor that Jackson uses to create the object before calling the setters.
    public TpvTransaction() {
    }

    // Fluent setter: assigns and returns this so calls chain, e.g. new
    // TpvTransaction().cardBrand(a).currency(b); it has no Jackson annotation, so the mapper binds
    // through setCardBrand instead.
    public TpvTransaction cardBrand(@Nullable String cardBrand) {
        this.cardBrand = cardBrand;
        return this;
    }

    /**
     * Card brand
     * @return cardBrand
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CARD_BRAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCardBrand() {
        return cardBrand;
    }

    // USE_DEFAULTS on both accessors defers null and empty handling to the class-level or
    // mapper-wide inclusion setting instead of fixing a rule here.
    @JsonProperty(JSON_PROPERTY_CARD_BRAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardBrand(@Nullable String cardBrand) {
        this.cardBrand = cardBrand;
    }


    public TpvTransaction cardPan(@Nullable String cardPan) {
        this.cardPan = cardPan;
        return this;
    }

    /**
     * PAN card.
     * @return cardPan
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CARD_PAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCardPan() {
        return cardPan;
    }

    @JsonProperty(JSON_PROPERTY_CARD_PAN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardPan(@Nullable String cardPan) {
        this.cardPan = cardPan;
    }


    public TpvTransaction cardTypeCode(@Nullable String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
        return this;
    }

    /**
     * Identificador del tipo de tarjeta
     * @return cardTypeCode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CARD_TYPE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCardTypeCode() {
        return cardTypeCode;
    }

    @JsonProperty(JSON_PROPERTY_CARD_TYPE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardTypeCode(@Nullable String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }


    public TpvTransaction currency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Código de divisa.
     * @return currency
     */
    @Nullable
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


    public TpvTransaction dateOperation(@Nullable String dateOperation) {
        this.dateOperation = dateOperation;
        return this;
    }

    /**
     * Fecha de operación.
     * @return dateOperation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DATE_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDateOperation() {
        return dateOperation;
    }

    @JsonProperty(JSON_PROPERTY_DATE_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateOperation(@Nullable String dateOperation) {
        this.dateOperation = dateOperation;
    }


    public TpvTransaction numOperation(@Nullable String numOperation) {
        this.numOperation = numOperation;
        return this;
    }

    /**
     * Número de operación
     * @return numOperation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NUM_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNumOperation() {
        return numOperation;
    }

    @JsonProperty(JSON_PROPERTY_NUM_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumOperation(@Nullable String numOperation) {
        this.numOperation = numOperation;
    }


    public TpvTransaction operationType(@Nullable String operationType) {
        this.operationType = operationType;
        return this;
    }

    /**
     * Operation type.
     * @return operationType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OPERATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOperationType() {
        return operationType;
    }

    @JsonProperty(JSON_PROPERTY_OPERATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperationType(@Nullable String operationType) {
        this.operationType = operationType;
    }


    // Accepts null to clear the amount; no range or sign check is made, so negative or fractional
    // values are stored unchanged.
    public TpvTransaction saleImport(@Nullable Double saleImport) {
        this.saleImport = saleImport;
        return this;
    }

    /**
     * Importe de la venta
     * @return saleImport
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SALE_IMPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getSaleImport() {
        return saleImport;
    }

    @JsonProperty(JSON_PROPERTY_SALE_IMPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSaleImport(@Nullable Double saleImport) {
        this.saleImport = saleImport;
    }


    public TpvTransaction timeOperation(@Nullable String timeOperation) {
        this.timeOperation = timeOperation;
        return this;
    }

    /**
     * Hora de operación.
     * @return timeOperation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TIME_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTimeOperation() {
        return timeOperation;
    }

    @JsonProperty(JSON_PROPERTY_TIME_OPERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTimeOperation(@Nullable String timeOperation) {
        this.timeOperation = timeOperation;
    }


    public TpvTransaction totalOrder(@Nullable Integer totalOrder) {
        this.totalOrder = totalOrder;
        return this;
    }

    /**
     * Total of the operation.
     * @return totalOrder
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getTotalOrder() {
        return totalOrder;
    }

    @JsonProperty(JSON_PROPERTY_TOTAL_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalOrder(@Nullable Integer totalOrder) {
        this.totalOrder = totalOrder;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain TpvTransaction, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TpvTransaction tpvTransaction = (TpvTransaction) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances are equal;
        // strings compare by exact content, so values differing only in letter case are not equal.
        return Objects.equals(this.cardBrand, tpvTransaction.cardBrand) &&
                Objects.equals(this.cardPan, tpvTransaction.cardPan) &&
                Objects.equals(this.cardTypeCode, tpvTransaction.cardTypeCode) &&
                Objects.equals(this.currency, tpvTransaction.currency) &&
                Objects.equals(this.dateOperation, tpvTransaction.dateOperation) &&
                Objects.equals(this.numOperation, tpvTransaction.numOperation) &&
                Objects.equals(this.operationType, tpvTransaction.operationType) &&
                Objects.equals(this.saleImport, tpvTransaction.saleImport) &&
                Objects.equals(this.timeOperation, tpvTransaction.timeOperation) &&
                Objects.equals(this.totalOrder, tpvTransaction.totalOrder);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; null
        // fields hash as 0 and the argument order affects the result.
        return Objects.hash(cardBrand, cardPan, cardTypeCode, currency, dateOperation, numOperation, operationType, saleImport, timeOperation, totalOrder);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field; each value goes
        // through toIndentedString so null prints as the word null instead of throwing.
        StringBuilder sb = new StringBuilder();
        sb.append("class TpvTransaction {\n");
        sb.append("    cardBrand: ").append(toIndentedString(cardBrand)).append("\n");
        sb.append("    cardPan: ").append(toIndentedString(cardPan)).append("\n");
        sb.append("    cardTypeCode: ").append(toIndentedString(cardTypeCode)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    dateOperation: ").append(toIndentedString(dateOperation)).append("\n");
        sb.append("    numOperation: ").append(toIndentedString(numOperation)).append("\n");
        sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
        sb.append("    saleImport: ").append(toIndentedString(saleImport)).append("\n");
        sb.append("    timeOperation: ").append(toIndentedString(timeOperation)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. a value whose toString is "a\nb"
        // becomes "a\n    b", so multi-line values stay aligned under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
