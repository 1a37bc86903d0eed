package unnamed;

/**
 * The back stack as the navigation host (AttachmentUiKt2.showPrivacyAdvisor) takes it; the
 * screens' dispatcher (ComposeLambdaDispatcher2 case 0) hands it an {@link ElementList}, which
 * implements it. No member is called on it.
 */
public interface hsv {
}
