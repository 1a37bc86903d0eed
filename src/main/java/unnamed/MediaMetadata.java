package unnamed;

/** What a captured media item carries beside its parcel (in no file; no member is called). */
public interface MediaMetadata {
}
