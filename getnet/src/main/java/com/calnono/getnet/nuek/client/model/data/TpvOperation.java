/*
 * Holds one operation record as a mutable bean that Jackson reads from and writes to JSON. Each of
 * its thirteen fields has a key constant, a fluent setter that returns the same instance for
 * chaining, and an annotated getter/setter pair carrying that key, so reading and writing use the
 * same JSON name. Amounts are Double, counts are Integer, and dates, times and codes are kept as
 * unparsed strings. Every field may be null and nothing is validated; equals, hashCode and
 * toString each cover the full set of fields.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * TpvOperation
 */
@JsonPropertyOrder(
    {
        // Fixes the key order Jackson writes. The first eleven keys are in ASCII order, so
        // totalTPV precedes totalTime because uppercase sorts before lowercase; cardType and
        // currency follow them. A new field left out of this list would be written after the
        // listed ones.
        TpvOperation.JSON_PROPERTY_AMOUNT_DISCOUNTED,
        TpvOperation.JSON_PROPERTY_AMOUNT_SUBSCRIBED,
        TpvOperation.JSON_PROPERTY_AMOUNT_TOTAL,
        TpvOperation.JSON_PROPERTY_REF_T_NUM_OPE,
        TpvOperation.JSON_PROPERTY_RETURNS,
        TpvOperation.JSON_PROPERTY_SALES,
        TpvOperation.JSON_PROPERTY_TOTAL_DATE,
        TpvOperation.JSON_PROPERTY_TOTAL_ORDER,
        TpvOperation.JSON_PROPERTY_TOTAL_T_P_V,
        TpvOperation.JSON_PROPERTY_TOTAL_TIME,
        TpvOperation.JSON_PROPERTY_VALUE_DATE,
        TpvOperation.JSON_PROPERTY_CARD_TYPE,
        TpvOperation.JSON_PROPERTY_CURRENCY
    }
)
public class TpvOperation {

    // Each JSON_PROPERTY constant is used both in the order list above and in the getter and
    // setter annotations, so changing its value renames the key for reading and writing alike.
    public static final String JSON_PROPERTY_AMOUNT_DISCOUNTED = "amountDiscounted";
    
    // The annotation only documents nullability. A key absent from the JSON leaves the field null,
    // and a newly constructed object starts with every field null.
    @Nullable
    private Double amountDiscounted;

    public static final String JSON_PROPERTY_AMOUNT_SUBSCRIBED = "amountSubscribed";
    
    @Nullable
    private Double amountSubscribed;

    public static final String JSON_PROPERTY_AMOUNT_TOTAL = "amountTotal";
    
    @Nullable
    private Double amountTotal;

    public static final String JSON_PROPERTY_REF_T_NUM_OPE = "refTNumOpe";
    
    // Kept as a String, so any text, including an empty string, is accepted as is.
    @Nullable
    private String refTNumOpe;

    public static final String JSON_PROPERTY_RETURNS = "returns";
    
    // Boxed so that a missing count (null) stays distinct from a count of 0.
    @Nullable
    private Integer returns;

    public static final String JSON_PROPERTY_SALES = "sales";
    
    @Nullable
    private Integer sales;

    public static final String JSON_PROPERTY_TOTAL_DATE = "totalDate";
    
    // Dates and times stay raw text, so two records holding the same date written in different
    // formats are unequal under equals.
    @Nullable
    private String totalDate;

    public static final String JSON_PROPERTY_TOTAL_ORDER = "totalOrder";
    
    @Nullable
    private Integer totalOrder;

    public static final String JSON_PROPERTY_TOTAL_T_P_V = "totalTPV";
    
    @Nullable
    private String totalTPV;

    public static final String JSON_PROPERTY_TOTAL_TIME = "totalTime";
    
    @Nullable
    private String totalTime;

    public static final String JSON_PROPERTY_VALUE_DATE = "valueDate";
    
    @Nullable
    private String valueDate;

    public static final String JSON_PROPERTY_CARD_TYPE = "cardType";
    
