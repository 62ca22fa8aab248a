/*
 * Records that a member belongs to a global group: the group's code, an optional subsystem, and
 * the time it was added. Each property has a chaining method, a setter and a getter carrying its
 * JSON name and length rule. Equality, hashing and toString use all three fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
  * Global group member
 */
@JsonTypeName("MemberGlobalGroup")
@SuppressWarnings({"checkstyle:LineLength"})
public class MemberGlobalGroupDto   {

  // Size(min = 1, max = 255) rejects an empty code, while null passes because there is no NotNull.
  private @Nullable String groupCode;

  // The minimum is zero, so an empty string is accepted here, unlike groupCode. Anything over 255
  // characters fails.
  private @Nullable String subsystem;

  // DateTimeFormat governs Spring's formatting conversion. Valid on the getter adds no rule of its
  // own for an OffsetDateTime.
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime addedToGroup;

  public MemberGlobalGroupDto() {
    super();
  }

  // Returns this so that the three properties can be chained.
  public MemberGlobalGroupDto groupCode(@Nullable String groupCode) {
    this.groupCode = groupCode;
    return this;
  }

  /**
   * Global group code
   * @return groupCode
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("group_code")
  public @Nullable String getGroupCode() {
    return groupCode;
  }

  public void setGroupCode(@Nullable String groupCode) {
    this.groupCode = groupCode;
  }

  public MemberGlobalGroupDto subsystem(@Nullable String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  /**
   * Member subsystem
   * @return subsystem
  */
  @Size(min = 0, max = 255) 
  @JsonProperty("subsystem")
  public @Nullable String getSubsystem() {
    return subsystem;
  }

  public void setSubsystem(@Nullable String subsystem) {
    this.subsystem = subsystem;
  }

  public MemberGlobalGroupDto addedToGroup(@Nullable OffsetDateTime addedToGroup) {
    this.addedToGroup = addedToGroup;
    return this;
  }

  /**
   * Get addedToGroup
   * @return addedToGroup
  */
  @Valid 
  @JsonProperty("added_to_group")
  public @Nullable OffsetDateTime getAddedToGroup() {
    return addedToGroup;
  }

  public void setAddedToGroup(@Nullable OffsetDateTime addedToGroup) {
    this.addedToGroup = addedToGroup;
  }

  // Matches only same-class objects with equal code, subsystem and time, where nulls on both sides
  // count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemberGlobalGroupDto memberGlobalGroup = (MemberGlobalGroupDto) o;
    return Objects.equals(this.groupCode, memberGlobalGroup.groupCode) &&
        Objects.equals(this.subsystem, memberGlobalGroup.subsystem) &&
        Objects.equals(this.addedToGroup, memberGlobalGroup.addedToGroup);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupCode, subsystem, addedToGroup);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberGlobalGroupDto {\n");
    sb.append("    groupCode: ").append(toIndentedString(groupCode)).append("\n");
    sb.append("    subsystem: ").append(toIndentedString(subsystem)).append("\n");
    sb.append("    addedToGroup: ").append(toIndentedString(addedToGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null". Otherwise each newline is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
