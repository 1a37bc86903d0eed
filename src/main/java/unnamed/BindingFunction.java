/*
 * Acts as a two-argument function whose behaviour is fixed by the integer id given at
 * construction. Only ids 18 and 8 produce a value: 18 returns its second argument unchanged, and 8
 * reports whether an Intent resolves to an activity. Every other id, including any id outside 0 to
 * 19, throws IllegalStateException naming the id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class BindingFunction implements Function2 {
    private final int id;

    public BindingFunction(final int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int n = 0;
        switch (this.id) {
            case 19:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
            default: {
                // These cases wait in BindingFunction.2.java.
                throw new IllegalStateException("BindingFunction case " + this.id + " waits in BindingFunction.2.java");
            }
            case 18: {
                return o2;
            }
            case 8: {
                // The first argument must be a Context and the second an Intent; if
                // resolveActivity returns null, no activity can handle the Intent and the result
                // is false.
                if (((Intent)o2).resolveActivity(((Context)o).getPackageManager()) != null) {
                    return true;
                }
                return false;
            }
        }
    }
}
