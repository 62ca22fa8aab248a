/*
 * Stores a local group whose members sit in a Set, so value-equal GroupMemberEntity objects
 * collapse into one entry.
 */
package org.evveria.xroad.serverconf.impl.entity;

import java.time.Instant;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored local group.
 */
@Getter
@Setter
public class LocalGroupEntity {
    private Long id;
    private String groupCode;
    private String description;
    private Instant updated;
    private Set<GroupMemberEntity> groupMembers;
}
