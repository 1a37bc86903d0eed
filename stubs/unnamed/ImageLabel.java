// Stand-in for ML Kit's image label: its text.
package unnamed;

public final class ImageLabel {
    public final String text;

    public ImageLabel(String text) {
        this.text = text;
    }
}
