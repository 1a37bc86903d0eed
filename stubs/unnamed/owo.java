// Stand-in for the account menu library's menu manager (sign-in services are not rebuilt): the
// launcher's screens take it from the activity (`accountMenuManager`) and hand it to the navigation
// host (AttachmentUiKt2.showPrivacyAdvisor); no member of it is called in the build.
package unnamed;

public class owo {
}
