// Stand-in for the open option ContentStreamOpener passes to qrl.c; b opens read-only.
package unnamed;

public final class qrk {
    public static final qrk b = new qrk("r");

    public final String mode;

    private qrk(String mode) {
        this.mode = mode;
    }
}
