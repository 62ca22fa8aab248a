package org.evveria.xroad.serverconf.impl.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;

/**
 * Stored identifier of an object such as a member or subsystem. Equal values make equal identifiers.
 */
@Getter
@Setter
@EqualsAndHashCode
public class XRoadIdEntity {
    private XRoadObjectType objectType;
    private String xRoadInstance;
    private String memberClass;
    private String memberCode;
    private String subsystemCode;
}
