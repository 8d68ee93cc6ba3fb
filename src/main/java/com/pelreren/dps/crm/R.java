package com.pelreren.dps.crm;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_in_left = 2130772012;

    public static int slide_in_right = 2130772013;

    public static int slide_out_left = 2130772014;

    public static int slide_out_right = 2130772015;
  }

  public static final class color {
    private color() {}

    public static int background = 2131099677;

    public static int cdv_splashscreen_background = 2131099701;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131231196;

    public static int ic_action_previous_item = 2131231197;

    public static int ic_action_remove = 2131231198;

    public static int ic_cdv_splashscreen = 2131231207;
  }

  public static final class layout {
    private layout() {}

    public static int biometric_activity = 2131492898;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131820571;

    public static int app_name = 2131820573;

    public static int launcher_name = 2131820647;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131886623;

    public static int TransparentTheme = 2131886847;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 2132017152;

    public static int cdv_core_file_provider_paths = 2132017153;

    public static int config = 2132017154;

    public static int opener_paths = 2132017157;
  }
}
