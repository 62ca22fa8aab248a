/*
 * Converts the server configuration entity into its domain form, one way only. The owner and each
 * client go through the shared ClientMapper, the timestamping services through
 * TimestampingServiceMapper's list conversion, and the id and server code are copied directly; a
 * helper turns the client set into a list.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.evveria.xroad.serverconf.impl.entity.ClientEntity;
import org.evveria.xroad.serverconf.impl.entity.ServerConfEntity;
import org.evveria.xroad.serverconf.model.Client;
import org.evveria.xroad.serverconf.model.ServerConf;
import org.evveria.xroad.serverconf.model.TimestampingService;

public class ServerConfMapperImpl implements ServerConfMapper {

    private final ClientMapper clientMapper = ClientMapper.INSTANCE;

    private final TimestampingServiceMapper timestampingServiceMapper = TimestampingServiceMapper.INSTANCE;

    @Override
    public ServerConf toTarget(ServerConfEntity source) {
        if ( source == null ) {
            return null;
        }

        ServerConf serverConf = new ServerConf();

        serverConf.setId( source.getId() );
        serverConf.setServerCode( source.getServerCode() );
        serverConf.setOwner( clientMapper.toTarget( source.getOwner() ) );
        // Clients and timestamping services are appended into the lists the new ServerConf already
        // holds, each only when its getter returns non-null; a null source collection leaves that
        // list unchanged.
        if ( serverConf.getClients() != null ) {
            List<Client> list = clientEntitySetToClientList( source.getClients() );
            if ( list != null ) {
                serverConf.getClients().addAll( list );
            }
        }
        if ( serverConf.getTimestampingServices() != null ) {
            List<TimestampingService> list = timestampingServiceMapper.toTargets( source.getTimestampingServices() );
            if ( list != null ) {
                serverConf.getTimestampingServices().addAll( list );
            }
        }

        return serverConf;
    }

    protected List<Client> clientEntitySetToClientList(Set<ClientEntity> set) {
        if ( set == null ) {
            return null;
        }

        // The list follows the set's iteration order; each element, null included, goes through
        // ClientMapper.toTarget.
        List<Client> list = new ArrayList<Client>( set.size() );
        for ( ClientEntity clientEntity : set ) {
            list.add( clientMapper.toTarget( clientEntity ) );
        }

        return list;
    }
}
