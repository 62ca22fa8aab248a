/*
 * Converts certificates between entity and domain form, singly or as lists, copying the id and the
 * raw data bytes. The single-object methods do the per-certificate work and the list methods loop
 * over them, keeping order and turning null elements into null entries.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.evveria.xroad.serverconf.impl.entity.CertificateEntity;
import org.evveria.xroad.serverconf.model.Certificate;

public class CertificateMapperImpl implements CertificateMapper {

    @Override
    public Certificate toTarget(CertificateEntity source) {
        if ( source == null ) {
            return null;
        }

        Certificate certificate = new Certificate();

        certificate.setId( source.getId() );
        byte[] data = source.getData();
        if ( data != null ) {
            // Arrays.copyOf gives the domain object its own array, so changing its bytes later
            // does not alter the entity's data, and the reverse; a null array is skipped and the
            // field keeps whatever default it has.
            certificate.setData( Arrays.copyOf( data, data.length ) );
        }

        return certificate;
    }

    @Override
    public List<Certificate> toTargets(List<CertificateEntity> entities) {
        if ( entities == null ) {
            return null;
        }

        List<Certificate> list = new ArrayList<Certificate>( entities.size() );
        for ( CertificateEntity certificateEntity : entities ) {
            list.add( toTarget( certificateEntity ) );
        }

        return list;
    }

    @Override
    public CertificateEntity toEntity(Certificate domain) {
        if ( domain == null ) {
            return null;
        }

        CertificateEntity certificateEntity = new CertificateEntity();

        certificateEntity.setId( domain.getId() );
        byte[] data = domain.getData();
        if ( data != null ) {
            // Same copy on the way back: the entity never shares the array held by the domain
            // object.
            certificateEntity.setData( Arrays.copyOf( data, data.length ) );
        }

        return certificateEntity;
    }

    @Override
    public List<CertificateEntity> toEntities(List<Certificate> domains) {
        if ( domains == null ) {
            return null;
        }

        List<CertificateEntity> list = new ArrayList<CertificateEntity>( domains.size() );
        for ( Certificate certificate : domains ) {
            list.add( toEntity( certificate ) );
        }

        return list;
    }
}
