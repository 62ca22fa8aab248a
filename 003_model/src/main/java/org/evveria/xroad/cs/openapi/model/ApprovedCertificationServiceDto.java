/*
 * Holds one approved certification service as it crosses the JSON API boundary. Jackson reads and
 * writes it under the snake_case names set on the getters, and Bean Validation checks the
 * constraint annotations placed on those getters. Each property has a plain getter and setter,
 * plus a fluent method of the same name that returns this. That lets a caller build an instance in
 * one chain, such as new ApprovedCertificationServiceDto().id(1).name("x").tlsAuth(true). equals,
 * hashCode and toString all walk the same twelve fields, so a new field has to be added to all
 * three to keep them in step.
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

@JsonTypeName("ApprovedCertificationService")
public class ApprovedCertificationServiceDto {

  private Integer id;

  private @Nullable String name;

  private @Nullable String issuerDistinguishedName;

  private @Nullable String subjectDistinguishedName;

  private @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) @Nullable OffsetDateTime notAfter;

  private @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) @Nullable OffsetDateTime notBefore;

  private String certificateProfileInfo;

  private Boolean tlsAuth;

  private @Nullable String acmeServerDirectoryUrl;

  private @Nullable String acmeServerIpAddress;

  private @Nullable String authenticationCertificateProfileId;

  private @Nullable String signingCertificateProfileId;

   /**
    * Stores the value and returns this same instance so calls can be chained; null is accepted and
    * simply clears the field.
    */
   public ApprovedCertificationServiceDto id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @JsonProperty("id")
  public Integer getId() {
    return id;
  }

  /**
   * Jackson pairs this setter with the getter, so the "id" name given there also applies when JSON
   * is read into the object.
   */
  public void setId(Integer id) {
    this.id = id;
  }

public ApprovedCertificationServiceDto name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("name")
  public @Nullable String getName() {
    // The @Size check runs only when a validator is invoked. A null name passes, because @Size
    // treats null as valid; "" fails min = 1, and a 256-character string fails max = 255.
    return name;
  }

  public void setName(@Nullable String name) {
    this.name = name;
  }

public ApprovedCertificationServiceDto issuerDistinguishedName(@Nullable String issuerDistinguishedName) {
    this.issuerDistinguishedName = issuerDistinguishedName;
    return this;
  }

  /**
   * Get issuerDistinguishedName
   * @return issuerDistinguishedName
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("issuer_distinguished_name")
  public @Nullable String getIssuerDistinguishedName() {
    return issuerDistinguishedName;
  }

  public void setIssuerDistinguishedName(@Nullable String issuerDistinguishedName) {
    this.issuerDistinguishedName = issuerDistinguishedName;
  }

public ApprovedCertificationServiceDto subjectDistinguishedName(@Nullable String subjectDistinguishedName) {
    this.subjectDistinguishedName = subjectDistinguishedName;
    return this;
  }

  /**
   * Get subjectDistinguishedName
   * @return subjectDistinguishedName
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("subject_distinguished_name")
  public @Nullable String getSubjectDistinguishedName() {
    return subjectDistinguishedName;
  }

  public void setSubjectDistinguishedName(@Nullable String subjectDistinguishedName) {
    this.subjectDistinguishedName = subjectDistinguishedName;
  }

public ApprovedCertificationServiceDto notAfter(@Nullable OffsetDateTime notAfter) {
    this.notAfter = notAfter;
    return this;
  }

  /**
   * Get notAfter
   * @return notAfter
  */
  @Valid
  @JsonProperty("not_after")
  public @Nullable OffsetDateTime getNotAfter() {
    // @Valid cascades into the OffsetDateTime, which carries no constraints of its own; nothing
    // here checks that notBefore comes before notAfter, since the two are stored independently.
    return notAfter;
  }

  public void setNotAfter(@Nullable OffsetDateTime notAfter) {
    this.notAfter = notAfter;
  }

