// Stand-in for the feedback library's options (an outside library, not served): FeedbackForm hands them to the
// sheet; no file reads a member.
package unnamed;

public final class FeedbackOptions {
}
