/*
 * Converts group members between entity and domain form: the id and added value are copied
 * directly, while the member identifier is converted by the shared XRoadIdMapper in each
 * direction. toEntities loops over toEntity; turning a collection toward the domain is left to
 * callers such as LocalGroupMapperImpl, which loop over toTarget themselves.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.GroupMemberEntity;
import org.evveria.xroad.serverconf.model.GroupMember;

public class GroupMemberMapperImpl implements GroupMemberMapper {

    private final XRoadIdMapper xRoadIdMapper = XRoadIdMapper.INSTANCE;

    @Override
    public GroupMember toTarget(GroupMemberEntity groupMemberEntity) {
        // Null in gives null out, so a null element in a group's member collection produces a null
        // entry.
        if ( groupMemberEntity == null ) {
            return null;
        }

        GroupMember groupMember = new GroupMember();

        groupMember.setId( groupMemberEntity.getId() );
        groupMember.setGroupMemberId( xRoadIdMapper.toTarget( groupMemberEntity.getGroupMemberId() ) );
        groupMember.setAdded( groupMemberEntity.getAdded() );

        return groupMember;
    }

    @Override
    public GroupMemberEntity toEntity(GroupMember domain) {
        if ( domain == null ) {
            return null;
        }

        GroupMemberEntity groupMemberEntity = new GroupMemberEntity();

        groupMemberEntity.setId( domain.getId() );
        groupMemberEntity.setAdded( domain.getAdded() );
        groupMemberEntity.setGroupMemberId( xRoadIdMapper.toEntity( domain.getGroupMemberId() ) );

        return groupMemberEntity;
    }

    @Override
    public List<GroupMemberEntity> toEntities(List<GroupMember> domains) {
        if ( domains == null ) {
            return null;
        }

        // Order and size follow the input list; an empty list gives a new empty list.
        List<GroupMemberEntity> list = new ArrayList<GroupMemberEntity>( domains.size() );
        for ( GroupMember groupMember : domains ) {
            list.add( toEntity( groupMember ) );
        }

        return list;
    }
}
