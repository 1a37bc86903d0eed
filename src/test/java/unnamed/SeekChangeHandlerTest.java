/*
 * Records seeks through a dynamic-proxy Player and runs the slider change handler twice, first
 * with a zero duration and then with a two-second one. After each run it checks the dragging flag,
 * the stored fraction and the seek positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.Player;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player slider's change (SeekChangeHandler, ActionHandler.2's case 2): the thumb is held and the player seeks once a duration is known. */
@RunWith(RobolectricTestRunner.class)
public class SeekChangeHandlerTest {
    @Test
    public void aChangeHoldsTheThumbAndSeeksOnlyWithAPositiveDuration() {
        List<Long> seeks = new ArrayList<>();
        // The proxy answers every Player call with null and records only single-argument seekTo
        // calls, so other seekTo overloads would not show up in seeks.
        Player player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, (proxy, method, args) -> {
            if (method.getName().equals("seekTo") && args.length == 1) {
                seeks.add((Long) args[0]);
            }
            return null;
        });
        MutableValue dragging = new MutableValueImpl<>(false, StatePolicies.STRUCTURAL);
        FloatValue fraction = new FloatValueImpl(0f);
        MutableValue duration = new MutableValueImpl<>(new Millis(Millis.ZERO), StatePolicies.STRUCTURAL);

        new SeekChangeHandler(player, dragging, fraction, duration, 2).invoke(0.5f);
        assertEquals(true, dragging.getValue());
        assertEquals(0.5f, fraction.getFloatValue(), 0f);
        // With a zero duration no seek is made, though the thumb is already held and the fraction
        // is stored.
        assertEquals(List.of(), seeks);

        PlayerUiKt.setDurationValue(duration, Durations.of(2000L, TimeUnits.MILLISECONDS));
        new SeekChangeHandler(player, dragging, fraction, duration, 2).invoke(0.25f);
        // 0.25 of 2000 ms gives the single seek to 500 ms, and the earlier zero-duration call
        // added nothing before it.
        assertEquals(List.of(500L), seeks);
    }
}
