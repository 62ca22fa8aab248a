/*
 * Carries a security server's address, identifier, owner name, creation and update timestamps and
 * maintenance state as a JSON object, with Jackson using the snake_case names on the getters. Only
 * serverAddress and serverId are marked @NotNull. The timestamps, owner name and maintenance
 * message are @Nullable, and inMaintenanceMode has no constraint, so it may stay null. serverId is
 * @Valid, so a validator also descends into the constraints of the nested SecurityServerIdDto.
 * Fields are set through chained methods that return this or through plain setters, and equals,
 * hashCode and toString each cover all seven fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

@JsonTypeName("SecurityServer")
public class SecurityServerDto {

  private String serverAddress;
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  @Nullable
  private OffsetDateTime createdAt;
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  @Nullable
  private OffsetDateTime updatedAt;
  private SecurityServerIdDto serverId;
  @Nullable
  private String ownerName;
  /**
   * A boxed Boolean, so an unset value is null rather than false, and a caller unboxing it to
   * boolean must check for null first.
   */
  private Boolean inMaintenanceMode;
  @Nullable
  private String maintenanceModeMessage;

  /**
   * Stores the value unchecked and returns this so that setters chain.
   */
  public SecurityServerDto serverAddress(String serverAddress) {
    this.serverAddress = serverAddress;
    return this;
  }

  /**
   * Get serverAddress
   *
   * @return serverAddress
   */
  @NotNull
  @Size(max = 255)

  @JsonProperty("server_address")
  public String getServerAddress() {
    return serverAddress;
  }

  public void setServerAddress(String serverAddress) {
    this.serverAddress = serverAddress;
  }

  public SecurityServerDto createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   *
   * @return createdAt
   */
  @Valid
  @JsonProperty("created_at")
  @Nullable
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public SecurityServerDto updatedAt(@Nullable OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   *
   * @return updatedAt
   */
  @Valid
  @JsonProperty("updated_at")
  @Nullable
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(@Nullable OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Keeps the caller's SecurityServerIdDto reference, so later changes to that object show through
   * this one and change its equals and hashCode results.
   */
  public SecurityServerDto serverId(SecurityServerIdDto serverId) {
    this.serverId = serverId;
    return this;
  }

  /**
   * Get serverId
   *
   * @return serverId
   */
  @NotNull
  @Valid
  @JsonProperty("server_id")
  public SecurityServerIdDto getServerId() {
    return serverId;
  }

  public void setServerId(SecurityServerIdDto serverId) {
    this.serverId = serverId;
  }

  public SecurityServerDto ownerName(@Nullable String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  /**
   * Get ownerName
   *
   * @return ownerName
   */
  @JsonProperty("owner_name")
  @Nullable
  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(@Nullable String ownerName) {
    this.ownerName = ownerName;
  }

  public SecurityServerDto inMaintenanceMode(Boolean inMaintenanceMode) {
    this.inMaintenanceMode = inMaintenanceMode;
    return this;
  }

  /**
   * Get inMaintenanceMode
   *
   * @return inMaintenanceMode
   */
  @JsonProperty("in_maintenance_mode")
  public Boolean getInMaintenanceMode() {
    return inMaintenanceMode;
  }

  public void setInMaintenanceMode(Boolean inMaintenanceMode) {
    this.inMaintenanceMode = inMaintenanceMode;
  }

  /**
   * Nothing ties this message to inMaintenanceMode, so a message can be set while the flag is
   * false or null.
   */
  public SecurityServerDto maintenanceModeMessage(@Nullable String maintenanceModeMessage) {
    this.maintenanceModeMessage = maintenanceModeMessage;
    return this;
  }

  /**
   * Get maintenanceModeMessage
   *
   * @return maintenanceModeMessage
   */
  @JsonProperty("maintenance_mode_message")
  @Nullable
  public String getMaintenanceModeMessage() {
    return maintenanceModeMessage;
  }

  public void setMaintenanceModeMessage(@Nullable String maintenanceModeMessage) {
    this.maintenanceModeMessage = maintenanceModeMessage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps subclass instances from ever equalling this class; null gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityServerDto securityServer = (SecurityServerDto) o;
    // All seven fields must match; two null values count as equal, and serverId is compared
    // through the nested DTO's own equals.
    return Objects.equals(this.serverAddress, securityServer.serverAddress)
            && Objects.equals(this.createdAt, securityServer.createdAt)
            && Objects.equals(this.updatedAt, securityServer.updatedAt)
            && Objects.equals(this.serverId, securityServer.serverId)
            && Objects.equals(this.ownerName, securityServer.ownerName)
            && Objects.equals(this.inMaintenanceMode, securityServer.inMaintenanceMode)
            && Objects.equals(this.maintenanceModeMessage, securityServer.maintenanceModeMessage);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so objects that compare equal produce equal hashes.
    return Objects.hash(serverAddress, createdAt, updatedAt, serverId, ownerName, inMaintenanceMode, maintenanceModeMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityServerDto {\n");
    sb.append("    serverAddress: ").append(toIndentedString(serverAddress)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // The nested identifier's text may span several lines, and toIndentedString shifts those lines
    // under this field.
    sb.append("    serverId: ").append(toIndentedString(serverId)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("    inMaintenanceMode: ").append(toIndentedString(inMaintenanceMode)).append("\n");
    sb.append("    maintenanceModeMessage: ").append(toIndentedString(maintenanceModeMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so unset timestamps or an unset flag do not break
    // toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces of indentation, so nested blocks stay aligned inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
