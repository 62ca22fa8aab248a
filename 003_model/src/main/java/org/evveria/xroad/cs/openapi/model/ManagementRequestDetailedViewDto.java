/*
 * Holds the detailed view of one management request: type, origin and security server id, whose
 * getters carry @NotNull and @Valid, plus optional fields such as id, comments, certificate
 * details, status, client id and names, address and creation time. Jackson maps each field to a
 * snake_case JSON key through its getter, and @DateTimeFormat gives createdAt an ISO date-time
 * format for Spring's formatting. Each field has a fluent method returning this for chaining and a
 * plain setter. equals, hashCode and toString all walk the same thirteen fields in one fixed
 * order.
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

@JsonTypeName("ManagementRequestDetailedView")

public class ManagementRequestDetailedViewDto {

  @Nullable
  private String comments;

  @Nullable
  private CertificateDetailsDto certificateDetails;

  /**
   * Boxed Integer, so an unset id stays null and equals treats it as different from 0.
   */
  @Nullable
  private Integer id;

  private ManagementRequestTypeDto type;

  private ManagementRequestOriginDto origin;

  @Nullable
  private String securityServerOwner;

  private SecurityServerIdDto securityServerId;

  @Nullable
  private String address;

  @Nullable
  private ManagementRequestStatusDto status;

  @Nullable
  private ClientIdDto clientId;

  @Nullable
  private String clientOwnerName;

  @Nullable
  private String clientSubsystemName;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  @Nullable
  private OffsetDateTime createdAt;

  /**
   * Fluent form: stores the value and returns this, so calls chain as new
   * ManagementRequestDetailedViewDto().id(7).comments("x"); the setter below does the same without
   * returning.
   */
  public ManagementRequestDetailedViewDto comments(@Nullable String comments) {
    this.comments = comments;
    return this;
  }

  @JsonProperty("comments")
  @Nullable
  public String getComments() {
    return comments;
  }

  public void setComments(@Nullable String comments) {
    this.comments = comments;
  }

  public ManagementRequestDetailedViewDto certificateDetails(@Nullable CertificateDetailsDto certificateDetails) {
    this.certificateDetails = certificateDetails;
    return this;
  }

  @Valid
  @JsonProperty("certificate_details")
  @Nullable
  public CertificateDetailsDto getCertificateDetails() {
    return certificateDetails;
  }

  public void setCertificateDetails(@Nullable CertificateDetailsDto certificateDetails) {
    this.certificateDetails = certificateDetails;
  }

  public ManagementRequestDetailedViewDto id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  @Nullable
  public Integer getId() {
    return id;
  }

  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ManagementRequestDetailedViewDto type(ManagementRequestTypeDto type) {
    this.type = type;
    return this;
  }

  @NotNull @Valid
  @JsonProperty("type")
  public ManagementRequestTypeDto getType() {
    return type;
  }

  public void setType(ManagementRequestTypeDto type) {
    this.type = type;
  }

  public ManagementRequestDetailedViewDto origin(ManagementRequestOriginDto origin) {
    this.origin = origin;
    return this;
  }

  @NotNull @Valid
  @JsonProperty("origin")
  public ManagementRequestOriginDto getOrigin() {
    return origin;
  }

  public void setOrigin(ManagementRequestOriginDto origin) {
    this.origin = origin;
  }

  public ManagementRequestDetailedViewDto securityServerOwner(@Nullable String securityServerOwner) {
    this.securityServerOwner = securityServerOwner;
    return this;
  }

  @JsonProperty("security_server_owner")
  @Nullable
  public String getSecurityServerOwner() {
    return securityServerOwner;
  }

  public void setSecurityServerOwner(@Nullable String securityServerOwner) {
    this.securityServerOwner = securityServerOwner;
  }

  public ManagementRequestDetailedViewDto securityServerId(SecurityServerIdDto securityServerId) {
    this.securityServerId = securityServerId;
    return this;
  }

  @NotNull @Valid
  @JsonProperty("security_server_id")
  public SecurityServerIdDto getSecurityServerId() {
    return securityServerId;
  }

  public void setSecurityServerId(SecurityServerIdDto securityServerId) {
    this.securityServerId = securityServerId;
  }

  public ManagementRequestDetailedViewDto address(@Nullable String address) {
    this.address = address;
    return this;
  }

  @JsonProperty("address")
  @Nullable
  public String getAddress() {
    return address;
  }

  public void setAddress(@Nullable String address) {
    this.address = address;
  }

  public ManagementRequestDetailedViewDto status(@Nullable ManagementRequestStatusDto status) {
    this.status = status;
    return this;
  }

  @Valid
  @JsonProperty("status")
  @Nullable
  public ManagementRequestStatusDto getStatus() {
    return status;
  }

  public void setStatus(@Nullable ManagementRequestStatusDto status) {
    this.status = status;
  }

  public ManagementRequestDetailedViewDto clientId(@Nullable ClientIdDto clientId) {
    this.clientId = clientId;
    return this;
  }

  @Valid
  @JsonProperty("client_id")
  @Nullable
  public ClientIdDto getClientId() {
    return clientId;
  }

  public void setClientId(@Nullable ClientIdDto clientId) {
    this.clientId = clientId;
  }

  public ManagementRequestDetailedViewDto clientOwnerName(@Nullable String clientOwnerName) {
    this.clientOwnerName = clientOwnerName;
    return this;
  }

  @JsonProperty("client_owner_name")
  @Nullable
  public String getClientOwnerName() {
    return clientOwnerName;
  }

  public void setClientOwnerName(@Nullable String clientOwnerName) {
    this.clientOwnerName = clientOwnerName;
  }

  public ManagementRequestDetailedViewDto clientSubsystemName(@Nullable String clientSubsystemName) {
    this.clientSubsystemName = clientSubsystemName;
    return this;
  }

  @JsonProperty("client_subsystem_name")
  @Nullable
  public String getClientSubsystemName() {
    return clientSubsystemName;
  }

  public void setClientSubsystemName(@Nullable String clientSubsystemName) {
    this.clientSubsystemName = clientSubsystemName;
  }

  public ManagementRequestDetailedViewDto createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Valid
  @JsonProperty("created_at")
  @Nullable
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagementRequestDetailedViewDto managementRequestDetailedView = (ManagementRequestDetailedViewDto) o;
    // Objects.equals on createdAt relies on OffsetDateTime.equals, which also compares the offset,
    // so the same instant written with two different offsets makes two views unequal.
    return Objects.equals(this.comments, managementRequestDetailedView.comments) &&
        Objects.equals(this.certificateDetails, managementRequestDetailedView.certificateDetails) &&
        Objects.equals(this.id, managementRequestDetailedView.id) &&
        Objects.equals(this.type, managementRequestDetailedView.type) &&
        Objects.equals(this.origin, managementRequestDetailedView.origin) &&
        Objects.equals(this.securityServerOwner, managementRequestDetailedView.securityServerOwner) &&
        Objects.equals(this.securityServerId, managementRequestDetailedView.securityServerId) &&
        Objects.equals(this.address, managementRequestDetailedView.address) &&
        Objects.equals(this.status, managementRequestDetailedView.status) &&
        Objects.equals(this.clientId, managementRequestDetailedView.clientId) &&
        Objects.equals(this.clientOwnerName, managementRequestDetailedView.clientOwnerName) &&
        Objects.equals(this.clientSubsystemName, managementRequestDetailedView.clientSubsystemName) &&
        Objects.equals(this.createdAt, managementRequestDetailedView.createdAt);
  }

  @Override
  public int hashCode() {
    // Hashes all thirteen fields in the same order equals compares them; changing any field after
    // the object is placed in a hash-based collection breaks later lookups of it.
    return Objects.hash(comments, certificateDetails, id, type, origin, securityServerOwner, securityServerId, address, status, clientId, clientOwnerName, clientSubsystemName, createdAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line, comments and address included; nested objects print
    // through their own toString and are indented by toIndentedString.
    sb.append("class ManagementRequestDetailedViewDto {\n");
    sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
    sb.append("    certificateDetails: ").append(toIndentedString(certificateDetails)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "X {\n  a: 1\n}" becomes "X {\n      a: 1\n    }", so
    // its inner lines sit under the parent field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
