/*
 * Holds one security server entry, a server code and an address, each nullable and bound to the
 * JSON keys server_code and address. Values can be set by the fluent methods, which return this
 * for chaining, or by the plain setters. Equality and hashing use both fields together.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A security server that a subsystem is registered on.
 */
@JsonTypeName("UsedSecurityServers")
public class UsedSecurityServersDto {

  private @Nullable String serverCode;

  private @Nullable String address;

  /**
   * Sets the field like setServerCode, but returns this so calls can be chained.
   */
  public UsedSecurityServersDto serverCode(@Nullable String serverCode) {
    this.serverCode = serverCode;
    return this;
  }

  /**
   * Get serverCode
   * @return serverCode
   */
  @JsonProperty("server_code")
  public @Nullable String getServerCode() {
    return serverCode;
  }

  public void setServerCode(@Nullable String serverCode) {
    this.serverCode = serverCode;
  }

  public UsedSecurityServersDto address(@Nullable String address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
   */
  @JsonProperty("address")
  public @Nullable String getAddress() {
    return address;
  }

  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so a subclass instance never equals this one, even with equal
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsedSecurityServersDto usedSecurityServers = (UsedSecurityServersDto) o;
    return Objects.equals(this.serverCode, usedSecurityServers.serverCode) &&
        Objects.equals(this.address, usedSecurityServers.address);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get the same hash.
    return Objects.hash(serverCode, address);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsedSecurityServersDto {\n");
    sb.append("    serverCode: ").append(toIndentedString(serverCode)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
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
    // Indents continuation lines, so "a\nb" becomes "a\n    b" and lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
