/*
 * Describes a subsystem for JSON: an optional display name, its identifier as a ClientIdDto and
 * the list of security servers it uses, with each getter mapped by Jackson to a snake_case
 * property. The list starts empty, so a new object has a non-null value, and
 * addUsedSecurityServersItem appends to it, first creating an empty list if a setter left it null.
 * @Valid on the identifier, the list and its elements makes a validator check the nested DTOs too.
 * equals, hashCode and toString cover all three fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

@JsonTypeName("Subsystem")
public class SubsystemDto {

  @Nullable
  private String subsystemName;
  private ClientIdDto subsystemId;
  @Valid
  private List<@Valid UsedSecurityServersDto> usedSecurityServers = new ArrayList<>();

  public SubsystemDto subsystemName(@Nullable String subsystemName) {
    this.subsystemName = subsystemName;
    return this;
  }

  /**
   * Get subsystemName
   *
   * @return subsystemName
   */
  @Size(min = 0, max = 255)

  @JsonProperty("subsystem_name")
  @Nullable
  public String getSubsystemName() {
    return subsystemName;
  }

  public void setSubsystemName(@Nullable String subsystemName) {
    this.subsystemName = subsystemName;
  }

  public SubsystemDto subsystemId(ClientIdDto subsystemId) {
    this.subsystemId = subsystemId;
    return this;
  }

  /**
   * Get subsystemId
   *
   * @return subsystemId
   */
  @NotNull
  @Valid
  @JsonProperty("subsystem_id")
  public ClientIdDto getSubsystemId() {
    return subsystemId;
  }

  public void setSubsystemId(ClientIdDto subsystemId) {
    this.subsystemId = subsystemId;
  }

  /**
   * Stores the caller's list itself. Later changes the caller makes to that list show here, and an
   * immutable list such as one from List.of makes addUsedSecurityServersItem throw
   * UnsupportedOperationException.
   */
  public SubsystemDto usedSecurityServers(List<@Valid UsedSecurityServersDto> usedSecurityServers) {
    this.usedSecurityServers = usedSecurityServers;
    return this;
  }

  public SubsystemDto addUsedSecurityServersItem(UsedSecurityServersDto usedSecurityServersItem) {
    // Lets appending still work after usedSecurityServers(null) or setUsedSecurityServers(null)
    // has cleared the list.
    if (this.usedSecurityServers == null) {
      this.usedSecurityServers = new ArrayList<>();
    }
    // There is no duplicate check, so adding the same item twice stores it twice.
    this.usedSecurityServers.add(usedSecurityServersItem);
    return this;
  }

  /**
   * Get usedSecurityServers
   *
   * @return usedSecurityServers
   */
  @NotNull
  @Valid
  @JsonProperty("used_security_servers")
  public List<@Valid UsedSecurityServersDto> getUsedSecurityServers() {
    return usedSecurityServers;
  }

  public void setUsedSecurityServers(List<@Valid UsedSecurityServersDto> usedSecurityServers) {
    this.usedSecurityServers = usedSecurityServers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubsystemDto subsystem = (SubsystemDto) o;
    // List equality depends on order, so the same servers listed in a different order make the two
    // objects unequal.
    return Objects.equals(this.subsystemName, subsystem.subsystemName)
            && Objects.equals(this.subsystemId, subsystem.subsystemId)
            && Objects.equals(this.usedSecurityServers, subsystem.usedSecurityServers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(subsystemName, subsystemId, usedSecurityServers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubsystemDto {\n");
    sb.append("    subsystemName: ").append(toIndentedString(subsystemName)).append("\n");
    sb.append("    subsystemId: ").append(toIndentedString(subsystemId)).append("\n");
    // The list prints in brackets, and any multi-line element text is indented by
    // toIndentedString.
    sb.append("    usedSecurityServers: ").append(toIndentedString(usedSecurityServers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list or field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
