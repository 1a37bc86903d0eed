/*
 * FloatProvider whose invoke ignores its arguments and returns a boxed 0f.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
    @Override
    public final Object invoke(FloatProviderScope scope, float value, ResumeCallback callback) {
        return new Float(0.0f);
    }
}
