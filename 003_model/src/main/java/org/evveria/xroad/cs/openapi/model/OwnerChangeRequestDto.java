package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to change the security server's owner. It adds nothing to ManagementRequestDto.
 */
public class OwnerChangeRequestDto extends ManagementRequestDto {
}
