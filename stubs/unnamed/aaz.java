package unnamed;

/**
 * Stand-in for the camera pipe integration's camera component (decompiler name aaz; the camera pipe is
 * served by no registry): the providers of a camera's feature infos ({@code a}, a wv), controller
 * ({@code b}, a zq), camera selector ({@code c}, an abd) and frame-rate provider ({@code e}, an abj).
 * It holds what it is made with.
 */
public final class aaz {
    public final ActionSourceHolder a;
    public final ActionSourceHolder b;
    public final ActionSourceHolder c;
    public final ActionSourceHolder e;

    public aaz(ActionSourceHolder featureInfos, ActionSourceHolder controller, ActionSourceHolder cameraSelector,
            ActionSourceHolder frameRateProvider) {
        this.a = featureInfos;
        this.b = controller;
        this.c = cameraSelector;
        this.e = frameRateProvider;
    }
}
