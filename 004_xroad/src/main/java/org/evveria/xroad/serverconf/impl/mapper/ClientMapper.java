/*
 * Declares the MapStruct contract that turns client entities into domain clients, singly or as a
 * list, with identifier conversion delegated to XRoadIdMapper.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.ClientEntity;
import org.evveria.xroad.serverconf.model.Client;

@Mapper(uses = XRoadIdMapper.class)
public interface ClientMapper extends GenericUniDirectionalMapper<ClientEntity, Client> {
    /**
     * Mappers.getMapper loads the implementing class once; get() returns this same instance.
     */
    ClientMapper INSTANCE = Mappers.getMapper(ClientMapper.class);
    static ClientMapper get() {
        return ClientMapper.INSTANCE;
    }

    @Override
    Client toTarget(ClientEntity source);

    List<Client> toTargets(List<ClientEntity> entities);
}
