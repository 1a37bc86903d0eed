/*
 * Answers a yes-or-no question about an int code for callers that hold this class as a KeyFilter.
 * hasBinding first asks FieldNumbers.lookup. Only when that gives null does it pick one named
 * FieldNumbers constant by matching the code against a fixed set of case labels. The answer is
 * only whether the chosen reference is non-null; the constant itself is never returned or
 * compared. No field is ever written, so no state carries between calls and no call order is
 * needed.
 */
package unnamed;

/**
 * Decides whether a key code counts as bound. It does so either through FieldNumbers.lookup or through a
 * fixed table of numbers in hasBinding. The class keeps no state of its own, so each answer
 * depends only on the argument and on what FieldNumbers gives at call time.
 */
public final class KeyCodeFilter implements KeyFilter
{
  /**
   * Typed as the interface, so callers depend only on KeyFilter. The class declares no
   * constructor, so the implicit public one still allows other instances to be made. Having no
   * fields, any such instance answers every code exactly as this one does.
   */
  public static final KeyFilter INSTANCE = new KeyCodeFilter();

  /**
   * Returns true when FieldNumbers.lookup gives a non-null result for keyCode. It also returns true
   * when keyCode is listed below with a non-null FieldNumbers constant. Otherwise it returns
   * false. Every int value is accepted as input.
   */
  @Override
  public final boolean hasBinding(int keyCode)
  {
    // The registry lookup runs first for every input, including codes such as 0, -5 or 5000 that
    // the table below never names. No exception is caught here, so anything thrown by lookup
    // leaves hasBinding without a result.
    if (FieldNumbers.lookup(keyCode) != null) {
      // Returning here skips the table entirely. For example, when lookup(61) is non-null the
      // result is true even if FieldNumbers.VALUE_61 is null, so a table entry can only change the
      // answer for codes that lookup leaves unresolved.
      return true;
    }

    // Numbers the registry does not resolve are checked against the fixed table of known values.
    EnumValue value;
    // Only the matching label decides which constant is read. The labels are not in numeric order,
    // and Java matches a label wherever it sits, so a new entry can go anywhere in the switch.
    // Each number may appear once, because a repeated case label does not compile.
    switch (keyCode)
    {
      // Trace for keyCode 1 when lookup(1) is null: this label matches, value becomes VALUE_1, the
      // break leaves the switch, and the method returns whether VALUE_1 is non-null.
      case 1:
        // In every arm the constant's numeric suffix equals the case label, so adding a code means
        // adding a label and reading the constant with the same number.
        value = FieldNumbers.VALUE_1;
        // Each break stops fall-through. Without this one, keyCode 1 would run on into the case 2
        // arm, and the answer would come from VALUE_2 instead of VALUE_1.
        break;
      case 2:
        value = FieldNumbers.VALUE_2;
        break;
      case 3:
        value = FieldNumbers.VALUE_3;
        break;
      // 61 and 62 sit here, yet 6, 45 and a block from 9 to 141 come further down. When checking
      // whether a number is listed, scan the whole switch, because a code missing near its
      // neighbours may still appear lower down.
      case 61:
        value = FieldNumbers.VALUE_61;
        break;
      case 62:
        value = FieldNumbers.VALUE_62;
        break;
      case 95:
        value = FieldNumbers.VALUE_95;
        break;
      case 96:
        value = FieldNumbers.VALUE_96;
        break;
      // Example of a gap: keyCode 4, 5, 7 or 8 matches no label and goes to default, so for those
      // codes the answer rests only on lookup.
      case 6:
        value = FieldNumbers.VALUE_6;
        break;
      case 45:
        value = FieldNumbers.VALUE_45;
        break;
      case 55:
        value = FieldNumbers.VALUE_55;
        break;
      case 65:
        value = FieldNumbers.VALUE_65;
        break;
      // 68 through 88 form an unbroken run of 21 labels, and 89 to 94 are absent. With a null
      // lookup, keyCode 90 returns false, while 88 returns whether VALUE_88 is non-null.
      case 68:
        value = FieldNumbers.VALUE_68;
        break;
      case 69:
        value = FieldNumbers.VALUE_69;
        break;
      case 70:
        value = FieldNumbers.VALUE_70;
        break;
      case 71:
        value = FieldNumbers.VALUE_71;
        break;
      case 72:
        value = FieldNumbers.VALUE_72;
        break;
      case 73:
        value = FieldNumbers.VALUE_73;
        break;
      case 74:
        value = FieldNumbers.VALUE_74;
        break;
      case 75:
        value = FieldNumbers.VALUE_75;
        break;
      case 76:
        value = FieldNumbers.VALUE_76;
        break;
      case 77:
        value = FieldNumbers.VALUE_77;
        break;
      case 78:
        value = FieldNumbers.VALUE_78;
        break;
      case 79:
        value = FieldNumbers.VALUE_79;
        break;
      case 80:
        value = FieldNumbers.VALUE_80;
        break;
      case 81:
        value = FieldNumbers.VALUE_81;
        break;
      case 82:
        value = FieldNumbers.VALUE_82;
        break;
      case 83:
        value = FieldNumbers.VALUE_83;
        break;
      case 84:
        value = FieldNumbers.VALUE_84;
        break;
      case 85:
        value = FieldNumbers.VALUE_85;
        break;
      case 86:
        value = FieldNumbers.VALUE_86;
        break;
      case 87:
        value = FieldNumbers.VALUE_87;
        break;
      case 88:
        value = FieldNumbers.VALUE_88;
        break;
      // 126 has an arm, but 123, 124, 125 and 127 do not. With a null lookup those neighbours
      // reach default and return false.
      case 126:
        value = FieldNumbers.VALUE_126;
        break;
      case 145:
        value = FieldNumbers.VALUE_145;
        break;
      case 146:
        value = FieldNumbers.VALUE_146;
        break;
      case 147:
        value = FieldNumbers.VALUE_147;
        break;
      case 148:
        value = FieldNumbers.VALUE_148;
        break;
      case 172:
        value = FieldNumbers.VALUE_172;
        break;
      // 179 through 183 is a run of five. 184 to 190 are missing, so the next label after 183 is
      // 191.
      case 179:
        value = FieldNumbers.VALUE_179;
        break;
      case 180:
        value = FieldNumbers.VALUE_180;
        break;
      case 181:
        value = FieldNumbers.VALUE_181;
        break;
      case 182:
        value = FieldNumbers.VALUE_182;
        break;
      case 183:
        value = FieldNumbers.VALUE_183;
        break;
      case 191:
        value = FieldNumbers.VALUE_191;
        break;
      case 198:
        value = FieldNumbers.VALUE_198;
        break;
      case 199:
        value = FieldNumbers.VALUE_199;
        break;
      case 200:
        value = FieldNumbers.VALUE_200;
        break;
      case 201:
        value = FieldNumbers.VALUE_201;
        break;
      case 204:
        value = FieldNumbers.VALUE_204;
        break;
      // 208 through 217 run without a gap, 218 is absent and 219 follows. With a null lookup,
      // keyCode 218 therefore returns false.
      case 208:
        value = FieldNumbers.VALUE_208;
        break;
      case 209:
        value = FieldNumbers.VALUE_209;
        break;
      case 210:
        value = FieldNumbers.VALUE_210;
        break;
      case 211:
        value = FieldNumbers.VALUE_211;
        break;
      case 212:
        value = FieldNumbers.VALUE_212;
        break;
      case 213:
        value = FieldNumbers.VALUE_213;
        break;
      case 214:
        value = FieldNumbers.VALUE_214;
        break;
      case 215:
        value = FieldNumbers.VALUE_215;
        break;
      case 216:
        value = FieldNumbers.VALUE_216;
        break;
      case 217:
        value = FieldNumbers.VALUE_217;
        break;
      case 219:
        value = FieldNumbers.VALUE_219;
        break;
      case 232:
        value = FieldNumbers.VALUE_232;
        break;
      case 244:
        value = FieldNumbers.VALUE_244;
        break;
      case 245:
        value = FieldNumbers.VALUE_245;
        break;
      case 248:
        value = FieldNumbers.VALUE_248;
        break;
      case 249:
        value = FieldNumbers.VALUE_249;
        break;
      case 265:
        value = FieldNumbers.VALUE_265;
        break;
      // 276 through 283 are eight consecutive arms. 284 to 289 have none, so the run picks up
      // again only at 290.
      case 276:
        value = FieldNumbers.VALUE_276;
        break;
      case 277:
        value = FieldNumbers.VALUE_277;
        break;
      case 278:
        value = FieldNumbers.VALUE_278;
        break;
      case 279:
        value = FieldNumbers.VALUE_279;
        break;
      case 280:
        value = FieldNumbers.VALUE_280;
        break;
      case 281:
        value = FieldNumbers.VALUE_281;
        break;
      case 282:
        value = FieldNumbers.VALUE_282;
        break;
      case 283:
        value = FieldNumbers.VALUE_283;
        break;
      case 290:
        value = FieldNumbers.VALUE_290;
        break;
      case 291:
        value = FieldNumbers.VALUE_291;
        break;
      case 292:
        value = FieldNumbers.VALUE_292;
        break;
      case 298:
        value = FieldNumbers.VALUE_298;
        break;
      case 308:
        value = FieldNumbers.VALUE_308;
        break;
      case 309:
        value = FieldNumbers.VALUE_309;
        break;
      case 310:
        value = FieldNumbers.VALUE_310;
        break;
      case 314:
        value = FieldNumbers.VALUE_314;
        break;
      case 315:
        value = FieldNumbers.VALUE_315;
        break;
      case 317:
        value = FieldNumbers.VALUE_317;
        break;
      case 325:
        value = FieldNumbers.VALUE_325;
        break;
      case 326:
        value = FieldNumbers.VALUE_326;
        break;
      case 329:
        value = FieldNumbers.VALUE_329;
        break;
      case 330:
        value = FieldNumbers.VALUE_330;
        break;
      case 331:
        value = FieldNumbers.VALUE_331;
        break;
      // 336 to 343 run consecutively, and 344 to 346 are absent before 347.
      case 336:
        value = FieldNumbers.VALUE_336;
        break;
      case 337:
        value = FieldNumbers.VALUE_337;
        break;
      case 338:
        value = FieldNumbers.VALUE_338;
        break;
      case 339:
        value = FieldNumbers.VALUE_339;
        break;
      case 340:
        value = FieldNumbers.VALUE_340;
        break;
      case 341:
        value = FieldNumbers.VALUE_341;
        break;
      case 342:
        value = FieldNumbers.VALUE_342;
        break;
      case 343:
        value = FieldNumbers.VALUE_343;
        break;
      case 347:
        value = FieldNumbers.VALUE_347;
        break;
      case 350:
        value = FieldNumbers.VALUE_350;
        break;
      case 356:
        value = FieldNumbers.VALUE_356;
        break;
      case 360:
        value = FieldNumbers.VALUE_360;
        break;
      case 364:
        value = FieldNumbers.VALUE_364;
        break;
      // 389 to 392 and then 394 to 397 are listed, but 393 has no arm. A lookup-null 393 is false
      // even though every number around it is present.
      case 389:
        value = FieldNumbers.VALUE_389;
        break;
      case 390:
        value = FieldNumbers.VALUE_390;
        break;
      case 391:
        value = FieldNumbers.VALUE_391;
        break;
      case 392:
        value = FieldNumbers.VALUE_392;
        break;
      case 394:
        value = FieldNumbers.VALUE_394;
        break;
      case 395:
        value = FieldNumbers.VALUE_395;
        break;
      case 396:
        value = FieldNumbers.VALUE_396;
        break;
      case 397:
        value = FieldNumbers.VALUE_397;
        break;
      // 404 through 413 are ten consecutive arms, and 414 to 423 are absent before 424.
      case 404:
        value = FieldNumbers.VALUE_404;
        break;
      case 405:
        value = FieldNumbers.VALUE_405;
        break;
      case 406:
        value = FieldNumbers.VALUE_406;
        break;
      case 407:
        value = FieldNumbers.VALUE_407;
        break;
      case 408:
        value = FieldNumbers.VALUE_408;
        break;
      case 409:
        value = FieldNumbers.VALUE_409;
        break;
      case 410:
        value = FieldNumbers.VALUE_410;
        break;
      case 411:
        value = FieldNumbers.VALUE_411;
        break;
      case 412:
        value = FieldNumbers.VALUE_412;
        break;
      case 413:
        value = FieldNumbers.VALUE_413;
        break;
      case 424:
        value = FieldNumbers.VALUE_424;
        break;
      case 433:
        value = FieldNumbers.VALUE_433;
        break;
      case 439:
        value = FieldNumbers.VALUE_439;
        break;
      case 440:
        value = FieldNumbers.VALUE_440;
        break;
      case 442:
        value = FieldNumbers.VALUE_442;
        break;
      case 444:
        value = FieldNumbers.VALUE_444;
        break;
      case 446:
        value = FieldNumbers.VALUE_446;
        break;
      case 447:
        value = FieldNumbers.VALUE_447;
        break;
      case 461:
        value = FieldNumbers.VALUE_461;
        break;
      case 468:
        value = FieldNumbers.VALUE_468;
        break;
      case 469:
        value = FieldNumbers.VALUE_469;
        break;
      case 482:
        value = FieldNumbers.VALUE_482;
        break;
      case 488:
        value = FieldNumbers.VALUE_488;
        break;
      case 492:
        value = FieldNumbers.VALUE_492;
        break;
      case 502:
        value = FieldNumbers.VALUE_502;
        break;
      case 503:
        value = FieldNumbers.VALUE_503;
        break;
      case 507:
        value = FieldNumbers.VALUE_507;
        break;
      case 508:
        value = FieldNumbers.VALUE_508;
        break;
      case 510:
        value = FieldNumbers.VALUE_510;
        break;
      case 511:
        value = FieldNumbers.VALUE_511;
        break;
      case 512:
        value = FieldNumbers.VALUE_512;
        break;
      case 517:
        value = FieldNumbers.VALUE_517;
        break;
      case 518:
        value = FieldNumbers.VALUE_518;
        break;
      case 526:
        value = FieldNumbers.VALUE_526;
        break;
      case 527:
        value = FieldNumbers.VALUE_527;
        break;
      // 538 through 544 run, 545 is skipped and 546 follows. With a null lookup, keyCode 545
      // returns false.
      case 538:
        value = FieldNumbers.VALUE_538;
        break;
      case 539:
        value = FieldNumbers.VALUE_539;
        break;
      case 540:
        value = FieldNumbers.VALUE_540;
        break;
      case 541:
        value = FieldNumbers.VALUE_541;
        break;
      case 542:
        value = FieldNumbers.VALUE_542;
        break;
      case 543:
        value = FieldNumbers.VALUE_543;
        break;
      case 544:
        value = FieldNumbers.VALUE_544;
        break;
      case 546:
        value = FieldNumbers.VALUE_546;
        break;
      case 555:
        value = FieldNumbers.VALUE_555;
        break;
      case 563:
        value = FieldNumbers.VALUE_563;
        break;
      case 564:
        value = FieldNumbers.VALUE_564;
        break;
      case 565:
        value = FieldNumbers.VALUE_565;
        break;
      case 576:
        value = FieldNumbers.VALUE_576;
        break;
      case 577:
        value = FieldNumbers.VALUE_577;
        break;
      case 578:
        value = FieldNumbers.VALUE_578;
        break;
      case 595:
        value = FieldNumbers.VALUE_595;
        break;
      case 601:
        value = FieldNumbers.VALUE_601;
        break;
      case 602:
        value = FieldNumbers.VALUE_602;
        break;
      case 603:
        value = FieldNumbers.VALUE_603;
        break;
      case 604:
        value = FieldNumbers.VALUE_604;
        break;
      case 605:
        value = FieldNumbers.VALUE_605;
        break;
      // 614 to 622 are nine consecutive arms, and 623 to 628 fall to default.
      case 614:
        value = FieldNumbers.VALUE_614;
        break;
      case 615:
        value = FieldNumbers.VALUE_615;
        break;
      case 616:
        value = FieldNumbers.VALUE_616;
        break;
      case 617:
        value = FieldNumbers.VALUE_617;
        break;
      case 618:
        value = FieldNumbers.VALUE_618;
        break;
      case 619:
        value = FieldNumbers.VALUE_619;
        break;
      case 620:
        value = FieldNumbers.VALUE_620;
        break;
      case 621:
        value = FieldNumbers.VALUE_621;
        break;
      case 622:
        value = FieldNumbers.VALUE_622;
        break;
      case 629:
        value = FieldNumbers.VALUE_629;
        break;
      case 633:
        value = FieldNumbers.VALUE_633;
        break;
      case 634:
        value = FieldNumbers.VALUE_634;
        break;
      case 637:
        value = FieldNumbers.VALUE_637;
        break;
      case 662:
        value = FieldNumbers.VALUE_662;
        break;
      case 663:
        value = FieldNumbers.VALUE_663;
        break;
      case 664:
        value = FieldNumbers.VALUE_664;
        break;
      case 667:
        value = FieldNumbers.VALUE_667;
        break;
      case 668:
        value = FieldNumbers.VALUE_668;
        break;
      case 669:
        value = FieldNumbers.VALUE_669;
        break;
      case 675:
        value = FieldNumbers.VALUE_675;
        break;
      case 680:
        value = FieldNumbers.VALUE_680;
        break;
      case 681:
        value = FieldNumbers.VALUE_681;
        break;
      case 682:
        value = FieldNumbers.VALUE_682;
        break;
      case 683:
        value = FieldNumbers.VALUE_683;
        break;
      case 693:
        value = FieldNumbers.VALUE_693;
        break;
      case 696:
        value = FieldNumbers.VALUE_696;
        break;
      case 697:
        value = FieldNumbers.VALUE_697;
        break;
      case 702:
        value = FieldNumbers.VALUE_702;
        break;
      case 703:
        value = FieldNumbers.VALUE_703;
        break;
      case 705:
        value = FieldNumbers.VALUE_705;
        break;
      case 711:
        value = FieldNumbers.VALUE_711;
        break;
      // 732 through 738 run consecutively. The next labels are 747 to 749, so 739 to 746 reach
      // default.
      case 732:
        value = FieldNumbers.VALUE_732;
        break;
      case 733:
        value = FieldNumbers.VALUE_733;
        break;
      case 734:
        value = FieldNumbers.VALUE_734;
        break;
      case 735:
        value = FieldNumbers.VALUE_735;
        break;
      case 736:
        value = FieldNumbers.VALUE_736;
        break;
      case 737:
        value = FieldNumbers.VALUE_737;
        break;
      case 738:
        value = FieldNumbers.VALUE_738;
        break;
      case 747:
        value = FieldNumbers.VALUE_747;
        break;
      case 748:
        value = FieldNumbers.VALUE_748;
        break;
      case 749:
        value = FieldNumbers.VALUE_749;
        break;
      case 757:
        value = FieldNumbers.VALUE_757;
        break;
      case 777:
        value = FieldNumbers.VALUE_777;
        break;
      case 778:
        value = FieldNumbers.VALUE_778;
        break;
      case 779:
        value = FieldNumbers.VALUE_779;
        break;
      case 782:
        value = FieldNumbers.VALUE_782;
        break;
      case 788:
        value = FieldNumbers.VALUE_788;
        break;
      case 789:
        value = FieldNumbers.VALUE_789;
        break;
      case 790:
        value = FieldNumbers.VALUE_790;
        break;
      case 793:
        value = FieldNumbers.VALUE_793;
        break;
      case 804:
        value = FieldNumbers.VALUE_804;
        break;
      case 810:
        value = FieldNumbers.VALUE_810;
        break;
      case 811:
        value = FieldNumbers.VALUE_811;
        break;
      case 812:
        value = FieldNumbers.VALUE_812;
        break;
      case 825:
        value = FieldNumbers.VALUE_825;
        break;
      case 826:
        value = FieldNumbers.VALUE_826;
        break;
      case 833:
        value = FieldNumbers.VALUE_833;
        break;
      case 834:
        value = FieldNumbers.VALUE_834;
        break;
      case 835:
        value = FieldNumbers.VALUE_835;
        break;
      case 836:
        value = FieldNumbers.VALUE_836;
        break;
      case 838:
        value = FieldNumbers.VALUE_838;
        break;
      case 848:
        value = FieldNumbers.VALUE_848;
        break;
      case 849:
        value = FieldNumbers.VALUE_849;
        break;
      case 850:
        value = FieldNumbers.VALUE_850;
        break;
      case 855:
        value = FieldNumbers.VALUE_855;
        break;
      case 856:
        value = FieldNumbers.VALUE_856;
        break;
      // 860 through 866 are seven consecutive arms, followed by a wide gap up to 912.
      case 860:
        value = FieldNumbers.VALUE_860;
        break;
      case 861:
        value = FieldNumbers.VALUE_861;
        break;
      case 862:
        value = FieldNumbers.VALUE_862;
        break;
      case 863:
        value = FieldNumbers.VALUE_863;
        break;
      case 864:
        value = FieldNumbers.VALUE_864;
        break;
      case 865:
        value = FieldNumbers.VALUE_865;
        break;
      case 866:
        value = FieldNumbers.VALUE_866;
        break;
      // 912 to 915 and then 920 to 925 are listed. Codes 916 through 919 fall to default.
      case 912:
        value = FieldNumbers.VALUE_912;
        break;
      case 913:
        value = FieldNumbers.VALUE_913;
        break;
      case 914:
        value = FieldNumbers.VALUE_914;
        break;
      case 915:
        value = FieldNumbers.VALUE_915;
        break;
      case 920:
        value = FieldNumbers.VALUE_920;
        break;
      case 921:
        value = FieldNumbers.VALUE_921;
        break;
      case 922:
        value = FieldNumbers.VALUE_922;
        break;
      case 923:
        value = FieldNumbers.VALUE_923;
        break;
      case 924:
        value = FieldNumbers.VALUE_924;
        break;
      case 925:
        value = FieldNumbers.VALUE_925;
        break;
      case 927:
        value = FieldNumbers.VALUE_927;
        break;
      case 934:
        value = FieldNumbers.VALUE_934;
        break;
      case 941:
        value = FieldNumbers.VALUE_941;
        break;
      case 942:
        value = FieldNumbers.VALUE_942;
        break;
      case 945:
        value = FieldNumbers.VALUE_945;
        break;
      case 946:
        value = FieldNumbers.VALUE_946;
        break;
      case 947:
        value = FieldNumbers.VALUE_947;
        break;
      case 948:
        value = FieldNumbers.VALUE_948;
        break;
      case 950:
        value = FieldNumbers.VALUE_950;
        break;
      case 951:
        value = FieldNumbers.VALUE_951;
        break;
      case 952:
        value = FieldNumbers.VALUE_952;
        break;
      case 953:
        value = FieldNumbers.VALUE_953;
        break;
      case 967:
        value = FieldNumbers.VALUE_967;
        break;
      case 968:
        value = FieldNumbers.VALUE_968;
        break;
      case 970:
        value = FieldNumbers.VALUE_970;
        break;
      case 975:
        value = FieldNumbers.VALUE_975;
        break;
      // 977 through 987 are eleven consecutive arms. 988 to 993 have none, so the next label after
      // 987 is 994.
      case 977:
        value = FieldNumbers.VALUE_977;
        break;
      case 978:
        value = FieldNumbers.VALUE_978;
        break;
      case 979:
        value = FieldNumbers.VALUE_979;
        break;
      case 980:
        value = FieldNumbers.VALUE_980;
        break;
      case 981:
        value = FieldNumbers.VALUE_981;
        break;
      case 982:
        value = FieldNumbers.VALUE_982;
        break;
      case 983:
        value = FieldNumbers.VALUE_983;
        break;
      case 984:
        value = FieldNumbers.VALUE_984;
        break;
      case 985:
        value = FieldNumbers.VALUE_985;
        break;
      case 986:
        value = FieldNumbers.VALUE_986;
        break;
      case 987:
        value = FieldNumbers.VALUE_987;
        break;
      case 994:
        value = FieldNumbers.VALUE_994;
        break;
      case 997:
        value = FieldNumbers.VALUE_997;
        break;
      case 999:
        value = FieldNumbers.VALUE_999;
        break;
      case 1014:
        value = FieldNumbers.VALUE_1014;
        break;
      case 1034:
        value = FieldNumbers.VALUE_1034;
        break;
      case 1036:
        value = FieldNumbers.VALUE_1036;
        break;
      case 1037:
        value = FieldNumbers.VALUE_1037;
        break;
      // 1039 to 1047 run without a gap, while 1038 and 1048 are absent.
      case 1039:
        value = FieldNumbers.VALUE_1039;
        break;
      case 1040:
        value = FieldNumbers.VALUE_1040;
        break;
      case 1041:
        value = FieldNumbers.VALUE_1041;
        break;
      case 1042:
        value = FieldNumbers.VALUE_1042;
        break;
      case 1043:
        value = FieldNumbers.VALUE_1043;
        break;
      case 1044:
        value = FieldNumbers.VALUE_1044;
        break;
      case 1045:
        value = FieldNumbers.VALUE_1045;
        break;
      case 1046:
        value = FieldNumbers.VALUE_1046;
        break;
      case 1047:
        value = FieldNumbers.VALUE_1047;
        break;
      case 1052:
        value = FieldNumbers.VALUE_1052;
        break;
      // 1064 through 1069 are six consecutive arms. 1070 to 1072 are missing before 1073 to 1077.
      case 1064:
        value = FieldNumbers.VALUE_1064;
        break;
      case 1065:
        value = FieldNumbers.VALUE_1065;
        break;
      case 1066:
        value = FieldNumbers.VALUE_1066;
        break;
      case 1067:
        value = FieldNumbers.VALUE_1067;
        break;
      case 1068:
        value = FieldNumbers.VALUE_1068;
        break;
      case 1069:
        value = FieldNumbers.VALUE_1069;
        break;
      case 1073:
        value = FieldNumbers.VALUE_1073;
        break;
      case 1074:
        value = FieldNumbers.VALUE_1074;
        break;
      case 1075:
        value = FieldNumbers.VALUE_1075;
        break;
      case 1076:
        value = FieldNumbers.VALUE_1076;
        break;
      case 1077:
        value = FieldNumbers.VALUE_1077;
        break;
      case 1081:
        value = FieldNumbers.VALUE_1081;
        break;
      case 1082:
        value = FieldNumbers.VALUE_1082;
        break;
      case 1083:
        value = FieldNumbers.VALUE_1083;
        break;
      case 1091:
        value = FieldNumbers.VALUE_1091;
        break;
      case 1110:
        value = FieldNumbers.VALUE_1110;
        break;
      case 1113:
        value = FieldNumbers.VALUE_1113;
        break;
      case 1114:
        value = FieldNumbers.VALUE_1114;
        break;
      case 1115:
        value = FieldNumbers.VALUE_1115;
        break;
      case 1116:
        value = FieldNumbers.VALUE_1116;
        break;
      case 1130:
        value = FieldNumbers.VALUE_1130;
        break;
      case 1141:
        value = FieldNumbers.VALUE_1141;
        break;
      case 1144:
        value = FieldNumbers.VALUE_1144;
        break;
      case 1146:
        value = FieldNumbers.VALUE_1146;
        break;
      case 1149:
        value = FieldNumbers.VALUE_1149;
        break;
      // 1156 through 1161 are six consecutive arms, and 1162 to 1175 reach default.
      case 1156:
        value = FieldNumbers.VALUE_1156;
        break;
      case 1157:
        value = FieldNumbers.VALUE_1157;
        break;
      case 1158:
        value = FieldNumbers.VALUE_1158;
        break;
      case 1159:
        value = FieldNumbers.VALUE_1159;
        break;
      case 1160:
        value = FieldNumbers.VALUE_1160;
        break;
      case 1161:
        value = FieldNumbers.VALUE_1161;
        break;
      case 1176:
        value = FieldNumbers.VALUE_1176;
        break;
      case 1180:
        value = FieldNumbers.VALUE_1180;
        break;
      case 1181:
        value = FieldNumbers.VALUE_1181;
        break;
      case 1186:
        value = FieldNumbers.VALUE_1186;
        break;
      // 1197 through 1203 are seven consecutive arms. The next label after 1203 is 1209.
      case 1197:
        value = FieldNumbers.VALUE_1197;
        break;
      case 1198:
        value = FieldNumbers.VALUE_1198;
        break;
      case 1199:
        value = FieldNumbers.VALUE_1199;
        break;
      case 1200:
        value = FieldNumbers.VALUE_1200;
        break;
      case 1201:
        value = FieldNumbers.VALUE_1201;
        break;
      case 1202:
        value = FieldNumbers.VALUE_1202;
        break;
      case 1203:
        value = FieldNumbers.VALUE_1203;
        break;
      case 1209:
        value = FieldNumbers.VALUE_1209;
        break;
      case 1213:
        value = FieldNumbers.VALUE_1213;
        break;
      case 1216:
        value = FieldNumbers.VALUE_1216;
        break;
      case 1217:
        value = FieldNumbers.VALUE_1217;
        break;
      case 1221:
        value = FieldNumbers.VALUE_1221;
        break;
      case 1229:
        value = FieldNumbers.VALUE_1229;
        break;
      case 1239:
        value = FieldNumbers.VALUE_1239;
        break;
      case 1240:
        value = FieldNumbers.VALUE_1240;
        break;
      case 1241:
        value = FieldNumbers.VALUE_1241;
        break;
      case 1242:
        value = FieldNumbers.VALUE_1242;
        break;
      case 1243:
        value = FieldNumbers.VALUE_1243;
        break;
      case 1248:
        value = FieldNumbers.VALUE_1248;
        break;
      case 1256:
        value = FieldNumbers.VALUE_1256;
        break;
      case 1257:
        value = FieldNumbers.VALUE_1257;
        break;
      case 1258:
        value = FieldNumbers.VALUE_1258;
        break;
      case 1259:
        value = FieldNumbers.VALUE_1259;
        break;
      case 1260:
        value = FieldNumbers.VALUE_1260;
        break;
      case 1263:
        value = FieldNumbers.VALUE_1263;
        break;
      case 1264:
        value = FieldNumbers.VALUE_1264;
        break;
      // 1280 through 1290 are eleven consecutive arms. 1291 to 1296 are absent before 1297.
      case 1280:
        value = FieldNumbers.VALUE_1280;
        break;
      case 1281:
        value = FieldNumbers.VALUE_1281;
        break;
      case 1282:
        value = FieldNumbers.VALUE_1282;
        break;
      case 1283:
        value = FieldNumbers.VALUE_1283;
        break;
      case 1284:
        value = FieldNumbers.VALUE_1284;
        break;
      case 1285:
        value = FieldNumbers.VALUE_1285;
        break;
      case 1286:
        value = FieldNumbers.VALUE_1286;
        break;
      case 1287:
        value = FieldNumbers.VALUE_1287;
        break;
      case 1288:
        value = FieldNumbers.VALUE_1288;
        break;
      case 1289:
        value = FieldNumbers.VALUE_1289;
        break;
      case 1290:
        value = FieldNumbers.VALUE_1290;
        break;
      case 1297:
        value = FieldNumbers.VALUE_1297;
        break;
      case 1298:
        value = FieldNumbers.VALUE_1298;
        break;
      case 1303:
        value = FieldNumbers.VALUE_1303;
        break;
      case 1305:
        value = FieldNumbers.VALUE_1305;
        break;
      case 1306:
        value = FieldNumbers.VALUE_1306;
        break;
      case 1309:
        value = FieldNumbers.VALUE_1309;
        break;
      case 1310:
        value = FieldNumbers.VALUE_1310;
        break;
      case 1315:
        value = FieldNumbers.VALUE_1315;
        break;
      case 1320:
        value = FieldNumbers.VALUE_1320;
        break;
      case 1335:
        value = FieldNumbers.VALUE_1335;
        break;
      case 1336:
        value = FieldNumbers.VALUE_1336;
        break;
      case 1338:
        value = FieldNumbers.VALUE_1338;
        break;
      case 1344:
        value = FieldNumbers.VALUE_1344;
        break;
      case 1348:
        value = FieldNumbers.VALUE_1348;
        break;
      case 1349:
        value = FieldNumbers.VALUE_1349;
        break;
      case 1360:
        value = FieldNumbers.VALUE_1360;
        break;
      case 1361:
        value = FieldNumbers.VALUE_1361;
        break;
      case 1364:
        value = FieldNumbers.VALUE_1364;
        break;
      case 1365:
        value = FieldNumbers.VALUE_1365;
        break;
      case 1387:
        value = FieldNumbers.VALUE_1387;
        break;
      case 1388:
        value = FieldNumbers.VALUE_1388;
        break;
      case 1399:
        value = FieldNumbers.VALUE_1399;
        break;
      case 1400:
        value = FieldNumbers.VALUE_1400;
        break;
      case 1412:
        value = FieldNumbers.VALUE_1412;
        break;
      case 1414:
        value = FieldNumbers.VALUE_1414;
        break;
      case 1415:
        value = FieldNumbers.VALUE_1415;
        break;
      case 1416:
        value = FieldNumbers.VALUE_1416;
        break;
      case 1423:
        value = FieldNumbers.VALUE_1423;
        break;
      case 1433:
        value = FieldNumbers.VALUE_1433;
        break;
      case 1440:
        value = FieldNumbers.VALUE_1440;
        break;
      case 1443:
        value = FieldNumbers.VALUE_1443;
        break;
      // 1456 to 1460, 1463 to 1466 and 1470 to 1474 are listed. With a null lookup, 1461, 1462 and
      // 1467 to 1469 return false.
      case 1456:
        value = FieldNumbers.VALUE_1456;
        break;
      case 1457:
        value = FieldNumbers.VALUE_1457;
        break;
      case 1458:
        value = FieldNumbers.VALUE_1458;
        break;
      case 1459:
        value = FieldNumbers.VALUE_1459;
        break;
      case 1460:
        value = FieldNumbers.VALUE_1460;
        break;
      case 1463:
        value = FieldNumbers.VALUE_1463;
        break;
      case 1464:
        value = FieldNumbers.VALUE_1464;
        break;
      case 1465:
        value = FieldNumbers.VALUE_1465;
        break;
      case 1466:
        value = FieldNumbers.VALUE_1466;
        break;
      case 1470:
        value = FieldNumbers.VALUE_1470;
        break;
      case 1471:
        value = FieldNumbers.VALUE_1471;
        break;
      case 1472:
        value = FieldNumbers.VALUE_1472;
        break;
      case 1473:
        value = FieldNumbers.VALUE_1473;
        break;
      // 1474 is the largest label. Every keyCode above it, up to Integer.MAX_VALUE, has no arm and
      // depends only on lookup.
      case 1474:
        value = FieldNumbers.VALUE_1474;
        break;
      // After the largest label the table returns to small numbers. 9 to 12, 25 to 31, 33 to 41,
      // 47 to 50, 119 to 122 and 136 to 141 are listed here rather than next to 6 or 45.
      case 9:
        value = FieldNumbers.VALUE_9;
        break;
      case 10:
        value = FieldNumbers.VALUE_10;
        break;
      case 11:
        value = FieldNumbers.VALUE_11;
        break;
      case 12:
        value = FieldNumbers.VALUE_12;
        break;
      case 25:
        value = FieldNumbers.VALUE_25;
        break;
      case 26:
        value = FieldNumbers.VALUE_26;
        break;
      case 27:
        value = FieldNumbers.VALUE_27;
        break;
      case 28:
        value = FieldNumbers.VALUE_28;
        break;
      case 29:
        value = FieldNumbers.VALUE_29;
        break;
      case 30:
        value = FieldNumbers.VALUE_30;
        break;
      case 31:
        value = FieldNumbers.VALUE_31;
        break;
      // 32 has no arm, so 31 and 33 match, while a lookup-null keyCode 32 returns false.
      case 33:
        value = FieldNumbers.VALUE_33;
        break;
      case 34:
        value = FieldNumbers.VALUE_34;
        break;
      case 35:
        value = FieldNumbers.VALUE_35;
        break;
      case 36:
        value = FieldNumbers.VALUE_36;
        break;
      case 37:
        value = FieldNumbers.VALUE_37;
        break;
      case 38:
        value = FieldNumbers.VALUE_38;
        break;
      case 39:
        value = FieldNumbers.VALUE_39;
        break;
      case 40:
        value = FieldNumbers.VALUE_40;
        break;
      case 41:
        value = FieldNumbers.VALUE_41;
        break;
      case 47:
        value = FieldNumbers.VALUE_47;
        break;
      case 48:
        value = FieldNumbers.VALUE_48;
        break;
      case 49:
        value = FieldNumbers.VALUE_49;
        break;
      case 50:
        value = FieldNumbers.VALUE_50;
        break;
      case 119:
        value = FieldNumbers.VALUE_119;
        break;
      case 120:
        value = FieldNumbers.VALUE_120;
        break;
      case 121:
        value = FieldNumbers.VALUE_121;
        break;
      case 122:
        value = FieldNumbers.VALUE_122;
        break;
      case 136:
        value = FieldNumbers.VALUE_136;
        break;
      case 137:
        value = FieldNumbers.VALUE_137;
        break;
      case 138:
        value = FieldNumbers.VALUE_138;
        break;
      case 139:
        value = FieldNumbers.VALUE_139;
        break;
      case 140:
        value = FieldNumbers.VALUE_140;
        break;
      case 141:
        value = FieldNumbers.VALUE_141;
        break;
      // default catches every int not listed, including 0, every negative value and every value
      // above 1474.
      default:
        // null here makes the final test false. It also gives value a definite assignment on every
        // path, which Java requires before the return reads it; dropping this line would not
        // compile.
        value = null;
        break;
    }

    // Two codes whose chosen constants are both non-null give callers the same true, because the
    // constant is only tested for null. Trace: keyCode 1474 with a null lookup returns true
    // exactly when VALUE_1474 is non-null.
    return value != null;
  }
}
