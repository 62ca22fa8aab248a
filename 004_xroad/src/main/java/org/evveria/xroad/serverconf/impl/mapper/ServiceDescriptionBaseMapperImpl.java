/*
 * Maps a service description entity to ServiceDescriptionBase by copying the id, URL, disabled
 * flag and notice, refresh date and type, and converting the owning client through the shared
 * ClientMapper. Unlike ServiceDescriptionMapperImpl, it reads the same entity without touching its
 * services.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import org.evveria.xroad.serverconf.impl.entity.ServiceDescriptionEntity;
import org.evveria.xroad.serverconf.model.ServiceDescriptionBase;

public class ServiceDescriptionBaseMapperImpl implements ServiceDescriptionBaseMapper {

    private final ClientMapper clientMapper = ClientMapper.INSTANCE;

    @Override
    public ServiceDescriptionBase toTarget(ServiceDescriptionEntity source) {
        // Null in gives null out; no empty object is built.
        if ( source == null ) {
            return null;
        }

        ServiceDescriptionBase serviceDescriptionBase = new ServiceDescriptionBase();

        serviceDescriptionBase.setId( source.getId() );
        serviceDescriptionBase.setClient( clientMapper.toTarget( source.getClient() ) );
        serviceDescriptionBase.setUrl( source.getUrl() );
        serviceDescriptionBase.setDisabled( source.isDisabled() );
        serviceDescriptionBase.setDisabledNotice( source.getDisabledNotice() );
        serviceDescriptionBase.setRefreshedDate( source.getRefreshedDate() );
        serviceDescriptionBase.setType( source.getType() );

        return serviceDescriptionBase;
    }
}
