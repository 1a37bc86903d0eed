/*
 * Groups search results as a protobuf-lite message: a repeated list of NamespaceSchema entries
 * plus a maximum result count. The runtime builds and describes it through newMessageByType,
 * starting from the registered default instance.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResultGrouping extends ProtoLiteMessage<ResultGrouping, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int ENTRY_GROUPINGS_FIELD_NUMBER = 1;
	public static final int MAX_RESULTS_FIELD_NUMBER = 2;
	private static volatile Parser<ResultGrouping> PARSER;
	public static final ResultGrouping DEFAULT_INSTANCE = new ResultGrouping();

	static {
		ProtoLiteMessage.registerDefaultInstance(ResultGrouping.class, DEFAULT_INSTANCE);
	}

	private ResultGrouping() {
	}

	// Answers the runtime's requests by kind: 1 initialized flag, 3 field layout, 4 new message,
	// 5 builder, 6 default instance.
	@Override
	protected final Object newMessageByType(final int n) {
		final int n2 = n - 1;
		if (n2 != 0) {
			if (n2 != 2) {
				if (n2 != 3) {
					if (n2 == 4) {
						return new uvr<>(ResultGrouping.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return ResultGrouping.DEFAULT_INSTANCE;
				} else {
					return new ResultGrouping();
				}
			} else {
				// NamespaceSchema.class directly follows entryGroupings_ to name the element type
				// of that repeated field; maxResults_ as a plain int needs none.
				return newMessageInfo(ResultGrouping.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "entryGroupings_", NamespaceSchema.class,
								"maxResults_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	public int bitField0_;
	public ProtoList<NamespaceSchema> entryGroupings_;
	public int maxResults_;

	{
		entryGroupings_ = ProtoEmptyCollections.EMPTY_LIST;
	}
}
