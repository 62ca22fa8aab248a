/*
 * Carries a cluster's high-availability status: a list of node entries, an optional flag covering
 * all nodes, whether HA is configured, and the current node's name, each exposed to Jackson under
 * a snake_case key. Unlike the two nullable fields, nodes starts as an empty list and
 * isHaConfigured as false, so a fresh object has those two set. Values come in through fluent
 * methods, setters or addNodesItem, and equals, hashCode and toString all cover the four fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

@JsonTypeName("HighAvailabilityClusterStatus")

public class HighAvailabilityClusterStatusDto {

  @Valid
  private List<@Valid HighAvailabilityClusterNodeDto> nodes = new ArrayList<>();

  @Nullable
  private Boolean allNodesOk;

  /**
   * Boxed Boolean defaulting to false; the setter and fluent method accept null, so a caller
   * unboxing the getter's result must allow for null.
   */
  private Boolean isHaConfigured = false;

  @Nullable
  private String nodeName;

  public HighAvailabilityClusterStatusDto nodes(List<@Valid HighAvailabilityClusterNodeDto> nodes) {
    this.nodes = nodes;
    return this;
  }

  public HighAvailabilityClusterStatusDto addNodesItem(HighAvailabilityClusterNodeDto nodesItem) {
    if (nodes == null) {
      nodes = new ArrayList<>();
    }
    nodes.add(nodesItem);
    return this;
  }

  @Valid
  @JsonProperty("nodes")
  public List<@Valid HighAvailabilityClusterNodeDto> getNodes() {
    return nodes;
  }

  public void setNodes(List<@Valid HighAvailabilityClusterNodeDto> nodes) {
    this.nodes = nodes;
  }

  public HighAvailabilityClusterStatusDto allNodesOk(@Nullable Boolean allNodesOk) {
    this.allNodesOk = allNodesOk;
    return this;
  }

  /**
  * True if all nodes are ok
   * @return allNodesOk
  */
  @JsonProperty("all_nodes_ok")
  @Nullable
  public Boolean getAllNodesOk() {
    return allNodesOk;
  }

  public void setAllNodesOk(@Nullable Boolean allNodesOk) {
    this.allNodesOk = allNodesOk;
  }

  public HighAvailabilityClusterStatusDto isHaConfigured(Boolean isHaConfigured) {
    this.isHaConfigured = isHaConfigured;
    return this;
  }

  @JsonProperty("is_ha_configured")
  public Boolean getIsHaConfigured() {
    return isHaConfigured;
  }

  public void setIsHaConfigured(Boolean isHaConfigured) {
    this.isHaConfigured = isHaConfigured;
  }

  public HighAvailabilityClusterStatusDto nodeName(@Nullable String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
  * Current node name
   * @return nodeName
  */
  @Size(min = 1, max = 255)
  @JsonProperty("node_name")
  @Nullable
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(@Nullable String nodeName) {
    this.nodeName = nodeName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HighAvailabilityClusterStatusDto highAvailabilityClusterStatus = (HighAvailabilityClusterStatusDto) o;
    // Compares all four fields with Objects.equals, so two statuses holding the same nodes in a
    // different order are unequal, and a null allNodesOk differs from false.
    return Objects.equals(this.nodes, highAvailabilityClusterStatus.nodes) &&
        Objects.equals(this.allNodesOk, highAvailabilityClusterStatus.allNodesOk) &&
        Objects.equals(this.isHaConfigured, highAvailabilityClusterStatus.isHaConfigured) &&
        Objects.equals(this.nodeName, highAvailabilityClusterStatus.nodeName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nodes, allNodesOk, isHaConfigured, nodeName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HighAvailabilityClusterStatusDto {\n");
    // The list's own toString prints each node; toIndentedString then shifts any line breaks in
    // that text four spaces so nested entries line up under the field label.
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    allNodesOk: ").append(toIndentedString(allNodesOk)).append("\n");
    sb.append("    isHaConfigured: ").append(toIndentedString(isHaConfigured)).append("\n");
    sb.append("    nodeName: ").append(toIndentedString(nodeName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
