/*
 * Describes how search results are paged, snippeted, masked, grouped and scored, as a
 * protobuf-lite message. The private constructor sets the non-zero defaults. DEFAULT_INSTANCE and
 * each message created for the runtime both go through it, so an unset field reads as those values
 * rather than zero. Nested SnippetSpec, TypePropertyMask and ResultGrouping messages carry the
 * finer settings.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResultSpec extends ProtoLiteMessage<ResultSpec, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int DEBUG_INFO_FIELD_NUMBER = 2;
	public static final int MAX_JOINED_CHILDREN_PER_PARENT_TO_RETURN_FIELD_NUMBER = 8;
	public static final int NUM_PER_PAGE_FIELD_NUMBER;
	public static final int NUM_TOTAL_BYTES_PER_PAGE_THRESHOLD_FIELD_NUMBER = 6;
	public static final int NUM_TO_SCORE_FIELD_NUMBER = 9;
	private static volatile Parser<ResultSpec> PARSER;
	public static final int RESULT_GROUPINGS_FIELD_NUMBER = 5;
	public static final int RESULT_GROUP_TYPE_FIELD_NUMBER = 7;
	public static final int SNIPPET_SPEC_FIELD_NUMBER = 3;
	public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 4;
	public static final ResultSpec DEFAULT_INSTANCE;

	static {
		// Assigned in the static block rather than at its declaration; the same block then builds
		// and registers the default instance.
		NUM_PER_PAGE_FIELD_NUMBER = 1;
		final ResultSpec instance = new ResultSpec();
		DEFAULT_INSTANCE = instance;
		ProtoLiteMessage.registerDefaultInstance(ResultSpec.class, instance);
	}

	private ResultSpec() {
		// Defaults: 10 results per page, no byte cap per page (Integer.MAX_VALUE) and 30000
		// documents to score.
		numPerPage_ = 10;
		// Both repeated fields start as the shared empty list, so neither is null on a new
		// message.
		typePropertyMasks_ = ProtoEmptyCollections.EMPTY_LIST;
		resultGroupings_ = ProtoEmptyCollections.EMPTY_LIST;
		numTotalBytesPerPageThreshold_ = Integer.MAX_VALUE;
		numToScore_ = 30000;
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
						return new uvr<>(ResultSpec.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return ResultSpec.DEFAULT_INSTANCE;
				} else {
					return new ResultSpec();
				}
			} else {
				// Fields run in number order 1 to 9. The class after each repeated field names its
				// element type, and resultGroupTypeVerifier directly follows the enum-backed
				// resultGroupType_.
				return newMessageInfo(ResultSpec.DEFAULT_INSTANCE, "",
						new Object[]{"bitField0_", "numPerPage_", "debugInfo_", "snippetSpec_",
								"typePropertyMasks_", TypePropertyMask.class, "resultGroupings_",
								ResultGrouping.class, "numTotalBytesPerPageThreshold_",
								"resultGroupType_", PresenceChecker.resultGroupTypeVerifier,
								"maxJoinedChildrenPerParentToReturn_", "numToScore_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	public int bitField0_;
	private boolean debugInfo_;
	public int maxJoinedChildrenPerParentToReturn_;
	public int resultGroupType_;
	public ProtoList<ResultGrouping> resultGroupings_;
	public SnippetSpec snippetSpec_;
	public int numPerPage_;
	private int numToScore_;
	public int numTotalBytesPerPageThreshold_;
	public ProtoList<TypePropertyMask> typePropertyMasks_;
}
