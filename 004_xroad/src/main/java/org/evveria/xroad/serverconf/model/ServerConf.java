/*
 * Holds the server configuration; the client and timestamping lists start empty, so a new instance
 * returns empty lists instead of null.
 */
package org.evveria.xroad.serverconf.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The security server's configuration.
 */
@Getter
@Setter
public class ServerConf {
    private Long id;
    private String serverCode;
    private Client owner;
    private List<Client> clients = new ArrayList<>();
    private List<TimestampingService> timestampingServices = new ArrayList<>();
}
