package unnamed;

/** The sign-in services' composition locals as {@code PrefsSerializers} types them ({@link Spec} is one). */
public interface PrefsStore extends ProviderKey {
}
