package com.obvodex.app;

public final class R {

  private R() {}

  @SuppressWarnings("unused")
  public static final class drawable {
    private drawable() {}

    public static int assets_aboutappicon = 0x7f0800e8;

    public static int assets_activedrawicon = 0x7f0800e9;

    public static int assets_bonuspoints = 0x7f0800ea;

    public static int assets_bonusribbon = 0x7f0800eb;

    public static int assets_bonusribbonrounded = 0x7f0800ec;

    public static int assets_comingsoonbg = 0x7f0800ed;

    public static int assets_correct = 0x7f0800ee;

    public static int assets_earnpoints_pointsearnedimg = 0x7f0800ef;

    public static int assets_endeddrawicon = 0x7f0800f0;

    public static int assets_endingsoonbg = 0x7f0800f1;

    public static int assets_facebooklogo = 0x7f0800f2;

    public static int assets_imagebadgehotright = 0x7f0800f3;

    public static int assets_imagebadgenew = 0x7f0800f4;

    public static int assets_imagebadgepopular = 0x7f0800f5;

    public static int assets_imagenotfound = 0x7f0800f6;

    public static int assets_imagenotfoundfeatured = 0x7f0800f7;

    public static int assets_incorrect = 0x7f0800f8;

    public static int assets_instagramlogo = 0x7f0800f9;

    public static int assets_kenocoldnumberimg = 0x7f0800fa;

    public static int assets_kenohotnumberimg = 0x7f0800fb;

    public static int assets_logo = 0x7f0800fc;

    public static int assets_loyaltygatewaydowntimeimg = 0x7f0800fd;

    public static int assets_loyaltyservicedowntimeimg = 0x7f0800fe;

    public static int assets_mappin = 0x7f0800ff;

    public static int assets_notfoundicon = 0x7f080100;

    public static int assets_playicon = 0x7f080101;

    public static int assets_promotionendedbg = 0x7f080102;

    public static int assets_readmore = 0x7f080103;

    public static int assets_redeempoints_dlicon = 0x7f080104;

    public static int assets_redeempoints_rewardredeemed = 0x7f080105;

    public static int assets_sidemenulogo = 0x7f080106;

    public static int assets_sorticon = 0x7f080107;

    public static int assets_sorticonwhite = 0x7f080108;

    public static int assets_stars = 0x7f080109;

    public static int assets_superbonusimg = 0x7f08010a;

    public static int assets_twitterlogo = 0x7f08010b;

    public static int assets_virtualtour_slide1 = 0x7f08010c;

    public static int assets_virtualtour_slide2 = 0x7f08010d;

    public static int assets_virtualtour_slide3 = 0x7f08010e;

    public static int assets_virtualtour_slide4 = 0x7f08010f;

    public static int ic_vertical_color = 0x7f080152;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08018e;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08018f;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080190;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080191;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080192;

    public static int playnow = 0x7f0801a4;

    public static int retailer = 0x7f0801a6;

    public static int rn_edit_text_material = 0x7f0801a8;

    public static int scanticket = 0x7f0801a9;

    public static int winning = 0x7f0801af;

  }

  @SuppressWarnings("unused")
  public static final class id {
    private id() {}

    public static int container = 0x7f090097;

    public static int imageview = 0x7f09010c;

  }

