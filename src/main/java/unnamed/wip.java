package unnamed;

import kotlin.random.Random;

/** Kotlin's Random under its decompiler name: {@code a} is Random.Default, {@code b(until)} is nextInt(until), {@code a()} nextInt(). */
public class wip extends Random {
    public static final wip a = new wip();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public final int b(int until) {
        return nextInt(until);
    }

    /** nextInt() under its decompiler name (the emotion analyser's request seeds). */
    public final int a() {
        return nextInt();
    }
}
