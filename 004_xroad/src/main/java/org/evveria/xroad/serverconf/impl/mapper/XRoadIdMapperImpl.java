/*
 * Implements the identifier mapper by copying all five parts into a new object in either
 * direction: object type, instance, member class, member code and subsystem code.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import org.evveria.xroad.serverconf.impl.entity.XRoadIdEntity;
import org.evveria.xroad.serverconf.model.XRoadId;

/**
 * Maps identifiers both ways, copying each part as it is.
 */
public class XRoadIdMapperImpl implements XRoadIdMapper {

    @Override
    public XRoadId toTarget(XRoadIdEntity source) {
        // Null in gives null out, in both directions.
        if ( source == null ) {
            return null;
        }

        XRoadId xRoadId = new XRoadId();

        // Parts are copied unchanged, so a member identifier keeps its null subsystem code and its
        // MEMBER type; nothing is derived or checked.
        xRoadId.setObjectType( source.getObjectType() );
        xRoadId.setXRoadInstance( source.getXRoadInstance() );
        xRoadId.setMemberClass( source.getMemberClass() );
        xRoadId.setMemberCode( source.getMemberCode() );
        xRoadId.setSubsystemCode( source.getSubsystemCode() );

        return xRoadId;
    }

    @Override
    public XRoadIdEntity toEntity(XRoadId domain) {
        if ( domain == null ) {
            return null;
        }

        // Builds a new entity on each call; because XRoadIdEntity compares by value, it still
        // equals the entity the model came from.
        XRoadIdEntity xRoadIdEntity = new XRoadIdEntity();

        xRoadIdEntity.setObjectType( domain.getObjectType() );
        xRoadIdEntity.setXRoadInstance( domain.getXRoadInstance() );
        xRoadIdEntity.setMemberClass( domain.getMemberClass() );
        xRoadIdEntity.setMemberCode( domain.getMemberCode() );
        xRoadIdEntity.setSubsystemCode( domain.getSubsystemCode() );

        return xRoadIdEntity;
    }
}
