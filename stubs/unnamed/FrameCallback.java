// Stand-in for MediaPipe's frame callback (not served here; see EglHelper), which a GL context's
// listeners hold; no file calls a member.
package unnamed;

public interface FrameCallback {
}
