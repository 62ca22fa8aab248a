/*
 * Holds an endpoint's service code, method, path and generated flag. Its only constructor takes
 * those four values, so the id must be set afterwards through setId.
 */
package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A service endpoint: a method and path of a service.
 */
@Getter
@Setter
public class Endpoint {
    private Long id;
    private String serviceCode;
    private String method;
    private String path;
    private boolean generated;

    public Endpoint(String serviceCode, String method, String path, boolean generated) {
        this.serviceCode = serviceCode;
        this.method = method;
        this.path = path;
        this.generated = generated;
    }
}
