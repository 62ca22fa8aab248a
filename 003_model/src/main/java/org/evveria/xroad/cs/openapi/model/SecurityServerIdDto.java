/*
 * Carries a security server identifier between Java code and JSON: instance id, member class and
 * member code of the owner, plus the server code. Each part has a chaining method returning this,
 * a plain setter, and a getter carrying its snake_case JSON name and @NotNull, so bean validation
 * requires all four. equals and hashCode use all four parts, and toString prints each part on its
 * own line.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Identifier of a security server: its owner member and its server code.
 */
@JsonTypeName("SecurityServerId")
public class SecurityServerIdDto {

  private String instanceId;

  private String memberClass;

  private String memberCode;

  /**
   * Unlike the other three parts this one belongs to the server itself, so two servers of one
   * owner differ only here.
   */
  private String serverCode;

  /**
   * Returns this, so new
   * SecurityServerIdDto().instanceId("EE").memberClass("GOV").memberCode("123").serverCode("ss1")
   * builds an id in one expression.
   */
  public SecurityServerIdDto instanceId(String instanceId) {
    this.instanceId = instanceId;
    return this;
  }

  /**
   * Get instanceId
   * @return instanceId
   */
  @NotNull
  @JsonProperty("instance_id")
  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public SecurityServerIdDto memberClass(String memberClass) {
    this.memberClass = memberClass;
    return this;
  }

  /**
   * Get memberClass
   * @return memberClass
   */
  @NotNull
  @JsonProperty("member_class")
  public String getMemberClass() {
    return memberClass;
  }

  public void setMemberClass(String memberClass) {
    this.memberClass = memberClass;
  }

  public SecurityServerIdDto memberCode(String memberCode) {
    this.memberCode = memberCode;
    return this;
  }

  /**
   * Get memberCode
   * @return memberCode
   */
  @NotNull
  @JsonProperty("member_code")
  public String getMemberCode() {
    return memberCode;
  }

  public void setMemberCode(String memberCode) {
    this.memberCode = memberCode;
  }

  public SecurityServerIdDto serverCode(String serverCode) {
    this.serverCode = serverCode;
    return this;
  }

  /**
   * Get serverCode
   * @return serverCode
   */
  @NotNull
  @JsonProperty("server_code")
  public String getServerCode() {
    return serverCode;
  }

  public void setServerCode(String serverCode) {
    this.serverCode = serverCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a SecurityServerIdDto with the
    // same parts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityServerIdDto securityServerId = (SecurityServerIdDto) o;
    // All four parts must match, with two nulls counted as equal, so ids differing only in server
    // code are unequal.
    return Objects.equals(this.instanceId, securityServerId.instanceId) &&
        Objects.equals(this.memberClass, securityServerId.memberClass) &&
        Objects.equals(this.memberCode, securityServerId.memberCode) &&
        Objects.equals(this.serverCode, securityServerId.serverCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four parts equals compares, so equal ids are found together in hash-based
    // collections.
    return Objects.hash(instanceId, memberClass, memberCode, serverCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityServerIdDto {\n");
    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    memberClass: ").append(toIndentedString(memberClass)).append("\n");
    sb.append("    memberCode: ").append(toIndentedString(memberCode)).append("\n");
    sb.append("    serverCode: ").append(toIndentedString(serverCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset part prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
