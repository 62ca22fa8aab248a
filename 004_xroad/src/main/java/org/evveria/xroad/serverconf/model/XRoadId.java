package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;

/**
 * Identifier of an object, such as a member or subsystem.
 */
@Getter
@Setter
public class XRoadId {
    private XRoadObjectType objectType;
    private String xRoadInstance;
    private String memberClass;
    private String memberCode;
    private String subsystemCode;
}
