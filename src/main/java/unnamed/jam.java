package unnamed;

/** lottie-compose's LottieCompositionSpec.RawRes under the decompiler's name: an animation in res/raw. */
public final class jam {
    public final int a;

    public jam(int rawRes) {
        this.a = rawRes;
    }
}
