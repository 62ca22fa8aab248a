package org.evveria.xroad.cs.openapi.model;

/**
 * A management request to delete a client. It adds nothing to ManagementRequestDto.
 */
public class ClientDeletionRequestDto extends ManagementRequestDto {
}
