/*
 * Tests a gRPC key service client against a small in-process server built from the generated base
 * class. The nested KeyService overrides only generateKey and sign, and each builds its answer
 * from the request alone, so every result can be checked exactly. Before each test, start()
 * registers a fresh server under a unique name and opens a channel and blocking stub to it, and
 * stop() tears both down afterwards. The last test checks the generated descriptors against the
 * schema rather than making any call.
 */
package org.evveria.xroad.signer.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.evveria.xroad.signer.protocol.dto.KeyInfoProto;
import org.evveria.xroad.signer.protocol.dto.KeyUsageInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyServiceGrpcTest {

    /** Answers GenerateKey and Sign from the request; every other call keeps its default. */
    static class KeyService extends KeyServiceGrpc.KeyServiceImplBase {
        @Override
        public void generateKey(GenerateKeyReq request, StreamObserver<KeyInfoProto> responseObserver) {
            // The id joins token id and key label with a colon, so token "0" with label
            // "signing-key" gives "0:signing-key"; the mechanism name is the algorithm enum's
            // constant name, such as "EC".
            responseObserver.onNext(KeyInfoProto.newBuilder()
                    .setId(request.getTokenId() + ":" + request.getKeyLabel())
                    .setLabel(request.getKeyLabel())
                    .setUsage(KeyUsageInfo.SIGNING)
                    .setSignMechanismName(request.getAlgorithm().name())
                    .build());
            // A unary call ends only when the server completes the stream; without onCompleted the
            // blocking stub would keep waiting for the end of the call.
            responseObserver.onCompleted();
        }

        @Override
        public void sign(SignReq request, StreamObserver<SignResp> responseObserver) {
            byte[] digest = request.getDigest().toByteArray();
            // The fake signature has the digest's length, so an empty digest yields an empty
            // signature.
            byte[] signature = new byte[digest.length];
            for (int i = 0; i < digest.length; i++) {
                // Bytes are written in reverse order and each is bitwise inverted: digest {1, 2,
                // 3} gives {~3, ~2, ~1}, which is {-4, -3, -2}.
                signature[i] = (byte) ~digest[digest.length - 1 - i];
            }
            responseObserver.onNext(SignResp.newBuilder().setSignature(ByteString.copyFrom(signature)).build());
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;
    private KeyServiceGrpc.KeyServiceBlockingStub stub;

    @BeforeEach
    void start() throws Exception {
        // A generated unique name keeps each test's in-process server apart from servers that
        // other tests may still have registered.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs service calls on the calling thread, so each stub call returns only
        // after the handler has finished.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(new KeyService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        stub = KeyServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void stop() throws Exception {
        // The channel is shut down before the server, and each wait is capped at five seconds so a
        // stuck shutdown cannot hang the suite.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void generateKeyAnswersFromTheRequest() {
        KeyInfoProto key = stub.generateKey(GenerateKeyReq.newBuilder()
                .setTokenId("0").setKeyLabel("signing-key").setAlgorithm(Algorithm.EC).build());

        assertEquals("0:signing-key", key.getId());
        assertEquals("signing-key", key.getLabel());
        assertEquals(KeyUsageInfo.SIGNING, key.getUsage());
        assertEquals("EC", key.getSignMechanismName());
    }

    @Test
    void signAnswersFromTheRequest() {
        SignResp resp = stub.sign(SignReq.newBuilder()
                .setKeyId("key").setSignatureAlgorithmId("SHA256withRSA")
                .setDigest(ByteString.copyFrom(new byte[] {1, 2, 3})).build());

        assertArrayEquals(new byte[] {~3, ~2, ~1}, resp.getSignature().toByteArray());
    }

    @Test
    void callThatIsNotOverriddenIsUnimplemented() {
        // deleteKey is not overridden in KeyService, so the generated base class answers it, and
        // the blocking stub surfaces that answer as a StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.deleteKey(DeleteKeyReq.newBuilder().setKeyId("key").build()));

        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void serviceDescriptorMatchesTheSchema() {
        assertEquals(KeyServiceGrpc.SERVICE_NAME,
                KeyServiceOuterClass.getDescriptor().findServiceByName("KeyService").getFullName());
        // The count must equal the number of rpc methods in the schema, so adding or removing one
        // changes this expectation.
        assertEquals(8, KeyServiceGrpc.getServiceDescriptor().getMethods().size());
        // These descriptor checks use generated classes from a second Java package, and the last
        // assertion pins that package through the schema's java_package option.
        assertNotNull(ee.renvotix.xroad.signer.protocol.dto.Tokens.getDescriptor().findMessageTypeByName("KeyInfoProto"));
        assertEquals("ee.renvotix.xroad.signer.protocol.dto",
                ee.renvotix.xroad.signer.protocol.dto.TokenStatusInfoOuterClass.getDescriptor().getOptions().getJavaPackage());
    }
}
