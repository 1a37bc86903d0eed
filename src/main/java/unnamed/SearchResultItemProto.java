/*
 * Represents one search hit as a protobuf-lite message: a document, a snippet, a score, additional
 * scores and joined results. The joined results are of this same type, so hits can nest into a
 * tree. dynamicMethod supplies the field table, new instances, builders, the default and a cached
 * parser, and getSnippet never returns null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchResultItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_SCORES_FIELD_NUMBER = 5;
    public static final SearchResultItemProto DEFAULT_INSTANCE;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    public static final int JOINED_RESULTS_FIELD_NUMBER = 4;
    private static volatile Parser<SearchResultItemProto> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int SNIPPET_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.DoubleList additionalScores_;
    /**
     * -1 marks the size of the additionalScores_ list as not yet computed.
     */
    private int additionalScoresMemoizedSerializedSize = -1;
    public int bitField0_;
    public Document2 document_;
    /**
     * Elements are SearchResultItemProto objects themselves, so a hit can carry joined child hits
     * to any depth.
     */
    public ProtoList<SearchResultItemProto> joinedResults_;
    public double score_;
    private SnippetProto snippet_;

    private SearchResultItemProto() {
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        this.joinedResults_ = protoEmptyCollections;
        // The double list uses its own empty constant. document_ and snippet_ stay null until they
        // are set.
        this.additionalScores_ = ProtoEmptyDoubleList.EMPTY;
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        // i2 equals the enum ordinal. Ordinal 6 is the parser request, answered from the cached
        // field after the first call.
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // SearchResultItemProto.class after joinedResults_ names the element type of this
            // self-referencing repeated field.
            Object[] objArr = {"bitField0_", "document_", "snippet_", "score_", "joinedResults_", SearchResultItemProto.class, "additionalScores_"};
            SearchResultItemProto searchResultItemProto = DEFAULT_INSTANCE;
            return newMessageInfo(searchResultItemProto, "", objArr);
        } else if (i2 == 3) {
            return new SearchResultItemProto();
        } else {
            if (i2 == 4) {
                return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final int getJoinedResultsCount() {
        return this.joinedResults_.size();
    }

    public final SnippetProto getSnippet() {
        SnippetProto snippetProto = this.snippet_;
        // An unset snippet reads as SnippetProto.DEFAULT_INSTANCE, so callers get an empty message
        // instead of null.
        return snippetProto == null ? SnippetProto.DEFAULT_INSTANCE : snippetProto;
    }

    static {
        SearchResultItemProto searchResultItemProto = new SearchResultItemProto();
        DEFAULT_INSTANCE = searchResultItemProto;
        GeneratedMessageLite.registerDefaultInstance(SearchResultItemProto.class, searchResultItemProto);
    }
}
