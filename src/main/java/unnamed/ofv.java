package unnamed;

/**
 * material3's SliderDefaults.colors() (in no file; written from RenderLambda case 9, the player's slider thumb): the
 * default slider colours of the composer's colour scheme, made as PhotoPickerUi.showProgressBar makes its defaults.
 */
public final class ofv {
    private ofv() {}

    public static dkf c(dsl composer) {
        return dkm.c(rv.J(composer));
    }
}
