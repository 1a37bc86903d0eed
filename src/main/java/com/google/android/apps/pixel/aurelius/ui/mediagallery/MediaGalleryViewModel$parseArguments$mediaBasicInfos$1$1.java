package com.google.android.apps.pixel.aurelius.ui.mediagallery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.MediaBasicInfo;

/**
 * {@link TypeToken} for the media basic info list read in
 * {@code MediaGalleryViewModel.parseArguments}.
 */
public final class MediaGalleryViewModel$parseArguments$mediaBasicInfos$1$1 extends TypeToken<List<? extends MediaBasicInfo>> {
    /**
     * The subclass keeps List<MediaBasicInfo> at runtime, letting Gson parse elements as that type
     * despite erasure.
     */
    public MediaGalleryViewModel$parseArguments$mediaBasicInfos$1$1() {}

    public MediaGalleryViewModel$parseArguments$mediaBasicInfos$1$1(int i) {}
}
