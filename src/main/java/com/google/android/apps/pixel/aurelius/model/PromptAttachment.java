/*
 * Marker interface with no members that tags prompt attachments as journal attachments.
 */
package com.google.android.apps.pixel.aurelius.model;

public interface PromptAttachment extends JournalAttachment {
}
