package mobileapps.egrammar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;

    public static int colorPrimaryDark = 0x7f060046;

    public static int iconBackground = 0x7f060400;

    public static int splashscreen_background = 0x7f0606e9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0801f2;

    public static int node_modules_mb_common_assets_icons_icon_fail = 0x7f080241;

    public static int node_modules_mb_common_assets_icons_icon_round_non_select = 0x7f080242;

    public static int node_modules_mb_common_assets_icons_icon_round_select = 0x7f080243;

    public static int node_modules_mb_common_assets_icons_icon_true = 0x7f080244;

    public static int node_modules_mb_grammars_assets_icons_ic_close = 0x7f080245;

    public static int node_modules_mb_grammars_assets_icons_ic_introduction = 0x7f080246;

    public static int node_modules_mb_grammars_assets_icons_ic_list = 0x7f080247;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_down = 0x7f080248;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_up = 0x7f080249;

    public static int node_modules_mb_toeic_assets_icons_ic_close = 0x7f08024a;

    public static int node_modules_mb_toeic_assets_icons_ic_replay = 0x7f08024b;

    public static int node_modules_mb_toeic_assets_icons_ic_translate = 0x7f08024c;

    public static int node_modules_mb_toeic_assets_icons_icon_back_question = 0x7f08024d;

    public static int node_modules_mb_toeic_assets_icons_icon_download = 0x7f08024e;

    public static int node_modules_mb_toeic_assets_icons_icon_list_score = 0x7f08024f;

    public static int node_modules_mb_toeic_assets_icons_icon_next_question = 0x7f080250;

    public static int node_modules_mb_toeic_assets_icons_icon_number_list = 0x7f080251;

    public static int node_modules_mb_toeic_assets_icons_icon_question_mark = 0x7f080252;

    public static int node_modules_mb_toeic_assets_icons_icon_trash = 0x7f080253;

    public static int node_modules_mb_toeic_assets_icons_icon_type_listen = 0x7f080254;

    public static int node_modules_mb_toeic_assets_icons_icon_type_read = 0x7f080255;

    public static int node_modules_mb_toeic_assets_icons_icon_unit = 0x7f080256;

    public static int node_modules_mb_toeic_assets_icons_iconlock = 0x7f080257;

    public static int node_modules_mb_toeic_assets_icons_part1 = 0x7f080258;

    public static int node_modules_mb_toeic_assets_icons_part2 = 0x7f080259;

    public static int node_modules_mb_toeic_assets_icons_part3 = 0x7f08025a;

    public static int node_modules_mb_toeic_assets_icons_part4 = 0x7f08025b;

    public static int node_modules_mb_toeic_assets_icons_part5 = 0x7f08025c;

    public static int node_modules_mb_toeic_assets_icons_part6 = 0x7f08025d;

    public static int node_modules_mb_toeic_assets_icons_part7 = 0x7f08025e;

    public static int node_modules_mb_toeic_assets_icons_part8 = 0x7f08025f;

    public static int node_modules_mb_toeic_assets_icons_pause = 0x7f080260;

    public static int node_modules_mb_toeic_assets_icons_play = 0x7f080261;

    public static int node_modules_mb_ui_assets_icons_ic_about = 0x7f080262;

    public static int node_modules_mb_ui_assets_icons_ic_chat = 0x7f080263;

    public static int node_modules_mb_ui_assets_icons_ic_checkmark = 0x7f080264;

    public static int node_modules_mb_ui_assets_icons_ic_clock_reminder = 0x7f080265;

    public static int node_modules_mb_ui_assets_icons_ic_close = 0x7f080266;

    public static int node_modules_mb_ui_assets_icons_ic_correctround = 0x7f080267;

    public static int node_modules_mb_ui_assets_icons_ic_country = 0x7f080268;

    public static int node_modules_mb_ui_assets_icons_ic_dark_mode = 0x7f080269;

    public static int node_modules_mb_ui_assets_icons_ic_delete_syc = 0x7f08026a;

    public static int node_modules_mb_ui_assets_icons_ic_edit = 0x7f08026b;

    public static int node_modules_mb_ui_assets_icons_ic_email = 0x7f08026c;

    public static int node_modules_mb_ui_assets_icons_ic_explain = 0x7f08026d;

    public static int node_modules_mb_ui_assets_icons_ic_face_cry = 0x7f08026e;

    public static int node_modules_mb_ui_assets_icons_ic_face_normal = 0x7f08026f;

    public static int node_modules_mb_ui_assets_icons_ic_falseround = 0x7f080270;

    public static int node_modules_mb_ui_assets_icons_ic_font_size = 0x7f080271;

    public static int node_modules_mb_ui_assets_icons_ic_game = 0x7f080272;

    public static int node_modules_mb_ui_assets_icons_ic_language = 0x7f080273;

    public static int node_modules_mb_ui_assets_icons_ic_like = 0x7f080274;

    public static int node_modules_mb_ui_assets_icons_ic_search = 0x7f080275;

    public static int node_modules_mb_ui_assets_icons_ic_share = 0x7f080276;

    public static int node_modules_mb_ui_assets_icons_ic_sound_effect = 0x7f080277;

    public static int node_modules_mb_ui_assets_icons_ic_update = 0x7f080278;

    public static int node_modules_mb_ui_assets_icons_ic_watchads = 0x7f080279;

    public static int node_modules_mb_ui_assets_icons_ic_wonder_wow = 0x7f08027a;

    public static int node_modules_mb_ui_assets_icons_icon_back_button = 0x7f08027b;

    public static int node_modules_mb_ui_assets_icons_icon_setting = 0x7f08027c;

    public static int node_modules_mb_ui_assets_icons_iconpremium = 0x7f08027d;

    public static int node_modules_mb_ui_assets_images_nodata = 0x7f08027e;

    public static int node_modules_mb_vocabulary_assets_icons_ic_add = 0x7f08027f;

    public static int node_modules_mb_vocabulary_assets_icons_ic_delete_syc = 0x7f080280;

    public static int node_modules_mb_vocabulary_assets_icons_ic_enter = 0x7f080281;

    public static int node_modules_mb_vocabulary_assets_icons_ic_sound = 0x7f080282;

    public static int node_modules_mb_vocabulary_assets_icons_ic_speaker = 0x7f080283;

    public static int node_modules_mb_vocabulary_assets_icons_icon_info = 0x7f080284;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecord = 0x7f080285;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecording = 0x7f080286;

    public static int node_modules_mb_vocabulary_assets_images_bg1 = 0x7f080287;

    public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 0x7f080288;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080289;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08028a;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08028b;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08028c;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08028d;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08028e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08028f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080290;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080291;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080292;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080293;

    public static int rn_edit_text_material = 0x7f0802ac;

    public static int splashscreen_logo = 0x7f0802b1;

    public static int src_assets_icons_apple_icon = 0x7f0802b2;

    public static int src_assets_icons_google_icon = 0x7f0802b3;

    public static int src_assets_icons_ic_app_icon = 0x7f0802b4;

    public static int src_assets_icons_ic_close = 0x7f0802b5;

    public static int src_assets_icons_ic_close_thin = 0x7f0802b6;

    public static int src_assets_icons_ic_sound = 0x7f0802b7;

    public static int src_assets_icons_icon_setting = 0x7f0802b8;

    public static int src_assets_icons_iconrecord = 0x7f0802b9;

    public static int src_assets_icons_iconrecording = 0x7f0802ba;

    public static int src_assets_icons_lock_icon = 0x7f0802bb;

    public static int src_assets_icons_mail_icon = 0x7f0802bc;

    public static int src_assets_icons_user_icon = 0x7f0802bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110005;

    public static int lose = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;

    public static int win = 0x7f11001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120022;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120053;

    public static int default_web_client_id = 0x7f120120;

    public static int expo_splash_screen_resize_mode = 0x7f12015f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120160;

    public static int expo_system_ui_user_interface_style = 0x7f120161;

    public static int firebase_database_url = 0x7f120169;

    public static int gcm_defaultSenderId = 0x7f12016a;

    public static int google_api_key = 0x7f12016b;

    public static int google_app_id = 0x7f12016c;

    public static int google_crash_reporting_api_key = 0x7f12016d;

    public static int google_storage_bucket = 0x7f12016e;

    public static int project_id = 0x7f120234;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int ResetEditText = 0x7f130179;

    public static int Theme_App_SplashScreen = 0x7f130263;
  }
}
