/*
 * Stores one access right: the subject identifier, the endpoint it may call, and when the right
 * was granted.
 */
package org.evveria.xroad.serverconf.impl.entity;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored access right.
 */
@Getter
@Setter
public class AccessRightEntity {
    private Long id;
    private XRoadIdEntity subjectId;
    private EndpointEntity endpoint;
    private Instant rightsGiven;
}
