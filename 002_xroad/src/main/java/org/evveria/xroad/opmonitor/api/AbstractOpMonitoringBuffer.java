package org.evveria.xroad.opmonitor.api;

import lombok.extern.slf4j.Slf4j;

import org.evveria.xroad.serverconf.ServerConfProvider;

/**
 * Defines the operational monitoring buffer, which is used to temporarily
 * store incoming operational monitoring data records.
 */
@Slf4j
public abstract class AbstractOpMonitoringBuffer {

    /**
     * The provider argument is not stored or used here, so a subclass that needs server
     * configuration must keep its own reference.
     */
    protected AbstractOpMonitoringBuffer(ServerConfProvider serverConfProvider) {
    }

    /**
     * Stores the operational monitoring data record in the buffer.
     */
    public abstract void store(OpMonitoringData data);
}
