package my.myschool.app;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06007c;
        public static int splashscreen_background=0x7f060268;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_myqrbg=0x7f08008e;
        public static int assets_images_myqrfg=0x7f08008f;
        public static int assets_images_pattern=0x7f080090;
        public static int assets_images_qrbayarbg=0x7f080091;
        public static int assets_images_qrbayarfg=0x7f080092;
        public static int assets_images_success=0x7f080093;
        public static int assets_images_tambahwalletbg=0x7f080094;
        public static int assets_images_tambahwalletfg=0x7f080095;
        public static int assets_images_viewfinder=0x7f080096;
        public static int envid_banknagari=0x7f0800be;
        public static int envid_bsi=0x7f0800bf;
        public static int envid_logo=0x7f0800c0;
        public static int envid_semuapay=0x7f0800c1;
        public static int envmy_finexus=0x7f0800c2;
        public static int envmy_logo=0x7f0800c3;
        public static int envmy_megapay=0x7f0800c4;
        public static int envmy_semuapay=0x7f0800c5;
        public static int ic_launcher_background=0x7f0800d3;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0800fd;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0800fe;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell=0x7f0800ff;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart=0x7f080100;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket=0x7f080101;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star=0x7f080102;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080103;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080104;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f080105;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f080106;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080107;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f080108;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080109;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08010a;
        public static int notification_icon=0x7f080112;
        public static int notificationicon=0x7f080118;
        public static int rn_edit_text_material=0x7f08011e;
        public static int splashscreen_logo=0x7f080120;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0035;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_proximanovablack=0x7f100000;
        public static int assets_fonts_proximanovabold=0x7f100001;
        public static int assets_fonts_proximanovalight=0x7f100002;
        public static int assets_fonts_proximanovaregular=0x7f100003;
        public static int assets_fonts_proximanovasemibold=0x7f100004;
        public static int assets_fonts_shiroipay=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f10001a;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001d;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110047;
        public static int default_web_client_id=0x7f110061;
        public static int expo_runtime_version=0x7f110068;
        public static int expo_splash_screen_resize_mode=0x7f110069;
        public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
        public static int gcm_defaultSenderId=0x7f110079;
        public static int google_api_key=0x7f11007d;
        public static int google_app_id=0x7f11007e;
        public static int google_crash_reporting_api_key=0x7f11007f;
        public static int google_storage_bucket=0x7f110080;
        public static int project_id=0x7f1100ea;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f120141;
        public static int Theme_App_SplashScreen=0x7f120214;
        private style() {}
    }
}
