/*
 * Stores a service's code, version and URL under its id.
 */
package org.evveria.xroad.serverconf.impl.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored service.
 */
@Getter
@Setter
public class ServiceEntity {
    private Long id;
    private String serviceCode;
    private String serviceVersion;
    private String url;
}
