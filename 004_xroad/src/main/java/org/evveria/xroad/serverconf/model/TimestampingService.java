package org.evveria.xroad.serverconf.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A timestamping service the security server uses.
 */
@Getter
@Setter
public class TimestampingService {
    private Long id;
    private String name;
    private String url;
}
