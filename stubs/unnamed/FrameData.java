// Stand-in for MediaPipe's frame (not served here; see EglHelper); no file reads a member.
package unnamed;

public final class FrameData {
}
