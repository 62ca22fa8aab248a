package org.evveria.xroad.serverconf.impl.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored client of the security server.
 */
@Getter
@Setter
public class ClientEntity {
    private Long id;
    private XRoadIdEntity identifier;
    private String clientStatus;
    private String isAuthentication;
}
