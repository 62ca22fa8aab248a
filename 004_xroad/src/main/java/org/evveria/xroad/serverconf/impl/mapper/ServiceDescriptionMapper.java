/*
 * Declares the MapStruct contract that maps service description entities to full
 * ServiceDescription objects, singly or as lists; ServiceMapper handles the nested services and
 * ClientMapper the owning client.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.ServiceDescriptionEntity;
import org.evveria.xroad.serverconf.model.ServiceDescription;

@Mapper(uses = {ServiceMapper.class, ClientMapper.class} )
public interface ServiceDescriptionMapper extends GenericUniDirectionalMapper<ServiceDescriptionEntity, ServiceDescription> {
    // One shared instance obtained through Mappers.getMapper; get() hands out the same object.
    ServiceDescriptionMapper INSTANCE = Mappers.getMapper(ServiceDescriptionMapper.class);

    static ServiceDescriptionMapper get() {
        return INSTANCE;
    }

    @Override
    ServiceDescription toTarget(ServiceDescriptionEntity sde);

    List<ServiceDescription> toTargets(List<ServiceDescriptionEntity> sdes);
}
