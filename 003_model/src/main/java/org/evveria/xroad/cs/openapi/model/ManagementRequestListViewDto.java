/*
 * Describes one row of a management-request table: the request's type, origin, status and server
 * identity, plus client details that only some request kinds fill in. It is a flat bean with no
 * polymorphic handling, so JSON maps straight onto this one class. Each property has a chaining
 * method that returns this, a plain setter, and a getter that fixes the snake_case JSON name and
 * any validation rule. Equality, hashing and toString all cover the same eleven fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
  * Short information about a security server client. Only for manual configuration display (table list.)
 */
@JsonTypeName("ManagementRequestListView")
@SuppressWarnings({"checkstyle:LineLength"})
public class ManagementRequestListViewDto   {

  // Unlike most other properties, id has no constraint, so a row without an id still validates.
  private @Nullable Integer id;

  // NotNull on getType makes a missing type fail validation whenever a validation pass runs.
  private ManagementRequestTypeDto type;

  // Required like type: the getter carries NotNull and Valid.
  private ManagementRequestOriginDto origin;

  private @Nullable String securityServerOwner;

  // Unlike ManagementRequestDto, the server id here is a structured SecurityServerIdDto. Valid on
  // its getter cascades validation into that object, and NotNull makes it mandatory.
  private SecurityServerIdDto securityServerId;

  // Optional free-text address with no length rule. Null leaves the address property empty.
  private @Nullable String address;

  private @Nullable ManagementRequestStatusDto status;

  // Optional structured client id. When present, Valid cascades validation into its fields.
  private @Nullable ClientIdDto clientId;

  // Optional display name. A null value is allowed and stays null in equals, hashCode and
  // toString.
  private @Nullable String clientOwnerName;

  // Optional subsystem name, unset for rows that have no subsystem.
  private @Nullable String clientSubsystemName;

  // The only timestamp in this view; there is no updatedAt field. DateTimeFormat applies to
  // Spring's formatting conversion, not to Jackson's JSON handling.
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime createdAt;

  // All fields start null. Required properties are enforced only when Bean Validation runs.
  public ManagementRequestListViewDto() {
    super();
  }

