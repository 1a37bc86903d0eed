/*
 * Resolves theme colours during composition. valueAt maps an integer key to one field of a
 * ThemeColorScheme, and resolveStyleValue feeds it the scheme that ThemeReader reads from the
 * composer. resolveColor runs a colour through ColorResolver against that same scheme inside a
 * composer group. createValues and createAltValues build schemes in which each slot takes either a
 * caller colour or a fixed default, chosen by bits of two int masks. Neither builder keeps state;
 * the only static state is defaultStyle.
 */
package unnamed;

/**
 * Static theme color tables: a lookup of one color by integer key, and two factories that build a
 * ThemeColorScheme of 48 slots from 43 color parameters and two default masks.
 */
public final class ThemeColors {

    /**
     * Built once when the class loads, around material3's LocalTonalElevationEnabled composition
     * local.
     */
    public static final Spec defaultStyle = new Spec(androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled());

    // Maps a color key to its value; keys without a value give a color built from all-zero components.
    // A key is the ordinal of material3's colour-scheme key token (ColorSchemeKeyTokens: 1 Error, 9
    // OnPrimary, 17 OnSurface, 25 Primary, 43 SurfaceVariant), as ColorSchemeTokens reads it.
    public static final long valueAt(ThemeColorScheme themeValues, int key) {
        // Each test is an exact match on one key, so a key that matches none of these early
        // returns drops to the second chain below.
        if (key == 1) {
            return themeValues.error;
        }
        if (key == 2) {
            return themeValues.errorContainer;
        }
        if (key == 3) {
            return themeValues.inverseOnSurface;
        }
        if (key == 4) {
            return themeValues.inversePrimary;
        }
        if (key == 5) {
            return themeValues.inverseSurface;
        }
        if (key == 6) {
            return themeValues.onBackground;
        }
        if (key == 7) {
            return themeValues.onError;
        }
        if (key == 8) {
            return themeValues.onErrorContainer;
        }
        if (key == 9) {
            return themeValues.onPrimary;
        }
        if (key == 10) {
            return themeValues.onPrimaryContainer;
        }
        if (key == 13) {
            return themeValues.onSecondary;
        }
        if (key == 14) {
            return themeValues.onSecondaryContainer;
        }
        if (key == 17) {
            return themeValues.onSurface;
        }
        if (key == 18) {
            return themeValues.onSurfaceVariant;
        }
        // Key 42 is tested out of numeric order, but each test matches a distinct key, so
        // reordering these checks changes no result.
        if (key == 42) {
            return themeValues.surfaceTint;
        }
        if (key == 19) {
            return themeValues.onTertiary;
        }
        if (key == 20) {
            return themeValues.onTertiaryContainer;
        }
        if (key == 23) {
            return themeValues.outline;
        }
        if (key == 24) {
            return themeValues.outlineVariant;
        }
        if (key == 25) {
            return themeValues.primary;
        }
        if (key == 26) {
            return themeValues.primaryContainer;
        }
        if (key == 29) {
            return themeValues.scrim;
        }
        if (key == 30) {
            return themeValues.secondary;
        }
        if (key == 31) {
            return themeValues.secondaryContainer;
        }
        if (key == 34) {
            return themeValues.surface;
        }
        if (key == 43) {
            return themeValues.surfaceVariant;
        }
        // From here the remaining keys assign into color and share one return instead of returning
        // early, with the same outcome: for example, key 36 yields surfaceContainer and key 11
        // yields onPrimaryFixed.
        long color;
        if (key == 35) {
            color = themeValues.surfaceBright;
        } else if (key == 36) {
            color = themeValues.surfaceContainer;
        } else if (key == 37) {
            color = themeValues.surfaceContainerHigh;
        } else if (key == 38) {
            color = themeValues.surfaceContainerHighest;
        } else if (key == 39) {
            color = themeValues.surfaceContainerLow;
        } else if (key == 40) {
            color = themeValues.surfaceContainerLowest;
        } else if (key == 41) {
            color = themeValues.surfaceDim;
        } else if (key == 27) {
            color = themeValues.primaryFixed;
        } else if (key == 28) {
            color = themeValues.primaryFixedDim;
        } else if (key == 11) {
            color = themeValues.onPrimaryFixed;
        } else if (key == 12) {
            color = themeValues.onPrimaryFixedVariant;
        } else if (key == 32) {
            color = themeValues.secondaryFixed;
        } else if (key == 33) {
            color = themeValues.secondaryFixedDim;
        } else if (key == 15) {
            color = themeValues.onSecondaryFixed;
        } else if (key == 16) {
            color = themeValues.onSecondaryFixedVariant;
        } else if (key == 21) {
            color = themeValues.onTertiaryFixed;
        } else if (key == 22) {
            color = themeValues.onTertiaryFixedVariant;
        } else {
            // Any key outside 1..43, including 0 and negatives, ends here: Color.Unspecified, the
            // colour of all-zero components in the unspecified colour space, never from themeValues.
            color = ColorFactory.unspecified();
        }
        return color;
    }

