package unnamed;

/**
 * The navigation host's third argument (AttachmentUiKt2.showPrivacyAdvisor), which the screens'
 * dispatcher fills with the activity's {@link DiscBinder}. No member is called on it.
 */
public class tal {
}
