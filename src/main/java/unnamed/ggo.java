package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity's ComponentActivity under the name the app lock's effect (DatabaseTask2 case
 * 8) casts the launcher activity to before it makes it the gate's listener (an Activity).
 */
public abstract class ggo extends ComponentActivity {
}
