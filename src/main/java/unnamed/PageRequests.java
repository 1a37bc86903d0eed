package unnamed;

import java.util.List;

/**
 * The page a rating is about (in no file; written from its caller, the gallery's photo prompt): a list of the
 * prompt's photos, of kind 4 (chosen: the prompt journey, whose sheet asks "How was this prompt?").
 */
public final class PageRequests {
    private PageRequests() {}

    public static PageRequest fromList(List list) {
        return new PageRequest(list, 4, null, "");
    }
}
