/*
 * Holds the stats of one binder transaction as a protobuf-lite message: a status submessage, two
 * timing values and a response byte count. The static block registers the shared default instance.
 * newMessageByType then hands the runtime that instance, fresh empty messages and the field
 * layout. The runtime uses that layout to read and write the fields below by name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BinderTransactionStats
		extends ProtoLiteMessage<BinderTransactionStats, ProtoLiteBuilder> implements MessageLiteOrBuilder {
	public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 2;
	private static volatile Parser<BinderTransactionStats> PARSER;
	public static final int RESPONSE_BYTES_FIELD_NUMBER = 4;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 3;
	public static final BinderTransactionStats DEFAULT_INSTANCE = new BinderTransactionStats();

	static {
		ProtoLiteMessage.registerDefaultInstance(BinderTransactionStats.class, DEFAULT_INSTANCE);
	}

	private BinderTransactionStats() {
	}

	public static ProtoLiteBuilder newBuilder() {
		return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	// Answers the runtime's requests by kind: 1 initialized flag, 3 field layout, 4 new message,
	// 5 builder, 6 default instance.
	@Override
	protected final Object newMessageByType(final int n) {
		// Subtracting one turns the requested kind into a zero-based case. Kinds 2 and 7, or any
		// other value, reach throw null and fail with a NullPointerException.
		final int n2 = n - 1;
		if (n2 != 0) {
			if (n2 != 2) {
				if (n2 != 3) {
					if (n2 == 4) {
						return new uvr<>(BinderTransactionStats.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return BinderTransactionStats.DEFAULT_INSTANCE;
				} else {
					return new BinderTransactionStats();
				}
			} else {
				// After bitField0_ the names follow field numbers 1 to 4. They must match the
				// declared fields' spelling, since the runtime finds them by name.
				return newMessageInfo(BinderTransactionStats.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "status_", "getVmLatencyMs_",
								"vmBinderTransactionLatencyStartTimeMs_", "responseBytes_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	/**
	 * Never returns null: an unset status_ reads as the shared StatusProto default.
	 */
	public final StatusProto getStatus() {
		StatusProto status = this.status_;
		if (status == null) {
			status = StatusProto.DEFAULT_INSTANCE;
		}
		return status;
	}

	/**
	 * Public constructor whose int argument is ignored; every field keeps its zero or null value.
	 */
	public BinderTransactionStats(int i) {
	}

	public int bitField0_;
	public StatusProto status_;
	private int getVmLatencyMs_;
	public int responseBytes_;
	private long vmBinderTransactionLatencyStartTimeMs_;
}
