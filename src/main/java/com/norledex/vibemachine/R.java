package com.norledex.vibemachine;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060081;
    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080108;
    public static int rn_edit_text_material = 0x7f080166;
    public static int splashscreen_logo = 0x7f08016b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int artybeeps1 = 0x7f110000;
    public static int artybeeps2 = 0x7f110001;
    public static int artybeeps3 = 0x7f110002;
    public static int artybeeps4 = 0x7f110003;
    public static int artybeeps5 = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f1200a5;
    public static int expo_splash_screen_resize_mode = 0x7f1200a6;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a7;
    public static int expo_system_ui_user_interface_style = 0x7f1200a8;
    public static int react_native_dev_server_ip = 0x7f120134;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130244;
  }
}
