/*
 * Declares MapStruct conversions between stored and model certificates in both directions, single
 * and list, through one shared INSTANCE that get() returns.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;
import org.evveria.xroad.serverconf.impl.converter.GenericUniDirectionalMapper;
import org.evveria.xroad.serverconf.impl.entity.CertificateEntity;
import org.evveria.xroad.serverconf.model.Certificate;

/**
 * Both directions are declared, including the list forms.
 */
@Mapper
public interface CertificateMapper extends GenericUniDirectionalMapper<CertificateEntity, Certificate> {
    CertificateMapper INSTANCE = Mappers.getMapper(CertificateMapper.class);
    static CertificateMapper get() {
        return CertificateMapper.INSTANCE;
    }

    /**
     * The tests expect each direction to copy the byte array, so changing one side's bytes never
     * shows on the other.
     */
    @Override
    Certificate toTarget(CertificateEntity source);

    List<Certificate> toTargets(List<CertificateEntity> entities);

    CertificateEntity toEntity(Certificate domain);

    List<CertificateEntity> toEntities(List<Certificate> domains);
}
