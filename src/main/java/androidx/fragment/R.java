package androidx.fragment;

public final class R {
  public static final class id {

    public static final int fragment_container_view_tag = 0x7f080003;
    public static final int special_effects_controller_view_tag = 0x7f080004;
    public static final int visible_removing_fragment_view_tag = 0x7f080005;
  }
}
