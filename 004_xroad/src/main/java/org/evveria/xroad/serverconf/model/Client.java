package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A client of the security server.
 */
@Getter
@Setter
public class Client {
    private Long id;
    private XRoadId identifier;
    private String clientStatus;
    private String isAuthentication;
}
