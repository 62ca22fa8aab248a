/*
 * Carries three string values, an instance identifier, a central server address and a software
 * token PIN, as a JSON bean. Jackson maps the snake_case property names onto the annotated
 * getters, and the Bean Validation constraints on those getters decide whether a bound instance is
 * acceptable. The fluent methods set a field and return the same object so that calls can be
 * chained. equals, hashCode and toString all cover every one of the three fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.Objects;

@JsonTypeName("InitialServerConf")

public class InitialServerConfDto {

    private String instanceIdentifier;

    private String centralServerAddress;

    private String softwareTokenPin;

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

    /**
     * Same effect as the setter but returns this, e.g. new
     * InitialServerConfDto().instanceIdentifier("A").centralServerAddress("h").
     */
    public InitialServerConfDto instanceIdentifier(String instanceIdentifier) {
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
        // Only @NotNull applies here, so any non-null text, including an empty string, passes
        // validation.
        return centralServerAddress;
    }

    public void setCentralServerAddress(String centralServerAddress) {
        this.centralServerAddress = centralServerAddress;
    }

    public InitialServerConfDto centralServerAddress(String centralServerAddress) {
        this.centralServerAddress = centralServerAddress;
        return this;
    }

    /**
     * Pin for software token
     * @return softwareTokenPin
     */
    @NotNull @Size(min = 1, max = 255)
    @JsonProperty("software_token_pin")
    public String getSoftwareTokenPin() {
        // Validation requires 1 to 255 characters; an empty PIN fails @Size.
        return softwareTokenPin;
    }

    public void setSoftwareTokenPin(String softwareTokenPin) {
        this.softwareTokenPin = softwareTokenPin;
    }

    public InitialServerConfDto softwareTokenPin(String softwareTokenPin) {
        this.softwareTokenPin = softwareTokenPin;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance never equals an
        // instance of a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitialServerConfDto initialServerConf = (InitialServerConfDto) o;
        return Objects.equals(this.instanceIdentifier, initialServerConf.instanceIdentifier)
                && Objects.equals(this.centralServerAddress, initialServerConf.centralServerAddress)
                && Objects.equals(this.softwareTokenPin, initialServerConf.softwareTokenPin);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike; null fields are
        // accepted by Objects.hash.
        return Objects.hash(instanceIdentifier, centralServerAddress, softwareTokenPin);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitialServerConfDto {\n");

        sb.append("    instanceIdentifier: ").append(toIndentedString(instanceIdentifier)).append("\n");
        sb.append("    centralServerAddress: ").append(toIndentedString(centralServerAddress)).append("\n");
        sb.append("    softwareTokenPin: ").append(toIndentedString(softwareTokenPin)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a multi-line value, e.g. "a\nb" becomes "a\n    b", so it
        // lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
