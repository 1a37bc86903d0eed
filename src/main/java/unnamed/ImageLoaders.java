package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Coil's image loading as the entry previews call it (in no file; written from its caller,
 * HealthRecordComposables.PreviewImageView): asyncImage(model, modifier, imageModifier, contentDescription,
 * contentScale) is ImageAdapters.previewImage, and mapOverlay the map preview's marked place (ImageAdapters.mapOverlay).
 */
public final class ImageLoaders {
    private ImageLoaders() {}

    public static void asyncImage(Object model, Modifier modifier, Modifier imageModifier, String contentDescription,
            ContentScale contentScale, dsl composer, int changed) {
        ImageAdapters.previewImage(model, modifier, imageModifier, contentDescription, contentScale, composer.real(), 0);
    }

    public static ModifierRef mapOverlay(Modifier modifier) {
        return ModifierRef.of(ImageAdapters.mapOverlay(modifier));
    }
}
