/*
 * Runs four independent demonstrations in a fixed order and prints one or two lines for each. The
 * first serves GenerateKey over an in-process gRPC channel. The second encodes and decodes an
 * operational-data intervals request and fills an in-memory op-monitoring buffer. The third maps a
 * hand-built server-conf entity graph to the model, and the fourth reads a management request from
 * JSON. Up to three command-line arguments replace the defaults: the key label goes to the gRPC
 * call, the member code to both the op-monitoring and server-conf steps, and the request type into
 * the JSON.
 */
package org.evveria.xroad.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.evveria.xroad.cs.openapi.model.ManagementRequestDto;
import org.evveria.xroad.opmonitor.api.AbstractOpMonitoringBuffer;
import org.evveria.xroad.opmonitor.api.GetOperationalDataIntervalsReq;
import org.evveria.xroad.opmonitor.api.OpMonitoringData;
import org.evveria.xroad.opmonitor.api.SecurityServerType;
import org.evveria.xroad.serverconf.ServerConfProvider;
import org.evveria.xroad.serverconf.impl.entity.ClientEntity;
import org.evveria.xroad.serverconf.impl.entity.ServerConfEntity;
import org.evveria.xroad.serverconf.impl.entity.XRoadIdEntity;
import org.evveria.xroad.serverconf.impl.mapper.ServerConfMapper;
import org.evveria.xroad.serverconf.model.Client;
import org.evveria.xroad.serverconf.model.ServerConf;
import org.evveria.xroad.signer.proto.Algorithm;
import org.evveria.xroad.signer.proto.GenerateKeyReq;
import org.evveria.xroad.signer.proto.KeyServiceGrpc;
import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.KeyInfoProto;
import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;

/**
 * Uses each part of the library as a caller would. Arguments, all optional: key label, member
 * code, management request type.
 */
public final class SecurityExample {

    /** The caller's key service: answers GenerateKey from the request. */
    static final class KeyService extends KeyServiceGrpc.KeyServiceImplBase {
        /**
         * The id joins token id and label with a dash, so token "0" and label "signing-key" give
         * "0-signing-key"; the mechanism is the algorithm constant's name, for example "RSA". The
         * unary call sends exactly one response and then completes, and the blocking stub in
         * generateKey returns only after onCompleted.
         */
        @Override
        public void generateKey(GenerateKeyReq request, StreamObserver<KeyInfoProto> responseObserver) {
            responseObserver.onNext(KeyInfoProto.newBuilder()
                    .setId(request.getTokenId() + "-" + request.getKeyLabel())
                    .setLabel(request.getKeyLabel())
                    .setSignMechanismName(request.getAlgorithm().name())
                    .setAvailable(true)
                    .build());
            responseObserver.onCompleted();
        }
    }

    /** The caller's op-monitoring buffer: keeps records in memory. */
    static final class MemoryBuffer extends AbstractOpMonitoringBuffer {
        /**
         * Package-visible so that opMonitoring can read how many records were stored.
         */
        final List<OpMonitoringData> records = new ArrayList<>();

        MemoryBuffer(ServerConfProvider serverConfProvider) {
            super(serverConfProvider);
        }

        @Override
        public void store(OpMonitoringData data) {
            // Only appends; nothing here forwards or clears the stored records.
            records.add(data);
        }
    }

    private SecurityExample() {
    }

    public static void main(String[] args) throws Exception {
        // Each missing argument falls back to its default, and any arguments beyond the third are
        // ignored.
        String keyLabel = args.length > 0 ? args[0] : "signing-key";
        String memberCode = args.length > 1 ? args[1] : "12345";
        String requestType = args.length > 2 ? args[2] : "CLIENT_REGISTRATION_REQUEST";

        generateKey(keyLabel);
        opMonitoring(memberCode);
        serverConf(memberCode);
        managementRequest(requestType);
    }

