/*
 * Enumerates the token initialization states and maps each one to and from its exact JSON string.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Initialization status of a token.
 */
public enum TokenInitStatusDto {

  INITIALIZED("INITIALIZED"),

  NOT_INITIALIZED("NOT_INITIALIZED"),

  UNKNOWN("UNKNOWN");

  private final String value;

  TokenInitStatusDto(String value) {
    this.value = value;
  }

  /**
   * Jackson writes this string, and fromValue reads it back.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static TokenInitStatusDto fromValue(String value) {
    // The comparison is case-sensitive, so null or a lower-case input such as "initialized"
    // matches nothing and reaches the exception.
    for (TokenInitStatusDto b : TokenInitStatusDto.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
