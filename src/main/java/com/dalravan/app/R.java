package com.dalravan.app;

/**
 * Application resource identifiers.
 */
public final class R {

  private R() { }

  public static final class color {
    private color() { }

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() { }

    public static int assets_author_avatar = 0x7f080077;
    public static int assets_bg_ink = 0x7f080078;
    public static int assets_gzh_qrcode = 0x7f080079;
    public static int assets_icon_coin = 0x7f08007a;
    public static int assets_logo_title = 0x7f08007b;
    public static int assets_reward_qrcode = 0x7f08007c;
    public static int ic_launcher_background = 0x7f0800ee;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_arrow_down = 0x7f080183;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_error = 0x7f080184;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_file = 0x7f080185;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_forward = 0x7f080186;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_pkg = 0x7f080187;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_sitemap = 0x7f080188;
    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact19217_exp_mssgwi5wnwjsooz7mvezg33xbu_node_modules_exporouter_assets_unmatched = 0x7f080189;
    public static int node_modules_pnpm_reactnativeuidatepicker330_reactnative0832_babelcore7297_typesreact19217_react1920__react1920_node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 0x7f08018a;
    public static int node_modules_pnpm_reactnativeuidatepicker330_reactnative0832_babelcore7297_typesreact19217_react1920__react1920_node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 0x7f08018b;
    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_babelc_bi27xkdbrkkdwnucnmeuwtccbm_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018c;
    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_babelc_bi27xkdbrkkdwnucnmeuwtccbm_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018d;
    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_babelc_bi27xkdbrkkdwnucnmeuwtccbm_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018e;
    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_babelc_bi27xkdbrkkdwnucnmeuwtccbm_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018f;
    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_babelc_bi27xkdbrkkdwnucnmeuwtccbm_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080190;
    public static int rn_edit_text_material = 0x7f0801a2;
    public static int splashscreen_logo = 0x7f0801a4;
  }

  public static final class integer {
    private integer() { }

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() { }

    public static int keep = 0x7f120000;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120001;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120002;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120003;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120004;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120005;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120006;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120007;
  }

  public static final class string {
    private string() { }

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300a0;
    public static int expo_splash_screen_resize_mode = 0x7f1300a1;
    public static int expo_system_ui_user_interface_style = 0x7f1300a2;
    public static int react_native_dev_server_ip = 0x7f13013e;
  }

  public static final class style {
    private style() { }

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14027f;
  }
}
