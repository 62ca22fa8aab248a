/*
 * Declares the MapStruct contract for converting endpoints between entity and domain form in both
 * directions, singly and as lists; no other mappers are listed, so each field is copied directly.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.EndpointEntity;
import org.evveria.xroad.serverconf.model.Endpoint;

@Mapper
public interface EndpointMapper extends GenericUniDirectionalMapper<EndpointEntity, Endpoint> {
    /**
     * Loaded once through Mappers.getMapper and shared; get() returns the same object, and
     * AccessRightMapperImpl uses it for nested endpoints.
     */
    EndpointMapper INSTANCE = Mappers.getMapper(EndpointMapper.class);
    static EndpointMapper get() {
        return EndpointMapper.INSTANCE;
    }

    @Override
    Endpoint toTarget(EndpointEntity endpointEntity);

    List<Endpoint> toTargets(List<EndpointEntity> endpointEntities);

    EndpointEntity toEntity(Endpoint domain);

    List<EndpointEntity> toEntities(List<Endpoint> domains);
}
