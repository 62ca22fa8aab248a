/*
 * Holds one management request for the REST layer and its JSON form, and serves as the polymorphic
 * base that Jackson turns into a concrete request class. When reading JSON, Jackson looks at the
 * existing "type" property and picks the subclass registered under that name. Because the type id
 * is marked visible, Jackson also writes that value into the type field. Each property has a
 * chaining method that returns this, a plain setter, and a getter whose annotations fix the
 * snake_case JSON name and the validation rules. Equality, hashing and toString all cover the same
 * eight fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
  * A request to make a manual security server configuration change which requires central server decision.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true)
@JsonSubTypes({
  // Each name must match a value the type property carries in JSON; a body whose type is
  // CLIENT_RENAME_REQUEST is read as ClientRenameRequestDto. A new kind of request needs its own
  // entry here as well as a value in ManagementRequestTypeDto.
  @JsonSubTypes.Type(value = AddressChangeRequestDto.class, name = "ADDRESS_CHANGE_REQUEST"),
  @JsonSubTypes.Type(value = AuthenticationCertificateDeletionRequestDto.class, name = "AUTH_CERT_DELETION_REQUEST"),
  @JsonSubTypes.Type(value = AuthenticationCertificateRegistrationRequestDto.class, name = "AUTH_CERT_REGISTRATION_REQUEST"),
  @JsonSubTypes.Type(value = ClientDeletionRequestDto.class, name = "CLIENT_DELETION_REQUEST"),
  @JsonSubTypes.Type(value = ClientDisableRequestDto.class, name = "CLIENT_DISABLE_REQUEST"),
  @JsonSubTypes.Type(value = ClientEnableRequestDto.class, name = "CLIENT_ENABLE_REQUEST"),
  @JsonSubTypes.Type(value = ClientRegistrationRequestDto.class, name = "CLIENT_REGISTRATION_REQUEST"),
  @JsonSubTypes.Type(value = ClientRenameRequestDto.class, name = "CLIENT_RENAME_REQUEST"),
  @JsonSubTypes.Type(value = MaintenanceModeDisableRequestDto.class, name = "MAINTENANCE_MODE_DISABLE_REQUEST"),
  @JsonSubTypes.Type(value = MaintenanceModeEnableRequestDto.class, name = "MAINTENANCE_MODE_ENABLE_REQUEST"),
  @JsonSubTypes.Type(value = OwnerChangeRequestDto.class, name = "OWNER_CHANGE_REQUEST")
})
@SuppressWarnings({"checkstyle:LineLength"})
public class ManagementRequestDto   {

  // Has no validation constraint on its getter, so a payload without an id still passes
  // validation.
  private @Nullable Integer id;

  // The NotNull constraint on getType makes a missing type fail validation. This value should
  // agree with the name that chose the subclass during deserialization.
  private ManagementRequestTypeDto type;

  private ManagementRequestOriginDto origin;

  private @Nullable String securityServerOwner;

  // Here the security server id is a plain string. ManagementRequestListViewDto holds the same
  // JSON property as a structured SecurityServerIdDto.
  private String securityServerId;

  // Optional, but getStatus is marked Valid, so a status that is present is validated in turn.
  private @Nullable ManagementRequestStatusDto status;

  // DateTimeFormat applies where Spring's formatting conversion binds this field, for example
  // request parameters. It does not affect Jackson's JSON handling of the OffsetDateTime.
  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime createdAt;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime updatedAt;

  // Leaves every field null. The NotNull rules on type, origin and securityServerId are checked
  // only when a Bean Validation pass runs, not at construction.
  public ManagementRequestDto() {
    super();
  }

  // Chaining form of setId: it assigns the value and returns this, so calls such as new
  // ManagementRequestDto().id(5).origin(o) can be strung together. Every other property has the
  // same kind of method.
  public ManagementRequestDto id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the management request.
   * @return id
  */
  @JsonProperty("id")
  public @Nullable Integer getId() {
    return id;
  }

  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ManagementRequestDto type(ManagementRequestTypeDto type) {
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

  // Origin is required in the same way as type: the getter carries both NotNull and Valid.
  public ManagementRequestDto origin(ManagementRequestOriginDto origin) {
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

  // Accepts null, which leaves the security_server_owner property empty.
  public ManagementRequestDto securityServerOwner(@Nullable String securityServerOwner) {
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

  public ManagementRequestDto securityServerId(String securityServerId) {
    this.securityServerId = securityServerId;
    return this;
  }

  /**
   * Security server id
   * @return securityServerId
  */
  @NotNull 
  @JsonProperty("security_server_id")
  public String getSecurityServerId() {
    return securityServerId;
  }

  public void setSecurityServerId(String securityServerId) {
    this.securityServerId = securityServerId;
  }

  public ManagementRequestDto status(@Nullable ManagementRequestStatusDto status) {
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

  public ManagementRequestDto createdAt(@Nullable OffsetDateTime createdAt) {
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

  public ManagementRequestDto updatedAt(@Nullable OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
  */
  @Valid 
  @JsonProperty("updated_at")
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(@Nullable OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Compares all eight fields with Objects.equals, so two nulls count as a match. The getClass
  // test means a subclass instance such as AddressChangeRequestDto never equals a plain
  // ManagementRequestDto, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagementRequestDto managementRequest = (ManagementRequestDto) o;
    return Objects.equals(this.id, managementRequest.id) &&
        Objects.equals(this.type, managementRequest.type) &&
        Objects.equals(this.origin, managementRequest.origin) &&
        Objects.equals(this.securityServerOwner, managementRequest.securityServerOwner) &&
        Objects.equals(this.securityServerId, managementRequest.securityServerId) &&
        Objects.equals(this.status, managementRequest.status) &&
        Objects.equals(this.createdAt, managementRequest.createdAt) &&
        Objects.equals(this.updatedAt, managementRequest.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always share a hash. All
    // fields are mutable, so changing one after storing the object in a hash-based collection
    // changes its hash.
    return Objects.hash(id, type, origin, securityServerOwner, securityServerId, status, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order. Each value goes through toIndentedString so
    // that nested multi-line values stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagementRequestDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    securityServerOwner: ").append(toIndentedString(securityServerOwner)).append("\n");
    sb.append("    securityServerId: ").append(toIndentedString(securityServerId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null". Otherwise every newline gains four spaces, so "a\nb" becomes
    // "a\n    b" and lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
