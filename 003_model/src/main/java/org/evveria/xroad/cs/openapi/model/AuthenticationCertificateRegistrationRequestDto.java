package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to register an authentication certificate. It adds nothing to ManagementRequestDto.
 */
public class AuthenticationCertificateRegistrationRequestDto extends ManagementRequestDto {
}
