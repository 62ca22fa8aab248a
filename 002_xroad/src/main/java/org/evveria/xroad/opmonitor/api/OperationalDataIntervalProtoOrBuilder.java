package org.evveria.xroad.opmonitor.api;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. Only timeIntervalStart reports presence, and the counts return 0 when unset.
 */
public interface OperationalDataIntervalProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.evveria.xroad.opmonitor.api.OperationalDataIntervalProto)
    MessageOrBuilder {

  /**
   * <pre>
   * The start of the time interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
   *
   * @return Whether the timeIntervalStart field is set.
   */
  boolean hasTimeIntervalStart();
  /**
   * <pre>
   * The start of the time interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
   *
   * @return The timeIntervalStart.
   */
  Timestamp getTimeIntervalStart();
  /**
   * <pre>
   * The start of the time interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeIntervalStart = 1;</code>
   */
  TimestampOrBuilder getTimeIntervalStartOrBuilder();

  /**
   * <pre>
   * The number of successful requests in the time interval
   * </pre>
   *
   * <code>int64 successCount = 2;</code>
   *
   * @return The successCount.
   */
  long getSuccessCount();

  /**
   * <pre>
   * The number of failed requests in the time interval
   * </pre>
   *
   * <code>int64 failureCount = 3;</code>
   *
   * @return The failureCount.
   */
  long getFailureCount();
}
