/*
 * Lists where a management request can come from, each constant holding its wire string. getValue
 * writes that string to JSON, and fromValue reads it back.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a management request came from.
 */
public enum ManagementRequestOriginDto {

  SECURITY_SERVER("SECURITY_SERVER"),

  CENTER("CENTER");

  private final String value;

  ManagementRequestOriginDto(String value) {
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
  public static ManagementRequestOriginDto fromValue(String value) {
    // Strings are compared exactly and case-sensitively against each constant's value; anything
    // else, including null, ends in IllegalArgumentException.
    for (ManagementRequestOriginDto b : ManagementRequestOriginDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
