/*
 * Round-trips the operational-data protobuf messages through their byte encoding and checks what
 * the parsed message reports. Each test builds a message, encodes it with toByteArray, parses it
 * back with parseFrom and compares the result. Besides full equality, the tests cover how absent
 * message fields read, how an enum field tracks whether it was set, and how an unknown enum number
 * is kept.
 */
package org.evveria.xroad.opmonitor.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;

import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.ServiceIdProto;
import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;
import org.junit.jupiter.api.Test;

class OpMonitoringMessagesTest {

    @Test
    void intervalsRequestWithAllFieldsSurvivesEncoding() throws Exception {
        GetOperationalDataIntervalsReq req = GetOperationalDataIntervalsReq.newBuilder()
                .setRecordsFrom(1_700_000_000L)
                .setRecordsTo(1_700_003_600L)
                .setIntervalInMinutes(15)
                .setSecurityServerType(SecurityServerType.PRODUCER)
                .setMemberId(ClientIdProto.newBuilder().setXroadInstance("EE").setMemberClass("GOV")
                        .setMemberCode("123").setSubsystemCode("sub").setObjectType(XRoadObjectType.SUBSYSTEM))
                .setServiceId(ServiceIdProto.newBuilder().setXroadInstance("EE").setMemberClass("GOV")
                        .setMemberCode("123").setSubsystemCode("sub").setServiceCode("getData").setServiceVersion("v1"))
                .build();

        GetOperationalDataIntervalsReq parsed = GetOperationalDataIntervalsReq.parseFrom(req.toByteArray());

        // Generated message equality compares every field, including both nested identifiers, so
        // one assertion covers the whole round trip.
        assertEquals(req, parsed);
        assertEquals(15, parsed.getIntervalInMinutes());
        assertEquals(SecurityServerType.PRODUCER, parsed.getSecurityServerType());
        assertEquals("sub", parsed.getMemberId().getSubsystemCode());
        assertEquals("v1", parsed.getServiceId().getServiceVersion());
    }

    @Test
    void unsetOptionalFieldsReadAsAbsent() throws Exception {
        GetOperationalDataIntervalsReq parsed = GetOperationalDataIntervalsReq.parseFrom(
                GetOperationalDataIntervalsReq.newBuilder().setRecordsFrom(5L).build().toByteArray());

        // For unset message fields the has methods report absence, while the getters return the
        // default instance instead of null, as the last assertion shows.
        assertFalse(parsed.hasMemberId());
        assertFalse(parsed.hasServiceId());
        // The enum field has its own presence check, so an unset type can be told apart from one
        // explicitly set to the zero constant.
        assertFalse(parsed.hasSecurityServerType());
        assertEquals(ClientIdProto.getDefaultInstance(), parsed.getMemberId());
    }

    @Test
    void securityServerTypeWithoutConstantIsUnrecognizedAndKeepsItsValue() throws Exception {
        GetOperationalDataIntervalsReq parsed = GetOperationalDataIntervalsReq.parseFrom(
                GetOperationalDataIntervalsReq.newBuilder().setSecurityServerTypeValue(7).build().toByteArray());

        assertTrue(parsed.hasSecurityServerType());
        // Reading an unknown number through the enum getter gives UNRECOGNIZED, while the raw
        // getter still returns 7, so the number survives re-encoding.
        assertEquals(SecurityServerType.UNRECOGNIZED, parsed.getSecurityServerType());
        assertEquals(7, parsed.getSecurityServerTypeValue());
    }

    @Test
    void intervalSurvivesEncoding() throws Exception {
        OperationalDataIntervalProto interval = OperationalDataIntervalProto.newBuilder()
                .setTimeIntervalStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                .setSuccessCount(42)
                .setFailureCount(3)
                .build();

        OperationalDataIntervalProto parsed = OperationalDataIntervalProto.parseFrom(interval.toByteArray());

        assertEquals(interval, parsed);
        assertEquals(1_700_000_000L, parsed.getTimeIntervalStart().getSeconds());
        assertEquals(42, parsed.getSuccessCount());
        assertEquals(3, parsed.getFailureCount());
    }
}
