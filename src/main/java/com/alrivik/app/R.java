package com.alrivik.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary;
    public static int iconBackground;
    public static int notification_icon_color;
    public static int splashscreen_background;
    static {
      colorPrimary = 0x7f060036;
      iconBackground = 0x7f060077;
      notification_icon_color = 0x7f0603b3;
      splashscreen_background = 0x7f0603c2;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_gabailogoblack;
    public static int assets_images_gabailogowhite;
    public static int ic_launcher_background;
    public static int node_modules_exporouter_assets_arrow_down;
    public static int node_modules_exporouter_assets_arrow_right;
    public static int node_modules_exporouter_assets_checkmark;
    public static int node_modules_exporouter_assets_error;
    public static int node_modules_exporouter_assets_file;
    public static int node_modules_exporouter_assets_forward;
    public static int node_modules_exporouter_assets_pkg;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon;
    public static int node_modules_exporouter_assets_sitemap;
    public static int node_modules_exporouter_assets_unmatched;
    public static int node_modules_reactnativepellricheditor_img_blockquote;
    public static int node_modules_reactnativepellricheditor_img_bold;
    public static int node_modules_reactnativepellricheditor_img_checkbox;
    public static int node_modules_reactnativepellricheditor_img_code;
    public static int node_modules_reactnativepellricheditor_img_fontsize;
    public static int node_modules_reactnativepellricheditor_img_heading1;
    public static int node_modules_reactnativepellricheditor_img_image;
    public static int node_modules_reactnativepellricheditor_img_indent;
    public static int node_modules_reactnativepellricheditor_img_italic;
    public static int node_modules_reactnativepellricheditor_img_justify_center;
    public static int node_modules_reactnativepellricheditor_img_justify_full;
    public static int node_modules_reactnativepellricheditor_img_justify_left;
    public static int node_modules_reactnativepellricheditor_img_justify_right;
    public static int node_modules_reactnativepellricheditor_img_keyboard;
    public static int node_modules_reactnativepellricheditor_img_line;
    public static int node_modules_reactnativepellricheditor_img_link;
    public static int node_modules_reactnativepellricheditor_img_ol;
    public static int node_modules_reactnativepellricheditor_img_outdent;
    public static int node_modules_reactnativepellricheditor_img_redo;
    public static int node_modules_reactnativepellricheditor_img_remove_format;
    public static int node_modules_reactnativepellricheditor_img_strikethrough;
    public static int node_modules_reactnativepellricheditor_img_subscript;
    public static int node_modules_reactnativepellricheditor_img_superscript;
    public static int node_modules_reactnativepellricheditor_img_table;
    public static int node_modules_reactnativepellricheditor_img_ul;
    public static int node_modules_reactnativepellricheditor_img_underline;
    public static int node_modules_reactnativepellricheditor_img_undo;
    public static int node_modules_reactnativepellricheditor_img_video;
    public static int notification_icon;
    public static int rn_edit_text_material;
    public static int splashscreen_logo;
    static {
      assets_images_gabailogoblack = 0x7f080077;
      assets_images_gabailogowhite = 0x7f080078;
      ic_launcher_background = 0x7f0800b0;
      node_modules_exporouter_assets_arrow_down = 0x7f0800fb;
      node_modules_exporouter_assets_arrow_right = 0x7f0800fc;
      node_modules_exporouter_assets_checkmark = 0x7f0800fd;
      node_modules_exporouter_assets_error = 0x7f0800fe;
      node_modules_exporouter_assets_file = 0x7f0800ff;
      node_modules_exporouter_assets_forward = 0x7f080100;
      node_modules_exporouter_assets_pkg = 0x7f080101;
      node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080102;
      node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080103;
      node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080104;
      node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080105;
      node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080106;
      node_modules_exporouter_assets_sitemap = 0x7f080107;
      node_modules_exporouter_assets_unmatched = 0x7f080108;
      node_modules_reactnativepellricheditor_img_blockquote = 0x7f080109;
      node_modules_reactnativepellricheditor_img_bold = 0x7f08010a;
      node_modules_reactnativepellricheditor_img_checkbox = 0x7f08010b;
      node_modules_reactnativepellricheditor_img_code = 0x7f08010c;
      node_modules_reactnativepellricheditor_img_fontsize = 0x7f08010d;
      node_modules_reactnativepellricheditor_img_heading1 = 0x7f08010e;
      node_modules_reactnativepellricheditor_img_image = 0x7f08010f;
      node_modules_reactnativepellricheditor_img_indent = 0x7f080110;
      node_modules_reactnativepellricheditor_img_italic = 0x7f080111;
      node_modules_reactnativepellricheditor_img_justify_center = 0x7f080112;
      node_modules_reactnativepellricheditor_img_justify_full = 0x7f080113;
      node_modules_reactnativepellricheditor_img_justify_left = 0x7f080114;
      node_modules_reactnativepellricheditor_img_justify_right = 0x7f080115;
      node_modules_reactnativepellricheditor_img_keyboard = 0x7f080116;
      node_modules_reactnativepellricheditor_img_line = 0x7f080117;
      node_modules_reactnativepellricheditor_img_link = 0x7f080118;
      node_modules_reactnativepellricheditor_img_ol = 0x7f080119;
      node_modules_reactnativepellricheditor_img_outdent = 0x7f08011a;
      node_modules_reactnativepellricheditor_img_redo = 0x7f08011b;
      node_modules_reactnativepellricheditor_img_remove_format = 0x7f08011c;
      node_modules_reactnativepellricheditor_img_strikethrough = 0x7f08011d;
      node_modules_reactnativepellricheditor_img_subscript = 0x7f08011e;
      node_modules_reactnativepellricheditor_img_superscript = 0x7f08011f;
      node_modules_reactnativepellricheditor_img_table = 0x7f080120;
      node_modules_reactnativepellricheditor_img_ul = 0x7f080121;
      node_modules_reactnativepellricheditor_img_underline = 0x7f080122;
      node_modules_reactnativepellricheditor_img_undo = 0x7f080123;
      node_modules_reactnativepellricheditor_img_video = 0x7f080124;
      notification_icon = 0x7f08012c;
      rn_edit_text_material = 0x7f080137;
      splashscreen_logo = 0x7f080139;
    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;
    static {
      react_native_dev_server_port = 0x7f0a0048;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_monochrome;
    public static int ic_launcher_round;
    static {
      ic_launcher = 0x7f0f0000;
      ic_launcher_background = 0x7f0f0001;
      ic_launcher_foreground = 0x7f0f0002;
      ic_launcher_monochrome = 0x7f0f0003;
      ic_launcher_round = 0x7f0f0004;
    }
  }

  public static final class raw {
    private raw() {}

    public static int keep;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
    static {
      keep = 0x7f110001;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
      node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110015;
    }
  }

  public static final class string {
    private string() {}

    public static int app_name;
    public static int default_web_client_id;
    public static int expo_splash_screen_resize_mode;
    public static int expo_system_ui_user_interface_style;
    public static int gcm_defaultSenderId;
    public static int google_api_key;
    public static int google_app_id;
    public static int google_crash_reporting_api_key;
    public static int google_storage_bucket;
    public static int project_id;
    public static int react_native_dev_server_ip;
    static {
      app_name = 0x7f12001f;
      default_web_client_id = 0x7f120073;
      expo_splash_screen_resize_mode = 0x7f120078;
      expo_system_ui_user_interface_style = 0x7f120079;
      gcm_defaultSenderId = 0x7f12008d;
      google_api_key = 0x7f120091;
      google_app_id = 0x7f120092;
      google_crash_reporting_api_key = 0x7f120093;
      google_storage_bucket = 0x7f120094;
      project_id = 0x7f120163;
      react_native_dev_server_ip = 0x7f120167;
    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;
    public static int Theme_App_SplashScreen;
    static {
      AppTheme = 0x7f13000d;
      Theme_App_SplashScreen = 0x7f130265;
    }
  }
}
