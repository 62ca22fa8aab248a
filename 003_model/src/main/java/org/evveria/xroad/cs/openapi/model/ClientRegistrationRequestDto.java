package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to register a client. It adds nothing to ManagementRequestDto.
 */
public class ClientRegistrationRequestDto extends ManagementRequestDto {
}
