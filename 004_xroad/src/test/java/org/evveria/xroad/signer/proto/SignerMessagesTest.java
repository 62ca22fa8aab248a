/*
 * Checks that the generated signer protobuf classes load and encode correctly. The first test
 * confirms that each of six outer-class descriptors defines at least one message or enum. It also
 * checks that service and method lookups resolve to the expected full names and message types. The
 * other tests build a message, encode it with toByteArray, parse it back with parseFrom and
 * compare the two. MEMBER is the only shared value, and because built protobuf messages are
 * immutable, the tests do not depend on the order they run in.
 */
package org.evveria.xroad.signer.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Timestamp;

import org.evveria.xroad.signer.protocol.dto.CertificateInfoProto;
import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.KeyInfoProto;
import org.evveria.xroad.signer.protocol.dto.TokenInfoAndKeyIdProto;
import org.evveria.xroad.signer.protocol.dto.TokenInfoProto;
import org.evveria.xroad.signer.protocol.dto.TokenStatusInfo;
import org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass;
import org.evveria.xroad.signer.protocol.dto.Tokens;
import org.junit.jupiter.api.Test;

class SignerMessagesTest {

    /**
     * Reused as the member id in two round-trip tests; a built ClientIdProto cannot be changed, so
     * sharing it cannot carry state from one test to another.
     */
    private static final ClientIdProto MEMBER = ClientIdProto.newBuilder()
            .setXroadInstance("EE").setMemberClass("GOV").setMemberCode("123").build();

    @Test
    void everyOuterClassLoadsItsDescriptor() {
        for (FileDescriptor file : new FileDescriptor[] {
                KeyServiceOuterClass.getDescriptor(), CertificateServiceOuterClass.getDescriptor(),
                TokenServiceOuterClass.getDescriptor(), OcspServiceOuterClass.getDescriptor(),
                Tokens.getDescriptor(), TokenStatusInfoOuterClass.getDescriptor()}) {
            assertNotNull(file, "descriptor");
            // This fails only when a file has neither message types nor enum types, so a file that
            // defines only enums still passes; the file name in the message shows which descriptor
            // failed.
            assertFalse(file.getMessageTypes().isEmpty() && file.getEnumTypes().isEmpty(), file.getName());
        }
        assertEquals("org.evveria.xroad.signer.proto.KeyService",
                KeyServiceOuterClass.getDescriptor().findServiceByName("KeyService").getFullName());
        assertEquals("org.evveria.xroad.signer.proto.CertificateService",
                CertificateServiceOuterClass.getDescriptor().getServices().get(0).getFullName());
        // Descriptors are compared directly, which ties the GenerateKey method's declared output
        // type to the KeyInfoProto message from the dto package.
        assertEquals(KeyInfoProto.getDescriptor(), KeyServiceOuterClass.getDescriptor()
                .findServiceByName("KeyService").findMethodByName("GenerateKey").getOutputType());
        // Fixes the wire number of USER_PIN_LOCKED at 2, so renumbering the enum breaks this line.
        assertEquals(TokenStatusInfo.USER_PIN_LOCKED, TokenStatusInfo.forNumber(2));
    }

    @Test
    void importCertRequestSurvivesEncoding() throws Exception {
        ImportCertReq req = ImportCertReq.newBuilder()
                .setCertData(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .setInitialStatus("registered")
                .setActivate(true)
                .setMemberId(MEMBER)
                .build();

        ImportCertReq parsed = ImportCertReq.parseFrom(req.toByteArray());

        // Protobuf equality compares every field value, so any field dropped or altered during
        // encoding makes this fail before the narrower checks run.
        assertEquals(req, parsed);
        assertTrue(parsed.hasMemberId());
        assertEquals("123", parsed.getMemberId().getMemberCode());
        assertEquals("registered", parsed.getInitialStatus());
    }

    @Test
    void unsetMemberIdReadsAsAbsent() throws Exception {
        ImportCertReq parsed = ImportCertReq.parseFrom(
                ImportCertReq.newBuilder().setInitialStatus("saved").build().toByteArray());

        // For an unset message field, hasMemberId reports false while the getter returns the
        // default instance rather than null, so callers must test has before trusting the value.
        assertFalse(parsed.hasMemberId());
        assertEquals(ClientIdProto.getDefaultInstance(), parsed.getMemberId());
    }

    @Test
    void certificateInfoResponseSurvivesEncoding() throws Exception {
        GetCertificateInfoResp resp = GetCertificateInfoResp.newBuilder()
                .setCertificateInfo(CertificateInfoProto.newBuilder()
                        .setId("cert-1").setActive(true).setMemberId(MEMBER)
                        .setCertificateBytes(ByteString.copyFromUtf8("der"))
                        .setNextAutomaticRenewalTime(Timestamp.newBuilder().setSeconds(99)))
                .build();

        GetCertificateInfoResp parsed = GetCertificateInfoResp.parseFrom(resp.toByteArray());

        assertEquals(resp, parsed);
        assertTrue(parsed.hasCertificateInfo());
        assertEquals("cert-1", parsed.getCertificateInfo().getId());
        assertEquals(99, parsed.getCertificateInfo().getNextAutomaticRenewalTime().getSeconds());
    }

    @Test
    void tokenInfoAndKeyIdSurvivesEncoding() throws Exception {
        TokenInfoAndKeyIdProto value = TokenInfoAndKeyIdProto.newBuilder()
                .setTokenInfo(TokenInfoProto.newBuilder()
                        .setId("0").setType("softToken").setStatus(TokenStatusInfo.OK)
                        .putTokenInfo("slot", "1")
                        .addKeyInfo(KeyInfoProto.newBuilder().setId("key-1").setLabel("sign")))
                .setKeyId("key-1")
                .build();

        TokenInfoAndKeyIdProto parsed = TokenInfoAndKeyIdProto.parseFrom(value.toByteArray());

        assertEquals(value, parsed);
        assertEquals("key-1", parsed.getKeyId());
        // A map field round-trips as a map, so the entry put under "slot" reads back as "1".
        assertEquals("1", parsed.getTokenInfo().getTokenInfoMap().get("slot"));
        // Repeated fields keep their order, so the single key added sits at index 0.
        assertEquals("sign", parsed.getTokenInfo().getKeyInfo(0).getLabel());
    }
}
