/*
 * Stores an endpoint's service code, method and path; unlike the model Endpoint, it needs no
 * constructor arguments.
 */
package org.evveria.xroad.serverconf.impl.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored service endpoint.
 */
@Getter
@Setter
public class EndpointEntity {
    private Long id;
    private String serviceCode;
    private String method;
    private String path;
    private boolean generated;
}
