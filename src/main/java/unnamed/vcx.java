package unnamed;

/**
 * The instance a component is made for (a fragment component's fragment; the camera activity for
 * its component): the builders keep it, the component only checks it is there. Type only.
 */
public interface vcx {
}
