package org.evveria.xroad.serverconf.model;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * The right of a subject to call an endpoint.
 */
@Getter
@Setter
public class AccessRight {
    private Long id;
    private XRoadId subjectId;
    private Endpoint endpoint;
    private Instant rightsGiven;
}