public ApprovedCertificationServiceDto notBefore(@Nullable OffsetDateTime notBefore) {
    this.notBefore = notBefore;
    return this;
  }

  /**
   * Get notBefore
   * @return notBefore
  */
  @Valid
  @JsonProperty("not_before")
  public @Nullable OffsetDateTime getNotBefore() {
    return notBefore;
  }

  public void setNotBefore(@Nullable OffsetDateTime notBefore) {
    this.notBefore = notBefore;
  }

public ApprovedCertificationServiceDto certificateProfileInfo(String certificateProfileInfo) {
    this.certificateProfileInfo = certificateProfileInfo;
    return this;
  }

  /**
   * Get certificateProfileInfo
   * @return certificateProfileInfo
  */
  @NotNull @Size(min = 1) 
  @JsonProperty("certificate_profile_info")
  public String getCertificateProfileInfo() {
    // Null fails @NotNull and "" fails @Size(min = 1), so a valid instance always has at least one
    // character here; unlike name, there is no upper bound.
    return certificateProfileInfo;
  }

  public void setCertificateProfileInfo(String certificateProfileInfo) {
    this.certificateProfileInfo = certificateProfileInfo;
  }

public ApprovedCertificationServiceDto tlsAuth(Boolean tlsAuth) {
    this.tlsAuth = tlsAuth;
    return this;
  }

  /**
   * Get tlsAuth
   * @return tlsAuth
  */
  @NotNull 
  @JsonProperty("tls_auth")
  public Boolean getTlsAuth() {
    // The wrapper Boolean can hold null until validation rejects it; unboxing an unset value, as
    // in boolean b = dto.getTlsAuth(), throws NullPointerException.
    return tlsAuth;
  }

  public void setTlsAuth(Boolean tlsAuth) {
    this.tlsAuth = tlsAuth;
  }

public ApprovedCertificationServiceDto acmeServerDirectoryUrl(@Nullable String acmeServerDirectoryUrl) {
    this.acmeServerDirectoryUrl = acmeServerDirectoryUrl;
    return this;
  }

  /**
   * Get acmeServerDirectoryUrl
   * @return acmeServerDirectoryUrl
  */
  @Size(min = 1) 
  @JsonProperty("acme_server_directory_url")
  public @Nullable String getAcmeServerDirectoryUrl() {
    // Absent is allowed, but an empty string fails min = 1; the text is not checked to be a
    // well-formed URL.
    return acmeServerDirectoryUrl;
  }

  public void setAcmeServerDirectoryUrl(@Nullable String acmeServerDirectoryUrl) {
    this.acmeServerDirectoryUrl = acmeServerDirectoryUrl;
  }

public ApprovedCertificationServiceDto acmeServerIpAddress(@Nullable String acmeServerIpAddress) {
    this.acmeServerIpAddress = acmeServerIpAddress;
    return this;
  }

  /**
   * Get acmeServerIpAddress
   * @return acmeServerIpAddress
  */
  @Size(min = 1) 
  @JsonProperty("acme_server_ip_address")
  public @Nullable String getAcmeServerIpAddress() {
    // Kept as free text with only a minimum length, so any non-empty string passes validation,
    // whether or not it is an address.
    return acmeServerIpAddress;
  }

  public void setAcmeServerIpAddress(@Nullable String acmeServerIpAddress) {
    this.acmeServerIpAddress = acmeServerIpAddress;
  }

public ApprovedCertificationServiceDto authenticationCertificateProfileId(@Nullable String authenticationCertificateProfileId) {
    this.authenticationCertificateProfileId = authenticationCertificateProfileId;
    return this;
  }

  /**
   * Get authenticationCertificateProfileId
   * @return authenticationCertificateProfileId
  */
  @Size(min = 1) 
  @JsonProperty("authentication_certificate_profile_id")
  public @Nullable String getAuthenticationCertificateProfileId() {
    return authenticationCertificateProfileId;
  }

  public void setAuthenticationCertificateProfileId(@Nullable String authenticationCertificateProfileId) {
    this.authenticationCertificateProfileId = authenticationCertificateProfileId;
  }

