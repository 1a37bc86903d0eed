/*
 * Empty FlowItem subtype shared by the media event classes here.
 */
package unnamed;

public class MediaEventBase extends FlowItem {}
