package org.evveria.xroad.serverconf.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A group of members local to one client.
 */
@Getter
@Setter
public class LocalGroup {
    private Long id;
    private String groupCode;
    private String description;
    private Instant updated;
    private List<GroupMember> groupMembers = new ArrayList<>();
}
