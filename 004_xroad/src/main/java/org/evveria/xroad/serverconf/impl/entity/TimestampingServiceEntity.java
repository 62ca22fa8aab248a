/*
 * Stores a timestamping service's name and URL under its id.
 */
package org.evveria.xroad.serverconf.impl.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stored timestamping service.
 */
@Getter
@Setter
public class TimestampingServiceEntity {
    private Long id;
    private String name;
    private String url;
}
