/*
 * Holds all of a service description's fields except its services; ServiceDescription extends it
 * by adding the services list.
 */
package org.evveria.xroad.serverconf.model;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * A service description without its services.
 */
@Getter
@Setter
public class ServiceDescriptionBase {
    private Long id;
    private Client client;
    private String url;
    private boolean disabled;
    private String disabledNotice;
    private Instant refreshedDate;
    private DescriptionType type;
}