    @Nullable
    private String cardType;

    public static final String JSON_PROPERTY_CURRENCY = "currency";
    
    @Nullable
    private String currency;

    // Chained form: new TpvOperation().amountTotal(10.5).sales(3) sets two fields and returns the
    // same object. It has no Jackson annotation, so JSON binding goes through the get/set pair
    // below instead.
    public TpvOperation amountDiscounted(@Nullable Double amountDiscounted) {
        this.amountDiscounted = amountDiscounted;
        return this;
    }

    /**
     * Amount discounted.
     * @return amountDiscounted
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AMOUNT_DISCOUNTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getAmountDiscounted() {
        // Returns the boxed value; unboxing it into a primitive double throws NullPointerException
        // when the field was never set.
        return amountDiscounted;
    }


    // Carries the same key as the getter, so deserialization writes into the field the getter
    // reads. USE_DEFAULTS leaves inclusion to the class-level or mapper default.
    @JsonProperty(JSON_PROPERTY_AMOUNT_DISCOUNTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAmountDiscounted(@Nullable Double amountDiscounted) {
        this.amountDiscounted = amountDiscounted;
    }

    public TpvOperation amountSubscribed(@Nullable Double amountSubscribed) {
        this.amountSubscribed = amountSubscribed;
        return this;
    }

    /**
     * Amount subscribed
     * @return amountSubscribed
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AMOUNT_SUBSCRIBED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getAmountSubscribed() {
        return amountSubscribed;
    }


    @JsonProperty(JSON_PROPERTY_AMOUNT_SUBSCRIBED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAmountSubscribed(@Nullable Double amountSubscribed) {
        this.amountSubscribed = amountSubscribed;
    }

    public TpvOperation amountTotal(@Nullable Double amountTotal) {
        this.amountTotal = amountTotal;
        return this;
    }

    /**
     * Amount total
     * @return amountTotal
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AMOUNT_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getAmountTotal() {
        return amountTotal;
    }


    @JsonProperty(JSON_PROPERTY_AMOUNT_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAmountTotal(@Nullable Double amountTotal) {
        this.amountTotal = amountTotal;
    }

    public TpvOperation refTNumOpe(@Nullable String refTNumOpe) {
        this.refTNumOpe = refTNumOpe;
        return this;
    }

    /**
     * Reference operation
     * @return refTNumOpe
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REF_T_NUM_OPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRefTNumOpe() {
        return refTNumOpe;
    }


    @JsonProperty(JSON_PROPERTY_REF_T_NUM_OPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRefTNumOpe(@Nullable String refTNumOpe) {
        this.refTNumOpe = refTNumOpe;
    }

    public TpvOperation returns(@Nullable Integer returns) {
        this.returns = returns;
        return this;
    }

    /**
     * Number of returns.
     * @return returns
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RETURNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getReturns() {
        return returns;
    }


    @JsonProperty(JSON_PROPERTY_RETURNS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReturns(@Nullable Integer returns) {
        this.returns = returns;
    }

    public TpvOperation sales(@Nullable Integer sales) {
        this.sales = sales;
        return this;
    }

    /**
     * Number of sales.
     * @return sales
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getSales() {
        return sales;
    }


    @JsonProperty(JSON_PROPERTY_SALES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSales(@Nullable Integer sales) {
        this.sales = sales;
    }

    public TpvOperation totalDate(@Nullable String totalDate) {
        this.totalDate = totalDate;
        return this;
    }

    /**
     * Operation date.
     * @return totalDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTotalDate() {
        return totalDate;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalDate(@Nullable String totalDate) {
        this.totalDate = totalDate;
    }

    // An Integer count like sales and returns; no code here ties its value to theirs.
    public TpvOperation totalOrder(@Nullable Integer totalOrder) {
        this.totalOrder = totalOrder;
        return this;
    }

    /**
     * Total orders.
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

    // Stored as a String, unlike the Double amounts, so callers must parse it before doing any
    // arithmetic.
    public TpvOperation totalTPV(@Nullable String totalTPV) {
        this.totalTPV = totalTPV;
        return this;
    }

    /**
     * Total TPV.
     * @return totalTPV
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_T_P_V)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTotalTPV() {
        return totalTPV;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_T_P_V)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalTPV(@Nullable String totalTPV) {
        this.totalTPV = totalTPV;
    }

    public TpvOperation totalTime(@Nullable String totalTime) {
        this.totalTime = totalTime;
        return this;
    }

    /**
     * Total time
     * @return totalTime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTotalTime() {
        return totalTime;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalTime(@Nullable String totalTime) {
        this.totalTime = totalTime;
    }

    public TpvOperation valueDate(@Nullable String valueDate) {
        this.valueDate = valueDate;
        return this;
    }

    /**
     * Value date.
     * @return valueDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_VALUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getValueDate() {
        return valueDate;
    }


    @JsonProperty(JSON_PROPERTY_VALUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setValueDate(@Nullable String valueDate) {
        this.valueDate = valueDate;
    }

    public TpvOperation cardType(@Nullable String cardType) {
        this.cardType = cardType;
        return this;
    }

    /**
     * Card type.
     * @return cardType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CARD_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCardType() {
        return cardType;
    }


    @JsonProperty(JSON_PROPERTY_CARD_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCardType(@Nullable String cardType) {
        this.cardType = cardType;
    }

    // Free text; it is not checked against any list of currency codes.
    public TpvOperation currency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Currency.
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // TpvOperation, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TpvOperation tpvOperation = (TpvOperation) o;
        // Compares all thirteen fields with Objects.equals, so two nulls match. For the Double
        // amounts this uses Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        return Objects.equals(this.amountDiscounted, tpvOperation.amountDiscounted) &&
                Objects.equals(this.amountSubscribed, tpvOperation.amountSubscribed) &&
                Objects.equals(this.amountTotal, tpvOperation.amountTotal) &&
                Objects.equals(this.refTNumOpe, tpvOperation.refTNumOpe) &&
                Objects.equals(this.returns, tpvOperation.returns) &&
                Objects.equals(this.sales, tpvOperation.sales) &&
                Objects.equals(this.totalDate, tpvOperation.totalDate) &&
                Objects.equals(this.totalOrder, tpvOperation.totalOrder) &&
                Objects.equals(this.totalTPV, tpvOperation.totalTPV) &&
                Objects.equals(this.totalTime, tpvOperation.totalTime) &&
                Objects.equals(this.valueDate, tpvOperation.valueDate) &&
                Objects.equals(this.cardType, tpvOperation.cardType) &&
                Objects.equals(this.currency, tpvOperation.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
        // a field added to one method has to be added to the other.
        return Objects.hash(amountDiscounted, amountSubscribed, amountTotal, refTNumOpe, returns, sales, totalDate, totalOrder, totalTPV, totalTime, valueDate, cardType, currency);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "    name: value" line per field. Each value passes
        // through toIndentedString so that nested multi-line text stays aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class TpvOperation {\n");
        sb.append("    amountDiscounted: ").append(toIndentedString(amountDiscounted)).append("\n");
        sb.append("    amountSubscribed: ").append(toIndentedString(amountSubscribed)).append("\n");
        sb.append("    amountTotal: ").append(toIndentedString(amountTotal)).append("\n");
        sb.append("    refTNumOpe: ").append(toIndentedString(refTNumOpe)).append("\n");
        sb.append("    returns: ").append(toIndentedString(returns)).append("\n");
        sb.append("    sales: ").append(toIndentedString(sales)).append("\n");
        sb.append("    totalDate: ").append(toIndentedString(totalDate)).append("\n");
        sb.append("    totalOrder: ").append(toIndentedString(totalOrder)).append("\n");
        sb.append("    totalTPV: ").append(toIndentedString(totalTPV)).append("\n");
        sb.append("    totalTime: ").append(toIndentedString(totalTime)).append("\n");
        sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
        sb.append("    cardType: ").append(toIndentedString(cardType)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
        // nested object's dump lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
