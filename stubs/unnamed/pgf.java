// Stand-in for the account menu library's item kinds (sign-in services are not rebuilt): the kinds
// the navigation host gives its three items.
package unnamed;

public enum pgf {
    PRIVACY_ADVISOR,
    SETTINGS,
    HELP_AND_FEEDBACK
}
