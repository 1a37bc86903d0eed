package com.google.android.apps.pixel.aurelius.ui.mediagallery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.MediaSource;

/**
 * {@link TypeToken} for the raw photo data list read in
 * {@code MediaGalleryViewModel.parseArguments}.
 */
public final class MediaGalleryViewModel$parseArguments$rawPhotoData$1 extends TypeToken<List<? extends MediaSource>> {
    /**
     * Subclassing TypeToken records the MediaSource element type, which Gson needs because
     * generics are erased at runtime.
     */
    public MediaGalleryViewModel$parseArguments$rawPhotoData$1() {}

    public MediaGalleryViewModel$parseArguments$rawPhotoData$1(int i) {}
}
