// Stand-in for MediaPipe's graph-stage callback (not served here; see EglHelper); no file calls a
// member.
package unnamed;

public interface StageCallback {
}
