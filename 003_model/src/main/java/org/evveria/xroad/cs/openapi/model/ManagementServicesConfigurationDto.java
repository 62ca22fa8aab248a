/*
 * Bundles the settings that management services need, such as the provider's identity and the
 * addresses of the services and their WSDL, into one bean for JSON. Each property has a chaining
 * method, a plain setter and a getter that sets the JSON name and a length rule. Equality, hashing
 * and toString all cover the same six fields.
 */
package org.evveria.xroad.cs.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.constraints.Size;

import java.util.Objects;

import org.springframework.lang.Nullable;

/**
  * Security server configuration data that is needed by management services. This is common for all security servers.
 */
@JsonTypeName("ManagementServicesConfiguration")
@SuppressWarnings({"checkstyle:LineLength"})
public class ManagementServicesConfigurationDto   {

  // Size(min = 1, max = 1279) on the getter means an empty string or a 1280-character id fails
  // validation. Under Bean Validation's Size rule, null passes, because no NotNull is present.
  private String securityServerId;

  // Limited to 1 to 255 characters: "" fails, and a 255-character code passes.
  private String securityServerOwnersGlobalGroupCode;

  // Uses the same 1 to 255 character limit as the group code.
  private String serviceProviderName;

  // Only a lower bound applies: an empty address fails, and there is no maximum length.
  private String servicesAddress;

  // Must be at least one character long if present, with no upper limit.
  private String wsdlAddress;

  // Marked Nullable, yet sized 1 to 1279 like securityServerId. An absent value passes, but an
  // empty string fails.
  private @Nullable String serviceProviderId;

  // Leaves every field null, which still satisfies the Size rules until values are assigned.
  public ManagementServicesConfigurationDto() {
    super();
  }

  // Chaining form of setSecurityServerId. It returns this so that all six properties can be set in
  // one expression.
  public ManagementServicesConfigurationDto securityServerId(String securityServerId) {
    this.securityServerId = securityServerId;
    return this;
  }

  /**
   * Security server id
   * @return securityServerId
  */
  @Size(min = 1, max = 1279) 
  @JsonProperty("security_server_id")
  public String getSecurityServerId() {
    return securityServerId;
  }

  public void setSecurityServerId(String securityServerId) {
    this.securityServerId = securityServerId;
  }

  public ManagementServicesConfigurationDto securityServerOwnersGlobalGroupCode(String securityServerOwnersGlobalGroupCode) {
    this.securityServerOwnersGlobalGroupCode = securityServerOwnersGlobalGroupCode;
    return this;
  }

  /**
   * Security server owner's global group code
   * @return securityServerOwnersGlobalGroupCode
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("security_server_owners_global_group_code")
  public String getSecurityServerOwnersGlobalGroupCode() {
    return securityServerOwnersGlobalGroupCode;
  }

  public void setSecurityServerOwnersGlobalGroupCode(String securityServerOwnersGlobalGroupCode) {
    this.securityServerOwnersGlobalGroupCode = securityServerOwnersGlobalGroupCode;
  }

  public ManagementServicesConfigurationDto serviceProviderName(String serviceProviderName) {
    this.serviceProviderName = serviceProviderName;
    return this;
  }

  /**
   * Service provider's name
   * @return serviceProviderName
  */
  @Size(min = 1, max = 255) 
  @JsonProperty("service_provider_name")
  public String getServiceProviderName() {
    return serviceProviderName;
  }

  public void setServiceProviderName(String serviceProviderName) {
    this.serviceProviderName = serviceProviderName;
  }

  public ManagementServicesConfigurationDto servicesAddress(String servicesAddress) {
    this.servicesAddress = servicesAddress;
    return this;
  }

  /**
   * Address of the central management services
   * @return servicesAddress
  */
  @Size(min = 1) 
  @JsonProperty("services_address")
  public String getServicesAddress() {
    return servicesAddress;
  }

  public void setServicesAddress(String servicesAddress) {
    this.servicesAddress = servicesAddress;
  }

  public ManagementServicesConfigurationDto wsdlAddress(String wsdlAddress) {
    this.wsdlAddress = wsdlAddress;
    return this;
  }

  /**
   * URL for the center UI WSDL
   * @return wsdlAddress
  */
  @Size(min = 1) 
  @JsonProperty("wsdl_address")
  public String getWsdlAddress() {
    return wsdlAddress;
  }

  public void setWsdlAddress(String wsdlAddress) {
    this.wsdlAddress = wsdlAddress;
  }

  public ManagementServicesConfigurationDto serviceProviderId(@Nullable String serviceProviderId) {
    this.serviceProviderId = serviceProviderId;
    return this;
  }

  /**
   * Id of the subsystem to whom these services belong to.
   * @return serviceProviderId
  */
  @Size(min = 1, max = 1279) 
  @JsonProperty("service_provider_id")
  public @Nullable String getServiceProviderId() {
    return serviceProviderId;
  }

  public void setServiceProviderId(@Nullable String serviceProviderId) {
    this.serviceProviderId = serviceProviderId;
  }

  // Compares the six fields with Objects.equals, and only between objects of exactly this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagementServicesConfigurationDto managementServicesConfiguration = (ManagementServicesConfigurationDto) o;
    return Objects.equals(this.securityServerId, managementServicesConfiguration.securityServerId) &&
        Objects.equals(this.securityServerOwnersGlobalGroupCode, managementServicesConfiguration.securityServerOwnersGlobalGroupCode) &&
        Objects.equals(this.serviceProviderName, managementServicesConfiguration.serviceProviderName) &&
        Objects.equals(this.servicesAddress, managementServicesConfiguration.servicesAddress) &&
        Objects.equals(this.wsdlAddress, managementServicesConfiguration.wsdlAddress) &&
        Objects.equals(this.serviceProviderId, managementServicesConfiguration.serviceProviderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so the two methods stay consistent. Any
    // setter call changes the result.
    return Objects.hash(securityServerId, securityServerOwnersGlobalGroupCode, serviceProviderName, servicesAddress, wsdlAddress, serviceProviderId);
  }

  @Override
  public String toString() {
    // Writes each field on its own line. toIndentedString handles null and multi-line values.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagementServicesConfigurationDto {\n");
    sb.append("    securityServerId: ").append(toIndentedString(securityServerId)).append("\n");
    sb.append("    securityServerOwnersGlobalGroupCode: ").append(toIndentedString(securityServerOwnersGlobalGroupCode)).append("\n");
    sb.append("    serviceProviderName: ").append(toIndentedString(serviceProviderName)).append("\n");
    sb.append("    servicesAddress: ").append(toIndentedString(servicesAddress)).append("\n");
    sb.append("    wsdlAddress: ").append(toIndentedString(wsdlAddress)).append("\n");
    sb.append("    serviceProviderId: ").append(toIndentedString(serviceProviderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field appears as "null". Otherwise newlines get four spaces after them, so "p\nq"
    // becomes "p\n    q".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
