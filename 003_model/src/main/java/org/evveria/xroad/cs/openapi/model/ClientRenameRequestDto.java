package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to rename a client. It adds nothing to ManagementRequestDto.
 */
public class ClientRenameRequestDto extends ManagementRequestDto {
}
