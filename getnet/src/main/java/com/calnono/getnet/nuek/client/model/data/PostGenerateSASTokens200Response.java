/*
 * Holds three optional strings, tokenCorp, cookieCorp and jwt, that Jackson reads from and writes
 * to JSON in that key order. Each field can be set through a chainable method or a plain setter
 * and is returned unchanged by its getter; no value is parsed or checked. equals and hashCode use
 * all three strings, and toString lists them one per line.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The listed order fixes the JSON key order. The JsonTypeName below only matters when polymorphic
 * typing is enabled for this type.
 */
@JsonPropertyOrder({
  PostGenerateSASTokens200Response.JSON_PROPERTY_TOKEN_CORP,
  PostGenerateSASTokens200Response.JSON_PROPERTY_COOKIE_CORP,
  PostGenerateSASTokens200Response.JSON_PROPERTY_JWT
})
@JsonTypeName("postGenerateSASTokens_200_response")
public class PostGenerateSASTokens200Response {

  public static final String JSON_PROPERTY_TOKEN_CORP = "tokenCorp";
  // All three fields start as null. With USE_DEFAULTS, the mapper's or class's inclusion setting
  // decides whether a null field is written or omitted.
  @Nullable
  private String tokenCorp;

  public static final String JSON_PROPERTY_COOKIE_CORP = "cookieCorp";
  @Nullable
  private String cookieCorp;

  public static final String JSON_PROPERTY_JWT = "jwt";
  @Nullable
  private String jwt;

  // Chainable form of setTokenCorp: it overwrites the field, accepts null and returns this, so the
  // three fields can be set in one expression.
  public PostGenerateSASTokens200Response tokenCorp(@Nullable String tokenCorp) {
    this.tokenCorp = tokenCorp;
    return this;
  }

   /**
   * Get tokenCorp
   * @return tokenCorp
  **/
  @JsonProperty(JSON_PROPERTY_TOKEN_CORP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTokenCorp() {
    return tokenCorp;
  }

  // Jackson calls these setters, matched by the JsonProperty key, when reading a JSON body into
  // this object; a key missing from the JSON leaves its field null.
  @JsonProperty(JSON_PROPERTY_TOKEN_CORP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenCorp(@Nullable String tokenCorp) {
    this.tokenCorp = tokenCorp;
  }

  public PostGenerateSASTokens200Response cookieCorp(@Nullable String cookieCorp) {
    this.cookieCorp = cookieCorp;
    return this;
  }

   /**
   * Get cookieCorp
   * @return cookieCorp
  **/
  @JsonProperty(JSON_PROPERTY_COOKIE_CORP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCookieCorp() {
    return cookieCorp;
  }

  @JsonProperty(JSON_PROPERTY_COOKIE_CORP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCookieCorp(@Nullable String cookieCorp) {
    this.cookieCorp = cookieCorp;
  }

  // The jwt value is kept as the plain string received or set; nothing in this class decodes or
  // inspects it.
  public PostGenerateSASTokens200Response jwt(@Nullable String jwt) {
    this.jwt = jwt;
    return this;
  }

   /**
   * Get jwt
   * @return jwt
  **/
  @JsonProperty(JSON_PROPERTY_JWT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getJwt() {
    return jwt;
  }

  @JsonProperty(JSON_PROPERTY_JWT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJwt(@Nullable String jwt) {
    this.jwt = jwt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance is never equal to this class,
    // even with the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostGenerateSASTokens200Response postGenerateSASTokens200Response = (PostGenerateSASTokens200Response) o;
    // Objects.equals counts two nulls as equal, so two responses with no fields set compare as
    // equal.
    return Objects.equals(this.tokenCorp, postGenerateSASTokens200Response.tokenCorp) &&
        Objects.equals(this.cookieCorp, postGenerateSASTokens200Response.cookieCorp) &&
        Objects.equals(this.jwt, postGenerateSASTokens200Response.jwt);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, in the same order, so equal responses always
    // share a hash code.
    return Objects.hash(tokenCorp, cookieCorp, jwt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PostGenerateSASTokens200Response {\n");
    sb.append("    tokenCorp: ").append(toIndentedString(tokenCorp)).append("\n");
    sb.append("    cookieCorp: ").append(toIndentedString(cookieCorp)).append("\n");
    sb.append("    jwt: ").append(toIndentedString(jwt)).append("\n");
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
    // Newlines inside a value are followed by four spaces, so a multi-line value stays indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
