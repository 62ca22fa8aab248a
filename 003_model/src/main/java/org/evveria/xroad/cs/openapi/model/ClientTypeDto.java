/*
 * Lists the client types, each constant holding its wire string. getValue gives that string when
 * writing JSON, and fromValue maps a string back when reading it.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of a client.
 */
public enum ClientTypeDto {

  MEMBER("MEMBER"),

  SUBSYSTEM("SUBSYSTEM");

  private final String value;

  ClientTypeDto(String value) {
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
  public static ClientTypeDto fromValue(String value) {
    // Matching is exact and case-sensitive, so "member" or null finds no constant and falls
    // through to the exception.
    for (ClientTypeDto b : ClientTypeDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
