// Stand-in for MediaPipe's graph packet (not served here; see EglHelper); no file reads a member.
package unnamed;

public final class Packet {
}
