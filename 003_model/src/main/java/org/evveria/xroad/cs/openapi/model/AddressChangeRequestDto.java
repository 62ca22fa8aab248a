package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to change the security server's address. It adds nothing to ManagementRequestDto.
 */
public class AddressChangeRequestDto extends ManagementRequestDto {
}