  // Returns this, so one row can be built in a single chained expression, for example new
  // ManagementRequestListViewDto().id(3).type(t).origin(o).
  public ManagementRequestListViewDto id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @JsonProperty("id")
  public @Nullable Integer getId() {
    return id;
  }

  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ManagementRequestListViewDto type(ManagementRequestTypeDto type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  */
  @NotNull @Valid 
  @JsonProperty("type")
  public ManagementRequestTypeDto getType() {
    return type;
  }

  public void setType(ManagementRequestTypeDto type) {
    this.type = type;
  }

  public ManagementRequestListViewDto origin(ManagementRequestOriginDto origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Get origin
   * @return origin
  */
  @NotNull @Valid 
  @JsonProperty("origin")
  public ManagementRequestOriginDto getOrigin() {
    return origin;
  }

  public void setOrigin(ManagementRequestOriginDto origin) {
    this.origin = origin;
  }

  public ManagementRequestListViewDto securityServerOwner(@Nullable String securityServerOwner) {
    this.securityServerOwner = securityServerOwner;
    return this;
  }

  /**
   * Client id of the security server owner of the security server configuration.
   * @return securityServerOwner
  */
  @JsonProperty("security_server_owner")
  public @Nullable String getSecurityServerOwner() {
    return securityServerOwner;
  }

  public void setSecurityServerOwner(@Nullable String securityServerOwner) {
    this.securityServerOwner = securityServerOwner;
  }

  // Stores the given reference as it is, so later changes to that SecurityServerIdDto are visible
  // through this row.
  public ManagementRequestListViewDto securityServerId(SecurityServerIdDto securityServerId) {
    this.securityServerId = securityServerId;
    return this;
  }

  /**
   * Get securityServerId
   * @return securityServerId
  */
  @NotNull @Valid 
  @JsonProperty("security_server_id")
  public SecurityServerIdDto getSecurityServerId() {
    return securityServerId;
  }

  public void setSecurityServerId(SecurityServerIdDto securityServerId) {
    this.securityServerId = securityServerId;
  }

  public ManagementRequestListViewDto address(@Nullable String address) {
    this.address = address;
    return this;
  }

  /**
   * Non hierarchical wide identifier for different systems.
   * @return address
  */
  @JsonProperty("address")
  public @Nullable String getAddress() {
    return address;
  }

  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  public ManagementRequestListViewDto status(@Nullable ManagementRequestStatusDto status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  @Valid 
  @JsonProperty("status")
  public @Nullable ManagementRequestStatusDto getStatus() {
    return status;
  }

  public void setStatus(@Nullable ManagementRequestStatusDto status) {
    this.status = status;
  }

  public ManagementRequestListViewDto clientId(@Nullable ClientIdDto clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
  */
  @Valid 
  @JsonProperty("client_id")
  public @Nullable ClientIdDto getClientId() {
    return clientId;
  }

  public void setClientId(@Nullable ClientIdDto clientId) {
    this.clientId = clientId;
  }

  public ManagementRequestListViewDto clientOwnerName(@Nullable String clientOwnerName) {
    this.clientOwnerName = clientOwnerName;
    return this;
  }

  /**
   * Name of the security server client, if exists.
   * @return clientOwnerName
  */
  @JsonProperty("client_owner_name")
  public @Nullable String getClientOwnerName() {
    return clientOwnerName;
  }

  public void setClientOwnerName(@Nullable String clientOwnerName) {
    this.clientOwnerName = clientOwnerName;
  }

  public ManagementRequestListViewDto clientSubsystemName(@Nullable String clientSubsystemName) {
    this.clientSubsystemName = clientSubsystemName;
    return this;
  }

  /**
   * Name of the security server client subsystem, if exists.
   * @return clientSubsystemName
  */
  @JsonProperty("client_subsystem_name")
  public @Nullable String getClientSubsystemName() {
    return clientSubsystemName;
  }

  public void setClientSubsystemName(@Nullable String clientSubsystemName) {
    this.clientSubsystemName = clientSubsystemName;
  }

  public ManagementRequestListViewDto createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
  */
  @Valid 
  @JsonProperty("created_at")
  public @Nullable OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  // Compares all eleven fields with Objects.equals, so nulls on both sides match. Because of the
  // getClass check, an instance of a subclass never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagementRequestListViewDto managementRequestListView = (ManagementRequestListViewDto) o;
    return Objects.equals(this.id, managementRequestListView.id) &&
        Objects.equals(this.type, managementRequestListView.type) &&
        Objects.equals(this.origin, managementRequestListView.origin) &&
        Objects.equals(this.securityServerOwner, managementRequestListView.securityServerOwner) &&
        Objects.equals(this.securityServerId, managementRequestListView.securityServerId) &&
        Objects.equals(this.address, managementRequestListView.address) &&
        Objects.equals(this.status, managementRequestListView.status) &&
        Objects.equals(this.clientId, managementRequestListView.clientId) &&
        Objects.equals(this.clientOwnerName, managementRequestListView.clientOwnerName) &&
        Objects.equals(this.clientSubsystemName, managementRequestListView.clientSubsystemName) &&
        Objects.equals(this.createdAt, managementRequestListView.createdAt);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal rows hash alike. Changing any field later
    // changes the hash.
    return Objects.hash(id, type, origin, securityServerOwner, securityServerId, address, status, clientId, clientOwnerName, clientSubsystemName, createdAt);
  }

  @Override
  public String toString() {
    // Lists the fields one per line in declaration order. Nested objects such as clientId are
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagementRequestListViewDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    securityServerOwner: ").append(toIndentedString(securityServerOwner)).append("\n");
    sb.append("    securityServerId: ").append(toIndentedString(securityServerId)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientOwnerName: ").append(toIndentedString(clientOwnerName)).append("\n");
    sb.append("    clientSubsystemName: ").append(toIndentedString(clientSubsystemName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null". Otherwise each newline in a value gets four extra spaces, so a
    // two-line value "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