  @SuppressWarnings("unused")
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

  }

  @SuppressWarnings("unused")
  public static final class layout {
    private layout() {}

    public static int activity_neo_games_sdkactivity = 0x7f0c001c;

    public static int launch_screen = 0x7f0c003a;

  }

  @SuppressWarnings("unused")
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

  }

  @SuppressWarnings("unused")
  public static final class string {
    private string() {}

    public static int ANDROID_DOWNLOAD_URL = 0x7f120000;

    public static int ANDROID_LATEST_BUILD = 0x7f120001;

    public static int APPSFLYER_APP_ID = 0x7f120002;

    public static int APP_BUILD_ENV = 0x7f120003;

    public static int APP_CLIENT_NAME = 0x7f120004;

    public static int BARCODE_SCANNER_TYPE = 0x7f120005;

    public static int DRAW_GAMES = 0x7f120006;

    public static int FORCE_UPDATE = 0x7f120007;

    public static int INSTAGRAM_CLIENT_ID = 0x7f120008;

    public static int INSTAGRAM_RETURN_URL = 0x7f120009;

    public static int INVITE_INSTRUCTIONS_CODE = 0x7f12000a;

    public static int INVITE_INSTRUCTIONS_NO_CODE = 0x7f12000b;

    public static int INVITE_SCREEN_SHOW_CUSTOM_TITLE = 0x7f12000c;

    public static int IOS_DOWNLOAD_URL = 0x7f12000d;

    public static int IOS_LATEST_BUILD = 0x7f12000e;

    public static int IWG_WEB_API_JACKPOT_GAMES = 0x7f12000f;

    public static int LEGACY_SURVEY_SCREEN = 0x7f120010;

    public static int NCEL_BASE_URL = 0x7f120011;

    public static int NEO_FRAMEWORK_HOSTING_URL = 0x7f120012;

    public static int NEO_GAMES_BG_COLOR = 0x7f120013;

    public static int NEO_GAMES_BRAND_ID = 0x7f120014;

    public static int NEO_GAMES_CLEAR_COOKIES = 0x7f120015;

    public static int NEO_GAMES_CLIENT_VERSION = 0x7f120016;

    public static int NEO_GAMES_CURRENCY = 0x7f120017;

    public static int NEO_GAMES_FULLSCREEN = 0x7f120018;

    public static int NEO_GAMES_INFO_BASE_URL = 0x7f120019;

    public static int NEO_GAMES_LANG = 0x7f12001a;

    public static int NEO_GAMES_SECURE_URL = 0x7f12001b;

    public static int NEO_GAMES_SERVER_URL = 0x7f12001c;

    public static int NEO_GAMES_SHOW_UI = 0x7f12001d;

    public static int NEO_GAMES_SPINNER_URL = 0x7f12001e;

    public static int NEO_GAMES_WEB_VIEW_CACHING_ENABLED = 0x7f12001f;

    public static int NEO_KEEP_ALIVE = 0x7f120020;

    public static int NEO_LOGOUT = 0x7f120021;

    public static int NEO_WEB_API_GAMES = 0x7f120022;

    public static int NEO_WEB_API_JACKPOT_GAMES = 0x7f120023;

    public static int NEO_WEB_API_LOGIN = 0x7f120024;

    public static int NEO_WEB_API_PLAYERS_BONUSES = 0x7f120025;

    public static int NEO_WEB_API_PLAYER_ENTITIES_NOTIFICATIONS = 0x7f120026;

    public static int NOTIFICATION_ACCOUNT_TYPES_IDS = 0x7f120027;

    public static int PLAYER_ENTITIES_NOTIFICATION_INTERVAL = 0x7f120028;

    public static int REACT_APP_ANDROID_CODE_PUSH_KEY = 0x7f120029;

    public static int REACT_APP_ANDROID_WEB_COOKIE_DOMAIN = 0x7f12002a;

    public static int REACT_APP_BACK_BUTTON_INTEREST_SAVED = 0x7f12002b;

    public static int REACT_APP_BASE_URL = 0x7f12002c;

    public static int REACT_APP_BOOK_NUMBER_LENGTH = 0x7f12002d;

    public static int REACT_APP_CLAIM_PRIZES_URL = 0x7f12002e;

    public static int REACT_APP_CLIENT_ID = 0x7f12002f;

    public static int REACT_APP_CLIENT_SECRET = 0x7f120030;

    public static int REACT_APP_CURRENCY_FORMAT = 0x7f120031;

    public static int REACT_APP_CURRENCY_FORMAT_DECIMAL = 0x7f120032;

    public static int REACT_APP_DATE_FORMAT = 0x7f120033;

    public static int REACT_APP_DEEP_LINK_PREFIX_ANDROID = 0x7f120034;

    public static int REACT_APP_DEEP_LINK_PREFIX_IOS = 0x7f120035;

    public static int REACT_APP_DEFAULT_PAGE_TITLE = 0x7f120036;

    public static int REACT_APP_DISABLE_DRAWS_CORNER_ICON = 0x7f120037;

    public static int REACT_APP_DISABLE_EARN_CORNER_ICON = 0x7f120038;

    public static int REACT_APP_DISABLE_REWARDS_CORNER_ICON = 0x7f120039;

    public static int REACT_APP_DRAWER_EXTERNAL_LINKS = 0x7f12003a;

    public static int REACT_APP_DRAWS_PER_PAGE = 0x7f12003b;

    public static int REACT_APP_DRAW_DATE_FORMAT = 0x7f12003c;

    public static int REACT_APP_DRAW_DATE_START_END_FORMAT = 0x7f12003d;

    public static int REACT_APP_DRAW_ENDING_SOON_PERIOD = 0x7f12003e;

    public static int REACT_APP_DRAW_ICON = 0x7f12003f;

    public static int REACT_APP_DRAW_NEW_PERIOD = 0x7f120040;

    public static int REACT_APP_DRAW_TICKET_LENGTH = 0x7f120041;

    public static int REACT_APP_DRAW_TICKET_MASK = 0x7f120042;

    public static int REACT_APP_EARN_ICON = 0x7f120043;

    public static int REACT_APP_ENABLE_IGT_V2 = 0x7f120044;

    public static int REACT_APP_ENDING_GAME_PERIOD = 0x7f120045;

    public static int REACT_APP_ENTRY_CODE_MASK = 0x7f120046;

    public static int REACT_APP_EXTERNAL_APP_REVIEW_URL_ANDROID = 0x7f120047;

    public static int REACT_APP_EXTERNAL_APP_REVIEW_URL_IOS = 0x7f120048;

    public static int REACT_APP_FAST_PLAY_GAMES_TILE_URL = 0x7f120049;

    public static int REACT_APP_FEATURES = 0x7f12004a;

    public static int REACT_APP_GAMES_PER_PAGE = 0x7f12004b;

    public static int REACT_APP_GAME_NUMBER_LENGTH = 0x7f12004c;

    public static int REACT_APP_GOOGLE_ANALYTICS_CODE = 0x7f12004d;

    public static int REACT_APP_GOOGLE_ANALYTICS_DEBUG = 0x7f12004e;

    public static int REACT_APP_GOOGLE_PLACES_API_KEY = 0x7f12004f;

    public static int REACT_APP_GOOGLE_PLACES_API_LANGUAGE = 0x7f120050;

    public static int REACT_APP_GOOGLE_RECAPTCHA_SITE_KEY = 0x7f120051;

    public static int REACT_APP_GOOGLE_TAG_MANAGER_ID = 0x7f120052;

    public static int REACT_APP_GROUP_REWARDS = 0x7f120053;

    public static int REACT_APP_HELP_ICON = 0x7f120054;

    public static int REACT_APP_HISTORY_FILTER_START_DAYS = 0x7f120055;

    public static int REACT_APP_HISTORY_FILTER_START_USE_DAYS = 0x7f120056;

    public static int REACT_APP_HISTORY_FILTER_START_YEARS = 0x7f120057;

    public static int REACT_APP_HISTORY_ITEMS_PER_PAGE = 0x7f120058;

    public static int REACT_APP_HISTORY_SHOW_DIGITAL_REVEAL = 0x7f120059;

    public static int REACT_APP_HOME_FEATURED_ACTIVITIES = 0x7f12005a;

    public static int REACT_APP_HOME_FEATURED_CONTENT_KEY = 0x7f12005b;

    public static int REACT_APP_HOME_FEATURED_DRAWS = 0x7f12005c;

    public static int REACT_APP_HOME_FEATURED_EINSTANTGAMES = 0x7f12005d;

    public static int REACT_APP_HOME_FEATURED_REWARDS = 0x7f12005e;

    public static int REACT_APP_HOME_FEATURED_REWARDSECTION = 0x7f12005f;

    public static int REACT_APP_HOME_PROMO_CODE_ACTIVITY_KEY = 0x7f120060;

    public static int REACT_APP_HOME_SCREEN_DRAW_COUNT = 0x7f120061;

    public static int REACT_APP_HOME_SCREEN_FETCH_DRAW_INTERVAL = 0x7f120062;

    public static int REACT_APP_HOME_SCREEN_FETCH_NEO_JACKPOT_INTERVAL = 0x7f120063;

    public static int REACT_APP_HOME_SCREEN_PROGRESSIVE_DRAW_COUNT = 0x7f120064;

    public static int REACT_APP_INSTANT_GAMES_TYPE_ID = 0x7f120065;

    public static int REACT_APP_INTERESTS_SURVEY_ACTIVITY_KEY = 0x7f120066;

    public static int REACT_APP_INTERESTS_SURVEY_IS_LEGACY = 0x7f120067;

    public static int REACT_APP_INTERESTS_SURVEY_SURVEY_ID = 0x7f120068;

    public static int REACT_APP_INVITE_ACCEPTED_ACTIVITY_KEY = 0x7f120069;

    public static int REACT_APP_INVITE_FRIENDS_ACTIVITY_KEY = 0x7f12006a;

    public static int REACT_APP_INVITE_FRIEND_MSG_TITLE = 0x7f12006b;

    public static int REACT_APP_INVITE_FRIEND_URL = 0x7f12006c;

    public static int REACT_APP_IOS_CODE_PUSH_KEY = 0x7f12006d;

    public static int REACT_APP_IOS_WEB_COOKIE_DOMAIN = 0x7f12006e;

    public static int REACT_APP_IS_EARN_DETAIL_SCREEN_SECURE = 0x7f12006f;

    public static int REACT_APP_IS_EARN_SCREEN_SECURE = 0x7f120070;

    public static int REACT_APP_IS_PRIMARY_COLOR = 0x7f120071;

    public static int REACT_APP_IS_REWARDS_CATEGORIES_UPPER_CASE = 0x7f120072;

    public static int REACT_APP_IS_TICKET_SCANNER_SECURE = 0x7f120073;

    public static int REACT_APP_KENO_ASSETS_BASE_URL = 0x7f120074;

    public static int REACT_APP_KENO_AUTOPLAY = 0x7f120075;

    public static int REACT_APP_KENO_AUTOPLAY_DELAY_IN_MS = 0x7f120076;

    public static int REACT_APP_KENO_GAME_ID = 0x7f120077;

    public static int REACT_APP_KENO_GAME_URL = 0x7f120078;

    public static int REACT_APP_KENO_ID = 0x7f120079;

    public static int REACT_APP_KENO_POLLING_INTERVAL_IN_MS = 0x7f12007a;

    public static int REACT_APP_KEY_CHAIN_SERVICE = 0x7f12007b;

    public static int REACT_APP_LOCK_PORTRAIT_MODE = 0x7f12007c;

    public static int REACT_APP_LOTTERY_ID = 0x7f12007d;

    public static int REACT_APP_LOTTERY_TIME_ZONE = 0x7f12007e;

    public static int REACT_APP_NEW_GAME_PERIOD = 0x7f12007f;

    public static int REACT_APP_NUM_DRAW_ELIGIBLE_GAMES = 0x7f120080;

    public static int REACT_APP_NUM_RELATED_GAMES = 0x7f120081;

    public static int REACT_APP_ONLINE_CHAT_URL = 0x7f120082;

    public static int REACT_APP_PLAY_SMART_URL = 0x7f120083;

    public static int REACT_APP_POINTS_FORMAT = 0x7f120084;

    public static int REACT_APP_POLL_MULTIPLE_COLORS = 0x7f120085;

    public static int REACT_APP_PREFERENCE_DEFAULT_ALWAYS = 0x7f120086;

    public static int REACT_APP_QUIZ_ANSWERED_MESSAGE_V2 = 0x7f120087;

    public static int REACT_APP_REMEMBER_ME = 0x7f120088;

    public static int REACT_APP_REMOTE_CACHE_DURATION = 0x7f120089;

    public static int REACT_APP_REMOTE_WEBVIEW_EXTERNAL_REGEX = 0x7f12008a;

    public static int REACT_APP_RETAILER_DEFAULT_LATITUDE = 0x7f12008b;

    public static int REACT_APP_RETAILER_DEFAULT_LONGITUDE = 0x7f12008c;

    public static int REACT_APP_RETAILER_MAX_LATITUDE = 0x7f12008d;

    public static int REACT_APP_RETAILER_MAX_LONGITUDE = 0x7f12008e;

    public static int REACT_APP_RETAILER_MIN_LATITUDE = 0x7f12008f;

    public static int REACT_APP_RETAILER_MIN_LONGITUDE = 0x7f120090;

    public static int REACT_APP_REWARDS_ARE_DRAWS_ONLY = 0x7f120091;

    public static int REACT_APP_REWARDS_ICON = 0x7f120092;

    public static int REACT_APP_REWARDS_MAXIMUM = 0x7f120093;

    public static int REACT_APP_REWARDS_PER_PAGE = 0x7f120094;

    public static int REACT_APP_SAMPLE_DRAW_MANUAL_TICKET_KEY = 0x7f120095;

    public static int REACT_APP_SAMPLE_DRAW_TICKET_KEY = 0x7f120096;

    public static int REACT_APP_SAMPLE_EARN_HELP_KEY = 0x7f120097;

    public static int REACT_APP_SAMPLE_INSTANT_TICKET_KEY = 0x7f120098;

    public static int REACT_APP_SAMPLE_SCAN_TICKETS_KEY = 0x7f120099;

    public static int REACT_APP_SAMPLE_SCRATCH_TICKET_KEY = 0x7f12009a;

    public static int REACT_APP_SAMPLE_TICKET_CHECKER_HELP_KEY = 0x7f12009b;

    public static int REACT_APP_SESSION_TIMEOUT_IN_SECONDS = 0x7f12009c;

    public static int REACT_APP_SHARED_PREFERENCES = 0x7f12009d;

    public static int REACT_APP_SHOW_BONUS_POINTS = 0x7f12009e;

    public static int REACT_APP_SHOW_ELIGIBLE_GAMES = 0x7f12009f;

    public static int REACT_APP_SHOW_PAGINATION_IN_REWARDS = 0x7f1200a0;

    public static int REACT_APP_SHOW_PAST_HISTORY_BUTTON = 0x7f1200a1;

    public static int REACT_APP_SHOW_POINTS_ON_EARN_PAGE = 0x7f1200a2;

    public static int REACT_APP_SHOW_PREFERENCES_TAB = 0x7f1200a3;

    public static int REACT_APP_SHOW_RETRY_LOGIN_BUTTON = 0x7f1200a4;

    public static int REACT_APP_SHOW_VIRTUAL_TOUR = 0x7f1200a5;

    public static int REACT_APP_SIGN_IN_ACTIVITY_KEY = 0x7f1200a6;

    public static int REACT_APP_SSO_LOGIN_API_KEY = 0x7f1200a7;

    public static int REACT_APP_TICKET_FOCUS_NEXT_FIELD = 0x7f1200a8;

    public static int REACT_APP_TICKET_LENGTH = 0x7f1200a9;

    public static int REACT_APP_TICKET_MASK = 0x7f1200aa;

    public static int REACT_APP_TICKET_NUMBER_LENGTH = 0x7f1200ab;

    public static int REACT_APP_TWITTER_CONSUMER_KEY = 0x7f1200ac;

    public static int REACT_APP_TWITTER_CONSUMER_SECRET = 0x7f1200ad;

    public static int REACT_APP_UPCOMING_GAME_PERIOD = 0x7f1200ae;

    public static int REACT_APP_VALIDATION_CODE_LENGTH = 0x7f1200af;

    public static int REACT_APP_WEBVIEW_HEADERS_ANDROID = 0x7f1200b0;

    public static int REACT_APP_WEBVIEW_HEADERS_IOS = 0x7f1200b1;

    public static int REACT_APP_WEBVIEW_USER_AGENT = 0x7f1200b2;

    public static int REACT_APP_WEB_APP_URL = 0x7f1200b3;

    public static int REACT_APP_WEB_URL = 0x7f1200b4;

    public static int REACT_APP_X_TENANT_KEY = 0x7f1200b5;

    public static int REACT_DEBUG = 0x7f1200b6;

    public static int SCAND_IT_KEY_ANDROID = 0x7f1200b7;

    public static int SCAND_IT_KEY_IOS = 0x7f1200b8;

    public static int SCAN_DRAW_TICKET_LENGTH = 0x7f1200b9;

    public static int SCAN_DRAW_TICKET_TYPE = 0x7f1200ba;

    public static int SCAN_INSTANT_TICKET_LENGTH = 0x7f1200bb;

    public static int SCAN_INSTANT_TICKET_TYPE = 0x7f1200bc;

    public static int SHOW_INVITE_LINK = 0x7f1200bd;

    public static int SIGN_IN_ACTIVITY_ENABLED = 0x7f1200be;

    public static int USE_SCAND_IT_LIB = 0x7f1200bf;

    public static int XTREMEPUSH_ANDROID_APP_ID = 0x7f1200c0;

    public static int XTREMEPUSH_ANDROID_KEY = 0x7f1200c1;

    public static int XTREMEPUSH_IOS_KEY = 0x7f1200c2;

    public static int app_name = 0x7f1200e1;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120110;

    public static int default_web_client_id = 0x7f120128;

    public static int facebook_app_id = 0x7f120134;

    public static int facebook_app_id_ios = 0x7f120135;

    public static int firebase_database_url = 0x7f120144;

    public static int gcm_defaultSenderId = 0x7f120145;

    public static int google_api_key = 0x7f120150;

    public static int google_app_id = 0x7f120151;

    public static int google_crash_reporting_api_key = 0x7f120152;

    public static int google_storage_bucket = 0x7f120153;

    public static int project_id = 0x7f1201d8;

    public static int splash_logo_name = 0x7f1201ef;

    public static int twitter_consumer_key = 0x7f120200;

  }

  @SuppressWarnings("unused")
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

  }

  @SuppressWarnings("unused")
  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f150001;

  }
}
