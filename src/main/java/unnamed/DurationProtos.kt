package unnamed

/** This duration as a protobuf [com.google.protobuf.Duration]: whole seconds plus the nanos left over. */
fun java.time.Duration.toProto(): com.google.protobuf.Duration =
  com.google.protobuf.Duration.newBuilder().setSeconds(seconds).setNanos(nano).build()