    /**
     * The trace hooks are tested separately before and after the lookup, so they only fire while
     * tracing is on.
     */
    public static final long resolveStyleValue(int key, dsl composer) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.beginTrace();
        }
        // ThemeReader.read supplies the composer's current scheme, and valueAt then reads only
        // that scheme, never the composer.
        long valueAt = valueAt(ThemeReader.read(composer), key);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTrace();
        }
        return valueAt;
    }

    // A set bit in the two masks selects the built-in default for the matching parameter.
    public static ThemeColorScheme createAltValues(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9,
            long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19,
            long color20, long color21, long color22, long color23, long color24, long color25, long color26, long color27, long color28, long color29,
            long color30, long color31, long color32, long color33, long color34, long color35, long color36, long color37, long color38, long color39,
            long color40, long color41, long color42, int defaultMaskLow, int defaultMaskHigh) {
        // Only bits 0 to 15 of defaultMaskHigh are read, so higher bits are ignored. High bit n
        // governs parameter color(27+n): bit 0 controls color27 and bit 15 controls color42.
        int highBit15 = defaultMaskHigh & 0x8000;
        int highBit14 = defaultMaskHigh & 0x4000;
        int highBit13 = defaultMaskHigh & 0x2000;
        int highBit12 = defaultMaskHigh & 0x1000;
        int highBit11 = defaultMaskHigh & 0x800;
        int highBit10 = defaultMaskHigh & 0x400;
        int highBit9 = defaultMaskHigh & 0x200;
        int highBit8 = defaultMaskHigh & 0x100;
        int highBit7 = defaultMaskHigh & 0x80;
        int highBit6 = defaultMaskHigh & 0x40;
        int highBit5 = defaultMaskHigh & 0x20;
        int highBit4 = defaultMaskHigh & 0x10;
        int highBit3 = defaultMaskHigh & 8;
        int highBit2 = defaultMaskHigh & 4;
        int highBit1 = defaultMaskHigh & 2;
        // When set, bit 31 masks to 0x80000000, a negative int, which is why every test below
        // compares with 0 rather than checking for a positive value.
        int lowBit31 = defaultMaskLow & 0x80000000;
        int lowBit30 = defaultMaskLow & 0x40000000;
        int lowBit29 = defaultMaskLow & 0x20000000;
        int lowBit28 = defaultMaskLow & 0x10000000;
        int lowBit27 = defaultMaskLow & 0x8000000;
        int lowBit26 = defaultMaskLow & 0x4000000;
        int lowBit25 = defaultMaskLow & 0x2000000;
        int lowBit24 = defaultMaskLow & 0x1000000;
        int lowBit23 = defaultMaskLow & 0x800000;
        int lowBit22 = defaultMaskLow & 0x400000;
        int lowBit21 = defaultMaskLow & 0x200000;
        int lowBit20 = defaultMaskLow & 0x100000;
        int lowBit19 = defaultMaskLow & 0x80000;
        int lowBit18 = defaultMaskLow & 0x40000;
        int lowBit17 = defaultMaskLow & 0x20000;
        int lowBit16 = defaultMaskLow & 0x10000;
        int lowBit15 = 0x8000 & defaultMaskLow;
        int lowBit14 = defaultMaskLow & 0x4000;
        int lowBit13 = defaultMaskLow & 0x2000;
        int lowBit12 = defaultMaskLow & 0x1000;
        int lowBit11 = defaultMaskLow & 0x800;
        int lowBit10 = defaultMaskLow & 0x400;
        int lowBit9 = defaultMaskLow & 0x200;
        int lowBit8 = defaultMaskLow & 0x100;
        int lowBit6 = defaultMaskLow & 0x40;
        int lowBit5 = defaultMaskLow & 0x20;
        int lowBit4 = defaultMaskLow & 0x10;
        int lowBit3 = defaultMaskLow & 8;
        int lowBit2 = defaultMaskLow & 4;
        int lowBit1 = defaultMaskLow & 2;
        // lowBit7 is extracted after lowBit1, but none of these extractions reads another, so
        // their order has no effect.
        int lowBit7 = defaultMaskLow & 0x80;
        int highBit0 = defaultMaskHigh & 1;
        // Low bits 0 to 21 govern color0 to color21, each landing in the slot with the same
        // number. For example, defaultMaskLow = 5 (bits 0 and 2) gives slot0 and slot2 their
        // defaults and keeps color1.
        long slot0 = 1 != (defaultMaskLow & 1) ? color0 : -13302995479429120L;
        // Slots 9, 11, 13 and 14 start at their default here and are overwritten further down by
        // the parameter when their bit is clear. The result matches the direct ternaries used for
        // the other slots.
        long slot11 = -44126390919888896L;
        // High-mask slots: slot30 holds color30, slots 33 to 35 hold color27 to color29, and slots
        // 36 to 47 hold color31 to color42.
        long slot47 = highBit15 != 0 ? -44126390919888896L : color42;
        long slot46 = highBit14 != 0 ? -58246503927382016L : color41;
        long slot9 = -4581905471111168L;
        long slot45 = highBit13 != 0 ? -4581905471111168L : color40;
        long slot44 = highBit12 != 0 ? -43001212567552L : color39;
        long slot43 = highBit11 != 0 ? -51153301013528576L : color38;
        long slot42 = highBit10 != 0 ? -63867147239030784L : color37;
        long slot41 = highBit9 != 0 ? -14422448640360448L : color36;
        long slot40 = highBit8 != 0 ? -6510242707800064L : color35;
        long slot39 = highBit7 != 0 ? -49760000737804288L : color34;
        long slot38 = highBit6 != 0 ? -62768520374517760L : color33;
        long slot37 = highBit5 != 0 ? -13302995479429120L : color32;
        long slot36 = highBit4 != 0 ? -5948362201235456L : color31;
        long slot13 = -66408200215199744L;
        long slot30 = highBit3 != 0 ? -66408200215199744L : color30;
        long slot35 = highBit2 != 0 ? -67821094131728384L : color29;
        long slot34 = highBit1 != 0 ? -63864995460415488L : color28;
        long slot33 = 1 != highBit0 ? color27 : -56800517287837696L;
        // Low bits 26, 27, 29, 30 and 31 govern color22 to color26, which land in slots 26, 27,
        // 29, 31 and 32.
        long slot32 = lowBit31 != 0 ? -59908883904200704L : color26;
        long slot31 = lowBit30 != 0 ? -62734671737257984L : color25;
        long slot29 = lowBit29 != 0 ? -55388731472871424L : color24;
        long slot22 = 0L;
        // Slots 22 to 25 and 28 read no parameter: each is 0L when its low bit is clear and takes
        // its default constant when the bit is set.
        long slot28 = lowBit28 != 0 ? -72057594037927936L : 0L;
        long slot27 = lowBit27 != 0 ? -51433715133317120L : color23;
        long slot26 = lowBit26 != 0 ? -30522885168693248L : color22;
        long slot25 = lowBit25 != 0 ? -1725288362803200L : 0L;
        long slot24 = lowBit24 != 0 ? -32619108382015488L : 0L;
        long slot23 = lowBit23 != 0 ? -45013937321672704L : 0L;
        slot22 = lowBit22 != 0 ? -3737562145357824L : slot22;
        long slot21 = lowBit21 != 0 ? -57931940522622976L : color21;
        long slot14 = -7071058062475264L;
        long slot20 = lowBit20 != 0 ? -7071058062475264L : color20;
        // slot19 falls back to the already resolved slot0, not to a constant. With bit 0 clear,
        // color0 = X and bit 19 set, slot19 becomes X, so slot0 must be computed before this line.
        long slot19 = lowBit19 != 0 ? slot0 : color19;
        long slot18 = lowBit18 != 0 ? -14983251110133760L : color18;
        long slot17 = lowBit17 != 0 ? -51433715133317120L : color17;
        long slot16 = lowBit16 != 0 ? -7071058062475264L : color16;
        long slot15 = lowBit15 != 0 ? -66408200215199744L : color15;
        slot14 = lowBit14 == 0 ? color14 : slot14;
        slot13 = lowBit13 == 0 ? color13 : slot13;
        long slot12 = lowBit12 != 0 ? -43001212567552L : color12;
        slot11 = lowBit11 == 0 ? color11 : slot11;
        long slot10 = lowBit10 != 0 ? -51469024059457536L : color10;
        slot9 = lowBit9 == 0 ? color9 : slot9;
        long slot8 = lowBit8 != 0 ? -6510242707800064L : color8;
        long slot7 = lowBit7 != 0 ? -51153301013528576L : color7;
        long slot6 = lowBit6 != 0 ? -57652613029560320L : color6;
        long slot5 = lowBit5 != 0 ? -14422448640360448L : color5;
        long slot4 = lowBit4 != 0 ? -42977006131871744L : color4;
        long slot3 = lowBit3 != 0 ? -5948362201235456L : color3;
        long slot2 = lowBit2 != 0 ? -49760000737804288L : color2;
        // color1 serves directly as slot1 and is overwritten in place when low bit 1 is set.
        if (lowBit1 != 0) {
            color1 = -56261520367026176L;
        }
        return new ThemeColorScheme(slot0, color1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12,
                slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25,
                slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38,
                slot39, slot40, slot41, slot42, slot43, slot44, slot45, slot46, slot47);
    }

    /**
     * The composer must also be a ThemeEditor, because the group is closed through that cast.
     * startGroup and endGroup must stay paired, so any new early return has to end the group
     * first.
     */
    public static final long resolveColor(long color, Composer composer) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.beginTrace();
        }
        composer.startGroup(89374138);
        // ColorResolver reads the scheme taken from this composer; any result other than 16L is
        // returned unchanged.
        long resolved = ColorResolver.resolve(ThemeReader.read(composer), color);
        // When the resolver returns 16L, the value comes from LocalContentColor (ContentColorLocal; the
        // first commit's DefaultTextStyleHolder.defaultTextStyle). That conditional consume sits inside
        // the group, before it ends.
        if (resolved == 16L) {
            // The consumed value must be a ColorHolder or the cast throws; its value field
            // replaces the 16L result.
            resolved = ((ColorHolder) composer.consume(ContentColorLocal.INSTANCE)).value;
        }
        ((ThemeEditor) composer).endGroup(false);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTrace();
        }
        return resolved;
    }

    // A set bit in the two masks selects the built-in default for the matching parameter.
    public static ThemeColorScheme createValues(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9,
            long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19,
            long color20, long color21, long color22, long color23, long color24, long color25, long color26, long color27, long color28, long color29,
            long color30, long color31, long color32, long color33, long color34, long color35, long color36, long color37, long color38, long color39,
            long color40, long color41, long color42, int defaultMaskLow, int defaultMaskHigh) {
        // The wiring of bits to slots matches createAltValues exactly, including slot19 falling
        // back to slot0 and slots 22 to 25 and 28 reading no parameter. Defaults agree for slots
        // 28 and 36 to 47, but slot0 and slot30, for example, get different constants.
        int highBit15 = defaultMaskHigh & 0x8000;
        int highBit14 = defaultMaskHigh & 0x4000;
        int highBit13 = defaultMaskHigh & 0x2000;
        int highBit12 = defaultMaskHigh & 0x1000;
        int highBit11 = defaultMaskHigh & 0x800;
        int highBit10 = defaultMaskHigh & 0x400;
        int highBit9 = defaultMaskHigh & 0x200;
        int highBit8 = defaultMaskHigh & 0x100;
        int highBit7 = defaultMaskHigh & 0x80;
        int highBit6 = defaultMaskHigh & 0x40;
        int highBit5 = defaultMaskHigh & 0x20;
        int highBit4 = defaultMaskHigh & 0x10;
        int highBit3 = defaultMaskHigh & 8;
        int highBit2 = defaultMaskHigh & 4;
        int highBit1 = defaultMaskHigh & 2;
        int lowBit31 = defaultMaskLow & 0x80000000;
        int lowBit30 = defaultMaskLow & 0x40000000;
        int lowBit29 = defaultMaskLow & 0x20000000;
        int lowBit28 = defaultMaskLow & 0x10000000;
        int lowBit27 = defaultMaskLow & 0x8000000;
        int lowBit26 = defaultMaskLow & 0x4000000;
        int lowBit25 = defaultMaskLow & 0x2000000;
        int lowBit24 = defaultMaskLow & 0x1000000;
        int lowBit23 = defaultMaskLow & 0x800000;
        int lowBit22 = defaultMaskLow & 0x400000;
        int lowBit21 = defaultMaskLow & 0x200000;
        int lowBit20 = defaultMaskLow & 0x100000;
        int lowBit19 = defaultMaskLow & 0x80000;
        int lowBit18 = defaultMaskLow & 0x40000;
        int lowBit17 = defaultMaskLow & 0x20000;
        int lowBit16 = defaultMaskLow & 0x10000;
        int lowBit15 = 0x8000 & defaultMaskLow;
        int lowBit14 = defaultMaskLow & 0x4000;
        int lowBit13 = defaultMaskLow & 0x2000;
        int lowBit12 = defaultMaskLow & 0x1000;
        int lowBit11 = defaultMaskLow & 0x800;
        int lowBit10 = defaultMaskLow & 0x400;
        int lowBit9 = defaultMaskLow & 0x200;
        int lowBit8 = defaultMaskLow & 0x100;
        int lowBit6 = defaultMaskLow & 0x40;
        int lowBit5 = defaultMaskLow & 0x20;
        int lowBit4 = defaultMaskLow & 0x10;
        int lowBit3 = defaultMaskLow & 8;
        int lowBit2 = defaultMaskLow & 4;
        int lowBit1 = defaultMaskLow & 2;
        int lowBit7 = defaultMaskLow & 0x80;
        int highBit0 = defaultMaskHigh & 1;
        // As in createAltValues, slot0 takes the default only when bit 0 of defaultMaskLow is 1.
        long slot0 = 1 != (defaultMaskLow & 1) ? color0 : -42977006131871744L;
        long slot47 = highBit15 != 0 ? -44126390919888896L : color42;
        // Here slots 8, 11, 12 and 13 use the pre-set-then-overwrite form, a different set from
        // createAltValues, with the same effect as a direct ternary.
        long slot12 = -58246503927382016L;
        long slot46 = highBit14 != 0 ? -58246503927382016L : color41;
        long slot45 = highBit13 != 0 ? -4581905471111168L : color40;
        long slot11 = -43001212567552L;
        long slot44 = highBit12 != 0 ? -43001212567552L : color39;
        long slot43 = highBit11 != 0 ? -51153301013528576L : color38;
        long slot8 = -63867147239030784L;
        long slot42 = highBit10 != 0 ? -63867147239030784L : color37;
        long slot41 = highBit9 != 0 ? -14422448640360448L : color36;
        long slot40 = highBit8 != 0 ? -6510242707800064L : color35;
        long slot39 = highBit7 != 0 ? -49760000737804288L : color34;
        long slot38 = highBit6 != 0 ? -62768520374517760L : color33;
        long slot37 = highBit5 != 0 ? -13302995479429120L : color32;
        long slot36 = highBit4 != 0 ? -5948362201235456L : color31;
        long slot30 = highBit3 != 0 ? -9331688328921088L : color30;
        long slot35 = highBit2 != 0 ? -4294967296L : color29;
        long slot34 = highBit1 != 0 ? -2266119234650112L : color28;
        long slot33 = 1 != highBit0 ? color27 : -7071058062475264L;
        long slot32 = lowBit31 != 0 ? -5375581067673600L : color26;
        long slot31 = lowBit30 != 0 ? -3397529584533504L : color25;
        long slot13 = -290275364700160L;
        long slot29 = lowBit29 != 0 ? -290275364700160L : color24;
        long slot22 = 0L;
        long slot28 = lowBit28 != 0 ? -72057594037927936L : 0L;
        long slot27 = lowBit27 != 0 ? -14983251110133760L : color23;
        long slot26 = lowBit26 != 0 ? -37871037341237248L : color22;
        long slot25 = lowBit25 != 0 ? -53746280144306176L : 0L;
        long slot24 = lowBit24 != 0 ? -1725288362803200L : 0L;
        long slot23 = lowBit23 != 0 ? -4294967296L : 0L;
        slot22 = lowBit22 != 0 ? -21631662915846144L : slot22;
        long slot21 = lowBit21 != 0 ? -2832380607856640L : color21;
        long slot20 = lowBit20 != 0 ? -57931940522622976L : color20;
        // slot19 falls back to the resolved slot0, which may itself be color0.
        long slot19 = lowBit19 != 0 ? slot0 : color19;
        long slot18 = lowBit18 != 0 ? -51433715133317120L : color18;
        long slot17 = lowBit17 != 0 ? -6789570200862720L : color17;
        long slot16 = lowBit16 != 0 ? -63864995460415488L : color16;
        long slot15 = lowBit15 != 0 ? -290275364700160L : color15;
        long slot14 = lowBit14 != 0 ? -63864995460415488L : color14;
        slot13 = lowBit13 == 0 ? color13 : slot13;
        slot12 = lowBit12 == 0 ? color12 : slot12;
        slot11 = lowBit11 == 0 ? color11 : slot11;
        long slot10 = lowBit10 != 0 ? -4294967296L : color10;
        long slot9 = lowBit9 != 0 ? -36782649678757888L : color9;
        slot8 = lowBit8 == 0 ? color8 : slot8;
        long slot7 = lowBit7 != 0 ? -6510242707800064L : color7;
        long slot6 = lowBit6 != 0 ? -4294967296L : color6;
        long slot5 = lowBit5 != 0 ? -44372505430851584L : color5;
        long slot4 = lowBit4 != 0 ? -13302995479429120L : color4;
        long slot3 = lowBit3 != 0 ? -62768520374517760L : color3;
        long slot2 = lowBit2 != 0 ? -5948362201235456L : color2;
        // color1 serves as slot1 and is overwritten when low bit 1 is set.
        if (lowBit1 != 0) {
            color1 = -4294967296L;
        }
        return new ThemeColorScheme(slot0, color1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12,
                slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25,
                slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37, slot38,
                slot39, slot40, slot41, slot42, slot43, slot44, slot45, slot46, slot47);
    }
}
