package org.evveria.xroad.serverconf.impl.entity;

import java.time.Instant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Stored member of a local group. Equal values make equal members.
 */
@Getter
@Setter
@EqualsAndHashCode
public class GroupMemberEntity {
    private Long id;
    private XRoadIdEntity groupMemberId;
    private Instant added;
}
