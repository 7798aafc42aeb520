package vn.pelraro.box;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050269;
    private color() {}
  }
  public static final class drawable {
    public static int app_assets_images_bgemail = 0x7f070091;
    public static int app_assets_images_icon = 0x7f070092;
    public static int app_assets_images_menu = 0x7f070093;
    public static int app_assets_images_nodata = 0x7f070094;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ea;
    public static int rn_edit_text_material = 0x7f0700fc;
    public static int splashscreen = 0x7f0700fd;
    public static int splashscreen_image = 0x7f0700fe;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090036;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    private mipmap() {}
  }
  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0015;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f0e0016;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f0e0017;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f0e0018;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f0e0019;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f0e001a;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f0e001b;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f0e001c;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f0e001d;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f0e001e;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f0e001f;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f0e0020;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f0e0021;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f0e0022;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f0e0023;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f0e0024;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f0e0025;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f0e0026;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f0e0027;
    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansbold = 0x7f0e0028;
    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansextrabold = 0x7f0e0029;
    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensansregular = 0x7f0e002a;
    public static int node_modules_hdappmodules_dist_assets_fonts_opensans_opensanssemibold = 0x7f0e002b;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f0f001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0049;
    public static int expo_runtime_version = 0x7f0f0065;
    public static int expo_splash_screen_resize_mode = 0x7f0f0066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0067;
    public static int gcm_defaultSenderId = 0x7f0f006e;
    public static int google_api_key = 0x7f0f006f;
    public static int google_app_id = 0x7f0f0070;
    public static int google_crash_reporting_api_key = 0x7f0f0071;
    public static int google_storage_bucket = 0x7f0f0072;
    public static int project_id = 0x7f0f00db;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f10015a;
    public static int Theme_App_SplashScreen = 0x7f100229;
    private style() {}
  }
}
