/*
 * Maps service description entities to ServiceDescription objects: scalar fields are copied, the
 * client is converted by ClientMapper, and the services list by ServiceMapper.toTargets. toTargets
 * applies toTarget to each entity in order.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.ServiceDescriptionEntity;
import org.evveria.xroad.serverconf.model.Service;
import org.evveria.xroad.serverconf.model.ServiceDescription;

public class ServiceDescriptionMapperImpl implements ServiceDescriptionMapper {

    private final ServiceMapper serviceMapper = ServiceMapper.INSTANCE;

    private final ClientMapper clientMapper = ClientMapper.INSTANCE;

    @Override
    public ServiceDescription toTarget(ServiceDescriptionEntity sde) {
        if ( sde == null ) {
            return null;
        }

        ServiceDescription serviceDescription = new ServiceDescription();

        serviceDescription.setId( sde.getId() );
        // ClientMapperImpl returns null for a null client, so a description without one keeps a
        // null client.
        serviceDescription.setClient( clientMapper.toTarget( sde.getClient() ) );
        serviceDescription.setUrl( sde.getUrl() );
        serviceDescription.setDisabled( sde.isDisabled() );
        serviceDescription.setDisabledNotice( sde.getDisabledNotice() );
        serviceDescription.setRefreshedDate( sde.getRefreshedDate() );
        serviceDescription.setType( sde.getType() );
        // Services are appended to the list the new ServiceDescription already holds, only when
        // that getter is non-null; a null services list on the entity adds nothing.
        if ( serviceDescription.getServices() != null ) {
            List<Service> list = serviceMapper.toTargets( sde.getServices() );
            if ( list != null ) {
                serviceDescription.getServices().addAll( list );
            }
        }

        return serviceDescription;
    }

    @Override
    public List<ServiceDescription> toTargets(List<ServiceDescriptionEntity> sdes) {
        if ( sdes == null ) {
            return null;
        }

        // A null list gives null, an empty one a new empty list, and a null element a null entry.
        List<ServiceDescription> list = new ArrayList<ServiceDescription>( sdes.size() );
        for ( ServiceDescriptionEntity serviceDescriptionEntity : sdes ) {
            list.add( toTarget( serviceDescriptionEntity ) );
        }

        return list;
    }

}
