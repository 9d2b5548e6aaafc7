package com.quavira.PurpleApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f0502fc;
  }

  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error = 0x7f070127;
    public static int node_modules_exporouter_assets_file = 0x7f070128;
    public static int node_modules_exporouter_assets_forward = 0x7f070129;
    public static int node_modules_exporouter_assets_pkg = 0x7f07012a;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f07012b;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07012c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07012d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07012e;
    public static int rn_edit_text_material = 0x7f07013d;
    public static int splashscreen = 0x7f07013e;
    public static int splashscreen_image = 0x7f07013f;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100011;
  }

  public static final class string {
    private string() {}
    public static int ExpoLocalization_supportsRTL = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004c;
    public static int default_web_client_id = 0x7f110064;
    public static int expo_runtime_version = 0x7f11006c;
    public static int expo_splash_screen_resize_mode = 0x7f11006d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;
    public static int expo_system_ui_user_interface_style = 0x7f11006f;
    public static int gcm_defaultSenderId = 0x7f110077;
    public static int google_api_key = 0x7f110078;
    public static int google_app_id = 0x7f110079;
    public static int google_crash_reporting_api_key = 0x7f11007a;
    public static int google_storage_bucket = 0x7f11007b;
    public static int project_id = 0x7f1100f7;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
