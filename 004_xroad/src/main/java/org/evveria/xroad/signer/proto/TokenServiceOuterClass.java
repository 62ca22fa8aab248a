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
            "\n" +
                "\u0013token_service.proto\u0012\u001borg.niis.xroad.signer.proto\u001a" +
                "\u0015common_messages.proto\u001a\ftokens.proto\u001a\u0017token_statu" +
                "s_info.proto\"1\n" +
                "\u000eListTokensResp\u0012\u001f\n" +
                "\u0006tokens\u0018\u0001 \u0003(\u000b2\u000f.TokenInfoProto\"6\n" +
                "\u0010ActivateTokenReq\u0012\u0010\n" +
                "\btoken_id\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                "\bactivate\u0018\u0002 \u0001(\b\"#\n" +
                "\u000fGetTokenByIdReq\u0012\u0010\n" +
                "\btoken_id\u0018\u0001 \u0001(\t\"$\n" +
                "\u0012GetTokenByKeyIdReq\u0012\u000e\n" +
                "\u0006key_id\u0018\u0001 \u0001(\t\"5\n" +
                "\u001aGetTokenByCertRequestIdReq\u0012\u0017\n" +
                "\u000fcert_request_id\u0018\u0001 \u0001(\t\"*\n" +
                "\u0015GetTokenByCertHashReq\u0012\u0011\n" +
                "\tcert_hash\u0018\u0001 \u0001(\t\"B\n" +
                "\u0017SetTokenFriendlyNameReq\u0012\u0010\n" +
                "\btoken_id\u0018\u0001 \u0001(\t\u0012\u0015\n" +
                "\rfriendly_name\u0018\u0002 \u0001(\t\"0\n" +
                "\u001eGetTokenBatchSigningEnabledReq\u0012\u000e\n" +
                "\u0006key_id\u0018\u0001 \u0001(\t\"C\n" +
                "\u001fGetTokenBatchSigningEnabledResp\u0012 \n" +
                "\u0018batching_signing_enabled\u0018\u0001 \u0001(\b\"#\n" +
                "\u0014InitSoftwareTokenReq\u0012\u000b\n" +
                "\u0003pin\u0018\u0001 \u0001(\t\"O\n" +
                "\u0019UpdateSoftwareTokenPinReq\u0012\u0010\n" +
                "\btoken_id\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                "\u0007old_pin\u0018\u0002 \u0001(\t\u0012\u000f\n" +
                "\u0007new_pin\u0018\u0003 \u0001(\t\"\"\n" +
                "\u000eDeleteTokenReq\u0012\u0010\n" +
                "\btoken_id\u0018\u0001 \u0001(\t\"0\n" +
                "\u0019GetHSMOperationalInfoResp\u0012\u0013\n" +
                "\u000boperational\u0018\u0001 \u0001(\b\"<\n" +
                "\u0017GetMemberSigningInfoReq\u0012!\n" +
                "\tmember_id\u0018\u0001 \u0001(\u000b2\u000e.ClientIdProto\"l\n" +
                "\u0018GetMemberSigningInfoResp\u0012\u000e\n" +
                "\u0006key_id\u0018\u0001 \u0001(\t\u0012#\n" +
                "\u0004cert\u0018\u0002 \u0001(\u000b2\u0015.CertificateInfoProto\u0012\u001b\n" +
                "\u0013sign_mechanism_name\u0018\u0003 \u0001(\t2\u00f3\t\n" +
                "\fTokenService\u0012O\n" +
                "\fGetTokenById\u0012,.org.niis.xroad.signer.proto.GetTokenByIdReq\u001a\u000f.TokenInfoProto\"\u0000\u0012S\n" +
                "\rGetTokenByKey\u0012/.org.niis.xroad.signer.proto.GetTokenByKeyIdReq\u001a\u000f.TokenInfoProto\"\u0000\u0012u\n" +
                "\u001fGetTokenAndKeyIdByCertRequestId\u00127.org.niis.xroad.signer.proto.GetTokenByCertRequestIdReq\u001a\u0017.TokenInfoAndKeyIdProto\"\u0000\u0012k\n" +
                "\u001aGetTokenAndKeyIdByCertHash\u00122.org.niis.xroad.signer.proto.GetTokenByCertHashReq\u001a\u0017.TokenInfoAndKeyIdProto\"\u0000\u0012C\n" +
                "\n" +
                "ListTokens\u0012\u0006.Empty\u001a+.org.niis.xroad.signer.proto.ListTokensResp\"\u0000\u0012H\n" +
                "\rActivateToken\u0012-.org.niis.xroad.signer.proto.ActivateTokenReq\u001a\u0006.Empty\"\u0000\u0012V\n" +
                "\u0014SetTokenFriendlyName\u00124.org.niis.xroad.signer.proto.SetTokenFriendlyNameReq\u001a\u0006.Empty\"\u0000\u0012\u009a\u0001\n" +
                "\u001bGetTokenBatchSigningEnabled\u0012;.org.evveria.xroad.signer.proto.GetTokenBatchSigningEnabledReq\u001a<.org.evveria.xroad.signer.proto.GetTokenBatchSigningEnabledResp\"\u0000\u0012P\n" +
                "\u0011InitSoftwareToken\u00121.org.niis.xroad.signer.proto.InitSoftwareTokenReq\u001a\u0006.Empty\"\u0000\u0012Z\n" +
                "\u0016UpdateSoftwareTokenPin\u00126.org.niis.xroad.signer.proto.UpdateSoftwareTokenPinReq\u001a\u0006.Empty\"\u0000\u0012D\n" +
                "\u000bDeleteToken\u0012+.org.niis.xroad.signer.proto.DeleteTokenReq\u001a\u0006.Empty\"\u0000\u0012Y\n" +
                "\u0015GetHSMOperationalInfo\u0012\u0006.Empty\u001a6.org.niis.xroad.signer.proto.GetHSMOperationalInfoResp\"\u0000\u0012\u0085\u0001\n" +
                "\u0014GetMemberSigningInfo\u00124.org.niis.xroad.signer.proto.GetMemberSigningInfoReq\u001a5.org.niis.xroad.signer.proto.GetMemberSigningInfoResp\"\u0000B\u0002P\u0001b\u0006proto3"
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
