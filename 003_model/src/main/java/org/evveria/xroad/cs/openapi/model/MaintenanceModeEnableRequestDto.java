package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to put the security server into maintenance mode. It adds nothing to ManagementRequestDto.
 */
public class MaintenanceModeEnableRequestDto extends ManagementRequestDto {
}
