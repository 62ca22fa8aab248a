/*
 * Declares the MapStruct contract for group members: entity to domain for one member, and domain
 * to entity for one member or a list, with member identifiers converted by XRoadIdMapper.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.GroupMemberEntity;
import org.evveria.xroad.serverconf.model.GroupMember;

@Mapper(uses = {XRoadIdMapper.class})
public interface GroupMemberMapper extends GenericUniDirectionalMapper<GroupMemberEntity, GroupMember> {
    // Obtained once through Mappers.getMapper; LocalGroupMapperImpl uses this shared instance for
    // the members of each group.
    GroupMemberMapper INSTANCE = Mappers.getMapper(GroupMemberMapper.class);
    static GroupMemberMapper get() {
        return GroupMemberMapper.INSTANCE;
    }

    @Override
    GroupMember toTarget(GroupMemberEntity groupMemberEntity);

    GroupMemberEntity toEntity(GroupMember domain);

    List<GroupMemberEntity> toEntities(List<GroupMember> domains);
}
