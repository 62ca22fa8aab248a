/*
 * Lists the kinds of management request, one constant each, with the wire string equal to the
 * constant name. getValue writes that string to JSON, and fromValue turns it back into a constant
 * when reading, so adding a request type means adding a constant here.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a management request.
 */
public enum ManagementRequestTypeDto {

  ADDRESS_CHANGE_REQUEST("ADDRESS_CHANGE_REQUEST"),

  AUTH_CERT_DELETION_REQUEST("AUTH_CERT_DELETION_REQUEST"),

  AUTH_CERT_REGISTRATION_REQUEST("AUTH_CERT_REGISTRATION_REQUEST"),

  CLIENT_DELETION_REQUEST("CLIENT_DELETION_REQUEST"),

  CLIENT_DISABLE_REQUEST("CLIENT_DISABLE_REQUEST"),

  CLIENT_ENABLE_REQUEST("CLIENT_ENABLE_REQUEST"),

  CLIENT_REGISTRATION_REQUEST("CLIENT_REGISTRATION_REQUEST"),

  CLIENT_RENAME_REQUEST("CLIENT_RENAME_REQUEST"),

  MAINTENANCE_MODE_DISABLE_REQUEST("MAINTENANCE_MODE_DISABLE_REQUEST"),

  MAINTENANCE_MODE_ENABLE_REQUEST("MAINTENANCE_MODE_ENABLE_REQUEST"),

  OWNER_CHANGE_REQUEST("OWNER_CHANGE_REQUEST");

  private final String value;

  ManagementRequestTypeDto(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static ManagementRequestTypeDto fromValue(String value) {
    // Scans the constants in declaration order and returns the first whose string matches exactly;
    // matching is case-sensitive and null never matches.
    for (ManagementRequestTypeDto b : ManagementRequestTypeDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string, such as a request type the enum lacks, fails here with its value quoted
    // in the message.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
