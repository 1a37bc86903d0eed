// Stand-in for the feedback library's surface descriptor (an outside library, not served): FeedbackForm hands
// it to the sheet; no file reads a member.
package unnamed;

public final class FeedbackSurface {
}
