/*
 * Holds a fixed set of EnumValue constants and maps a number back to the constant that carries it.
 * The first call to lookup loads the nested Numbers class. Its static block walks every public
 * field of this interface by reflection, casts each one to EnumValue and files it in a HashMap
 * under its number. After that, each lookup is one map read, and a number no constant carries,
 * such as 4, gives null. EnumValue implements this interface, so the constants can also be reached
 * through EnumValue.
 */
package unnamed;

/**
 * The numbers of one enum's values (EnumValue implements this), as KeyCodeFilter, its verifier, reads
 * them (VALUE_n; the first commit declared them FIELD_n, a name nothing reads).
 */
interface FieldNumbers
{
  /** The value with the given number (the enum's forNumber), null for a number the enum does not hold. */
  static EnumValue lookup(int number)
  {
    // The int is boxed to Integer for the map key. The first call here initializes Numbers, so the
    // reflection scan runs once under the JVM's class-initialization lock, and any thread that
    // calls later sees the filled map. For example, lookup(927) returns the VALUE_927 object
    // itself. lookup(-1) returns null, because EnumValue.UNKNOWN is declared in EnumValue and not
    // in this interface.
    return Numbers.BY_NUMBER.get(number);
  }

  /** The values above by number, gathered once from the constants themselves. */
  final class Numbers
  {
    /**
     * Filled only by the static block below. Keys are the constants' number fields and values are
     * the very objects declared in this interface, so callers can compare results to the constants
     * with ==.
     */
    static final java.util.Map<Integer, EnumValue> BY_NUMBER = new java.util.HashMap<>();

