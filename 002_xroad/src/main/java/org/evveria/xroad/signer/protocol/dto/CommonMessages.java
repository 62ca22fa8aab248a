package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CommonMessages extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_Empty_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_Empty_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ClientIdProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ClientIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ServiceIdProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ServiceIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SecurityServerIdProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_SecurityServerIdProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CommonMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", CommonMessages.class.getName());
        String[] descriptorData = {"\n\u0015common_messages.proto\"\u0007\n\u0005Empty\"\u00a9\u0001\n\rClientIdProto\u0012\u0014\n\fmember_class\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmember_code\u0018\u0002 \u0001(\t\u0012\u001b\n\u000esubsystem_code\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0016\n\u000exroad_instance\u0018\u0004 \u0001(\t\u0012%\n\u000bobject_type\u0018\u0005 \u0001(\u000e2\u0010.XRoadObjectTypeB\u0011\n\u000f_subsystem_code\"\u00b3\u0001\n\u000eServiceIdProto\u0012\u0016\n\u000exroad_instance\u0018\u0001 \u0001(\t\u0012\u0014\n\fservice_code\u0018\u0002 \u0001(\t\u0012\u0014\n\fmember_class\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bmember_code\u0018\u0004 \u0001(\t\u0012\u0016\n\u000esubsystem_code\u0018\u0005 \u0001(\t\u0012\u001c\n\u000fservice_version\u0018\u0006 \u0001(\tH\u0000\u0088\u0001\u0001B\u0012\n\u0010_service_version\"\u0096\u0001\n\u0015SecurityServerIdProto\u0012\u0014\n\fmember_class\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmember_code\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bserver_code\u0018\u0003 \u0001(\t\u0012\u0016\n\u000exroad_instance\u0018\u0004 \u0001(\t\u0012%\n\u000bobject_type\u0018\u0005 \u0001(\u000e2\u0010.XRoadObjectType*\u008d\u0001\n\u000fXRoadObjectType\u0012!\n\u001dXROAD_OBJECT_TYPE_UNSPECIFIED\u0010\u0000\u0012\n\n\u0006SERVER\u0010\u0001\u0012\u000b\n\u0007SERVICE\u0010\u0002\u0012\n\n\u0006MEMBER\u0010\u0003\u0012\r\n\tSUBSYSTEM\u0010\u0004\u0012\u000f\n\u000bGLOBALGROUP\u0010\u0005\u0012\u0012\n\nLOCALGROUP\u0010\u0006\u001a\u0002\b\u0001B&\n\"org.niis.xroad.signer.protocol.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Empty_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Empty_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Empty_descriptor, new String[0]);
        internal_static_ClientIdProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_ClientIdProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_ClientIdProto_descriptor, new String[]{"MemberClass", "MemberCode", "SubsystemCode", "XroadInstance", "ObjectType"});
        internal_static_ServiceIdProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_ServiceIdProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_ServiceIdProto_descriptor, new String[]{"XroadInstance", "ServiceCode", "MemberClass", "MemberCode", "SubsystemCode", "ServiceVersion"});
        internal_static_SecurityServerIdProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_SecurityServerIdProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_SecurityServerIdProto_descriptor, new String[]{"MemberClass", "MemberCode", "ServerCode", "XroadInstance", "ObjectType"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
