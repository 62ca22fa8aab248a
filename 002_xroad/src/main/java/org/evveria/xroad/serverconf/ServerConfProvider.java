package org.evveria.xroad.serverconf;

/**
 * Gives access to the security server's configuration. The caller hands an implementation to
 * the op-monitoring buffer.
 */
public interface ServerConfProvider {
}
