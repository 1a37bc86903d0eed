/*
 * Implements a four-argument composable body whose branch is fixed by the int given to the
 * constructor. Case 0 draws PermissionRequestEffect.Content, and any other value draws nothing.
 * Both branches take the composer from the third argument and a bitmask from the fourth. They call
 * composer.s() when composer.I declines the work, and they return wcq.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableBlock implements Function4 {

    private final int case_id;

    public ComposableBlock (int block){

        case_id = block;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        int part1 = 0x00000081;
        int part2 = 128;
        int flag = 1;

        switch(case_id){
        case 0: {
            // Shows the permission request content
            cnm loc1 = (cnm) p0;

            // getClass() throws NullPointerException on a null first argument, so such a call
            // fails before any drawing.
            loc1.getClass();

            dsl composer = (dsl) p2;

            int l3 = ((Integer) p3).intValue();

            // The first argument is false only when bit 7 is set and bit 0 is clear. For example
            // 128 or 130 give false, while 0 or 129 give true.
            if (composer.I((l3&part1)!=part2,l3&flag)) {
                if (dsn.d()) {
                    dsn.f();
                }
                PermissionRequestEffect.Content(composer, 0);
                if (dsn.d()) {
                    dsn.c();
                }
            }
            else {
                composer.s();
            }
            return wcq.a;
        }

        default: {
            // Empty content
            cnm loc2 = (cnm) p0;

            loc2.getClass();

            dsl composer = (dsl) p2;

            int l3 = ((Integer) p3).intValue();

            if (composer.I((l3&part1)!=part2,l3&flag)) {
                if (dsn.d()) {
                    dsn.f();
                }
                if (dsn.d()) {
                    dsn.c();
                }
            }
            else {
                composer.s();
            }
            return wcq.a;
        }
        }
    }
}
