package org.evveria.xroad.serverconf.impl.mapper;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.ServerConfEntity;
import org.evveria.xroad.serverconf.model.ServerConf;

/**
 * The owner and clients go through ClientMapper, timestamping services through
 * TimestampingServiceMapper. Only the entity-to-model direction is declared.
 */
@Mapper(uses = {ClientMapper.class, TimestampingServiceMapper.class})
public interface ServerConfMapper extends GenericUniDirectionalMapper<ServerConfEntity, ServerConf> {
    ServerConfMapper INSTANCE = Mappers.getMapper(ServerConfMapper.class);
    static ServerConfMapper get() {
        return ServerConfMapper.INSTANCE;
    }

    @Override
    ServerConf toTarget(ServerConfEntity source);
}
