package org.evveria.xroad.serverconf.model;

/**
 * The kind of a service description.
 */
public enum DescriptionType {
    WSDL, OPENAPI3, REST
}
