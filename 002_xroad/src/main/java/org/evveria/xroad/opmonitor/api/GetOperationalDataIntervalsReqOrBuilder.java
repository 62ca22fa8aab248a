package org.evveria.xroad.opmonitor.api;

import com.google.protobuf.MessageOrBuilder;

import org.evveria.xroad.signer.protocol.dto.ClientIdProto;
import org.evveria.xroad.signer.protocol.dto.ClientIdProtoOrBuilder;
import org.evveria.xroad.signer.protocol.dto.ServiceIdProto;
import org.evveria.xroad.signer.protocol.dto.ServiceIdProtoOrBuilder;

/**
 * Read-only view of an operational data intervals request, shared by the message and its builder
 * so callers can accept either. The uint64 timestamps map to Java long, so values above
 * Long.MAX_VALUE read back as negative. For the optional filters, check has* first: an unset
 * filter still returns a default instance or the zero enum value. An enum number unknown to this
 * code is kept by getSecurityServerTypeValue, while getSecurityServerType returns UNRECOGNIZED.
 */
public interface GetOperationalDataIntervalsReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xroad.opmonitor.proto.GetOperationalDataIntervalsReq)
    MessageOrBuilder {

  /**
   * <pre>
   * Records from unix timestamp (inclusive)
   * </pre>
   *
   * <code>uint64 records_from = 1;</code>
   * @return The recordsFrom.
   */
  long getRecordsFrom();

  /**
   * <pre>
   * Records to unix timestamp (inclusive)
   * </pre>
   *
   * <code>uint64 records_to = 2;</code>
   * @return The recordsTo.
   */
  long getRecordsTo();

  /**
   * <pre>
   * Time interval computation in minutes
   * </pre>
   *
   * <code>int32 interval_in_minutes = 3;</code>
   * @return The intervalInMinutes.
   */
  int getIntervalInMinutes();

  /**
   * <pre>
   * Filter by security server type
   * </pre>
   *
   * <code>optional .xroad.opmonitor.proto.SecurityServerType security_server_type = 4;</code>
   * @return Whether the securityServerType field is set.
   */
  boolean hasSecurityServerType();
  /**
   * <pre>
   * Filter by security server type
   * </pre>
   *
   * <code>optional .xroad.opmonitor.proto.SecurityServerType security_server_type = 4;</code>
   * @return The enum numeric value on the wire for securityServerType.
   */
  int getSecurityServerTypeValue();
  /**
   * <pre>
   * Filter by security server type
   * </pre>
   *
   * <code>optional .xroad.opmonitor.proto.SecurityServerType security_server_type = 4;</code>
   * @return The securityServerType.
   */
  SecurityServerType getSecurityServerType();

  /**
   * <pre>
   * Filter by client
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ClientIdProto member_id = 5;</code>
   * @return Whether the memberId field is set.
   */
  boolean hasMemberId();
  /**
   * <pre>
   * Filter by client
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ClientIdProto member_id = 5;</code>
   * @return The memberId.
   */
  ClientIdProto getMemberId();
  /**
   * <pre>
   * Filter by client
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ClientIdProto member_id = 5;</code>
   */
  ClientIdProtoOrBuilder getMemberIdOrBuilder();

  /**
   * <pre>
   * Filter by service
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ServiceIdProto service_id = 6;</code>
   * @return Whether the serviceId field is set.
   */
  boolean hasServiceId();
  /**
   * <pre>
   * Filter by service
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ServiceIdProto service_id = 6;</code>
   * @return The serviceId.
   */
  ServiceIdProto getServiceId();
  /**
   * <pre>
   * Filter by service
   * </pre>
   *
   * <code>optional .xroad.signer.proto.ServiceIdProto service_id = 6;</code>
   */
  ServiceIdProtoOrBuilder getServiceIdOrBuilder();
}
