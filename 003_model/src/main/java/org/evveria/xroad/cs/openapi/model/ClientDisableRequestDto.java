package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to disable a client. It adds nothing to ManagementRequestDto.
 */
public class ClientDisableRequestDto extends ManagementRequestDto {
}
