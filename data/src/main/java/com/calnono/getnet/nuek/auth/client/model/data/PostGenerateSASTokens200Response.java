/*
 * Mutable holder for three nullable String values, tokenCorp, cookieCorp and jwt, which Jackson
 * fills from a JSON object and writes back with those keys in that order. Values can be set
 * through chained methods or through the setters that Jackson uses on reading. Nothing is
 * validated or decoded, so the token strings are kept exactly as received. equals and hashCode
 * cover all three fields.
 */
package com.calnono.getnet.nuek.auth.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the written key order as tokenCorp, cookieCorp, jwt, which toString follows as well.
 */
@JsonPropertyOrder({
    PostGenerateSASTokens200Response.JSON_PROPERTY_TOKEN_CORP,
    PostGenerateSASTokens200Response.JSON_PROPERTY_COOKIE_CORP,
    PostGenerateSASTokens200Response.JSON_PROPERTY_JWT
})
@JsonTypeName("postGenerateSASTokens_200_response")
public class PostGenerateSASTokens200Response {
  public static final String JSON_PROPERTY_TOKEN_CORP = "tokenCorp";
  @jakarta.annotation.Nullable
    private String tokenCorp;

  public static final String JSON_PROPERTY_COOKIE_CORP = "cookieCorp";
  @jakarta.annotation.Nullable
    private String cookieCorp;

  public static final String JSON_PROPERTY_JWT = "jwt";
  @jakarta.annotation.Nullable
    private String jwt;

  // Jackson builds the instance with this constructor and then calls the setters for each key it
  // reads.
  public PostGenerateSASTokens200Response() {
  }

  // Returns this so that all three values can be set in one chained expression.
  public PostGenerateSASTokens200Response tokenCorp(@jakarta.annotation.Nullable String tokenCorp) {
    
    this.tokenCorp = tokenCorp;
    return this;
  }

   /**
   * Get tokenCorp
   * @return tokenCorp
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOKEN_CORP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTokenCorp() {
    return tokenCorp;
  }


  // The same key on the getter and setter lets Jackson map the JSON tokenCorp value both ways; a
  // missing key leaves the field null.
  @JsonProperty(JSON_PROPERTY_TOKEN_CORP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTokenCorp(@jakarta.annotation.Nullable String tokenCorp) {
    this.tokenCorp = tokenCorp;
  }


  public PostGenerateSASTokens200Response cookieCorp(@jakarta.annotation.Nullable String cookieCorp) {
    
    this.cookieCorp = cookieCorp;
    return this;
  }

   /**
   * Get cookieCorp
   * @return cookieCorp
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COOKIE_CORP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getCookieCorp() {
    return cookieCorp;
  }


  @JsonProperty(JSON_PROPERTY_COOKIE_CORP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCookieCorp(@jakarta.annotation.Nullable String cookieCorp) {
    this.cookieCorp = cookieCorp;
  }


  public PostGenerateSASTokens200Response jwt(@jakarta.annotation.Nullable String jwt) {
    
    this.jwt = jwt;
    return this;
  }

   /**
   * Get jwt
   * @return jwt
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JWT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getJwt() {
    return jwt;
  }


  @JsonProperty(JSON_PROPERTY_JWT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setJwt(@jakarta.annotation.Nullable String jwt) {
    this.jwt = jwt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostGenerateSASTokens200Response postGenerateSASTokens200Response = (PostGenerateSASTokens200Response) o;
    return Objects.equals(this.tokenCorp, postGenerateSASTokens200Response.tokenCorp) &&
        Objects.equals(this.cookieCorp, postGenerateSASTokens200Response.cookieCorp) &&
        Objects.equals(this.jwt, postGenerateSASTokens200Response.jwt);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects on equal hashes.
    return Objects.hash(tokenCorp, cookieCorp, jwt);
  }

  @Override
  public String toString() {
    // Token values are printed in full, unmasked, so any log line built from toString carries them
    // as they are.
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
    // A value "x\ny" prints its second line indented by four spaces, keeping the block layout.
    return o.toString().replace("\n", "\n    ");
  }

}
