// Stand-in for the feedback service's donation factory (an outside service, not rebuilt): the
// launcher's content provides it to the screens as a composition local; no file calls a member.
package unnamed;

public final class FeedbackDonationFactory {
}
