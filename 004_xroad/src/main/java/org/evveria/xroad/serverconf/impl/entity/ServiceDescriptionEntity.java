/*
 * Stores a service description in one flat class: the fields that ServiceDescriptionBase holds
 * plus its services. The model splits these between a base class and a subclass.
 */
package org.evveria.xroad.serverconf.impl.entity;

import java.time.Instant;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.evveria.xroad.serverconf.model.DescriptionType;

/**
 * Stored service description with its services.
 */
@Getter
@Setter
public class ServiceDescriptionEntity {
    private Long id;
    private ClientEntity client;
    private String url;
    private boolean disabled;
    private String disabledNotice;
    private Instant refreshedDate;
    private DescriptionType type;
    private List<ServiceEntity> services;
}
