/*
 * Immutable text and tag content for a feedback bottom sheet, compared, hashed and printed by
 * value. Only the title, the submit button text, the text field placeholder and label, the consent
 * text and the tag map come from the caller. skipButtonText and annotatedAdditionalDisclosureText
 * are always null and both boolean flags are always false, so equals, hashCode and toString treat
 * them as constants.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackBottomSheetContent {
    private final AnnotatedText annotatedAdditionalDisclosureText;
    public final AnnotatedText consentText;
    private final boolean hideFreeFormText;
    private final boolean precheckDataDonationOption;
    public final String submitButtonText;
    private final String skipButtonText;
    public final String textFieldLabel;
    public final String textFieldPlaceholder;
    public final LinkedHashMap tagsMap;
    public final String title;

    /**
     * Only the four strings are null-checked, by getClass throwing NullPointerException; the
     * consent text and tag map are stored as passed.
     */
    public FeedbackBottomSheetContent(String str, String str2, String str3, String str4, AnnotatedText annotatedText, LinkedHashMap linkedHashMap) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.title = str;
        this.skipButtonText = null;
        this.submitButtonText = str2;
        this.textFieldPlaceholder = str3;
        this.textFieldLabel = str4;
        this.consentText = annotatedText;
        this.tagsMap = linkedHashMap;
        this.hideFreeFormText = false;
        this.precheckDataDonationOption = false;
        this.annotatedAdditionalDisclosureText = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedbackBottomSheetContent) {
                FeedbackBottomSheetContent feedbackBottomSheetContent = (FeedbackBottomSheetContent) obj;
                if (Equality2.areEqual(this.title, feedbackBottomSheetContent.title)) {
                    // The null-to-null checks stand for the constant fields, which match in every
                    // instance, so equality depends only on the six caller-supplied fields.
                    if (Equality2.areEqual(null, null) && Equality2.areEqual(this.submitButtonText, feedbackBottomSheetContent.submitButtonText) && Equality2.areEqual(this.textFieldPlaceholder, feedbackBottomSheetContent.textFieldPlaceholder) && Equality2.areEqual(this.textFieldLabel, feedbackBottomSheetContent.textFieldLabel) && Equality2.areEqual(this.consentText, feedbackBottomSheetContent.consentText) && Equality2.areEqual(this.tagsMap, feedbackBottomSheetContent.tagsMap)) {
                        if (Equality2.areEqual(null, null)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are hashed in declaration order with factor 31. The 961 is 31*31 and folds in the
        // null skip text as 0. Each 1237 is Boolean.hashCode(false) for one of the two flags. The
        // final *31 adds 0 for the null disclosure text.
        return (((((((this.title.hashCode() * 961 + this.submitButtonText.hashCode()) * 31 + this.textFieldPlaceholder.hashCode()) * 31 + this.textFieldLabel.hashCode()) * 31 + this.consentText.hashCode()) * 31 + this.tagsMap.hashCode()) * 31 + 1237) * 31 + 1237) * 31;
    }

    public final String toString() {
        String str = this.title;
        AnnotatedText annotatedText = this.consentText;
        LinkedHashMap linkedHashMap = this.tagsMap;
        // The constant fields are written into the string as literals rather than read.
        return "FeedbackBottomSheetUIContent(title=" + str + ", skipButtonText=null, submitButtonText=" + this.submitButtonText + ", textFieldPlaceholder=" + this.textFieldPlaceholder + ", textFieldLabel=" + this.textFieldLabel + ", consentText=" + annotatedText + ", tagsMap=" + linkedHashMap + ", hideFreeFormText=false, precheckDataDonationOption=false, annotatedAdditionalDisclosureText=null)";
    }
}
