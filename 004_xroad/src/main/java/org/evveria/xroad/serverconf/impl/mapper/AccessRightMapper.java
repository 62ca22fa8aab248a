/*
 * Declares MapStruct conversions for access rights in both directions, single and list, handing
 * identifiers and endpoints to the mappers named in uses. INSTANCE loads the generated
 * implementation once, and get() returns that same object, so callers share one stateless mapper.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.AccessRightEntity;
import org.evveria.xroad.serverconf.model.AccessRight;

/**
 * Subject identifiers go through XRoadIdMapper and endpoints through EndpointMapper. Both
 * directions are declared, including the list forms.
 */
@Mapper(uses = {XRoadIdMapper.class, EndpointMapper.class})
public interface AccessRightMapper extends GenericUniDirectionalMapper<AccessRightEntity, AccessRight> {
    AccessRightMapper INSTANCE = Mappers.getMapper(AccessRightMapper.class);
    static AccessRightMapper get() {
        return AccessRightMapper.INSTANCE;
    }

    @Override
    AccessRight toTarget(AccessRightEntity accessRightEntity);

    // Maps each element in order; the tests expect a null list to give null.
    List<AccessRight> toTargets(List<AccessRightEntity> accessRightEntities);

    AccessRightEntity toEntity(AccessRight domain);

    List<AccessRightEntity> toEntities(List<AccessRight> domains);
}