public ApprovedCertificationServiceDto signingCertificateProfileId(@Nullable String signingCertificateProfileId) {
    this.signingCertificateProfileId = signingCertificateProfileId;
    return this;
  }

  /**
   * Get signingCertificateProfileId
   * @return signingCertificateProfileId
  */
  @Size(min = 1) 
  @JsonProperty("signing_certificate_profile_id")
  public @Nullable String getSigningCertificateProfileId() {
    return signingCertificateProfileId;
  }

  public void setSigningCertificateProfileId(@Nullable String signingCertificateProfileId) {
    this.signingCertificateProfileId = signingCertificateProfileId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApprovedCertificationServiceDto approvedCertificationService = (ApprovedCertificationServiceDto) o;
    // Each field is compared with Objects.equals, so two nulls match and a null never matches a
    // value. OffsetDateTime equality also compares offsets, so the same moment written at +00:00
    // and at +02:00 counts as different.
    return Objects.equals(this.id, approvedCertificationService.id) &&
        Objects.equals(this.name, approvedCertificationService.name) &&
        Objects.equals(this.issuerDistinguishedName, approvedCertificationService.issuerDistinguishedName) &&
        Objects.equals(this.subjectDistinguishedName, approvedCertificationService.subjectDistinguishedName) &&
        Objects.equals(this.notAfter, approvedCertificationService.notAfter) &&
        Objects.equals(this.notBefore, approvedCertificationService.notBefore) &&
        Objects.equals(this.certificateProfileInfo, approvedCertificationService.certificateProfileInfo) &&
        Objects.equals(this.tlsAuth, approvedCertificationService.tlsAuth) &&
        Objects.equals(this.acmeServerDirectoryUrl, approvedCertificationService.acmeServerDirectoryUrl) &&
        Objects.equals(this.acmeServerIpAddress, approvedCertificationService.acmeServerIpAddress) &&
        Objects.equals(this.authenticationCertificateProfileId, approvedCertificationService.authenticationCertificateProfileId) &&
        Objects.equals(this.signingCertificateProfileId, approvedCertificationService.signingCertificateProfileId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances get equal hash codes. Changing
    // a field after the instance is placed in a HashSet, or used as a HashMap key, leaves it filed
    // under its old hash.
    return Objects.hash(id, name, issuerDistinguishedName, subjectDistinguishedName, notAfter, notBefore, certificateProfileInfo, tlsAuth, acmeServerDirectoryUrl, acmeServerIpAddress, authenticationCertificateProfileId, signingCertificateProfileId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApprovedCertificationServiceDto {\n");
    
    // Each field goes on its own line, indented four spaces; values pass through toIndentedString
    // so their own line breaks stay inside this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    issuerDistinguishedName: ").append(toIndentedString(issuerDistinguishedName)).append("\n");
    sb.append("    subjectDistinguishedName: ").append(toIndentedString(subjectDistinguishedName)).append("\n");
    sb.append("    notAfter: ").append(toIndentedString(notAfter)).append("\n");
    sb.append("    notBefore: ").append(toIndentedString(notBefore)).append("\n");
    sb.append("    certificateProfileInfo: ").append(toIndentedString(certificateProfileInfo)).append("\n");
    sb.append("    tlsAuth: ").append(toIndentedString(tlsAuth)).append("\n");
    sb.append("    acmeServerDirectoryUrl: ").append(toIndentedString(acmeServerDirectoryUrl)).append("\n");
    sb.append("    acmeServerIpAddress: ").append(toIndentedString(acmeServerIpAddress)).append("\n");
    sb.append("    authenticationCertificateProfileId: ").append(toIndentedString(authenticationCertificateProfileId)).append("\n");
    sb.append("    signingCertificateProfileId: ").append(toIndentedString(signingCertificateProfileId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so only the lines after the first get the extra four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
