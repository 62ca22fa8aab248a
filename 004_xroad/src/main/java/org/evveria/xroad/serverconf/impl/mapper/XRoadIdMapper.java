package org.evveria.xroad.serverconf.impl.mapper;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.XRoadIdEntity;
import org.evveria.xroad.serverconf.model.XRoadId;

/**
 * Converts identifiers both ways; the other mappers use it for every identifier they hold.
 */
@Mapper
public interface XRoadIdMapper extends GenericUniDirectionalMapper<XRoadIdEntity, XRoadId> {
    XRoadIdMapper INSTANCE = Mappers.getMapper(XRoadIdMapper.class);
    static XRoadIdMapper get() {
        return XRoadIdMapper.INSTANCE;
    }

    @Override
    XRoadId toTarget(XRoadIdEntity source);

    XRoadIdEntity toEntity(XRoadId domain);
}
