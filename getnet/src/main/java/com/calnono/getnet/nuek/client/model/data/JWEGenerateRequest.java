/*
 * Carries a keyalias string, an expiration string and a nested JWEGenerateRequestPayload as a JSON
 * body, with Jackson writing the keys in that order. The chainable methods and the setters write
 * the same three fields. equals, hashCode and toString use all three, so they call through to the
 * payload's own equals, hashCode and toString.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
  JWEGenerateRequest.JSON_PROPERTY_KEYALIAS,
  JWEGenerateRequest.JSON_PROPERTY_EXPIRATION,
  JWEGenerateRequest.JSON_PROPERTY_PAYLOAD
})
public class JWEGenerateRequest {

  // Each JSON_PROPERTY constant serves both as the JSON key and as the name used by the property
  // order and the accessor annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_KEYALIAS = "keyalias";
  @Nonnull
  private String keyalias;

  public static final String JSON_PROPERTY_EXPIRATION = "expiration";
  // The non-null marks are not checked anywhere in this class; a field stays null until one of its
  // setters runs.
  @Nonnull
  private String expiration;

  public static final String JSON_PROPERTY_PAYLOAD = "payload";
  @Nonnull
  private JWEGenerateRequestPayload payload;

  public JWEGenerateRequest keyalias(@Nonnull String keyalias) {
    this.keyalias = keyalias;
    return this;
  }

   /**
   * Get keyalias
   * @return keyalias
  **/
  @JsonProperty(JSON_PROPERTY_KEYALIAS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getKeyalias() {
    return keyalias;
  }

  // Include.ALWAYS, here and on the getter, makes Jackson write the key even when the value is
  // null, so an unset field goes out as an explicit null instead of being dropped.
  @JsonProperty(JSON_PROPERTY_KEYALIAS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyalias(@Nonnull String keyalias) {
    this.keyalias = keyalias;
  }

  public JWEGenerateRequest expiration(@Nonnull String expiration) {
    this.expiration = expiration;
    return this;
  }

   /**
   * Get expiration
   * @return expiration
  **/
  @JsonProperty(JSON_PROPERTY_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getExpiration() {
    return expiration;
  }

  @JsonProperty(JSON_PROPERTY_EXPIRATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpiration(@Nonnull String expiration) {
    this.expiration = expiration;
  }

  // The payload object is stored by reference, so later changes made through its own setters
  // appear when this request is serialized or compared.
  public JWEGenerateRequest payload(@Nonnull JWEGenerateRequestPayload payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public JWEGenerateRequestPayload getPayload() {
    return payload;
  }

  @JsonProperty(JSON_PROPERTY_PAYLOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayload(@Nonnull JWEGenerateRequestPayload payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain JWEGenerateRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JWEGenerateRequest jwEGenerateRequest = (JWEGenerateRequest) o;
    return Objects.equals(this.keyalias, jwEGenerateRequest.keyalias) &&
        Objects.equals(this.expiration, jwEGenerateRequest.expiration) &&
        Objects.equals(this.payload, jwEGenerateRequest.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests always get equal hash
    // codes.
    return Objects.hash(keyalias, expiration, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JWEGenerateRequest {\n");
    sb.append("    keyalias: ").append(toIndentedString(keyalias)).append("\n");
    sb.append("    expiration: ").append(toIndentedString(expiration)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
    // The payload's toString spans several lines; replacing each newline with a newline plus four
    // spaces nests those lines under the "payload:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
