/*
 * An ItemBase that also supplies a text label through getLabel.
 */
package unnamed;

public interface LabelledItem extends ItemBase {
    public String getLabel();
}
