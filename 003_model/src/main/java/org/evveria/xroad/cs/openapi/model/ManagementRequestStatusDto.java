/*
 * Lists the states a management request can be in, each constant holding its wire string. getValue
 * is used when writing JSON, and fromValue maps the string back when reading.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of a management request.
 */
public enum ManagementRequestStatusDto {

  WAITING("WAITING"),

  APPROVED("APPROVED"),

  REJECTED("REJECTED"),

  REVOKED("REVOKED");

  private final String value;

  ManagementRequestStatusDto(String value) {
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
  public static ManagementRequestStatusDto fromValue(String value) {
    // Each constant's value is compared exactly, so "approved" or null matches none and reaches
    // the exception with that value quoted.
    for (ManagementRequestStatusDto b : ManagementRequestStatusDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
