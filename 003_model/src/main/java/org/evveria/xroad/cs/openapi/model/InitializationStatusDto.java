/*
 * Describes initialization state as a JSON bean: an instance identifier, a central server address
 * and a nested TokenInitStatusDto for the software token. Jackson binds the snake_case names
 * through the annotated getters, and Bean Validation checks the getters. @Valid on the nested
 * status makes validation descend into that object's own constraints. The fluent methods set a
 * field and return this for chaining. equals, hashCode and toString take in the nested object
 * through its own methods.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.Objects;

@JsonTypeName("InitializationStatus")

public class InitializationStatusDto {

    private String instanceIdentifier;

    private String centralServerAddress;

    private TokenInitStatusDto softwareTokenInitStatus;

    /**
     * Instance identifier
     * @return instanceIdentifier
     */
    @NotNull @Pattern(regexp = "^[a-zA-Z0-9\'()+,-.=?]*") @Size(min = 1, max = 255)
    @JsonProperty("instance_identifier")
    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
    }

    public InitializationStatusDto instanceIdentifier(String instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
        return this;
    }

    /**
     * Central Server address
     * @return centralServerAddress
     */
    @NotNull
    @JsonProperty("central_server_address")
    public String getCentralServerAddress() {
        // @NotNull is the only check, so an empty string is accepted.
        return centralServerAddress;
    }

    public void setCentralServerAddress(String centralServerAddress) {
        this.centralServerAddress = centralServerAddress;
    }

    public InitializationStatusDto centralServerAddress(String centralServerAddress) {
        this.centralServerAddress = centralServerAddress;
        return this;
    }

    /**
     * Get softwareTokenInitStatus
     * @return softwareTokenInitStatus
     */
    @NotNull @Valid
    @JsonProperty("software_token_init_status")
    public TokenInitStatusDto getSoftwareTokenInitStatus() {
        return softwareTokenInitStatus;
    }

    public void setSoftwareTokenInitStatus(TokenInitStatusDto softwareTokenInitStatus) {
        this.softwareTokenInitStatus = softwareTokenInitStatus;
    }

    /**
     * Stores the reference it is given, so later changes to that TokenInitStatusDto show through
     * this object.
     */
    public InitializationStatusDto softwareTokenInitStatus(TokenInitStatusDto softwareTokenInitStatus) {
        this.softwareTokenInitStatus = softwareTokenInitStatus;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class comparison, so subclass instances are never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitializationStatusDto initializationStatus = (InitializationStatusDto) o;
        // The nested status is compared with Objects.equals, which calls that class's equals when
        // both sides are non-null.
        return Objects.equals(this.instanceIdentifier, initializationStatus.instanceIdentifier)
                && Objects.equals(this.centralServerAddress, initializationStatus.centralServerAddress)
                && Objects.equals(this.softwareTokenInitStatus, initializationStatus.softwareTokenInitStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including the nested status's hashCode.
        return Objects.hash(instanceIdentifier, centralServerAddress, softwareTokenInitStatus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitializationStatusDto {\n");

        sb.append("    instanceIdentifier: ").append(toIndentedString(instanceIdentifier)).append("\n");
        sb.append("    centralServerAddress: ").append(toIndentedString(centralServerAddress)).append("\n");
        // The nested object's toString output is passed through toIndentedString so its inner
        // lines sit four spaces deeper.
        sb.append("    softwareTokenInitStatus: ").append(toIndentedString(softwareTokenInitStatus)).append("\n");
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
        // Example: a nested text "class X {\n    a: 1\n}" has each line after the first shifted
        // right by four more spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
