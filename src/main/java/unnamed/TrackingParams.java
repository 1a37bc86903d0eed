/*
 * Builds three utm query parameters from six alternating key-value entries.
 */
package unnamed;

public final class TrackingParams {
    public static final rmx TRACKING_PARAMS = rrb.a(3, new Object[]{"utm_source", "ogep_un", "utm_medium", "", "utm_campaign", "safetyexp_mvp"}, null);
}
