/*
 * Describes the criteria for listing group members: a free-text query, member class and instance
 * strings, lists of codes, subsystems and client types, and a nested paging and sorting object.
 * Jackson maps each property to the snake_case name on its getter. A list can be set whole through
 * its setter or fluent method, or grown one element at a time with its add...Item method, which
 * creates an ArrayList on first use. equals, hashCode and toString cover all seven fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.lang.Nullable;

@JsonTypeName("GroupMembersFilter")
public class GroupMembersFilterDto {

    /**
     * The = null initializers match Java's default for fields, so these three start out just like
     * the fields without one.
     */
    private @Nullable String query = null;

    private @Nullable String memberClass = null;

    private @Nullable String instance = null;

    private @Valid @Nullable List<String> codes;

    private @Valid @Nullable List<String> subsystems;

    private @Valid @Nullable List<ClientTypeDto> types;

    private @Nullable PagingSortingParametersDto pagingSorting;

    public GroupMembersFilterDto query(@Nullable String query) {
        this.query = query;
        return this;
    }

    /**
     * Get query
     *
     * @return query
     */

    @JsonProperty("query")
    public @Nullable String getQuery() {
        return query;
    }

    public void setQuery(@Nullable String query) {
        this.query = query;
    }

    public GroupMembersFilterDto memberClass(@Nullable String memberClass) {
        this.memberClass = memberClass;
        return this;
    }

    /**
     * Get memberClass
     *
     * @return memberClass
     */

    @JsonProperty("member_class")
    public @Nullable String getMemberClass() {
        return memberClass;
    }

    public void setMemberClass(@Nullable String memberClass) {
        this.memberClass = memberClass;
    }

    public GroupMembersFilterDto instance(@Nullable String instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Get instance
     *
     * @return instance
     */

    @JsonProperty("instance")
    public @Nullable String getInstance() {
        return instance;
    }

    public void setInstance(@Nullable String instance) {
        this.instance = instance;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in both.
     */
    public GroupMembersFilterDto codes(@Nullable List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * An ArrayList is created only while codes is still null, so the first call on a fresh filter
     * works. If codes was set to a list that cannot grow, such as one from List.of, add throws
     * UnsupportedOperationException.
     */
    public GroupMembersFilterDto addCodesItem(String codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Get codes
     *
     * @return codes
     */

    @JsonProperty("codes")
    public @Nullable List<String> getCodes() {
        return codes;
    }

    public void setCodes(@Nullable List<String> codes) {
        this.codes = codes;
    }

    public GroupMembersFilterDto subsystems(@Nullable List<String> subsystems) {
        this.subsystems = subsystems;
        return this;
    }

    /**
     * Same lazy creation as addCodesItem: the first call creates the list and later calls append
     * in call order.
     */
    public GroupMembersFilterDto addSubsystemsItem(String subsystemsItem) {
        if (this.subsystems == null) {
            this.subsystems = new ArrayList<>();
        }
        this.subsystems.add(subsystemsItem);
        return this;
    }

    /**
     * Get subsystems
     *
     * @return subsystems
     */

    @JsonProperty("subsystems")
    public @Nullable List<String> getSubsystems() {
        return subsystems;
    }

    public void setSubsystems(@Nullable List<String> subsystems) {
        this.subsystems = subsystems;
    }

    public GroupMembersFilterDto types(@Nullable List<ClientTypeDto> types) {
        this.types = types;
        return this;
    }

    /**
     * Same lazy creation as addCodesItem. The item is added without any check, so a null entry or
     * a repeated type is accepted as is.
     */
    public GroupMembersFilterDto addTypesItem(ClientTypeDto typesItem) {
        if (this.types == null) {
            this.types = new ArrayList<>();
        }
        this.types.add(typesItem);
        return this;
    }

    /**
     * Get types
     *
     * @return types
     */
    @Valid
    @JsonProperty("types")
    public @Nullable List<ClientTypeDto> getTypes() {
        return types;
    }

    public void setTypes(@Nullable List<ClientTypeDto> types) {
        this.types = types;
    }

    /**
     * Keeps the given object by reference; changes made to it afterwards show in this filter.
     */
    public GroupMembersFilterDto pagingSorting(@Nullable PagingSortingParametersDto pagingSorting) {
        this.pagingSorting = pagingSorting;
        return this;
    }

    /**
     * Get pagingSorting
     *
     * @return pagingSorting
     */
    @Valid
    @JsonProperty("paging_sorting")
    public @Nullable PagingSortingParametersDto getPagingSorting() {
        return pagingSorting;
    }

    public void setPagingSorting(@Nullable PagingSortingParametersDto pagingSorting) {
        this.pagingSorting = pagingSorting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GroupMembersFilterDto groupMembersFilter = (GroupMembersFilterDto) o;
        // Lists compare element by element in order, so codes ["A", "B"] and ["B", "A"] differ. A
        // null list is also not equal to an empty one.
        return Objects.equals(this.query, groupMembersFilter.query) &&
                Objects.equals(this.memberClass, groupMembersFilter.memberClass) &&
                Objects.equals(this.instance, groupMembersFilter.instance) &&
                Objects.equals(this.codes, groupMembersFilter.codes) &&
                Objects.equals(this.subsystems, groupMembersFilter.subsystems) &&
                Objects.equals(this.types, groupMembersFilter.types) &&
                Objects.equals(this.pagingSorting, groupMembersFilter.pagingSorting);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; a list's hash depends on its element order
        // too.
        return Objects.hash(query, memberClass, instance, codes, subsystems, types, pagingSorting);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GroupMembersFilterDto {\n");

        sb.append("    query: ").append(toIndentedString(query)).append("\n");
        sb.append("    memberClass: ").append(toIndentedString(memberClass)).append("\n");
        sb.append("    instance: ").append(toIndentedString(instance)).append("\n");
        // A list prints through its own toString, for example "[A, B]".
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    subsystems: ").append(toIndentedString(subsystems)).append("\n");
        sb.append("    types: ").append(toIndentedString(types)).append("\n");
        sb.append("    pagingSorting: ").append(toIndentedString(pagingSorting)).append("\n");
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
        // Line breaks inside a nested value, such as the paging object's multi-line text, are
        // followed by four spaces so it stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
