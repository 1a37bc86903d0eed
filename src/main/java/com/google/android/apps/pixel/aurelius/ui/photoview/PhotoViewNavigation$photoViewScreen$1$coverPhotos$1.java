package com.google.android.apps.pixel.aurelius.ui.photoview;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.MediaSource;

/**
 * {@link TypeToken} for the cover photo list read in {@code
 * PhotoViewNavigation.photoViewScreen}.
 */
public final class PhotoViewNavigation$photoViewScreen$1$coverPhotos$1 extends TypeToken<List<? extends MediaSource>> {
    /**
     * Gson reads the list element type from this subclass; a plain List class would lose
     * MediaSource to erasure.
     */
    public PhotoViewNavigation$photoViewScreen$1$coverPhotos$1() {}

    public PhotoViewNavigation$photoViewScreen$1$coverPhotos$1(int i) {}
}
