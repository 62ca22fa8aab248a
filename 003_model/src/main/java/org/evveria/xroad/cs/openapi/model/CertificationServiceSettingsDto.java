/*
 * Carries the settings of a certification service across the JSON API. Every property is a
 * nullable String with no validation constraints, so any field may be absent or empty. Jackson
 * maps each property to the snake_case name set on its getter. Each property has a getter, a
 * setter and a fluent method returning this for chained building. equals, hashCode and toString
 * cover the same six fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.lang.Nullable;

@JsonTypeName("CertificationServiceSettings")
public class CertificationServiceSettingsDto {

  /**
   * Unlike ApprovedCertificationServiceDto, nothing here requires certificateProfileInfo or
   * tlsAuth to be present; a freshly built instance has all six fields null.
   */
  private @Nullable String certificateProfileInfo;

  /**
   * tlsAuth is held as text rather than Boolean, so equals compares strings exactly: "true" and
   * "TRUE" are not equal.
   */
  private @Nullable String tlsAuth;

  private @Nullable String acmeServerDirectoryUrl;

  private @Nullable String acmeServerIpAddress;

  private @Nullable String authenticationCertificateProfileId;

  private @Nullable String signingCertificateProfileId;

  /**
   * Returns this, so several settings can be chained on one new instance; a null argument clears
   * the field.
   */
  public CertificationServiceSettingsDto certificateProfileInfo(@Nullable String certificateProfileInfo) {
    this.certificateProfileInfo = certificateProfileInfo;
    return this;
  }

  /**
   * Get certificateProfileInfo
   * @return certificateProfileInfo
  */
  
  @JsonProperty("certificate_profile_info")
  public @Nullable String getCertificateProfileInfo() {
    return certificateProfileInfo;
  }

  /**
   * Jackson pairs this setter with the getter, so the certificate_profile_info name also applies
   * when JSON is read.
   */
  public void setCertificateProfileInfo(@Nullable String certificateProfileInfo) {
    this.certificateProfileInfo = certificateProfileInfo;
  }

  public CertificationServiceSettingsDto tlsAuth(@Nullable String tlsAuth) {
    this.tlsAuth = tlsAuth;
    return this;
  }

  /**
   * Get tlsAuth
   * @return tlsAuth
  */

  @JsonProperty("tls_auth")
  public @Nullable String getTlsAuth() {
    return tlsAuth;
  }

  public void setTlsAuth(@Nullable String tlsAuth) {
    this.tlsAuth = tlsAuth;
  }

  public CertificationServiceSettingsDto acmeServerDirectoryUrl(@Nullable String acmeServerDirectoryUrl) {
    this.acmeServerDirectoryUrl = acmeServerDirectoryUrl;
    return this;
  }

  /**
   * Get acmeServerDirectoryUrl
   * @return acmeServerDirectoryUrl
  */

  @JsonProperty("acme_server_directory_url")
  public @Nullable String getAcmeServerDirectoryUrl() {
    return acmeServerDirectoryUrl;
  }

  public void setAcmeServerDirectoryUrl(@Nullable String acmeServerDirectoryUrl) {
    this.acmeServerDirectoryUrl = acmeServerDirectoryUrl;
  }

  public CertificationServiceSettingsDto acmeServerIpAddress(@Nullable String acmeServerIpAddress) {
    this.acmeServerIpAddress = acmeServerIpAddress;
    return this;
  }

  /**
   * Get acmeServerIpAddress
   * @return acmeServerIpAddress
  */

  @JsonProperty("acme_server_ip_address")
  public @Nullable String getAcmeServerIpAddress() {
    return acmeServerIpAddress;
  }

  public void setAcmeServerIpAddress(@Nullable String acmeServerIpAddress) {
    this.acmeServerIpAddress = acmeServerIpAddress;
  }

  public CertificationServiceSettingsDto authenticationCertificateProfileId(@Nullable String authenticationCertificateProfileId) {
    this.authenticationCertificateProfileId = authenticationCertificateProfileId;
    return this;
  }

  /**
   * Get authenticationCertificateProfileId
   * @return authenticationCertificateProfileId
  */

  @JsonProperty("authentication_certificate_profile_id")
  public @Nullable String getAuthenticationCertificateProfileId() {
    return authenticationCertificateProfileId;
  }

  public void setAuthenticationCertificateProfileId(@Nullable String authenticationCertificateProfileId) {
    this.authenticationCertificateProfileId = authenticationCertificateProfileId;
  }

  public CertificationServiceSettingsDto signingCertificateProfileId(@Nullable String signingCertificateProfileId) {
    this.signingCertificateProfileId = signingCertificateProfileId;
    return this;
  }

  /**
   * Get signingCertificateProfileId
   * @return signingCertificateProfileId
  */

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
    // The getClass comparison keeps a subclass instance from ever equalling a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertificationServiceSettingsDto certificationServiceSettings = (CertificationServiceSettingsDto) o;
    // Objects.equals lets two nulls match and is case-sensitive for the String fields.
    return Objects.equals(this.certificateProfileInfo, certificationServiceSettings.certificateProfileInfo) &&
        Objects.equals(this.tlsAuth, certificationServiceSettings.tlsAuth) &&
        Objects.equals(this.acmeServerDirectoryUrl, certificationServiceSettings.acmeServerDirectoryUrl) &&
        Objects.equals(this.acmeServerIpAddress, certificationServiceSettings.acmeServerIpAddress) &&
        Objects.equals(this.authenticationCertificateProfileId, certificationServiceSettings.authenticationCertificateProfileId) &&
        Objects.equals(this.signingCertificateProfileId, certificationServiceSettings.signingCertificateProfileId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances share a hash code.
    return Objects.hash(certificateProfileInfo, tlsAuth, acmeServerDirectoryUrl, acmeServerIpAddress, authenticationCertificateProfileId, signingCertificateProfileId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertificationServiceSettingsDto {\n");
    
    // One indented line per field; a null field prints as "null".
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
    if (o == null) {
      return "null";
    }
    // Line breaks in a value are followed by four spaces, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
