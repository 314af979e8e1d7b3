package com.obrirex.coffeemonkey;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05003b;
    public static int colorPrimaryDark = 0x7f05003c;
    public static int iconBackground = 0x7f050078;
    public static int splashscreen_background = 0x7f0502f9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 0x7f07007b;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int notification_icon = 0x7f0700f8;
    public static int rn_edit_text_material = 0x7f070100;
    public static int splashscreen = 0x7f070101;
    public static int splashscreen_image = 0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100024;
    public static int default_web_client_id = 0x7f100066;
    public static int expo_splash_screen_resize_mode = 0x7f10006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006b;
    public static int expo_system_ui_user_interface_style = 0x7f10006c;
    public static int gcm_defaultSenderId = 0x7f100074;
    public static int google_api_key = 0x7f100075;
    public static int google_app_id = 0x7f100076;
    public static int google_crash_reporting_api_key = 0x7f100077;
    public static int google_storage_bucket = 0x7f100078;
    public static int project_id = 0x7f1000e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
