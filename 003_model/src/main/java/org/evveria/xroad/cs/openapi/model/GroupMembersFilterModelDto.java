/*
 * Holds four optional string lists used as a filter on group members and maps each to a JSON key
 * through the Jackson property names on the getters. A list can be replaced whole through its
 * fluent method or setter, or built one entry at a time through its add method, which creates the
 * list on first use. equals, hashCode and toString read the same four fields, so a change to any
 * list changes all three results.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

/**
* filter for group members
*/
@JsonTypeName("GroupMembersFilterModel")

public class GroupMembersFilterModelDto {

  /**
   * All four lists start as null, not empty, so code reading a getter must treat an absent filter
   * (null) apart from an explicitly empty one.
   */
  @Valid
  @Nullable
  private List<String> instances;

  @Valid
  @Nullable
  private List<String> memberClasses;

  @Valid
  @Nullable
  private List<String> codes;

  @Valid
  @Nullable
  private List<String> subsystems;

  /**
   * Stores the caller's list reference itself and returns this for chaining; later changes the
   * caller makes to that list show up in this filter.
   */
  public GroupMembersFilterModelDto instances(@Nullable List<String> instances) {
    this.instances = instances;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, so the first add works even after
   * instances(null); otherwise the item goes into whatever list is held, and an unmodifiable list
   * there makes add throw UnsupportedOperationException. Example:
   * addInstancesItem("A").addInstancesItem("B") on a fresh object yields ["A", "B"].
   */
  public GroupMembersFilterModelDto addInstancesItem(String instancesItem) {
    if (instances == null) {
      instances = new ArrayList<>();
    }
    instances.add(instancesItem);
    return this;
  }

  /**
  * xroad instances
   * @return instances
  */
  @JsonProperty("instances")
  @Nullable
  public List<String> getInstances() {
    return instances;
  }

  public void setInstances(@Nullable List<String> instances) {
    this.instances = instances;
  }

  /**
   * The JSON key for this field is member_classes, set on the getter, while toString labels it
   * memberClasses.
   */
  public GroupMembersFilterModelDto memberClasses(@Nullable List<String> memberClasses) {
    this.memberClasses = memberClasses;
    return this;
  }

  public GroupMembersFilterModelDto addMemberClassesItem(String memberClassesItem) {
    if (memberClasses == null) {
      memberClasses = new ArrayList<>();
    }
    memberClasses.add(memberClassesItem);
    return this;
  }

  /**
  * member classes
   * @return memberClasses
  */
  @JsonProperty("member_classes")
  @Nullable
  public List<String> getMemberClasses() {
    return memberClasses;
  }

  public void setMemberClasses(@Nullable List<String> memberClasses) {
    this.memberClasses = memberClasses;
  }

  public GroupMembersFilterModelDto codes(@Nullable List<String> codes) {
    this.codes = codes;
    return this;
  }

  public GroupMembersFilterModelDto addCodesItem(String codesItem) {
    if (codes == null) {
      codes = new ArrayList<>();
    }
    codes.add(codesItem);
    return this;
  }

  /**
  * member codes
   * @return codes
  */
  @JsonProperty("codes")
  @Nullable
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(@Nullable List<String> codes) {
    this.codes = codes;
  }

  public GroupMembersFilterModelDto subsystems(@Nullable List<String> subsystems) {
    this.subsystems = subsystems;
    return this;
  }

  public GroupMembersFilterModelDto addSubsystemsItem(String subsystemsItem) {
    if (subsystems == null) {
      subsystems = new ArrayList<>();
    }
    subsystems.add(subsystemsItem);
    return this;
  }

  /**
  * subsystem codes
   * @return subsystems
  */
  @JsonProperty("subsystems")
  @Nullable
  public List<String> getSubsystems() {
    return subsystems;
  }

  public void setSubsystems(@Nullable List<String> subsystems) {
    this.subsystems = subsystems;
  }

  /**
   * Two filters are equal only when their classes match exactly and each pair of lists is equal
   * element by element in order, with null equal only to null; a null list and an empty list
   * therefore make two filters unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupMembersFilterModelDto groupMembersFilterModel = (GroupMembersFilterModelDto) o;
    return Objects.equals(instances, groupMembersFilterModel.instances) &&
        Objects.equals(memberClasses, groupMembersFilterModel.memberClasses) &&
        Objects.equals(codes, groupMembersFilterModel.codes) &&
        Objects.equals(subsystems, groupMembersFilterModel.subsystems);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal filters share a hash; mutating a list
    // changes the hash, so a filter kept in a hash-based collection must not be changed.
    return Objects.hash(instances, memberClasses, codes, subsystems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupMembersFilterModelDto {\n");
    sb.append("    instances: ").append(toIndentedString(instances)).append("\n");
    sb.append("    memberClasses: ").append(toIndentedString(memberClasses)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    subsystems: ").append(toIndentedString(subsystems)).append("\n");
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
    // Example: a value whose text is "a\nb" comes back as "a\n    b", and a null field prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
