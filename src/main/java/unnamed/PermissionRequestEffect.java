package unnamed;

/**
 * The Health Connect permission request that the sleep dialog's page shows (ComposableBlock 0;
 * PreviewLambda.2 calls it HealthRecordComposables.PermissionRequestEffect): in no file, written
 * from those callers; HealthPermissionRequest does the work.
 */
public final class PermissionRequestEffect {
    private PermissionRequestEffect() {}

    public static void Content(dsl composer, int changed) {
        HealthPermissionRequest.healthPermissionRequest(composer.real(), changed);
    }
}
