/*
 * Carries a client identifier between Java code and JSON: instance id, member class and member
 * code, plus an optional subsystem code. The chaining methods set a field and return this, the
 * plain setters just assign, and the getters carry the snake_case JSON names. @NotNull on three
 * getters marks those parts as required when bean validation runs. equals and hashCode cover all
 * four parts, so a member id and an id for one of its subsystems never compare equal.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Identifier of a member or, with a subsystem code, of a subsystem.
 */
@JsonTypeName("ClientId")
public class ClientIdDto {

  private String instanceId;

  private String memberClass;

  private String memberCode;

  /**
   * Only this part may stay null under validation; while it is null the identifier has no
   * subsystem part.
   */
  private @Nullable String subsystemCode;

  /**
   * Sets the field and returns this, so an id can be built in one expression such as new
   * ClientIdDto().instanceId("EE").memberClass("GOV").memberCode("123").
   */
  public ClientIdDto instanceId(String instanceId) {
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

  public ClientIdDto memberClass(String memberClass) {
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

  public ClientIdDto memberCode(String memberCode) {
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

  public ClientIdDto subsystemCode(@Nullable String subsystemCode) {
    this.subsystemCode = subsystemCode;
    return this;
  }

  /**
   * Get subsystemCode
   * @return subsystemCode
   */
  @JsonProperty("subsystem_code")
  public @Nullable String getSubsystemCode() {
    return subsystemCode;
  }

  public void setSubsystemCode(@Nullable String subsystemCode) {
    this.subsystemCode = subsystemCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects subclass instances even when all four parts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientIdDto clientId = (ClientIdDto) o;
    // The subsystem code takes part in the comparison, so ids that differ only in a null versus a
    // set subsystem code are unequal.
    return Objects.equals(this.instanceId, clientId.instanceId) &&
        Objects.equals(this.memberClass, clientId.memberClass) &&
        Objects.equals(this.memberCode, clientId.memberCode) &&
        Objects.equals(this.subsystemCode, clientId.subsystemCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four parts equals compares, keeping hashCode consistent with equals.
    return Objects.hash(instanceId, memberClass, memberCode, subsystemCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientIdDto {\n");
    sb.append("    instanceId: ").append(toIndentedString(instanceId)).append("\n");
    sb.append("    memberClass: ").append(toIndentedString(memberClass)).append("\n");
    sb.append("    memberCode: ").append(toIndentedString(memberCode)).append("\n");
    sb.append("    subsystemCode: ").append(toIndentedString(subsystemCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing part prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Multi-line values are indented by four spaces after each break so they stay under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
