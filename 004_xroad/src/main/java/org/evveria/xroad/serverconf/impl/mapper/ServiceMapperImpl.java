/*
 * Converts a list of service entities into domain services by calling this mapper's toTarget for
 * each element, keeping order.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.ServiceEntity;
import org.evveria.xroad.serverconf.model.Service;

public class ServiceMapperImpl implements ServiceMapper {

    @Override
    public List<Service> toTargets(List<ServiceEntity> entities) {
        // A null list yields null, and an empty list a new empty list.
        if ( entities == null ) {
            return null;
        }

        List<Service> list = new ArrayList<Service>( entities.size() );
        for ( ServiceEntity serviceEntity : entities ) {
            list.add( toTarget( serviceEntity ) );
        }

        return list;
    }

}
