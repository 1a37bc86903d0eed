package unnamed;

import android.widget.Checkable;

/**
 * The holder of the switch that DialogPositiveClickListener kind 1 turns on when its dialog's
 * positive button is pressed (the listener reads the field and checks it).
 */
public class ToggleHost {
    public Checkable toggle;
}
