/*
 * Represents a JSON response body carrying one property, comercios, a list of elements typed as
 * plain Object so that any JSON value fits. Jackson maps it through the annotated getter and
 * setter, using the no-argument constructor. Code can chain comercios to swap the list or
 * addComerciosItem to append. equals, hashCode and toString each use only this list.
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
  GetComercios200Response.JSON_PROPERTY_COMERCIOS
})
@JsonTypeName("getComercios_200_response")public class GetComercios200Response {
  public static final String JSON_PROPERTY_COMERCIOS = "comercios";
  // May stay null after deserialization if the property is missing, which is distinct from an
  // empty list.
  private List<Object> comercios;

  public GetComercios200Response() {
  }

  public GetComercios200Response comercios(List<Object> comercios) {
    this.comercios = comercios;
    return this;
  }

  public GetComercios200Response addComerciosItem(Object comerciosItem) {
    // Lazy creation lets appending work on a fresh instance; otherwise the existing list, possibly
    // the caller's own, is modified in place.
    if (this.comercios == null) {
      this.comercios = new ArrayList<>();
    }
    this.comercios.add(comerciosItem);
    return this;
  }

  /**
   * Get comercios
   * @return comercios
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMERCIOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Object> getComercios() {
    return comercios;
  }


  @JsonProperty(JSON_PROPERTY_COMERCIOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)  public void setComercios(List<Object> comercios) {
    this.comercios = comercios;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetComercios200Response getComercios200Response = (GetComercios200Response) o;
    // Two null lists count as equal; null and an empty list do not.
    return Objects.equals(this.comercios, getComercios200Response.comercios);
  }

  @Override
  public int hashCode() {
    return Objects.hash(comercios);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetComercios200Response {\n");
    sb.append("    comercios: ").append(toIndentedString(comercios)).append("\n");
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