    /**
     * If this block throws, Numbers fails to initialize. The first lookup then gets
     * ExceptionInInitializerError, and every later call gets NoClassDefFoundError instead of a
     * partly filled map.
     */
    static
    {
      // getFields returns the public fields of this interface, which covers every declared
      // constant, deprecated ones included. The nested class Numbers is a member type, not a
      // field, so it is not listed. The order of the returned array is not specified.
      for (java.lang.reflect.Field field : FieldNumbers.class.getFields()) {
        try {
          // field.get(null) reads a static field and forces FieldNumbers to initialize if it has
          // not yet. The constants' initializers never touch Numbers, so this creates no
          // initialization cycle. The cast assumes every field is an EnumValue; a constant of
          // another type added to this interface would throw ClassCastException here, and the
          // catch below does not handle that exception.
          EnumValue value = (EnumValue) field.get(null);
          // The map is keyed by number, so if two constants carried the same number, only the one
          // getFields lists last would remain. Because that order is unspecified, lookup could
          // return either constant.
          BY_NUMBER.put(value.number, value);
        } catch (IllegalAccessException e) {
          // Every field here is public, so get has no access to refuse. The checked exception is
          // rethrown as an unchecked one so that class initialization fails outright.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /**
   * Each constant's number is its map key and is also what a() and toString report. For example,
   * VALUE_927.a() returns 927 and its toString gives "927". The order of declaration has no effect
   * on lookup.
   */
  public static final EnumValue VALUE_927 = new EnumValue(927);
  public static final EnumValue VALUE_634 = new EnumValue(634);
  /**
   * Only the constructor argument counts, not the name. A constant named VALUE_n but built with
   * another number would be filed under that other number, and lookup(n) would not find it.
   */
  public static final EnumValue VALUE_61 = new EnumValue(61);
  public static final EnumValue VALUE_62 = new EnumValue(62);
  public static final EnumValue VALUE_350 = new EnumValue(350);
  public static final EnumValue VALUE_633 = new EnumValue(633);
  public static final EnumValue VALUE_702 = new EnumValue(702);
  public static final EnumValue VALUE_1034 = new EnumValue(1034);
  public static final EnumValue VALUE_1414 = new EnumValue(1414);
  public static final EnumValue VALUE_1348 = new EnumValue(1348);
  public static final EnumValue VALUE_1349 = new EnumValue(1349);
  public static final EnumValue VALUE_336 = new EnumValue(336);
  public static final EnumValue VALUE_810 = new EnumValue(810);
  public static final EnumValue VALUE_811 = new EnumValue(811);
  public static final EnumValue VALUE_812 = new EnumValue(812);
  public static final EnumValue VALUE_337 = new EnumValue(337);
  public static final EnumValue VALUE_1415 = new EnumValue(1415);
  public static final EnumValue VALUE_1416 = new EnumValue(1416);
  public static final EnumValue VALUE_1256 = new EnumValue(1256);
  public static final EnumValue VALUE_338 = new EnumValue(338);
  public static final EnumValue VALUE_339 = new EnumValue(339);
  public static final EnumValue VALUE_1335 = new EnumValue(1335);
  /**
   * Numbers that sit next to each other need not be declared together. VALUE_1284 appears much
   * further down, and lookup(1284) finds it all the same, since the scan reads every field
   * regardless of position.
   */
  public static final EnumValue VALUE_1280 = new EnumValue(1280);
  public static final EnumValue VALUE_1281 = new EnumValue(1281);
  public static final EnumValue VALUE_1282 = new EnumValue(1282);
  public static final EnumValue VALUE_1283 = new EnumValue(1283);
  public static final EnumValue VALUE_544 = new EnumValue(544);
  public static final EnumValue VALUE_1364 = new EnumValue(1364);
  public static final EnumValue VALUE_1365 = new EnumValue(1365);
  public static final EnumValue VALUE_1197 = new EnumValue(1197);
  public static final EnumValue VALUE_1198 = new EnumValue(1198);
  public static final EnumValue VALUE_503 = new EnumValue(503);
  public static final EnumValue VALUE_25 = new EnumValue(25);
  public static final EnumValue VALUE_833 = new EnumValue(833);
  public static final EnumValue VALUE_860 = new EnumValue(860);
  public static final EnumValue VALUE_861 = new EnumValue(861);
  public static final EnumValue VALUE_862 = new EnumValue(862);
  public static final EnumValue VALUE_1073 = new EnumValue(1073);
  public static final EnumValue VALUE_1074 = new EnumValue(1074);
  public static final EnumValue VALUE_1075 = new EnumValue(1075);
  public static final EnumValue VALUE_788 = new EnumValue(788);
  public static final EnumValue VALUE_1387 = new EnumValue(1387);
  public static final EnumValue VALUE_1388 = new EnumValue(1388);
  public static final EnumValue VALUE_703 = new EnumValue(703);
  public static final EnumValue VALUE_26 = new EnumValue(26);
  public static final EnumValue VALUE_65 = new EnumValue(65);
  public static final EnumValue VALUE_27 = new EnumValue(27);
  public static final EnumValue VALUE_793 = new EnumValue(793);
  public static final EnumValue VALUE_1146 = new EnumValue(1146);
  public static final EnumValue VALUE_1082 = new EnumValue(1082);
  public static final EnumValue VALUE_1083 = new EnumValue(1083);
  public static final EnumValue VALUE_603 = new EnumValue(603);
  public static final EnumValue VALUE_28 = new EnumValue(28);
  public static final EnumValue VALUE_696 = new EnumValue(696);
  public static final EnumValue VALUE_340 = new EnumValue(340);
  public static final EnumValue VALUE_341 = new EnumValue(341);
  public static final EnumValue VALUE_342 = new EnumValue(342);
  public static final EnumValue VALUE_343 = new EnumValue(343);
  public static final EnumValue VALUE_1199 = new EnumValue(1199);
  public static final EnumValue VALUE_29 = new EnumValue(29);
  public static final EnumValue VALUE_834 = new EnumValue(834);
  public static final EnumValue VALUE_1076 = new EnumValue(1076);
  public static final EnumValue VALUE_1077 = new EnumValue(1077);
  public static final EnumValue VALUE_1412 = new EnumValue(1412);
  public static final EnumValue VALUE_697 = new EnumValue(697);
  public static final EnumValue VALUE_30 = new EnumValue(30);
  public static final EnumValue VALUE_95 = new EnumValue(95);
  public static final EnumValue VALUE_31 = new EnumValue(31);
  public static final EnumValue VALUE_1465 = new EnumValue(1465);
  public static final EnumValue VALUE_1315 = new EnumValue(1315);
  public static final EnumValue VALUE_1463 = new EnumValue(1463);
  public static final EnumValue VALUE_1464 = new EnumValue(1464);
  public static final EnumValue VALUE_1440 = new EnumValue(1440);
  public static final EnumValue VALUE_9 = new EnumValue(9);
  public static final EnumValue VALUE_360 = new EnumValue(360);
  public static final EnumValue VALUE_492 = new EnumValue(492);
  public static final EnumValue VALUE_249 = new EnumValue(249);
  public static final EnumValue VALUE_1443 = new EnumValue(1443);
  public static final EnumValue VALUE_1433 = new EnumValue(1433);
  public static final EnumValue VALUE_11 = new EnumValue(11);
  public static final EnumValue VALUE_1209 = new EnumValue(1209);
  public static final EnumValue VALUE_970 = new EnumValue(970);
  public static final EnumValue VALUE_10 = new EnumValue(10);
  public static final EnumValue VALUE_12 = new EnumValue(12);
  public static final EnumValue VALUE_502 = new EnumValue(502);
  public static final EnumValue VALUE_825 = new EnumValue(825);
  public static final EnumValue VALUE_826 = new EnumValue(826);
  public static final EnumValue VALUE_40 = new EnumValue(40);
  public static final EnumValue VALUE_37 = new EnumValue(37);
  public static final EnumValue VALUE_36 = new EnumValue(36);
  public static final EnumValue VALUE_47 = new EnumValue(47);
  public static final EnumValue VALUE_604 = new EnumValue(604);
  public static final EnumValue VALUE_347 = new EnumValue(347);
  public static final EnumValue VALUE_838 = new EnumValue(838);
  public static final EnumValue VALUE_446 = new EnumValue(446);
  public static final EnumValue VALUE_447 = new EnumValue(447);
  public static final EnumValue VALUE_39 = new EnumValue(39);
  public static final EnumValue VALUE_38 = new EnumValue(38);
  public static final EnumValue VALUE_50 = new EnumValue(50);
  public static final EnumValue VALUE_48 = new EnumValue(48);
  public static final EnumValue VALUE_49 = new EnumValue(49);
  public static final EnumValue VALUE_804 = new EnumValue(804);
  public static final EnumValue VALUE_667 = new EnumValue(667);
  public static final EnumValue VALUE_602 = new EnumValue(602);
  public static final EnumValue VALUE_668 = new EnumValue(668);
  public static final EnumValue VALUE_468 = new EnumValue(468);
  public static final EnumValue VALUE_469 = new EnumValue(469);
  public static final EnumValue VALUE_482 = new EnumValue(482);
  public static final EnumValue VALUE_1203 = new EnumValue(1203);
  public static final EnumValue VALUE_1243 = new EnumValue(1243);
  public static final EnumValue VALUE_1338 = new EnumValue(1338);
  public static final EnumValue VALUE_1360 = new EnumValue(1360);
  public static final EnumValue VALUE_1470 = new EnumValue(1470);
  public static final EnumValue VALUE_1471 = new EnumValue(1471);
  public static final EnumValue VALUE_975 = new EnumValue(975);
  public static final EnumValue VALUE_934 = new EnumValue(934);
  public static final EnumValue VALUE_835 = new EnumValue(835);
  public static final EnumValue VALUE_1466 = new EnumValue(1466);
  public static final EnumValue VALUE_444 = new EnumValue(444);
  public static final EnumValue VALUE_968 = new EnumValue(968);
  public static final EnumValue VALUE_1344 = new EnumValue(1344);
  public static final EnumValue VALUE_1213 = new EnumValue(1213);
  public static final EnumValue VALUE_941 = new EnumValue(941);
  public static final EnumValue VALUE_942 = new EnumValue(942);
  public static final EnumValue VALUE_1141 = new EnumValue(1141);
  public static final EnumValue VALUE_511 = new EnumValue(511);
  public static final EnumValue VALUE_512 = new EnumValue(512);
  public static final EnumValue VALUE_601 = new EnumValue(601);
  /**
   * EnumValue.uW also has the number 2, but it is a separate object declared in EnumValue, so it
   * is not in BY_NUMBER. lookup(2) returns this constant instead.
   */
  public static final EnumValue VALUE_2 = new EnumValue(2);
  public static final EnumValue VALUE_3 = new EnumValue(3);
  public static final EnumValue VALUE_1361 = new EnumValue(1361);
  public static final EnumValue VALUE_1149 = new EnumValue(1149);
  public static final EnumValue VALUE_1144 = new EnumValue(1144);
  public static final EnumValue VALUE_1216 = new EnumValue(1216);
  public static final EnumValue VALUE_1217 = new EnumValue(1217);
  public static final EnumValue VALUE_1081 = new EnumValue(1081);
  /**
   * lookup(1) returns this constant, not EnumValue.uV, which has the same number. EnumValue does
   * not override equals, so uV.equals(VALUE_1) is false even though both report 1 from a().
   */
  public static final EnumValue VALUE_1 = new EnumValue(1);
  public static final EnumValue VALUE_675 = new EnumValue(675);
  public static final EnumValue VALUE_1263 = new EnumValue(1263);
  public static final EnumValue VALUE_136 = new EnumValue(136);
  public static final EnumValue VALUE_137 = new EnumValue(137);
  public static final EnumValue VALUE_138 = new EnumValue(138);
  public static final EnumValue VALUE_683 = new EnumValue(683);
  public static final EnumValue VALUE_139 = new EnumValue(139);
  public static final EnumValue VALUE_140 = new EnumValue(140);
  public static final EnumValue VALUE_693 = new EnumValue(693);
  public static final EnumValue VALUE_705 = new EnumValue(705);
  public static final EnumValue VALUE_141 = new EnumValue(141);
  public static final EnumValue VALUE_145 = new EnumValue(145);
  public static final EnumValue VALUE_146 = new EnumValue(146);
  public static final EnumValue VALUE_1176 = new EnumValue(1176);
  public static final EnumValue VALUE_1229 = new EnumValue(1229);
  public static final EnumValue VALUE_507 = new EnumValue(507);
  public static final EnumValue VALUE_508 = new EnumValue(508);
  public static final EnumValue VALUE_564 = new EnumValue(564);
  public static final EnumValue VALUE_147 = new EnumValue(147);
  public static final EnumValue VALUE_605 = new EnumValue(605);
  public static final EnumValue VALUE_148 = new EnumValue(148);
  public static final EnumValue VALUE_565 = new EnumValue(565);
  public static final EnumValue VALUE_576 = new EnumValue(576);
  public static final EnumValue VALUE_325 = new EnumValue(325);
  public static final EnumValue VALUE_326 = new EnumValue(326);
  public static final EnumValue VALUE_595 = new EnumValue(595);
  public static final EnumValue VALUE_950 = new EnumValue(950);
  public static final EnumValue VALUE_951 = new EnumValue(951);
  public static final EnumValue VALUE_984 = new EnumValue(984);
  public static final EnumValue VALUE_985 = new EnumValue(985);
  public static final EnumValue VALUE_986 = new EnumValue(986);
  public static final EnumValue VALUE_987 = new EnumValue(987);
  public static final EnumValue VALUE_1423 = new EnumValue(1423);
  public static final EnumValue VALUE_669 = new EnumValue(669);
  public static final EnumValue VALUE_1399 = new EnumValue(1399);
  public static final EnumValue VALUE_1400 = new EnumValue(1400);
  public static final EnumValue VALUE_538 = new EnumValue(538);
  public static final EnumValue VALUE_539 = new EnumValue(539);
  public static final EnumValue VALUE_540 = new EnumValue(540);
  public static final EnumValue VALUE_732 = new EnumValue(732);
  public static final EnumValue VALUE_733 = new EnumValue(733);
  public static final EnumValue VALUE_734 = new EnumValue(734);
  public static final EnumValue VALUE_541 = new EnumValue(541);
  public static final EnumValue VALUE_542 = new EnumValue(542);
  public static final EnumValue VALUE_543 = new EnumValue(543);
  public static final EnumValue VALUE_735 = new EnumValue(735);
  public static final EnumValue VALUE_736 = new EnumValue(736);
  public static final EnumValue VALUE_737 = new EnumValue(737);
  public static final EnumValue VALUE_442 = new EnumValue(442);
  public static final EnumValue VALUE_738 = new EnumValue(738);
  public static final EnumValue VALUE_45 = new EnumValue(45);
  public static final EnumValue VALUE_96 = new EnumValue(96);
  public static final EnumValue VALUE_6 = new EnumValue(6);
  public static final EnumValue VALUE_198 = new EnumValue(198);
  public static final EnumValue VALUE_510 = new EnumValue(510);
  public static final EnumValue VALUE_172 = new EnumValue(172);
  public static final EnumValue VALUE_55 = new EnumValue(55);
  public static final EnumValue VALUE_555 = new EnumValue(555);
  public static final EnumValue VALUE_208 = new EnumValue(208);
  public static final EnumValue VALUE_209 = new EnumValue(209);
  public static final EnumValue VALUE_629 = new EnumValue(629);
  public static final EnumValue VALUE_210 = new EnumValue(210);
  public static final EnumValue VALUE_1014 = new EnumValue(1014);
  public static final EnumValue VALUE_527 = new EnumValue(527);
  public static final EnumValue VALUE_563 = new EnumValue(563);
  public static final EnumValue VALUE_314 = new EnumValue(314);
  public static final EnumValue VALUE_315 = new EnumValue(315);
  public static final EnumValue VALUE_526 = new EnumValue(526);
  public static final EnumValue VALUE_81 = new EnumValue(81);
  public static final EnumValue VALUE_82 = new EnumValue(82);
  public static final EnumValue VALUE_83 = new EnumValue(83);
  public static final EnumValue VALUE_84 = new EnumValue(84);
  public static final EnumValue VALUE_1239 = new EnumValue(1239);
  public static final EnumValue VALUE_1240 = new EnumValue(1240);
  public static final EnumValue VALUE_1241 = new EnumValue(1241);
  public static final EnumValue VALUE_1242 = new EnumValue(1242);
  public static final EnumValue VALUE_85 = new EnumValue(85);
  public static final EnumValue VALUE_86 = new EnumValue(86);
  public static final EnumValue VALUE_87 = new EnumValue(87);
  public static final EnumValue VALUE_88 = new EnumValue(88);
  public static final EnumValue VALUE_191 = new EnumValue(191);
  public static final EnumValue VALUE_863 = new EnumValue(863);
  public static final EnumValue VALUE_864 = new EnumValue(864);
  public static final EnumValue VALUE_997 = new EnumValue(997);
  public static final EnumValue VALUE_865 = new EnumValue(865);
  public static final EnumValue VALUE_1036 = new EnumValue(1036);
  public static final EnumValue VALUE_866 = new EnumValue(866);
  public static final EnumValue VALUE_1336 = new EnumValue(1336);
  public static final EnumValue VALUE_1037 = new EnumValue(1037);
  public static final EnumValue VALUE_211 = new EnumValue(211);
  public static final EnumValue VALUE_212 = new EnumValue(212);
  public static final EnumValue VALUE_994 = new EnumValue(994);
  public static final EnumValue VALUE_213 = new EnumValue(213);
  public static final EnumValue VALUE_214 = new EnumValue(214);
  public static final EnumValue VALUE_1130 = new EnumValue(1130);
  public static final EnumValue VALUE_945 = new EnumValue(945);
  public static final EnumValue VALUE_407 = new EnumValue(407);
  public static final EnumValue VALUE_408 = new EnumValue(408);
  public static final EnumValue VALUE_409 = new EnumValue(409);
  public static final EnumValue VALUE_410 = new EnumValue(410);
  public static final EnumValue VALUE_411 = new EnumValue(411);
  public static final EnumValue VALUE_412 = new EnumValue(412);
  public static final EnumValue VALUE_413 = new EnumValue(413);
  public static final EnumValue VALUE_967 = new EnumValue(967);
  public static final EnumValue VALUE_921 = new EnumValue(921);
  public static final EnumValue VALUE_1052 = new EnumValue(1052);
  public static final EnumValue VALUE_922 = new EnumValue(922);
  public static final EnumValue VALUE_923 = new EnumValue(923);
  public static final EnumValue VALUE_924 = new EnumValue(924);
  public static final EnumValue VALUE_925 = new EnumValue(925);
  public static final EnumValue VALUE_1221 = new EnumValue(1221);
  public static final EnumValue VALUE_41 = new EnumValue(41);
  public static final EnumValue VALUE_33 = new EnumValue(33);
  public static final EnumValue VALUE_179 = new EnumValue(179);
  public static final EnumValue VALUE_1456 = new EnumValue(1456);
  public static final EnumValue VALUE_281 = new EnumValue(281);
  public static final EnumValue VALUE_180 = new EnumValue(180);
  public static final EnumValue VALUE_280 = new EnumValue(280);
  public static final EnumValue VALUE_1472 = new EnumValue(1472);
  public static final EnumValue VALUE_396 = new EnumValue(396);
  public static final EnumValue VALUE_391 = new EnumValue(391);
  public static final EnumValue VALUE_1284 = new EnumValue(1284);
  public static final EnumValue VALUE_1200 = new EnumValue(1200);
  public static final EnumValue VALUE_1285 = new EnumValue(1285);
  public static final EnumValue VALUE_1286 = new EnumValue(1286);
  public static final EnumValue VALUE_1201 = new EnumValue(1201);
  public static final EnumValue VALUE_1287 = new EnumValue(1287);
  public static final EnumValue VALUE_1288 = new EnumValue(1288);
  public static final EnumValue VALUE_119 = new EnumValue(119);
  public static final EnumValue VALUE_1202 = new EnumValue(1202);
  public static final EnumValue VALUE_329 = new EnumValue(329);
  public static final EnumValue VALUE_276 = new EnumValue(276);
  public static final EnumValue VALUE_120 = new EnumValue(120);
  public static final EnumValue VALUE_914 = new EnumValue(914);
  public static final EnumValue VALUE_912 = new EnumValue(912);
  public static final EnumValue VALUE_330 = new EnumValue(330);
  public static final EnumValue VALUE_277 = new EnumValue(277);
  public static final EnumValue VALUE_121 = new EnumValue(121);
  public static final EnumValue VALUE_915 = new EnumValue(915);
  public static final EnumValue VALUE_913 = new EnumValue(913);
  public static final EnumValue VALUE_219 = new EnumValue(219);
  public static final EnumValue VALUE_364 = new EnumValue(364);
  public static final EnumValue VALUE_356 = new EnumValue(356);
  public static final EnumValue VALUE_331 = new EnumValue(331);
  public static final EnumValue VALUE_265 = new EnumValue(265);
  public static final EnumValue VALUE_122 = new EnumValue(122);
  public static final EnumValue VALUE_34 = new EnumValue(34);
  public static final EnumValue VALUE_181 = new EnumValue(181);
  public static final EnumValue VALUE_1457 = new EnumValue(1457);
  public static final EnumValue VALUE_182 = new EnumValue(182);
  public static final EnumValue VALUE_1473 = new EnumValue(1473);
  public static final EnumValue VALUE_397 = new EnumValue(397);
  public static final EnumValue VALUE_392 = new EnumValue(392);
  public static final EnumValue VALUE_952 = new EnumValue(952);
  public static final EnumValue VALUE_1458 = new EnumValue(1458);
  public static final EnumValue VALUE_1320 = new EnumValue(1320);
  public static final EnumValue VALUE_1248 = new EnumValue(1248);
  public static final EnumValue VALUE_126 = new EnumValue(126);
  public static final EnumValue VALUE_248 = new EnumValue(248);
  public static final EnumValue VALUE_298 = new EnumValue(298);
  public static final EnumValue VALUE_395 = new EnumValue(395);
  public static final EnumValue VALUE_390 = new EnumValue(390);
  public static final EnumValue VALUE_680 = new EnumValue(680);
  public static final EnumValue VALUE_855 = new EnumValue(855);
  public static final EnumValue VALUE_199 = new EnumValue(199);
  public static final EnumValue VALUE_68 = new EnumValue(68);
  public static final EnumValue VALUE_69 = new EnumValue(69);
  public static final EnumValue VALUE_777 = new EnumValue(777);
  public static final EnumValue VALUE_70 = new EnumValue(70);
  public static final EnumValue VALUE_71 = new EnumValue(71);
  public static final EnumValue VALUE_72 = new EnumValue(72);
  public static final EnumValue VALUE_1156 = new EnumValue(1156);
  public static final EnumValue VALUE_1157 = new EnumValue(1157);
  public static final EnumValue VALUE_850 = new EnumValue(850);
  public static final EnumValue VALUE_73 = new EnumValue(73);
  public static final EnumValue VALUE_1180 = new EnumValue(1180);
  public static final EnumValue VALUE_1305 = new EnumValue(1305);
  public static final EnumValue VALUE_201 = new EnumValue(201);
  public static final EnumValue VALUE_681 = new EnumValue(681);
  public static final EnumValue VALUE_856 = new EnumValue(856);
  public static final EnumValue VALUE_200 = new EnumValue(200);
  public static final EnumValue VALUE_74 = new EnumValue(74);
  public static final EnumValue VALUE_75 = new EnumValue(75);
  public static final EnumValue VALUE_778 = new EnumValue(778);
  public static final EnumValue VALUE_1158 = new EnumValue(1158);
  public static final EnumValue VALUE_1159 = new EnumValue(1159);
  public static final EnumValue VALUE_849 = new EnumValue(849);
  public static final EnumValue VALUE_76 = new EnumValue(76);
  public static final EnumValue VALUE_1181 = new EnumValue(1181);
  public static final EnumValue VALUE_1306 = new EnumValue(1306);
  public static final EnumValue VALUE_682 = new EnumValue(682);
  public static final EnumValue VALUE_920 = new EnumValue(920);
  public static final EnumValue VALUE_77 = new EnumValue(77);
  public static final EnumValue VALUE_78 = new EnumValue(78);
  public static final EnumValue VALUE_79 = new EnumValue(79);
  public static final EnumValue VALUE_1160 = new EnumValue(1160);
  public static final EnumValue VALUE_1161 = new EnumValue(1161);
  public static final EnumValue VALUE_406 = new EnumValue(406);
  public static final EnumValue VALUE_80 = new EnumValue(80);
  public static final EnumValue VALUE_488 = new EnumValue(488);
  public static final EnumValue VALUE_283 = new EnumValue(283);
  public static final EnumValue VALUE_1257 = new EnumValue(1257);
  public static final EnumValue VALUE_1258 = new EnumValue(1258);
  public static final EnumValue VALUE_1259 = new EnumValue(1259);
  public static final EnumValue VALUE_1260 = new EnumValue(1260);
  
  @Deprecated
  public static final EnumValue VALUE_1113 = new EnumValue(1113);
  
  @Deprecated
  public static final EnumValue VALUE_1114 = new EnumValue(1114);
  
  @Deprecated
  public static final EnumValue VALUE_1115 = new EnumValue(1115);
  
  @Deprecated
  public static final EnumValue VALUE_1116 = new EnumValue(1116);
  /**
   * This run covers 1039 through 1047 and nothing below it. lookup(1038) finds no constant and
   * returns null, while lookup(1039) returns this one.
   */
  public static final EnumValue VALUE_1039 = new EnumValue(1039);
  public static final EnumValue VALUE_1040 = new EnumValue(1040);
  public static final EnumValue VALUE_1041 = new EnumValue(1041);
  public static final EnumValue VALUE_1042 = new EnumValue(1042);
  public static final EnumValue VALUE_1043 = new EnumValue(1043);
  public static final EnumValue VALUE_1044 = new EnumValue(1044);
  public static final EnumValue VALUE_1045 = new EnumValue(1045);
  public static final EnumValue VALUE_1046 = new EnumValue(1046);
  public static final EnumValue VALUE_1047 = new EnumValue(1047);
  public static final EnumValue VALUE_1289 = new EnumValue(1289);
  public static final EnumValue VALUE_1290 = new EnumValue(1290);
  public static final EnumValue VALUE_204 = new EnumValue(204);
  public static final EnumValue VALUE_433 = new EnumValue(433);
  public static final EnumValue VALUE_35 = new EnumValue(35);
  public static final EnumValue VALUE_215 = new EnumValue(215);
  public static final EnumValue VALUE_183 = new EnumValue(183);
  public static final EnumValue VALUE_1459 = new EnumValue(1459);
  public static final EnumValue VALUE_1460 = new EnumValue(1460);
  public static final EnumValue VALUE_244 = new EnumValue(244);
  public static final EnumValue VALUE_282 = new EnumValue(282);
  public static final EnumValue VALUE_279 = new EnumValue(279);
  public static final EnumValue VALUE_1474 = new EnumValue(1474);
  public static final EnumValue VALUE_394 = new EnumValue(394);
  public static final EnumValue VALUE_389 = new EnumValue(389);
  public static final EnumValue VALUE_317 = new EnumValue(317);
  
  /**
   * This second deprecated run stays in the map as well. Only deleting a constant takes its number
   * out of lookup, which would then return null for that number.
   */
  @Deprecated
  public static final EnumValue VALUE_1303 = new EnumValue(1303);
  
  @Deprecated
  public static final EnumValue VALUE_1091 = new EnumValue(1091);
  
  @Deprecated
  public static final EnumValue VALUE_757 = new EnumValue(757);
  
  @Deprecated
  public static final EnumValue VALUE_577 = new EnumValue(577);
  
  @Deprecated
  public static final EnumValue VALUE_578 = new EnumValue(578);
  
  @Deprecated
  public static final EnumValue VALUE_711 = new EnumValue(711);
  
  @Deprecated
  public static final EnumValue VALUE_662 = new EnumValue(662);
  
  @Deprecated
  public static final EnumValue VALUE_663 = new EnumValue(663);
  
  @Deprecated
  public static final EnumValue VALUE_664 = new EnumValue(664);
  
  @Deprecated
  public static final EnumValue VALUE_404 = new EnumValue(404);
  
  @Deprecated
  public static final EnumValue VALUE_405 = new EnumValue(405);
  @Deprecated
  public static final EnumValue VALUE_848 = new EnumValue(848);
  
  @Deprecated
  public static final EnumValue VALUE_1297 = new EnumValue(1297);
  
  @Deprecated
  public static final EnumValue VALUE_1309 = new EnumValue(1309);
  
  @Deprecated
  public static final EnumValue VALUE_1298 = new EnumValue(1298);
  
  @Deprecated
  public static final EnumValue VALUE_1310 = new EnumValue(1310);
  
  @Deprecated
  public static final EnumValue VALUE_1064 = new EnumValue(1064);
  
  @Deprecated
  public static final EnumValue VALUE_1065 = new EnumValue(1065);
  
  @Deprecated
  public static final EnumValue VALUE_1068 = new EnumValue(1068);
  
  @Deprecated
  public static final EnumValue VALUE_1069 = new EnumValue(1069);
  
  @Deprecated
  public static final EnumValue VALUE_1066 = new EnumValue(1066);
  
  @Deprecated
  public static final EnumValue VALUE_1067 = new EnumValue(1067);
  
  @Deprecated
  public static final EnumValue VALUE_1186 = new EnumValue(1186);
  
  @Deprecated
  public static final EnumValue VALUE_836 = new EnumValue(836);
  
  @Deprecated
  public static final EnumValue VALUE_782 = new EnumValue(782);
  
  @Deprecated
  public static final EnumValue VALUE_517 = new EnumValue(517);
  
  @Deprecated
  public static final EnumValue VALUE_518 = new EnumValue(518);
  
  @Deprecated
  public static final EnumValue VALUE_546 = new EnumValue(546);
  
  @Deprecated
  public static final EnumValue VALUE_1264 = new EnumValue(1264);
  
  @Deprecated
  public static final EnumValue VALUE_747 = new EnumValue(747);
  
  @Deprecated
  public static final EnumValue VALUE_748 = new EnumValue(748);
  
  @Deprecated
  public static final EnumValue VALUE_749 = new EnumValue(749);
  
  @Deprecated
  public static final EnumValue VALUE_461 = new EnumValue(461);
  
  @Deprecated
  public static final EnumValue VALUE_953 = new EnumValue(953);
  
  @Deprecated
  public static final EnumValue VALUE_232 = new EnumValue(232);
  
  @Deprecated
  public static final EnumValue VALUE_1110 = new EnumValue(1110);
  
  @Deprecated
  public static final EnumValue VALUE_245 = new EnumValue(245);
  
  @Deprecated
  public static final EnumValue VALUE_620 = new EnumValue(620);
  
  @Deprecated
  public static final EnumValue VALUE_621 = new EnumValue(621);
  
  @Deprecated
  public static final EnumValue VALUE_622 = new EnumValue(622);
  
  @Deprecated
  public static final EnumValue VALUE_424 = new EnumValue(424);
  
  @Deprecated
  public static final EnumValue VALUE_637 = new EnumValue(637);
  
  @Deprecated
  public static final EnumValue VALUE_979 = new EnumValue(979);
  
  @Deprecated
  public static final EnumValue VALUE_982 = new EnumValue(982);
  
  @Deprecated
  public static final EnumValue VALUE_981 = new EnumValue(981);
  
  @Deprecated
  public static final EnumValue VALUE_978 = new EnumValue(978);
  
  @Deprecated
  public static final EnumValue VALUE_977 = new EnumValue(977);
  
  @Deprecated
  public static final EnumValue VALUE_980 = new EnumValue(980);
  
  @Deprecated
  public static final EnumValue VALUE_983 = new EnumValue(983);
  
  @Deprecated
  public static final EnumValue VALUE_779 = new EnumValue(779);
  
  @Deprecated
  public static final EnumValue VALUE_789 = new EnumValue(789);
  
  @Deprecated
  public static final EnumValue VALUE_790 = new EnumValue(790);
  
  @Deprecated
  public static final EnumValue VALUE_290 = new EnumValue(290);
  
  @Deprecated
  public static final EnumValue VALUE_308 = new EnumValue(308);
  
  @Deprecated
  public static final EnumValue VALUE_291 = new EnumValue(291);
  
  @Deprecated
  public static final EnumValue VALUE_309 = new EnumValue(309);
  
  @Deprecated
  public static final EnumValue VALUE_292 = new EnumValue(292);
  
  @Deprecated
  public static final EnumValue VALUE_310 = new EnumValue(310);
  @Deprecated
  public static final EnumValue VALUE_999 = new EnumValue(999);
  @Deprecated
  public static final EnumValue VALUE_216 = new EnumValue(216);
  @Deprecated
  public static final EnumValue VALUE_439 = new EnumValue(439);
  @Deprecated
  public static final EnumValue VALUE_217 = new EnumValue(217);
  @Deprecated
  public static final EnumValue VALUE_440 = new EnumValue(440);
  @Deprecated
  public static final EnumValue VALUE_614 = new EnumValue(614);
  @Deprecated
  public static final EnumValue VALUE_615 = new EnumValue(615);
  @Deprecated
  public static final EnumValue VALUE_616 = new EnumValue(616);
  @Deprecated
  public static final EnumValue VALUE_617 = new EnumValue(617);
  @Deprecated
  public static final EnumValue VALUE_618 = new EnumValue(618);
  @Deprecated
  public static final EnumValue VALUE_619 = new EnumValue(619);
  @Deprecated
  public static final EnumValue VALUE_278 = new EnumValue(278);
  @Deprecated
  public static final EnumValue VALUE_946 = new EnumValue(946);
  @Deprecated
  public static final EnumValue VALUE_947 = new EnumValue(947);
  /**
   * Any constant added after this one is gathered by the same scan with no change to Numbers, as
   * long as it is an EnumValue and its number is not already used.
   */
  @Deprecated
  public static final EnumValue VALUE_948 = new EnumValue(948);
}
