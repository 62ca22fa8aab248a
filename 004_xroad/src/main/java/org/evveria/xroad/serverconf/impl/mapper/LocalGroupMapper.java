/*
 * Declares the MapStruct contract for converting local groups between entity and domain form in
 * both directions, singly or as lists. The uses clause lets member conversion go through
 * GroupMemberMapper, since the entity holds members in a set while the domain holds them in a
 * list.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.LocalGroupEntity;
import org.evveria.xroad.serverconf.model.LocalGroup;

@Mapper(uses = {GroupMemberMapper.class})
public interface LocalGroupMapper extends GenericUniDirectionalMapper<LocalGroupEntity, LocalGroup> {
    // Shared instance from Mappers.getMapper; get() returns it.
    LocalGroupMapper INSTANCE = Mappers.getMapper(LocalGroupMapper.class);
    static LocalGroupMapper get() {
        return LocalGroupMapper.INSTANCE;
    }

    @Override
    LocalGroup toTarget(LocalGroupEntity localGroupEntity);

    List<LocalGroup> toTargets(List<LocalGroupEntity> localGroupEntities);

    LocalGroupEntity toEntity(LocalGroup domain);

    List<LocalGroupEntity> toEntities(List<LocalGroup> domains);
}
