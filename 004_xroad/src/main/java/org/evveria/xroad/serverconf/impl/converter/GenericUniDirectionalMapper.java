package org.evveria.xroad.serverconf.impl.converter;

/**
 * Converts a source object to its target form, in that one direction.
 */
public interface GenericUniDirectionalMapper<S, T> {
    T toTarget(S source);
}
