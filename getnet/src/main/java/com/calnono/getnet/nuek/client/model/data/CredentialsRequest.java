/*
 * Holds the user name and password that sign-in sends as its JSON body. The accessors are marked
 * ALWAYS, so both keys are written even when null, and the key order is username, then password.
 * The fluent methods let a request be built in one chain, as the example application and the test
 * do. equals, hashCode and toString cover both fields.
 */
package com.calnono.getnet.nuek.client.model.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Credenciales de acceso
 */
@JsonPropertyOrder({
  CredentialsRequest.JSON_PROPERTY_USERNAME,
  CredentialsRequest.JSON_PROPERTY_PASSWORD
})
public class CredentialsRequest {

  public static final String JSON_PROPERTY_USERNAME = "username";
  // Nonnull is not enforced by this class. A null passed to either setter or fluent method is
  // stored, then written as a null value.
  @Nonnull
  private String username;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull
  private String password;

  public CredentialsRequest username(@Nonnull String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getUsername() {
    return username;
  }

  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsername(@Nonnull String username) {
    this.username = username;
  }

  public CredentialsRequest password(@Nonnull String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getPassword() {
    return password;
  }

  @JsonProperty(JSON_PROPERTY_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a plain
    // CredentialsRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CredentialsRequest credentialsRequest = (CredentialsRequest) o;
    // Both fields must match. Objects.equals treats two null user names, or two null passwords, as
    // equal.
    return Objects.equals(this.username, credentialsRequest.username) &&
        Objects.equals(this.password, credentialsRequest.password);
  }

  @Override
  public int hashCode() {
    return Objects.hash(username, password);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CredentialsRequest {\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
