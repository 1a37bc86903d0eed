/*
 * Marker interface with no members, extended by the media and prompt attachment types.
 */
package com.google.android.apps.pixel.aurelius.model;

public interface JournalAttachment {
}
