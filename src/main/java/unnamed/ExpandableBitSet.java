/*
 * Stores a bit sequence of any length as a chain of 64-bit words: index i lives in word i / 64 at
 * bit i % 64, and each operation recurses into next with the index lowered by 64. insertBit and
 * removeBit shift all higher bits by one, carrying bit 63 into or out of the next word, so the
 * chain acts as a list of booleans; rank counts set bits below an index.
 */
package unnamed;

// Holds 64 bits per instance; higher indices live in the chained next set.
public final class ExpandableBitSet {
    /**
     * Created on demand; setBit, insertBit, getBit and removeBit allocate it for an index of 64 or
     * more, while clearBit, clearAll and rank do not.
     */
    ExpandableBitSet next;
    long bits = 0L;

    private final void ensureNext() {
        if (this.next == null) {
            this.next = new ExpandableBitSet();
        }
    }

    // Counts the set bits below index i.
    final int rank(int i) {
        ExpandableBitSet expandableBitSet = this.next;
        int rank;
        if (expandableBitSet == null) {
            long j = this.bits;
            // (1L << i) - 1 masks bits 0 to i-1; e.g. bits 0b1011 and i = 2 give bitCount(0b11) =
            // 2, and with no next word any i of 64 or more counts the whole word.
            rank = i >= 64 ? Long.bitCount(j) : Long.bitCount(j & (1L << i) + -1L);
        } else if (i < 64) {
            rank = Long.bitCount(this.bits & (1L << i) + -1L);
        } else {
            int nextRank = expandableBitSet.rank(i - 64);
            rank = Long.bitCount(this.bits) + nextRank;
        }
        return rank;
    }

    final void clearBit(int i) {
        if (i >= 64) {
            ExpandableBitSet expandableBitSet = this.next;
            if (expandableBitSet != null) {
                expandableBitSet.clearBit(i - 64);
            }
        } else {
            this.bits &= ~(1L << i);
        }
    }

    public final void clearAll() {
        this.bits = 0L;
        ExpandableBitSet expandableBitSet = this.next;
        if (expandableBitSet != null) {
            expandableBitSet.clearAll();
        }
    }

    public final void setBit(int i) {
        if (i >= 64) {
            ensureNext();
            this.next.setBit(i - 64);
        } else {
            this.bits |= 1L << i;
        }
    }

    // Shifts the bits at and above i up by one and stores z at i.
    final void insertBit(int i, boolean z) {
        if (i >= 64) {
            ensureNext();
            this.next.insertBit(i - 64, z);
        } else {
            long j = this.bits;
            // Bit 63 is shifted out below, so it is saved for index 0 of the next word.
            boolean lastBitSet = (Long.MIN_VALUE & j) != 0L;
            long lowMask = (1L << i) + -1L;
            // Example: bits 0b101 with insertBit(1, true) give low 0b1 and high 0b100 shifted to
            // 0b1000, then bit 1 is set, giving 0b1011.
            this.bits = j & lowMask | (j & ~lowMask) << 1;
            if (z) {
                setBit(i);
            } else {
                clearBit(i);
            }
            // Existing higher words shift even when the carry is 0, but no word is allocated just
            // to hold a zero carry.
            if (lastBitSet || this.next != null) {
                ensureNext();
                this.next.insertBit(0, lastBitSet);
            }
        }
    }

    final boolean getBit(int i) {
        boolean bit;
        if (i >= 64) {
            ensureNext();
            bit = this.next.getBit(i - 64);
        } else {
            bit = (this.bits & 1L << i) != 0L;
        }
        return bit;
    }

    // Removes the bit at i, shifting the higher bits down by one.
    final boolean removeBit(int i) {
        boolean wasSet;
        if (i >= 64) {
            ensureNext();
            wasSet = this.next.removeBit(i - 64);
        } else {
            long mask = 1L << i;
            long j = this.bits;
            wasSet = (j & mask) != 0L;
            long cleared = j & ~mask;
            this.bits = cleared;
            long lowMask = mask + -1L;
            // Bit i is already clear, so the rotation brings a zero into bit 63; e.g. 0b1011 with
            // i = 1 gives 0b1 | 0b100 = 0b101.
            this.bits = cleared & lowMask | Long.rotateRight(~lowMask & cleared, 1);
            ExpandableBitSet expandableBitSet = this.next;
            if (expandableBitSet != null) {
                // The next word's lowest bit moves into bit 63 before being removed there, so the
                // sequence stays contiguous.
                if (expandableBitSet.getBit(0)) {
                    setBit(63);
                }
                this.next.removeBit(0);
            }
        }
        return wasSet;
    }

    @Override
    public final String toString() {
        ExpandableBitSet expandableBitSet = this.next;
        if (expandableBitSet == null) {
            return Long.toBinaryString(this.bits);
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Higher words print first, separated by xx; toBinaryString drops leading zeros, so
        // segment widths vary.
        stringBuilder.append(expandableBitSet.toString());
        stringBuilder.append("xx");
        String binaryString = Long.toBinaryString(this.bits);
        stringBuilder.append(binaryString);
        return stringBuilder.toString();
    }
}
