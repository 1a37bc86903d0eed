package unnamed;

/** Builds an {@link AttachmentStore} (in no file; written from DonationDataProvider's source). */
public final class AttachmentStoreDsl {
    private AttachmentStoreDsl() {
    }

    public static AttachmentStore build(ProtoBuilder builder) {
        return (AttachmentStore) builder.build();
    }
}
