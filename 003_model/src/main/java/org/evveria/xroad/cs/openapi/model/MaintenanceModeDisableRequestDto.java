package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to take the security server out of maintenance mode. It adds nothing to ManagementRequestDto.
 */
public class MaintenanceModeDisableRequestDto extends ManagementRequestDto {
}
