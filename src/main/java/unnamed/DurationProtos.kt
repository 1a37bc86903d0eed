package unnamed

/** This duration as a protobuf [com.google.protobuf.Duration]: whole seconds plus the nanos left over. */
fun java.time.Duration.toProto(): com.google.protobuf.Duration =
  com.google.protobuf.Duration.newBuilder()
    .setSeconds(if (seconds < 0 && nano > 0) seconds + 1 else seconds)
    .setNanos(if (seconds < 0 && nano > 0) nano - 1_000_000_000 else nano)
    .build()
