package org.evveria.xroad.serverconf.model;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * A member of a local group.
 */
@Getter
@Setter
public class GroupMember {
    private Long id;
    private XRoadId groupMemberId;
    private Instant added;
}
