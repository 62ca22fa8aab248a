/*
 * Holds the three strings that name a new subsystem (member class, member code and subsystem code)
 * for JSON exchange. Jackson maps each getter to a snake_case property, and Jakarta constraints on
 * the getters require each value to be present and 1 to 255 characters long when a validator
 * checks the object. Values arrive through chained methods that set a field and return the same
 * instance, or through plain setters, and neither kind checks the constraints. Equality, hashing
 * and the text form all use the same three fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Objects;

@JsonTypeName("NewSubsystemId")
public class NewSubsystemIdDto {

  private String memberClass;
  private String memberCode;
  private String subsystemCode;

  /**
   * Stores the value without checking it and returns this, so calls chain as new
   * NewSubsystemIdDto().memberClass("A").memberCode("1").subsystemCode("S").
   */
  public NewSubsystemIdDto memberClass(String memberClass) {
    this.memberClass = memberClass;
    return this;
  }

  /**
   * Get memberClass
   *
   * @return memberClass
   */
  @NotNull
  @Size(min = 1, max = 255)

  @JsonProperty("member_class")
  public String getMemberClass() {
    return memberClass;
  }

  public void setMemberClass(String memberClass) {
    this.memberClass = memberClass;
  }

  public NewSubsystemIdDto memberCode(String memberCode) {
    this.memberCode = memberCode;
    return this;
  }

  /**
   * Get memberCode
   *
   * @return memberCode
   */
  @NotNull
  @Size(min = 1, max = 255)

  @JsonProperty("member_code")
  public String getMemberCode() {
    return memberCode;
  }

  public void setMemberCode(String memberCode) {
    this.memberCode = memberCode;
  }

  public NewSubsystemIdDto subsystemCode(String subsystemCode) {
    this.subsystemCode = subsystemCode;
    return this;
  }

  /**
   * Get subsystemCode
   *
   * @return subsystemCode
   */
  @NotNull
  @Size(min = 1, max = 255)

  @JsonProperty("subsystem_code")
  public String getSubsystemCode() {
    return subsystemCode;
  }

  public void setSubsystemCode(String subsystemCode) {
    this.subsystemCode = subsystemCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals this class even when every
    // field matches; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewSubsystemIdDto newSubsystemId = (NewSubsystemIdDto) o;
    // Objects.equals treats two null fields as equal, so two freshly built, empty instances
    // compare equal.
    return Objects.equals(this.memberClass, newSubsystemId.memberClass)
            && Objects.equals(this.memberCode, newSubsystemId.memberCode)
            && Objects.equals(this.subsystemCode, newSubsystemId.subsystemCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike; changing a field
    // after the object is stored in a HashSet moves its hash.
    return Objects.hash(memberClass, memberCode, subsystemCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewSubsystemIdDto {\n");
    sb.append("    memberClass: ").append(toIndentedString(memberClass)).append("\n");
    sb.append("    memberCode: ").append(toIndentedString(memberCode)).append("\n");
    sb.append("    subsystemCode: ").append(toIndentedString(subsystemCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", so toString never throws on unset values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value lines up under its field name in
    // the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
