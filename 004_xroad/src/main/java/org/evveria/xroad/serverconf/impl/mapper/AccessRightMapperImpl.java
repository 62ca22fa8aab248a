/*
 * Converts access rights between the persistence entity and the domain model in both directions,
 * one object or a whole list at a time. Subject identifiers and endpoints are nested objects, so
 * each conversion hands them to the shared XRoadIdMapper and EndpointMapper singletons, while the
 * id and rights-given value are copied as they are.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.AccessRightEntity;
import org.evveria.xroad.serverconf.model.AccessRight;

public class AccessRightMapperImpl implements AccessRightMapper {

    private final XRoadIdMapper xRoadIdMapper = XRoadIdMapper.INSTANCE;

    private final EndpointMapper endpointMapper = EndpointMapper.INSTANCE;

    @Override
    public AccessRight toTarget(AccessRightEntity accessRightEntity) {
        // A null entity yields null rather than an empty AccessRight, so callers must null-check
        // the result.
        if ( accessRightEntity == null ) {
            return null;
        }

        AccessRight accessRight = new AccessRight();

        accessRight.setId( accessRightEntity.getId() );
        accessRight.setSubjectId( xRoadIdMapper.toTarget( accessRightEntity.getSubjectId() ) );
        accessRight.setEndpoint( endpointMapper.toTarget( accessRightEntity.getEndpoint() ) );
        accessRight.setRightsGiven( accessRightEntity.getRightsGiven() );

        return accessRight;
    }

    @Override
    public List<AccessRight> toTargets(List<AccessRightEntity> accessRightEntities) {
        if ( accessRightEntities == null ) {
            return null;
        }

        // Sized to the input, with order kept; a null element becomes a null entry because
        // toTarget returns null for it, and an empty list gives a new empty list.
        List<AccessRight> list = new ArrayList<AccessRight>( accessRightEntities.size() );
        for ( AccessRightEntity accessRightEntity : accessRightEntities ) {
            list.add( toTarget( accessRightEntity ) );
        }

        return list;
    }

    @Override
    public AccessRightEntity toEntity(AccessRight domain) {
        if ( domain == null ) {
            return null;
        }

        AccessRightEntity accessRightEntity = new AccessRightEntity();

        accessRightEntity.setId( domain.getId() );
        accessRightEntity.setRightsGiven( domain.getRightsGiven() );
        // Subject and endpoint go through their own mappers in this direction too, so the entity
        // receives entity-typed nested objects built from the domain ones.
        accessRightEntity.setSubjectId( xRoadIdMapper.toEntity( domain.getSubjectId() ) );
        accessRightEntity.setEndpoint( endpointMapper.toEntity( domain.getEndpoint() ) );

        return accessRightEntity;
    }

    @Override
    public List<AccessRightEntity> toEntities(List<AccessRight> domains) {
        if ( domains == null ) {
            return null;
        }

        List<AccessRightEntity> list = new ArrayList<AccessRightEntity>( domains.size() );
        for ( AccessRight accessRight : domains ) {
            list.add( toEntity( accessRight ) );
        }

        return list;
    }
}
