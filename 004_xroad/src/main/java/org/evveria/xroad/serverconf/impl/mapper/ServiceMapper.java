/*
 * Converts stored services to model services through one shared INSTANCE, which get() also
 * returns.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.ServiceEntity;
import org.evveria.xroad.serverconf.model.Service;

/**
 * The single conversion is written here as a default method; the list form is implemented by
 * ServiceMapperImpl.
 */
@Mapper
public interface ServiceMapper extends GenericUniDirectionalMapper<ServiceEntity, Service> {
    ServiceMapper INSTANCE = Mappers.getMapper(ServiceMapper.class);
    static ServiceMapper get() {
        return ServiceMapper.INSTANCE;
    }

    @Override
    default Service toTarget(ServiceEntity source) {
        // A null source returns null instead of an empty Service.
        if (source == null) {
            return null;
        }
        // Copies id, code, version and URL unchanged; Service has no other fields, so nothing is
        // left unset.
        Service service = new Service();
        service.setId(source.getId());
        service.setServiceCode(source.getServiceCode());
        service.setServiceVersion(source.getServiceVersion());
        service.setUrl(source.getUrl());
        return service;
    }

    /**
     * The tests expect a null list to map to null.
     */
    List<Service> toTargets(List<ServiceEntity> entities);
}
