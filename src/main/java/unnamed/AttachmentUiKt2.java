package unnamed;

/**
 * Split (see README): the static UI functions wait in AttachmentUiKt2.2.java; the build holds the
 * navigation host's signature, which the screens' dispatcher (ComposeLambdaDispatcher2 case 0)
 * calls, and throws until its body comes in.
 */
public final class AttachmentUiKt2 {

    public static final void showPrivacyAdvisor(hsv params, owo modUtils, tal coroutineScope, kbo settings, dsl parentComposer, int changed) {
        throw new IllegalStateException("AttachmentUiKt2.showPrivacyAdvisor: waits in AttachmentUiKt2.2.java");
    }
}
