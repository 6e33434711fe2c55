/*
 * Models a JSON response body whose single property, tpvs, is a list of untyped elements that
 * Jackson reads and writes through the annotated getter and setter. Code can build one fluently,
 * where tpvs replaces the whole list and addTpvsItem appends to it. Equality, hashing and the
 * printed form all rest on that one list.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  GetComercioTpvs200Response.JSON_PROPERTY_TPVS
})
@JsonTypeName("getComercioTpvs_200_response")public class GetComercioTpvs200Response {
  public static final String JSON_PROPERTY_TPVS = "tpvs";
  // Null until assigned or first appended to, and Jackson leaves it null when the property is
  // absent, so readers must check before iterating.
  private List<Object> tpvs;

  public GetComercioTpvs200Response() {
  }

  public GetComercioTpvs200Response tpvs(List<Object> tpvs) {
    this.tpvs = tpvs;
    return this;
  }

  public GetComercioTpvs200Response addTpvsItem(Object tpvsItem) {
    // Creates the list on the first append after the no-argument constructor; a list passed
    // earlier through tpvs is appended to in place.
    if (this.tpvs == null) {
      this.tpvs = new ArrayList<>();
    }
    this.tpvs.add(tpvsItem);
    return this;
  }

  /**
   * Get tpvs
   * @return tpvs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TPVS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getTpvs() {
    return tpvs;
  }


  @JsonProperty(JSON_PROPERTY_TPVS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setTpvs(List<Object> tpvs) {
    this.tpvs = tpvs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal even when it holds the
    // same list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetComercioTpvs200Response getComercioTpvs200Response = (GetComercioTpvs200Response) o;
    return Objects.equals(this.tpvs, getComercioTpvs200Response.tpvs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tpvs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetComercioTpvs200Response {\n");
    sb.append("    tpvs: ").append(toIndentedString(tpvs)).append("\n");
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
    // For example, an element whose text is a, newline, b comes out as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
