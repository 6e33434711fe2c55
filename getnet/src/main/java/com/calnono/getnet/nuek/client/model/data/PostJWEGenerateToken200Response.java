/*
 * Holds the single token field that is read from the JSON answer of the encrypted-token request.
 * The test reads it back through getToken after posting a JWEGenerateRequest. Equality, hashing
 * and toString all rest on that one field.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

@JsonPropertyOrder({
  PostJWEGenerateToken200Response.JSON_PROPERTY_TOKEN
})
@JsonTypeName("postJWEGenerateToken_200_response")
public class PostJWEGenerateToken200Response {

  // With the plain ObjectMapper that ApiClient builds, a key in the answer other than this one
  // makes decoding fail, because that mapper keeps Jackson's default of rejecting unknown
  // properties.
  public static final String JSON_PROPERTY_TOKEN = "token";
  // Null when the answer lacks the key or sends it as null.
  @Nullable
  private String token;

  public PostJWEGenerateToken200Response token(@Nullable String token) {
    this.token = token;
    return this;
  }

   /**
   * Token encriptado
   * @return token
  **/
  @JsonProperty(JSON_PROPERTY_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getToken() {
    return token;
  }

  @JsonProperty(JSON_PROPERTY_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToken(@Nullable String token) {
    this.token = token;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostJWEGenerateToken200Response postJWEGenerateToken200Response = (PostJWEGenerateToken200Response) o;
    // Two responses are equal when both tokens are null or both hold the same text.
    return Objects.equals(this.token, postJWEGenerateToken200Response.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(token);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostJWEGenerateToken200Response {\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
