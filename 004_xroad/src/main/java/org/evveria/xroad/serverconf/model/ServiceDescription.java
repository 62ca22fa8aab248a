package org.evveria.xroad.serverconf.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A service description with its services.
 */
@Getter
@Setter
public class ServiceDescription extends ServiceDescriptionBase {
    private List<Service> services = new ArrayList<>();
}
