package unnamed;

import java.util.List;

/**
 * The page a rating is about (in no file; written from its callers): a list of the prompt's photos (the gallery's
 * photo prompt), of kind 4 (chosen: the prompt journey, whose sheet asks "How was this prompt?"); a summary request
 * (the reflection notice's rating, CoroutineSuspendingRunner 17), as the runner's case 11 builds one.
 */
public final class PageRequests {
    private PageRequests() {}

    public static PageRequest fromList(List list) {
        return new PageRequest(list, 4, null, "");
    }

    /**
     * A summary request's page: the request, its style's page type (8 for the reflection, deep dive and emotion and
     * topic; 9 for past topics; the auto-format styles have none), and its name as the page's text.
     */
    public static PageRequest fromResource(SourceRequest request) {
        uvr<MediaResultProto> builder = MediaResultProto.newBuilder();
        ProtoBuilderUtils.fill(request.name, builder);
        int pageType;
        switch (request.kind) {
            case REFLECTION, DEEP_DIVE, EMOTION_AND_TOPIC -> pageType = 8;
            case PAST_TOPICS -> pageType = 9;
            default -> throw new IllegalBranchException();
        }
        return new PageRequest(request, pageType, ProtoBuilderUtils.build(builder), "");
    }
}
