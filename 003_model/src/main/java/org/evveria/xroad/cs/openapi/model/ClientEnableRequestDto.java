package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to enable a client. It adds nothing to ManagementRequestDto.
 */
public class ClientEnableRequestDto extends ManagementRequestDto {
}
