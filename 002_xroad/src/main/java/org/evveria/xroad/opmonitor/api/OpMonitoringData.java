package org.evveria.xroad.opmonitor.api;

/**
 * One operational monitoring data record, as handed to AbstractOpMonitoringBuffer.store.
 */
public class OpMonitoringData {
}
