/*
 * Stores the server configuration: its code, its owner client, a Set of clients and an ordered
 * list of timestamping services.
 */
package org.evveria.xroad.serverconf.impl.entity;

import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored configuration of the security server.
 */
@Getter
@Setter
public class ServerConfEntity {
    private Long id;
    private String serverCode;
    private ClientEntity owner;
    private Set<ClientEntity> clients;
    private List<TimestampingServiceEntity> timestampingServices;
}
