/*
 * Converts client entities to domain clients: the id, status and authentication flag are copied
 * directly and the identifier goes through the shared XRoadIdMapper. toTargets applies the
 * single-object conversion to each element in order.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.ClientEntity;
import org.evveria.xroad.serverconf.model.Client;

public class ClientMapperImpl implements ClientMapper {

    private final XRoadIdMapper xRoadIdMapper = XRoadIdMapper.INSTANCE;

    @Override
    public Client toTarget(ClientEntity source) {
        if ( source == null ) {
            return null;
        }

        Client client = new Client();

        client.setId( source.getId() );
        // The identifier has its own entity and domain forms, so it is converted by XRoadIdMapper
        // instead of being assigned.
        client.setIdentifier( xRoadIdMapper.toTarget( source.getIdentifier() ) );
        client.setClientStatus( source.getClientStatus() );
        client.setIsAuthentication( source.getIsAuthentication() );

        return client;
    }

    @Override
    public List<Client> toTargets(List<ClientEntity> entities) {
        if ( entities == null ) {
            return null;
        }

        // A null list gives null, an empty list a new empty list, and a null element a null entry.
        List<Client> list = new ArrayList<Client>( entities.size() );
        for ( ClientEntity clientEntity : entities ) {
            list.add( toTarget( clientEntity ) );
        }

        return list;
    }
}
