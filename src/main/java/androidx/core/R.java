package androidx.core;

public final class R {
  public static final class id {

    public static final int accessibility_custom_action_0 = 0x7f080006;
    public static final int accessibility_custom_action_1 = 0x7f080007;
    public static final int accessibility_custom_action_2 = 0x7f080008;
    public static final int accessibility_custom_action_3 = 0x7f080009;
    public static final int accessibility_custom_action_4 = 0x7f08000a;
    public static final int accessibility_custom_action_5 = 0x7f08000b;
    public static final int accessibility_custom_action_6 = 0x7f08000c;
    public static final int accessibility_custom_action_7 = 0x7f08000d;
    public static final int accessibility_custom_action_8 = 0x7f08000e;
    public static final int accessibility_custom_action_9 = 0x7f08000f;
    public static final int accessibility_custom_action_10 = 0x7f080010;
    public static final int accessibility_custom_action_11 = 0x7f080011;
    public static final int accessibility_custom_action_12 = 0x7f080012;
    public static final int accessibility_custom_action_13 = 0x7f080013;
    public static final int accessibility_custom_action_14 = 0x7f080014;
    public static final int accessibility_custom_action_15 = 0x7f080015;
    public static final int accessibility_custom_action_16 = 0x7f080016;
    public static final int accessibility_custom_action_17 = 0x7f080017;
    public static final int accessibility_custom_action_18 = 0x7f080018;
    public static final int accessibility_custom_action_19 = 0x7f080019;
    public static final int accessibility_custom_action_20 = 0x7f08001a;
    public static final int accessibility_custom_action_21 = 0x7f08001b;
    public static final int accessibility_custom_action_22 = 0x7f08001c;
    public static final int accessibility_custom_action_23 = 0x7f08001d;
    public static final int accessibility_custom_action_24 = 0x7f08001e;
    public static final int accessibility_custom_action_25 = 0x7f08001f;
    public static final int accessibility_custom_action_26 = 0x7f080020;
    public static final int accessibility_custom_action_27 = 0x7f080021;
    public static final int accessibility_custom_action_28 = 0x7f080022;
    public static final int accessibility_custom_action_29 = 0x7f080023;
    public static final int accessibility_custom_action_30 = 0x7f080024;
    public static final int accessibility_custom_action_31 = 0x7f080025;
  }
}
