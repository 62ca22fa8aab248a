/*
 * Provides the client and server plumbing for a gRPC service whose eight calls are all unary, each
 * taking one protobuf request and returning one protobuf response. Each call's MethodDescriptor is
 * built once, on first use, by a double-checked getter and cached in a volatile static field. The
 * stubs, the server default methods, bindService and getServiceDescriptor all obtain descriptors
 * only through these getters, so every path shares one descriptor per call. Clients wrap a Channel
 * in an async, blocking or future stub. Servers implement AsyncService and pass it to bindService,
 * which routes each incoming call by integer id through MethodHandlers.
 */
package org.evveria.xroad.signer.proto;

/**
 * Everything in the class is static or nested, so the class acts only as a namespace for
 * descriptors, stubs and binding helpers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KeyServiceGrpc {

  /**
   * The private constructor prevents instances, so callers reach the service only through the
   * static factories and getters.
   */
  private KeyServiceGrpc() {}

  /**
   * This string forms the path prefix of every call on the wire. It must equal the package and
   * service name declared in the proto, or peers treat the calls as unknown methods. For example,
   * GenerateKey is sent as org.evveria.xroad.signer.proto.KeyService/GenerateKey.
   */
  public static final String SERVICE_NAME = "org.evveria.xroad.signer.proto.KeyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GenerateKeyReq,
      org.evveria.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod;

  /**
   * The annotation repeats the full name, types and call kind that the getter below builds at
   * runtime, so tooling can read them without calling the getter. The two must stay in step if the
   * call is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateKey",
      requestType = org.evveria.xroad.signer.proto.GenerateKeyReq.class,
      responseType = org.evveria.xroad.signer.protocol.dto.KeyInfoProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GenerateKeyReq,
      org.evveria.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod() {
    // The getter reads the volatile field into this local, so the fast path does one volatile read
    // and returns the value it tested rather than reading the field a second time.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GenerateKeyReq, org.evveria.xroad.signer.protocol.dto.KeyInfoProto> getGenerateKeyMethod;
    // This is the lock-free fast path. Once the descriptor exists, every later call returns here
    // without taking the class lock.
    if ((getGenerateKeyMethod = KeyServiceGrpc.getGenerateKeyMethod) == null) {
      // The class-level lock serialises first-time construction. getServiceDescriptor takes the
      // same lock and calls this getter while holding it; Java monitors are reentrant, so that
      // nested entry does not deadlock.
      synchronized (KeyServiceGrpc.class) {
        // Two threads can both see null at the first check. Re-reading under the lock makes the
        // second thread reuse the first thread's descriptor instead of building another one.
        if ((getGenerateKeyMethod = KeyServiceGrpc.getGenerateKeyMethod) == null) {
          // The builder sets the call kind, the wire name SERVICE_NAME plus "/GenerateKey",
          // protobuf marshallers that parse bytes through each message's default instance,
          // local-trace sampling, and a schema supplier for reflection. Assigning the result to
          // the volatile field last publishes it fully built, so the fast path never sees a
          // half-built descriptor.
          KeyServiceGrpc.getGenerateKeyMethod = getGenerateKeyMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.GenerateKeyReq, org.evveria.xroad.signer.protocol.dto.KeyInfoProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GenerateKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.protocol.dto.KeyInfoProto.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GenerateKey"))
              .build();
        }
      }
    }
    // The getter returns the cached descriptor, which is the same object on every call, so
    // ServerServiceDefinition and the stubs compare and reuse one instance.
    return getGenerateKeyMethod;
  }

  /**
   * This field stays null until getSetKeyFriendlyNameMethod first runs. It is volatile for the
   * same publication reason as the GenerateKey field.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq,
      org.evveria.xroad.signer.protocol.dto.Empty> getSetKeyFriendlyNameMethod;

  /**
   * The response type here is the shared empty message, so the client receives no data, only
   * success or a failure status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetKeyFriendlyName",
      requestType = org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq.class,
      responseType = org.evveria.xroad.signer.protocol.dto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq,
      org.evveria.xroad.signer.protocol.dto.Empty> getSetKeyFriendlyNameMethod() {
    // This getter follows the same double-checked pattern as getGenerateKeyMethod; only the name
    // and the message types differ.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq, org.evveria.xroad.signer.protocol.dto.Empty> getSetKeyFriendlyNameMethod;
    // The unlocked check lets every call after the first skip synchronisation.
    if ((getSetKeyFriendlyNameMethod = KeyServiceGrpc.getSetKeyFriendlyNameMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // The value is re-read under the lock, so that concurrent first callers build the
        // descriptor only once.
        if ((getSetKeyFriendlyNameMethod = KeyServiceGrpc.getSetKeyFriendlyNameMethod) == null) {
          // The wire name becomes SERVICE_NAME followed by "/SetKeyFriendlyName". The response
          // marshaller uses the empty message's default instance as its parser template.
          KeyServiceGrpc.getSetKeyFriendlyNameMethod = getSetKeyFriendlyNameMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq, org.evveria.xroad.signer.protocol.dto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetKeyFriendlyName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.protocol.dto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SetKeyFriendlyName"))
              .build();
        }
      }
    }
    // The cached descriptor is returned, and it is also the one the stubs and bindService use.
    return getSetKeyFriendlyNameMethod;
  }

  /**
   * This field caches the GetKeyIdForCertHash descriptor after the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq,
      org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod;

  /**
   * The request and response types in this annotation must match the marshallers in the builder
   * below. Otherwise generated metadata and runtime behaviour disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyIdForCertHash",
      requestType = org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq.class,
      responseType = org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq,
      org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod() {
    // The local copy is needed so the method returns the exact reference it checked.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq, org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> getGetKeyIdForCertHashMethod;
    // The fast path skips the lock once this descriptor has been published.
    if ((getGetKeyIdForCertHashMethod = KeyServiceGrpc.getGetKeyIdForCertHashMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // This second check covers the race in which another thread built the descriptor while
        // this one waited for the lock.
        if ((getGetKeyIdForCertHashMethod = KeyServiceGrpc.getGetKeyIdForCertHashMethod) == null) {
          // The builder produces a UNARY descriptor named SERVICE_NAME plus
          // "/GetKeyIdForCertHash", with protobuf marshallers for both message types.
          KeyServiceGrpc.getGetKeyIdForCertHashMethod = getGetKeyIdForCertHashMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq, org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetKeyIdForCertHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetKeyIdForCertHash"))
              .build();
        }
      }
    }
    // The getter returns the single shared descriptor for this call.
    return getGetKeyIdForCertHashMethod;
  }

  /**
   * This field caches the GetSignMechanism descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetSignMechanismReq,
      org.evveria.xroad.signer.proto.GetSignMechanismResp> getGetSignMechanismMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSignMechanism",
      requestType = org.evveria.xroad.signer.proto.GetSignMechanismReq.class,
      responseType = org.evveria.xroad.signer.proto.GetSignMechanismResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetSignMechanismReq,
      org.evveria.xroad.signer.proto.GetSignMechanismResp> getGetSignMechanismMethod() {
    // This getter follows the same lazy, lock-once construction as the other descriptor getters.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetSignMechanismReq, org.evveria.xroad.signer.proto.GetSignMechanismResp> getGetSignMechanismMethod;
    if ((getGetSignMechanismMethod = KeyServiceGrpc.getGetSignMechanismMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // The re-check under the class lock keeps construction to one instance.
        if ((getGetSignMechanismMethod = KeyServiceGrpc.getGetSignMechanismMethod) == null) {
          // The full name is built by generateFullMethodName, which joins SERVICE_NAME and
          // "GetSignMechanism" with a slash.
          KeyServiceGrpc.getGetSignMechanismMethod = getGetSignMechanismMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.GetSignMechanismReq, org.evveria.xroad.signer.proto.GetSignMechanismResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignMechanism"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GetSignMechanismReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GetSignMechanismResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetSignMechanism"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor object.
    return getGetSignMechanismMethod;
  }

  /**
   * This field caches the Sign descriptor, which is shared by all three stub kinds and the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignReq,
      org.evveria.xroad.signer.proto.SignResp> getSignMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sign",
      requestType = org.evveria.xroad.signer.proto.SignReq.class,
      responseType = org.evveria.xroad.signer.proto.SignResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignReq,
      org.evveria.xroad.signer.proto.SignResp> getSignMethod() {
    // The getter loads the cached value once into a local before testing it.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignReq, org.evveria.xroad.signer.proto.SignResp> getSignMethod;
    // No lock is taken once the descriptor exists.
    if ((getSignMethod = KeyServiceGrpc.getSignMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // If another thread finished construction while this one waited, that result is reused
        // here.
        if ((getSignMethod = KeyServiceGrpc.getSignMethod) == null) {
          // The wire name is SERVICE_NAME plus "/Sign". Request and response bytes go through
          // protobuf marshallers built from SignReq and SignResp default instances.
          KeyServiceGrpc.getSignMethod = getSignMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.SignReq, org.evveria.xroad.signer.proto.SignResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.SignReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.SignResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("Sign"))
              .build();
        }
      }
    }
    // The getter returns the cached Sign descriptor.
    return getSignMethod;
  }

  /**
   * This field caches the SignCertificate descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignCertificateReq,
      org.evveria.xroad.signer.proto.SignCertificateResp> getSignCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignCertificate",
      requestType = org.evveria.xroad.signer.proto.SignCertificateReq.class,
      responseType = org.evveria.xroad.signer.proto.SignCertificateResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignCertificateReq,
      org.evveria.xroad.signer.proto.SignCertificateResp> getSignCertificateMethod() {
    // This getter uses the same double-checked construction as the other descriptor getters.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.SignCertificateReq, org.evveria.xroad.signer.proto.SignCertificateResp> getSignCertificateMethod;
    if ((getSignCertificateMethod = KeyServiceGrpc.getSignCertificateMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // The second read under the lock avoids building a duplicate descriptor.
        if ((getSignCertificateMethod = KeyServiceGrpc.getSignCertificateMethod) == null) {
          // The schema supplier gets the name "SignCertificate" so reflection can look up the
          // matching proto method later.
          KeyServiceGrpc.getSignCertificateMethod = getSignCertificateMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.SignCertificateReq, org.evveria.xroad.signer.proto.SignCertificateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.SignCertificateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.SignCertificateResp.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("SignCertificate"))
              .build();
        }
      }
    }
    // The getter returns the one shared descriptor for SignCertificate.
    return getSignCertificateMethod;
  }

  /**
   * This field caches the DeleteKey descriptor. Like SetKeyFriendlyName, the call answers with the
   * empty message.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.DeleteKeyReq,
      org.evveria.xroad.signer.protocol.dto.Empty> getDeleteKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKey",
      requestType = org.evveria.xroad.signer.proto.DeleteKeyReq.class,
      responseType = org.evveria.xroad.signer.protocol.dto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.DeleteKeyReq,
      org.evveria.xroad.signer.protocol.dto.Empty> getDeleteKeyMethod() {
    // The getter reads the volatile field into a local once before testing it.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.DeleteKeyReq, org.evveria.xroad.signer.protocol.dto.Empty> getDeleteKeyMethod;
    // The fast path returns here without locking after the first successful build.
    if ((getDeleteKeyMethod = KeyServiceGrpc.getDeleteKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // The check is repeated inside the lock so only one thread builds.
        if ((getDeleteKeyMethod = KeyServiceGrpc.getDeleteKeyMethod) == null) {
          // The builder produces a UNARY descriptor named SERVICE_NAME plus "/DeleteKey" that uses
          // the shared empty message as its response type.
          KeyServiceGrpc.getDeleteKeyMethod = getDeleteKeyMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.DeleteKeyReq, org.evveria.xroad.signer.protocol.dto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.DeleteKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.protocol.dto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("DeleteKey"))
              .build();
        }
      }
    }
    // The getter returns the cached DeleteKey descriptor.
    return getDeleteKeyMethod;
  }

  /**
   * This field caches the GetAuthKey descriptor, the last of the eight, which is filled lazily
   * like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetAuthKeyReq,
      org.evveria.xroad.signer.proto.AuthKeyInfoProto> getGetAuthKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuthKey",
      requestType = org.evveria.xroad.signer.proto.GetAuthKeyReq.class,
      responseType = org.evveria.xroad.signer.proto.AuthKeyInfoProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetAuthKeyReq,
      org.evveria.xroad.signer.proto.AuthKeyInfoProto> getGetAuthKeyMethod() {
    // The getter loads the volatile field into a local once, as the other descriptor getters do.
    io.grpc.MethodDescriptor<org.evveria.xroad.signer.proto.GetAuthKeyReq, org.evveria.xroad.signer.proto.AuthKeyInfoProto> getGetAuthKeyMethod;
    // Once the descriptor is published, calls skip the lock.
    if ((getGetAuthKeyMethod = KeyServiceGrpc.getGetAuthKeyMethod) == null) {
      synchronized (KeyServiceGrpc.class) {
        // The re-check under the lock handles concurrent first calls.
        if ((getGetAuthKeyMethod = KeyServiceGrpc.getGetAuthKeyMethod) == null) {
          // The wire name is SERVICE_NAME plus "/GetAuthKey". The response is parsed through the
          // AuthKeyInfoProto default instance.
          KeyServiceGrpc.getGetAuthKeyMethod = getGetAuthKeyMethod =
              io.grpc.MethodDescriptor.<org.evveria.xroad.signer.proto.GetAuthKeyReq, org.evveria.xroad.signer.proto.AuthKeyInfoProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAuthKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.GetAuthKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.evveria.xroad.signer.proto.AuthKeyInfoProto.getDefaultInstance()))
              .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("GetAuthKey"))
              .build();
        }
      }
    }
    // The getter returns the shared GetAuthKey descriptor.
    return getGetAuthKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to construct the concrete stub type, because the stub
    // constructors are private to their classes.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceStub>() {
        @java.lang.Override
        public KeyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceStub(channel, callOptions);
        }
      };
    // The new stub wraps the channel with default call options. Per-call settings such as
    // deadlines are applied afterwards through the stub's with-methods, each of which yields a new
    // stub via build().
    return KeyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KeyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives AbstractStub a way to create blocking stubs, whose constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceBlockingStub>() {
        @java.lang.Override
        public KeyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options; callers usually add a deadline so a
    // blocked thread cannot wait indefinitely.
    return KeyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory lets AbstractStub create future stubs with a given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyServiceFutureStub>() {
        @java.lang.Override
        public KeyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub shares the channel; each call it makes creates a new ClientCall.
    return KeyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implements these methods, each of which receives the request and must report through
   * responseObserver, either by onNext followed by onCompleted or by onError. Any method left as
   * its default answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public interface AsyncService {

    default void generateKey(org.evveria.xroad.signer.proto.GenerateKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.KeyInfoProto> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED, naming this method's
      // descriptor, so clients get a clear status for calls the server does not override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateKeyMethod(), responseObserver);
    }

    default void setKeyFriendlyName(org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty> responseObserver) {
      // This default likewise answers with UNIMPLEMENTED until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetKeyFriendlyNameMethod(), responseObserver);
    }

    default void getKeyIdForCertHash(org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> responseObserver) {
      // Without an override, this call is rejected with UNIMPLEMENTED rather than left hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyIdForCertHashMethod(), responseObserver);
    }

    default void getSignMechanism(org.evveria.xroad.signer.proto.GetSignMechanismReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetSignMechanismResp> responseObserver) {
      // The default reports UNIMPLEMENTED against the GetSignMechanism descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignMechanismMethod(), responseObserver);
    }

    default void sign(org.evveria.xroad.signer.proto.SignReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignResp> responseObserver) {
      // If Sign is not overridden, every request to it fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
    }

    default void signCertificate(org.evveria.xroad.signer.proto.SignCertificateReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignCertificateResp> responseObserver) {
      // This default rejects SignCertificate requests with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignCertificateMethod(), responseObserver);
    }

    default void deleteKey(org.evveria.xroad.signer.proto.DeleteKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty> responseObserver) {
      // The default returns UNIMPLEMENTED, so no deletion happens unless an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyMethod(), responseObserver);
    }

    default void getAuthKey(org.evveria.xroad.signer.proto.GetAuthKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.AuthKeyInfoProto> responseObserver) {
      // The default rejects GetAuthKey with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KeyService.
   */
  public static abstract class KeyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how calls are registered; they override
     * only the AsyncService methods, and the static bindService maps those methods onto the
     * service definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KeyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KeyService.
   */
  public static final class KeyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KeyServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build() when options
     * are changed.
     */
    private KeyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with-method changes call options, returning a fresh
     * stub so an existing stub is never modified.
     */
    @java.lang.Override
    protected KeyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceStub(channel, callOptions);
    }

    /**
     * The method returns at once. The response or failure arrives later on responseObserver, on a
     * thread chosen by the channel's executor.
     */
    public void generateKey(org.evveria.xroad.signer.proto.GenerateKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.KeyInfoProto> responseObserver) {
      // Each invocation opens a new ClientCall, carrying this stub's current call options such as
      // deadline and metadata.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setKeyFriendlyName(org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetKeyFriendlyNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method is non-blocking; the result is delivered only through the observer.
     */
    public void getKeyIdForCertHash(org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyIdForCertHashMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSignMechanism(org.evveria.xroad.signer.proto.GetSignMechanismReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetSignMechanismResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignMechanismMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Sign call is sent asynchronously; the caller must keep the observer ready for both
     * onNext and onError.
     */
    public void sign(org.evveria.xroad.signer.proto.SignReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void signCertificate(org.evveria.xroad.signer.proto.SignCertificateReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignCertificateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteKey(org.evveria.xroad.signer.proto.DeleteKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last async method; like the rest, it starts one unary call per invocation.
     */
    public void getAuthKey(org.evveria.xroad.signer.proto.GetAuthKeyReq request,
        io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.AuthKeyInfoProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KeyService.
   */
  public static final class KeyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KeyServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build().
     */
    private KeyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns a new blocking stub when call options change, leaving this one unchanged.
     */
    @java.lang.Override
    protected KeyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public org.evveria.xroad.signer.protocol.dto.KeyInfoProto generateKey(org.evveria.xroad.signer.proto.GenerateKeyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateKeyMethod(), getCallOptions(), request);
    }

    /**
     * The call blocks until the server acknowledges; the returned empty message carries no data.
     */
    public org.evveria.xroad.signer.protocol.dto.Empty setKeyFriendlyName(org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetKeyFriendlyNameMethod(), getCallOptions(), request);
    }

    public org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp getKeyIdForCertHash(org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyIdForCertHashMethod(), getCallOptions(), request);
    }

    public org.evveria.xroad.signer.proto.GetSignMechanismResp getSignMechanism(org.evveria.xroad.signer.proto.GetSignMechanismReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignMechanismMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread is held until the signing response or an error status comes back, bounded
     * only by any deadline in the call options.
     */
    public org.evveria.xroad.signer.proto.SignResp sign(org.evveria.xroad.signer.proto.SignReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    public org.evveria.xroad.signer.proto.SignCertificateResp signCertificate(org.evveria.xroad.signer.proto.SignCertificateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignCertificateMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the delete completes or fails; failure is signalled by exception, not by
     * the empty return value.
     */
    public org.evveria.xroad.signer.protocol.dto.Empty deleteKey(org.evveria.xroad.signer.proto.DeleteKeyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyMethod(), getCallOptions(), request);
    }

    /**
     * The method returns the response message directly once the server answers.
     */
    public org.evveria.xroad.signer.proto.AuthKeyInfoProto getAuthKey(org.evveria.xroad.signer.proto.GetAuthKeyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KeyService.
   */
  public static final class KeyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KeyServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build().
     */
    private KeyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns a new future stub carrying the changed options.
     */
    @java.lang.Override
    protected KeyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the response, or fails with the call's status as an exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.protocol.dto.KeyInfoProto> generateKey(
        org.evveria.xroad.signer.proto.GenerateKeyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateKeyMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the empty message when the server acknowledges the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.protocol.dto.Empty> setKeyFriendlyName(
        org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetKeyFriendlyNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp> getKeyIdForCertHash(
        org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyIdForCertHashMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.proto.GetSignMechanismResp> getSignMechanism(
        org.evveria.xroad.signer.proto.GetSignMechanismReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignMechanismMethod(), getCallOptions()), request);
    }

    /**
     * The returned future lets callers chain work on the signing result without blocking a thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.proto.SignResp> sign(
        org.evveria.xroad.signer.proto.SignReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.proto.SignCertificateResp> signCertificate(
        org.evveria.xroad.signer.proto.SignCertificateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignCertificateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.protocol.dto.Empty> deleteKey(
        org.evveria.xroad.signer.proto.DeleteKeyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyMethod(), getCallOptions()), request);
    }

    /**
     * This method returns a future for the GetAuthKey response.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.evveria.xroad.signer.proto.AuthKeyInfoProto> getAuthKey(
        org.evveria.xroad.signer.proto.GetAuthKeyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids need only be distinct and match the switch cases in MethodHandlers.invoke. For
   * example, bindService registers Sign with id 4, and invoke's case METHODID_SIGN then forwards
   * it to serviceImpl.sign.
   */
  private static final int METHODID_GENERATE_KEY = 0;
  private static final int METHODID_SET_KEY_FRIENDLY_NAME = 1;
  private static final int METHODID_GET_KEY_ID_FOR_CERT_HASH = 2;
  private static final int METHODID_GET_SIGN_MECHANISM = 3;
  private static final int METHODID_SIGN = 4;
  private static final int METHODID_SIGN_CERTIFICATE = 5;
  private static final int METHODID_DELETE_KEY = 6;
  private static final int METHODID_GET_AUTH_KEY = 7;

  /**
   * One handler class implements all four call-kind interfaces, so a single type can be passed to
   * any ServerCalls adapter. This service uses only the unary adapter.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps the server implementation and the id chosen by bindService; together they
     * decide which AsyncService method invoke calls.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * A new handler is created for each registered method, and every handler shares the same
     * serviceImpl.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The server calls it once per request with the decoded message
     * and an observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService builds each handler with the id whose
      // descriptor carries exactly these request and response types.
      switch (methodId) {
        case METHODID_GENERATE_KEY:
          serviceImpl.generateKey((org.evveria.xroad.signer.proto.GenerateKeyReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.KeyInfoProto>) responseObserver);
          break;
        case METHODID_SET_KEY_FRIENDLY_NAME:
          serviceImpl.setKeyFriendlyName((org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty>) responseObserver);
          break;
        case METHODID_GET_KEY_ID_FOR_CERT_HASH:
          serviceImpl.getKeyIdForCertHash((org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp>) responseObserver);
          break;
        case METHODID_GET_SIGN_MECHANISM:
          serviceImpl.getSignMechanism((org.evveria.xroad.signer.proto.GetSignMechanismReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.GetSignMechanismResp>) responseObserver);
          break;
        case METHODID_SIGN:
          serviceImpl.sign((org.evveria.xroad.signer.proto.SignReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignResp>) responseObserver);
          break;
        case METHODID_SIGN_CERTIFICATE:
          serviceImpl.signCertificate((org.evveria.xroad.signer.proto.SignCertificateReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.SignCertificateResp>) responseObserver);
          break;
        case METHODID_DELETE_KEY:
          serviceImpl.deleteKey((org.evveria.xroad.signer.proto.DeleteKeyReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.protocol.dto.Empty>) responseObserver);
          break;
        case METHODID_GET_AUTH_KEY:
          serviceImpl.getAuthKey((org.evveria.xroad.signer.proto.GetAuthKeyReq) request,
              (io.grpc.stub.StreamObserver<org.evveria.xroad.signer.proto.AuthKeyInfoProto>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the client- and bidi-streaming interfaces. No
     * call here is streaming and bindService registers only unary adapters, so every id falls to
     * the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each of the eight descriptors is paired with a MethodHandlers built for the matching id.
   * build() checks the registered methods against getServiceDescriptor, so a call added here but
   * not there, or the reverse, fails when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.GenerateKeyReq,
              org.evveria.xroad.signer.protocol.dto.KeyInfoProto>(
                service, METHODID_GENERATE_KEY)))
        .addMethod(
          getSetKeyFriendlyNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.SetKeyFriendlyNameReq,
              org.evveria.xroad.signer.protocol.dto.Empty>(
                service, METHODID_SET_KEY_FRIENDLY_NAME)))
        .addMethod(
          getGetKeyIdForCertHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.GetKeyIdForCertHashReq,
              org.evveria.xroad.signer.proto.GetKeyIdForCertHashResp>(
                service, METHODID_GET_KEY_ID_FOR_CERT_HASH)))
        .addMethod(
          getGetSignMechanismMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.GetSignMechanismReq,
              org.evveria.xroad.signer.proto.GetSignMechanismResp>(
                service, METHODID_GET_SIGN_MECHANISM)))
        .addMethod(
          getSignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.SignReq,
              org.evveria.xroad.signer.proto.SignResp>(
                service, METHODID_SIGN)))
        .addMethod(
          getSignCertificateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.SignCertificateReq,
              org.evveria.xroad.signer.proto.SignCertificateResp>(
                service, METHODID_SIGN_CERTIFICATE)))
        .addMethod(
          getDeleteKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.DeleteKeyReq,
              org.evveria.xroad.signer.protocol.dto.Empty>(
                service, METHODID_DELETE_KEY)))
        .addMethod(
          getGetAuthKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.evveria.xroad.signer.proto.GetAuthKeyReq,
              org.evveria.xroad.signer.proto.AuthKeyInfoProto>(
                service, METHODID_GET_AUTH_KEY)))
        .build();
  }

  /**
   * The suppliers hand gRPC the protobuf descriptors for this service, for server reflection and
   * similar tooling. All of them resolve through KeyServiceOuterClass's file descriptor.
   */
  private static abstract class KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KeyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return KeyServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service with this exact name,
      // so it must match the name after the last dot in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("KeyService");
    }
  }

  /**
   * This subclass is attached to the service descriptor as a whole; it adds nothing beyond the
   * base lookups.
   */
  private static final class KeyServiceFileDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier {
    KeyServiceFileDescriptorSupplier() {}
  }

  /**
   * One method supplier is created per descriptor and stores the proto method name used for
   * lookup.
   */
  private static final class KeyServiceMethodDescriptorSupplier
      extends KeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    KeyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName does not match a method in the proto
      // service, so the strings passed by each getter must use the proto's exact casing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the assembled service descriptor; it is null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter uses the same double-checked locking as the per-method getters. bindService calls
   * it, so binding also triggers creation of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KeyServiceGrpc.class) {
        // The field is re-read under the lock, so only one ServiceDescriptor is built if threads
        // race on first use.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs a method getter that may take the class lock again; the lock
          // is reentrant, so this does not deadlock. The method list must match bindService's
          // registrations.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KeyServiceFileDescriptorSupplier())
              .addMethod(getGenerateKeyMethod())
              .addMethod(getSetKeyFriendlyNameMethod())
              .addMethod(getGetKeyIdForCertHashMethod())
              .addMethod(getGetSignMechanismMethod())
              .addMethod(getSignMethod())
              .addMethod(getSignCertificateMethod())
              .addMethod(getDeleteKeyMethod())
              .addMethod(getGetAuthKeyMethod())
              .build();
        }
      }
    }
    // The getter returns the cached descriptor that was published by the assignment above.
    return result;
  }
}
