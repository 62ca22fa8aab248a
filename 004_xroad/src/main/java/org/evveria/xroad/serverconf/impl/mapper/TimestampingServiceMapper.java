/*
 * Declares the one-way MapStruct conversion from stored to model timestamping services. INSTANCE
 * is looked up once by Mappers.getMapper, which by its naming convention finds
 * TimestampingServiceMapperImpl in this package. get() returns that same object.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.TimestampingServiceEntity;
import org.evveria.xroad.serverconf.model.TimestampingService;

/**
 * Only the entity-to-model direction is declared, single and list.
 */
@Mapper
public interface TimestampingServiceMapper extends GenericUniDirectionalMapper<TimestampingServiceEntity, TimestampingService> {
    TimestampingServiceMapper INSTANCE = Mappers.getMapper(TimestampingServiceMapper.class);
    static TimestampingServiceMapper get() {
        return TimestampingServiceMapper.INSTANCE;
    }

    @Override
    TimestampingService toTarget(TimestampingServiceEntity source);

    /**
     * ServerConfMapper also uses this conversion for its list of timestamping services.
     */
    List<TimestampingService> toTargets(List<TimestampingServiceEntity> entities);
}
