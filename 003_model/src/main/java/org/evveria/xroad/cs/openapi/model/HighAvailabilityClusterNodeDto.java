/*
 * Carries the name and address of one node of a high availability cluster between Java code and
 * JSON. Both fields are nullable and have a chaining method that returns this, a plain setter, and
 * a getter naming the JSON property in snake_case. equals and hashCode use both fields, and
 * toString prints each on its own line.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
 * A node of a high availability cluster.
 */
@JsonTypeName("HighAvailabilityClusterNode")
public class HighAvailabilityClusterNodeDto {

  private @Nullable String nodeName;

  private @Nullable String nodeAddress;

  public HighAvailabilityClusterNodeDto nodeName(@Nullable String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get nodeName
   * @return nodeName
   */
  @JsonProperty("node_name")
  public @Nullable String getNodeName() {
    return nodeName;
  }

  public void setNodeName(@Nullable String nodeName) {
    this.nodeName = nodeName;
  }

  public HighAvailabilityClusterNodeDto nodeAddress(@Nullable String nodeAddress) {
    this.nodeAddress = nodeAddress;
    return this;
  }

  /**
   * Get nodeAddress
   * @return nodeAddress
   */
  @JsonProperty("node_address")
  public @Nullable String getNodeAddress() {
    return nodeAddress;
  }

  public void setNodeAddress(@Nullable String nodeAddress) {
    this.nodeAddress = nodeAddress;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equality symmetric, since a subclass
    // instance never equals a base one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HighAvailabilityClusterNodeDto highAvailabilityClusterNode = (HighAvailabilityClusterNodeDto) o;
    // Objects.equals treats two null fields as equal, so two empty nodes compare equal.
    return Objects.equals(this.nodeName, highAvailabilityClusterNode.nodeName) &&
        Objects.equals(this.nodeAddress, highAvailabilityClusterNode.nodeAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal nodes always hash alike.
    return Objects.hash(nodeName, nodeAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HighAvailabilityClusterNodeDto {\n");
    sb.append("    nodeName: ").append(toIndentedString(nodeName)).append("\n");
    sb.append("    nodeAddress: ").append(toIndentedString(nodeAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    // A nested value with line breaks gets four spaces after each break, keeping it aligned under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
