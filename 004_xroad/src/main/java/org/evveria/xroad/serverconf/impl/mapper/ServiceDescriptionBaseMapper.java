/*
 * Declares the MapStruct contract that maps a service description entity to the lighter
 * ServiceDescriptionBase domain type, using ClientMapper for the owning client; there is no list
 * or reverse method here.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.ServiceDescriptionEntity;
import org.evveria.xroad.serverconf.model.ServiceDescriptionBase;

@Mapper(uses = {ClientMapper.class})
public interface ServiceDescriptionBaseMapper extends GenericUniDirectionalMapper<ServiceDescriptionEntity, ServiceDescriptionBase> {
    // Created once via Mappers.getMapper and returned by get().
    ServiceDescriptionBaseMapper INSTANCE = Mappers.getMapper(ServiceDescriptionBaseMapper.class);

    static ServiceDescriptionBaseMapper get() {
        return INSTANCE;
    }

    @Override
    ServiceDescriptionBase toTarget(ServiceDescriptionEntity source);
}
