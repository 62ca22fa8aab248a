/*
 * Converts local groups between entity and domain form, singly or as lists. Scalar fields (id,
 * group code, description, updated) are copied directly; group members cross between the entity's
 * Set and the domain's List through two helpers that call the shared GroupMemberMapper per
 * element. Toward the domain the members are appended to the list the new LocalGroup already
 * holds, while toward the entity a freshly built set replaces the entity's member set.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.evveria.xroad.serverconf.impl.entity.GroupMemberEntity;
import org.evveria.xroad.serverconf.impl.entity.LocalGroupEntity;
import org.evveria.xroad.serverconf.model.GroupMember;
import org.evveria.xroad.serverconf.model.LocalGroup;

public class LocalGroupMapperImpl implements LocalGroupMapper {

    private final GroupMemberMapper groupMemberMapper = GroupMemberMapper.INSTANCE;

    @Override
    public LocalGroup toTarget(LocalGroupEntity localGroupEntity) {
        if ( localGroupEntity == null ) {
            return null;
        }

        LocalGroup localGroup = new LocalGroup();

        localGroup.setId( localGroupEntity.getId() );
        localGroup.setGroupCode( localGroupEntity.getGroupCode() );
        localGroup.setDescription( localGroupEntity.getDescription() );
        localGroup.setUpdated( localGroupEntity.getUpdated() );
        // Members are added only when the new LocalGroup exposes a non-null list; the converted
        // members are appended to it, not assigned, and a null member set on the entity leaves the
        // list as it is.
        if ( localGroup.getGroupMembers() != null ) {
            List<GroupMember> list = groupMemberEntitySetToGroupMemberList( localGroupEntity.getGroupMembers() );
            if ( list != null ) {
                localGroup.getGroupMembers().addAll( list );
            }
        }

        return localGroup;
    }

    @Override
    public List<LocalGroup> toTargets(List<LocalGroupEntity> localGroupEntities) {
        if ( localGroupEntities == null ) {
            return null;
        }

        List<LocalGroup> list = new ArrayList<LocalGroup>( localGroupEntities.size() );
        for ( LocalGroupEntity localGroupEntity : localGroupEntities ) {
            list.add( toTarget( localGroupEntity ) );
        }

        return list;
    }

    @Override
    public LocalGroupEntity toEntity(LocalGroup domain) {
        if ( domain == null ) {
            return null;
        }

        LocalGroupEntity localGroupEntity = new LocalGroupEntity();

        localGroupEntity.setId( domain.getId() );
        localGroupEntity.setGroupCode( domain.getGroupCode() );
        localGroupEntity.setDescription( domain.getDescription() );
        localGroupEntity.setUpdated( domain.getUpdated() );
        // A null member list becomes a null set here, since the helper returns null for it.
        localGroupEntity.setGroupMembers( groupMemberListToGroupMemberEntitySet( domain.getGroupMembers() ) );

        return localGroupEntity;
    }

    @Override
    public List<LocalGroupEntity> toEntities(List<LocalGroup> domains) {
        if ( domains == null ) {
            return null;
        }

        List<LocalGroupEntity> list = new ArrayList<LocalGroupEntity>( domains.size() );
        for ( LocalGroup localGroup : domains ) {
            list.add( toEntity( localGroup ) );
        }

        return list;
    }

    /**
     * The list follows the set's iteration order, so member order in the domain object depends on
     * the entity's set type. Example: a set of three members gives a list of three, with a null
     * element mapped to a null entry.
     */
    protected List<GroupMember> groupMemberEntitySetToGroupMemberList(Set<GroupMemberEntity> set) {
        if ( set == null ) {
            return null;
        }

        List<GroupMember> list = new ArrayList<GroupMember>( set.size() );
        for ( GroupMemberEntity groupMemberEntity : set ) {
            list.add( groupMemberMapper.toTarget( groupMemberEntity ) );
        }

        return list;
    }

    protected Set<GroupMemberEntity> groupMemberListToGroupMemberEntitySet(List<GroupMember> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized for list.size() members, and LinkedHashSet keeps the list's order; members
        // whose entities are equal under GroupMemberEntity's equals collapse into one, so a list
        // of three can yield a set of two.
        Set<GroupMemberEntity> set = LinkedHashSet.newLinkedHashSet( list.size() );
        for ( GroupMember groupMember : list ) {
            set.add( groupMemberMapper.toEntity( groupMember ) );
        }

        return set;
    }
}