    private static void generateKey(String keyLabel) throws Exception {
        // A generated unique name lets the in-process server and channel find each other without
        // clashing with other in-process servers.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(new KeyService()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            KeyInfoProto key = KeyServiceGrpc.newBlockingStub(channel).generateKey(GenerateKeyReq.newBuilder()
                    .setTokenId("0").setKeyLabel(keyLabel).setAlgorithm(Algorithm.RSA).build());
            System.out.println("GenerateKey -> id=" + key.getId() + " label=" + key.getLabel()
                    + " mechanism=" + key.getSignMechanismName());
        } finally {
            // In finally so that both are closed even if the call throws; shutdownNow does not
            // wait for termination.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    private static void opMonitoring(String memberCode) throws Exception {
        GetOperationalDataIntervalsReq req = GetOperationalDataIntervalsReq.newBuilder()
                .setRecordsFrom(1_767_225_600L)
                .setRecordsTo(1_767_229_200L)
                .setIntervalInMinutes(10)
                .setSecurityServerType(SecurityServerType.CLIENT)
                .setMemberId(ClientIdProto.newBuilder().setXroadInstance("EE").setMemberClass("GOV")
                        .setMemberCode(memberCode).setObjectType(XRoadObjectType.MEMBER))
                .build();
        // Encodes and decodes the request; because protobuf equality compares field values, the
        // printed equality check should read true.
        byte[] bytes = req.toByteArray();
        GetOperationalDataIntervalsReq decoded = GetOperationalDataIntervalsReq.parseFrom(bytes);
        System.out.println("Intervals request: " + bytes.length + " bytes, member "
                + decoded.getMemberId().getMemberCode() + ", type " + decoded.getSecurityServerType()
                + ", equal after decoding: " + decoded.equals(req));

        // The empty anonymous body compiles only because ServerConfProvider requires no methods to
        // be implemented.
        MemoryBuffer buffer = new MemoryBuffer(new ServerConfProvider() { });
        // One empty record is stored, so the count printed is 1.
        buffer.store(new OpMonitoringData());
        System.out.println("Op-monitoring buffer holds " + buffer.records.size() + " record(s)");
    }

    private static void serverConf(String memberCode) {
        ServerConfEntity entity = new ServerConfEntity();
        entity.setId(1L);
        entity.setServerCode("ss1");
        // The owner has no subsystem code and becomes a MEMBER identifier, while the single client
        // gets "subsystem" and becomes a SUBSYSTEM identifier.
        entity.setOwner(client(1L, memberCode, null));
        // Set.of produces an immutable set and rejects null elements.
        entity.setClients(Set.of(client(2L, memberCode, "subsystem")));
        // The mapped model is what gets printed, so the output reflects what ServerConfMapper
        // carries over from the entity.
        ServerConf conf = ServerConfMapper.INSTANCE.toTarget(entity);
        System.out.println("Server conf " + conf.getServerCode() + ": owner " + describe(conf.getOwner())
                + ", clients " + conf.getClients().stream().map(SecurityExample::describe).toList());
    }

    private static ClientEntity client(long id, String memberCode, String subsystemCode) {
        XRoadIdEntity identifier = new XRoadIdEntity();
        // The object type follows from whether a subsystem code was given, keeping the type
        // consistent with the identifier's fields.
        identifier.setObjectType(subsystemCode == null ? XRoadObjectType.MEMBER : XRoadObjectType.SUBSYSTEM);
        identifier.setXRoadInstance("EE");
        identifier.setMemberClass("GOV");
        identifier.setMemberCode(memberCode);
        identifier.setSubsystemCode(subsystemCode);
        ClientEntity client = new ClientEntity();
        client.setId(id);
        client.setIdentifier(identifier);
        client.setClientStatus("registered");
        return client;
    }

    private static String describe(Client client) {
        var id = client.getIdentifier();
        // Builds type:instance/class/code and appends "/subsystem" only when a subsystem code is
        // present, followed by the status in parentheses, for example "... /GOV/12345
        // (registered)" for the owner.
        return id.getObjectType() + ":" + id.getXRoadInstance() + "/" + id.getMemberClass() + "/" + id.getMemberCode()
                + (id.getSubsystemCode() == null ? "" : "/" + id.getSubsystemCode()) + " (" + client.getClientStatus() + ")";
    }

    private static void managementRequest(String requestType) throws Exception {
        // Only the type field comes from the caller; origin, server id and creation time are fixed
        // literals.
        String json = "{\"type\":\"" + requestType + "\",\"origin\":\"SECURITY_SERVER\","
                + "\"security_server_id\":\"SERVER:EE/GOV/12345/ss1\",\"created_at\":\"2026-01-01T12:00:00Z\"}";
        // JavaTimeModule is registered because Jackson needs it to bind java.time types.
        ManagementRequestDto request = new ObjectMapper().registerModule(new JavaTimeModule())
                .readValue(json, ManagementRequestDto.class);
        // getClass reports the runtime class rather than the declared one, so any subtype Jackson
        // chose for the request shows up in the output.
        System.out.println("Management request " + request.getType() + " read as "
                + request.getClass().getSimpleName() + " from " + request.getOrigin());
    }
}
