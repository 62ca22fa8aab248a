/*
 * Holds a certificate's id and its encoded bytes as a mutable array.
 */
package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

/**
 * An encoded certificate.
 */
@Getter
@Setter
public class Certificate {
    private Long id;
    private byte[] data;
}
