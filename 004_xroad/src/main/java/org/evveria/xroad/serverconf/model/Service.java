package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A service of a service description.
 */
@Getter
@Setter
public class Service {
    private Long id;
    private String serviceCode;
    private String serviceVersion;
    private String url;
}
