/*
 * Carries paging and sorting options for a listing: offset, limit, sort key and a descending flag.
 * The fields are boxed and nullable, so a parameter that was not given stays null rather than
 * becoming zero or false. Each field has a chaining method returning this, a plain setter and a
 * getter named after its JSON property. equals and hashCode cover all four fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * Paging and sorting of a listing.
 */
@JsonTypeName("PagingSortingParameters")
public class PagingSortingParametersDto {

  /**
   * No range checks happen here, so negative offsets or limits pass through unchanged to whatever
   * reads them.
   */
  private @Nullable Integer offset;

  private @Nullable Integer limit;

  private @Nullable String sort;

  /**
   * Being a Boolean, this holds true, false or null, and the three can be told apart.
   */
  private @Nullable Boolean desc;

  /**
   * Returns this, so new PagingSortingParametersDto().offset(20).limit(10).sort("name") builds one
   * request in a single expression.
   */
  public PagingSortingParametersDto offset(@Nullable Integer offset) {
    this.offset = offset;
    return this;
  }

  /**
   * Get offset
   * @return offset
   */
  @JsonProperty("offset")
  public @Nullable Integer getOffset() {
    return offset;
  }

  public void setOffset(@Nullable Integer offset) {
    this.offset = offset;
  }

  public PagingSortingParametersDto limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   * @return limit
   */
  @JsonProperty("limit")
  public @Nullable Integer getLimit() {
    return limit;
  }

  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }

  public PagingSortingParametersDto sort(@Nullable String sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Get sort
   * @return sort
   */
  @JsonProperty("sort")
  public @Nullable String getSort() {
    return sort;
  }

  public void setSort(@Nullable String sort) {
    this.sort = sort;
  }

  public PagingSortingParametersDto desc(@Nullable Boolean desc) {
    this.desc = desc;
    return this;
  }

  /**
   * Get desc
   * @return desc
   */
  @JsonProperty("desc")
  public @Nullable Boolean getDesc() {
    return desc;
  }

  public void setDesc(@Nullable Boolean desc) {
    this.desc = desc;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rejects subclass instances even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagingSortingParametersDto pagingSortingParameters = (PagingSortingParametersDto) o;
    // Objects.equals compares the boxed Integer and Boolean values rather than their identity, so
    // offset 1000 equals another offset 1000 even when they are separate objects.
    return Objects.equals(this.offset, pagingSortingParameters.offset) &&
        Objects.equals(this.limit, pagingSortingParameters.limit) &&
        Objects.equals(this.sort, pagingSortingParameters.sort) &&
        Objects.equals(this.desc, pagingSortingParameters.desc);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal parameter sets share a hash code.
    return Objects.hash(offset, limit, sort, desc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagingSortingParametersDto {\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A parameter that was not given prints as null.
    if (o == null) {
      return "null";
    }
    // Keeps multi-line values indented by four spaces under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
