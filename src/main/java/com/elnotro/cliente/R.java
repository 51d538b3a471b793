package com.elnotro.cliente;

/** General class that collects all app resources. */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886189;
    public static int gcm_defaultSenderId = 2131886201;
    public static int google_api_key = 2131886205;
    public static int google_app_id = 2131886206;
    public static int google_crash_reporting_api_key = 2131886207;
    public static int google_storage_bucket = 2131886208;
    public static int project_id = 2131886340;
    public static int react_native_dev_server_ip = 2131886342;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230901;
    public static int elnotro_splash_icon = 2131230991;
    public static int elnotro_splash_mark = 2131230992;
    public static int splashscreen_logo = 2131230997;
    public static int rn_edit_text_material = 2131230995;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int elnotro_splash_bg = 2131100599;
    public static int splashscreen_background = 2131100606;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class raw {
    private raw() {}

    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_600semibold = 2131820544;
    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_700bold = 2131820545;
    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_400regular = 2131820546;
    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_600semibold = 2131820547;
    public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_700bold = 2131820548;
    public static int keep = 2131820550;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952225;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }
}
