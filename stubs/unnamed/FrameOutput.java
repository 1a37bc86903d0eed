// Stand-in for MediaPipe's frame consumer (not served here; see EglHelper): a graph packet or a
// frame handed on.
package unnamed;

public interface FrameOutput {
    void accept(Packet packet);

    void process(FrameData frame);
}
