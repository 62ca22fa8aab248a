/*
 * Converts endpoints between entity and domain form in both directions, singly or as lists. Toward
 * the domain, the service code, method, path and generated flag go into the Endpoint constructor
 * and only the id is set afterwards; toward the entity, every value, id included, is set through
 * setters. The list methods loop over the single-object methods, keeping order.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.EndpointEntity;
import org.evveria.xroad.serverconf.model.Endpoint;

public class EndpointMapperImpl implements EndpointMapper {

    @Override
    public Endpoint toTarget(EndpointEntity endpointEntity) {
        if ( endpointEntity == null ) {
            return null;
        }

        // Values are gathered first because Endpoint takes them as constructor arguments; the
        // initial null and false are always overwritten before use.
        String serviceCode = null;
        String method = null;
        String path = null;
        boolean generated = false;

        serviceCode = endpointEntity.getServiceCode();
        method = endpointEntity.getMethod();
        path = endpointEntity.getPath();
        generated = endpointEntity.isGenerated();

        Endpoint endpoint = new Endpoint( serviceCode, method, path, generated );

        // The id is not a constructor argument, so it is applied after construction.
        endpoint.setId( endpointEntity.getId() );

        return endpoint;
    }

    @Override
    public List<Endpoint> toTargets(List<EndpointEntity> endpointEntities) {
        if ( endpointEntities == null ) {
            return null;
        }

        List<Endpoint> list = new ArrayList<Endpoint>( endpointEntities.size() );
        for ( EndpointEntity endpointEntity : endpointEntities ) {
            list.add( toTarget( endpointEntity ) );
        }

        return list;
    }

    @Override
    public EndpointEntity toEntity(Endpoint domain) {
        if ( domain == null ) {
            return null;
        }

        EndpointEntity endpointEntity = new EndpointEntity();

        endpointEntity.setId( domain.getId() );
        endpointEntity.setServiceCode( domain.getServiceCode() );
        endpointEntity.setMethod( domain.getMethod() );
        endpointEntity.setPath( domain.getPath() );
        endpointEntity.setGenerated( domain.isGenerated() );

        return endpointEntity;
    }

    @Override
    public List<EndpointEntity> toEntities(List<Endpoint> domains) {
        if ( domains == null ) {
            return null;
        }

        // A null list gives null, an empty one a new empty list, and a null element a null entry.
        List<EndpointEntity> list = new ArrayList<EndpointEntity>( domains.size() );
        for ( Endpoint endpoint : domains ) {
            list.add( toEntity( endpoint ) );
        }

        return list;
    }
}
