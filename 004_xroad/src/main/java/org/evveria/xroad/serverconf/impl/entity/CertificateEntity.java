/*
 * Stores a certificate as an id and its raw encoded bytes.
 */
package org.evveria.xroad.serverconf.impl.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored encoded certificate.
 */
@Getter
@Setter
public class CertificateEntity {
    private Long id;
    private byte[] data;
}
