/*
 * Carries the details read from a certificate between Java code and JSON: issuer and subject
 * distinguished names, serial, and the validity bounds as OffsetDateTime values. Each field has a
 * chaining method that sets it and returns this, a plain setter, and a getter whose @JsonProperty
 * gives the snake_case JSON name. All fields may be null. equals and hashCode use all five fields,
 * and toString prints one field per line.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.lang.Nullable;

/**
 * Details read out of a certificate.
 */
@JsonTypeName("CertificateDetails")
public class CertificateDetailsDto {

  private @Nullable String issuerDistinguishedName;

  private @Nullable String subjectDistinguishedName;

  private @Nullable String serial;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime notBefore;

  @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
  private @Nullable OffsetDateTime notAfter;

  /**
   * Returning this lets calls chain, as in new CertificateDetailsDto().serial("1A").notAfter(t),
   * each call overwriting the earlier value of its field.
   */
  public CertificateDetailsDto issuerDistinguishedName(@Nullable String issuerDistinguishedName) {
    this.issuerDistinguishedName = issuerDistinguishedName;
    return this;
  }

  /**
   * Get issuerDistinguishedName
   * @return issuerDistinguishedName
   */
  @JsonProperty("issuer_distinguished_name")
  public @Nullable String getIssuerDistinguishedName() {
    return issuerDistinguishedName;
  }

  public void setIssuerDistinguishedName(@Nullable String issuerDistinguishedName) {
    this.issuerDistinguishedName = issuerDistinguishedName;
  }

  public CertificateDetailsDto subjectDistinguishedName(@Nullable String subjectDistinguishedName) {
    this.subjectDistinguishedName = subjectDistinguishedName;
    return this;
  }

  /**
   * Get subjectDistinguishedName
   * @return subjectDistinguishedName
   */
  @JsonProperty("subject_distinguished_name")
  public @Nullable String getSubjectDistinguishedName() {
    return subjectDistinguishedName;
  }

  public void setSubjectDistinguishedName(@Nullable String subjectDistinguishedName) {
    this.subjectDistinguishedName = subjectDistinguishedName;
  }

  public CertificateDetailsDto serial(@Nullable String serial) {
    this.serial = serial;
    return this;
  }

  /**
   * Get serial
   * @return serial
   */
  @JsonProperty("serial")
  public @Nullable String getSerial() {
    return serial;
  }

  public void setSerial(@Nullable String serial) {
    this.serial = serial;
  }

  public CertificateDetailsDto notBefore(@Nullable OffsetDateTime notBefore) {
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

  public CertificateDetailsDto notAfter(@Nullable OffsetDateTime notAfter) {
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
    return notAfter;
  }

  public void setNotAfter(@Nullable OffsetDateTime notAfter) {
    this.notAfter = notAfter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // CertificateDetailsDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertificateDetailsDto certificateDetails = (CertificateDetailsDto) o;
    // Objects.equals counts two nulls as equal, and OffsetDateTime equality also compares the
    // offset, so the same instant written with two different offsets makes the objects unequal.
    return Objects.equals(this.issuerDistinguishedName, certificateDetails.issuerDistinguishedName) &&
        Objects.equals(this.subjectDistinguishedName, certificateDetails.subjectDistinguishedName) &&
        Objects.equals(this.serial, certificateDetails.serial) &&
        Objects.equals(this.notBefore, certificateDetails.notBefore) &&
        Objects.equals(this.notAfter, certificateDetails.notAfter);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(issuerDistinguishedName, subjectDistinguishedName, serial, notBefore, notAfter);
  }

  @Override
  public String toString() {
    // Output looks like "class CertificateDetailsDto {", then lines such as "    serial: 1A", then
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class CertificateDetailsDto {\n");
    sb.append("    issuerDistinguishedName: ").append(toIndentedString(issuerDistinguishedName)).append("\n");
    sb.append("    subjectDistinguishedName: ").append(toIndentedString(subjectDistinguishedName)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    notBefore: ").append(toIndentedString(notBefore)).append("\n");
    sb.append("    notAfter: ").append(toIndentedString(notAfter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value is followed by four spaces, so "a\nb" prints as "a", then
    // "    b" on the next line, keeping it under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
