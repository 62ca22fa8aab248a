package org.evveria.xroad.signer.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.evveria.xroad.signer.protocol.dto.CommonMessages;
import org.evveria.xroad.signer.protocol.dto.TokenStatusInfoOuterClass;
import org.evveria.xroad.signer.protocol.dto.Tokens;

public final class TokenServiceOuterClass extends GeneratedFile {
    private TokenServiceOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                TokenServiceOuterClass.class.getName());
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_ListTokensResp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_ListTokensResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_ActivateTokenReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_ActivateTokenReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenByIdReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenByIdReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenByKeyIdReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenByKeyIdReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenByCertRequestIdReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenByCertRequestIdReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenByCertHashReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenByCertHashReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_SetTokenFriendlyNameReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_SetTokenFriendlyNameReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledResp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_InitSoftwareTokenReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_InitSoftwareTokenReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_UpdateSoftwareTokenPinReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_UpdateSoftwareTokenPinReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_DeleteTokenReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_DeleteTokenReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetHSMOperationalInfoResp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetHSMOperationalInfoResp_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoReq_fieldAccessorTable;
    static final
    Descriptors.Descriptor internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoResp_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoResp_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\023token_service.proto\022\036org.evveria.xroad" +
                ".signer.proto\032\025common_messages.proto\032\014to" +
                "kens.proto\032\027token_status_info.proto\"1\n\016L" +
                "istTokensResp\022\037\n\006tokens\030\001 \003(\0132\017.TokenInf" +
                "oProto\"6\n\020ActivateTokenReq\022\020\n\010token_id\030\001" +
                " \001(\t\022\020\n\010activate\030\002 \001(\010\"#\n\017GetTokenByIdRe" +
                "q\022\020\n\010token_id\030\001 \001(\t\"$\n\022GetTokenByKeyIdRe" +
                "q\022\016\n\006key_id\030\001 \001(\t\"5\n\032GetTokenByCertReque" +
                "stIdReq\022\027\n\017cert_request_id\030\001 \001(\t\"*\n\025GetT" +
                "okenByCertHashReq\022\021\n\tcert_hash\030\001 \001(\t\"B\n\027" +
                "SetTokenFriendlyNameReq\022\020\n\010token_id\030\001 \001(" +
                "\t\022\025\n\rfriendly_name\030\002 \001(\t\"0\n\036GetTokenBatc" +
                "hSigningEnabledReq\022\016\n\006key_id\030\001 \001(\t\"C\n\037Ge" +
                "tTokenBatchSigningEnabledResp\022 \n\030batchin" +
                "g_signing_enabled\030\001 \001(\010\"#\n\024InitSoftwareT" +
                "okenReq\022\013\n\003pin\030\001 \001(\t\"O\n\031UpdateSoftwareTo" +
                "kenPinReq\022\020\n\010token_id\030\001 \001(\t\022\017\n\007old_pin\030\002" +
                " \001(\t\022\017\n\007new_pin\030\003 \001(\t\"\"\n\016DeleteTokenReq\022" +
                "\020\n\010token_id\030\001 \001(\t\"0\n\031GetHSMOperationalIn" +
                "foResp\022\023\n\013operational\030\001 \001(\010\"<\n\027GetMember" +
                "SigningInfoReq\022!\n\tmember_id\030\001 \001(\0132\016.Clie" +
                "ntIdProto\"l\n\030GetMemberSigningInfoResp\022\016\n" +
                "\006key_id\030\001 \001(\t\022#\n\004cert\030\002 \001(\0132\025.Certificat" +
                "eInfoProto\022\033\n\023sign_mechanism_name\030\003 \001(\t2" +
                "\240\n\n\014TokenService\022R\n\014GetTokenById\022/.org.e" +
                "vveria.xroad.signer.proto.GetTokenByIdRe" +
                "q\032\017.TokenInfoProto\"\000\022V\n\rGetTokenByKey\0222." +
                "org.evveria.xroad.signer.proto.GetTokenB" +
                "yKeyIdReq\032\017.TokenInfoProto\"\000\022x\n\037GetToken" +
                "AndKeyIdByCertRequestId\022:.org.evveria.xr" +
                "oad.signer.proto.GetTokenByCertRequestId" +
                "Req\032\027.TokenInfoAndKeyIdProto\"\000\022n\n\032GetTok" +
                "enAndKeyIdByCertHash\0225.org.evveria.xroad" +
                ".signer.proto.GetTokenByCertHashReq\032\027.To" +
                "kenInfoAndKeyIdProto\"\000\022F\n\nListTokens\022\006.E" +
                "mpty\032..org.evveria.xroad.signer.proto.Li" +
                "stTokensResp\"\000\022K\n\rActivateToken\0220.org.ev" +
                "veria.xroad.signer.proto.ActivateTokenRe" +
                "q\032\006.Empty\"\000\022Y\n\024SetTokenFriendlyName\0227.or" +
                "g.evveria.xroad.signer.proto.SetTokenFri" +
                "endlyNameReq\032\006.Empty\"\000\022\240\001\n\033GetTokenBatch" +
                "SigningEnabled\022>.org.evveria.xroad.signe" +
                "r.proto.GetTokenBatchSigningEnabledReq\032?" +
                ".org.evveria.xroad.signer.proto.GetToken" +
                "BatchSigningEnabledResp\"\000\022S\n\021InitSoftwar" +
                "eToken\0224.org.evveria.xroad.signer.proto." +
                "InitSoftwareTokenReq\032\006.Empty\"\000\022]\n\026Update" +
                "SoftwareTokenPin\0229.org.evveria.xroad.sig" +
                "ner.proto.UpdateSoftwareTokenPinReq\032\006.Em" +
                "pty\"\000\022G\n\013DeleteToken\022..org.evveria.xroad" +
                ".signer.proto.DeleteTokenReq\032\006.Empty\"\000\022\\" +
                "\n\025GetHSMOperationalInfo\022\006.Empty\0329.org.ev" +
                "veria.xroad.signer.proto.GetHSMOperation" +
                "alInfoResp\"\000\022\213\001\n\024GetMemberSigningInfo\0227." +
                "org.evveria.xroad.signer.proto.GetMember" +
                "SigningInfoReq\0328.org.evveria.xroad.signe" +
                "r.proto.GetMemberSigningInfoResp\"\000B\002P\001b\006" +
                "proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonMessages.getDescriptor(),
                                Tokens.getDescriptor(),
                                TokenStatusInfoOuterClass.getDescriptor(),
                        });
        internal_static_org_evveria_xroad_signer_proto_ListTokensResp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_evveria_xroad_signer_proto_ListTokensResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ListTokensResp_descriptor,
                new String[] { "Tokens", });
        internal_static_org_evveria_xroad_signer_proto_ActivateTokenReq_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_evveria_xroad_signer_proto_ActivateTokenReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_ActivateTokenReq_descriptor,
                new String[] { "TokenId", "Activate", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenByIdReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_org_evveria_xroad_signer_proto_GetTokenByIdReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenByIdReq_descriptor,
                new String[] { "TokenId", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenByKeyIdReq_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_org_evveria_xroad_signer_proto_GetTokenByKeyIdReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenByKeyIdReq_descriptor,
                new String[] { "KeyId", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenByCertRequestIdReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_org_evveria_xroad_signer_proto_GetTokenByCertRequestIdReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenByCertRequestIdReq_descriptor,
                new String[] { "CertRequestId", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenByCertHashReq_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_org_evveria_xroad_signer_proto_GetTokenByCertHashReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenByCertHashReq_descriptor,
                new String[] { "CertHash", });
        internal_static_org_evveria_xroad_signer_proto_SetTokenFriendlyNameReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_org_evveria_xroad_signer_proto_SetTokenFriendlyNameReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_SetTokenFriendlyNameReq_descriptor,
                new String[] { "TokenId", "FriendlyName", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledReq_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledReq_descriptor,
                new String[] { "KeyId", });
        internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledResp_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetTokenBatchSigningEnabledResp_descriptor,
                new String[] { "BatchingSigningEnabled", });
        internal_static_org_evveria_xroad_signer_proto_InitSoftwareTokenReq_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_org_evveria_xroad_signer_proto_InitSoftwareTokenReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_InitSoftwareTokenReq_descriptor,
                new String[] { "Pin", });
        internal_static_org_evveria_xroad_signer_proto_UpdateSoftwareTokenPinReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_org_evveria_xroad_signer_proto_UpdateSoftwareTokenPinReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_UpdateSoftwareTokenPinReq_descriptor,
                new String[] { "TokenId", "OldPin", "NewPin", });
        internal_static_org_evveria_xroad_signer_proto_DeleteTokenReq_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_org_evveria_xroad_signer_proto_DeleteTokenReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_DeleteTokenReq_descriptor,
                new String[] { "TokenId", });
        internal_static_org_evveria_xroad_signer_proto_GetHSMOperationalInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_org_evveria_xroad_signer_proto_GetHSMOperationalInfoResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetHSMOperationalInfoResp_descriptor,
                new String[] { "Operational", });
        internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoReq_descriptor,
                new String[] { "MemberId", });
        internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoResp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_signer_proto_GetMemberSigningInfoResp_descriptor,
                new String[] { "KeyId", "Cert", "SignMechanismName", });
        descriptor.resolveAllFeaturesImmutable();
        CommonMessages.getDescriptor();
        Tokens.getDescriptor();
        TokenStatusInfoOuterClass.getDescriptor();
    }
}
