/*
 * Checks that a subclass of AbstractOpMonitoringBuffer can be built with a ServerConfProvider and
 * receives records through store. ListBuffer keeps each record in a list that the test reads back,
 * so the check covers both how many records arrive and which objects they are.
 */
package org.evveria.xroad.opmonitor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.evveria.xroad.serverconf.ServerConfProvider;
import org.junit.jupiter.api.Test;

class OpMonitoringBufferTest {

    static class ListBuffer extends AbstractOpMonitoringBuffer {
        final List<OpMonitoringData> stored = new ArrayList<>();

        ListBuffer(ServerConfProvider serverConfProvider) {
            super(serverConfProvider);
        }

        @Override
        public void store(OpMonitoringData data) {
            stored.add(data);
        }
    }

    @Test
    void subclassStoresWhatItReceives() {
        // An empty anonymous class is enough here because ServerConfProvider declares no methods.
        ListBuffer buffer = new ListBuffer(new ServerConfProvider() { });
        OpMonitoringData data = new OpMonitoringData();

        buffer.store(data);

        assertEquals(1, buffer.stored.size());
        // assertSame checks that the very object passed in is stored, not a copy of it.
        assertSame(data, buffer.stored.get(0));
    }
}
