/*
 * Implements the timestamping service mapper by copying id, name and URL into new model objects,
 * either one at a time or over a list.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.TimestampingServiceEntity;
import org.evveria.xroad.serverconf.model.TimestampingService;

/**
 * Maps timestamping services to the model in one direction only.
 */
public class TimestampingServiceMapperImpl implements TimestampingServiceMapper {

    @Override
    public TimestampingService toTarget(TimestampingServiceEntity source) {
        // A null source yields null, not an empty model.
        if ( source == null ) {
            return null;
        }

        TimestampingService timestampingService = new TimestampingService();

        timestampingService.setId( source.getId() );
        timestampingService.setName( source.getName() );
        timestampingService.setUrl( source.getUrl() );

        return timestampingService;
    }

    @Override
    public List<TimestampingService> toTargets(List<TimestampingServiceEntity> entities) {
        // A null list yields null rather than an empty list.
        if ( entities == null ) {
            return null;
        }

        // The list is sized to the input, so adding every element never makes it grow.
        List<TimestampingService> list = new ArrayList<TimestampingService>( entities.size() );
        for ( TimestampingServiceEntity timestampingServiceEntity : entities ) {
            // Keeps the input order; a null element becomes a null entry, because toTarget returns
            // null for it.
            list.add( toTarget( timestampingServiceEntity ) );
        }

        return list;
    }
}
