package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to delete an authentication certificate. It adds nothing to ManagementRequestDto.
 */
public class AuthenticationCertificateDeletionRequestDto extends ManagementRequestDto {
}
