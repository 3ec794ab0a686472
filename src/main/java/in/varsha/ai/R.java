package in.varsha.ai;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060031;
        public static int iconBackground=0x7f060074;
        public static int splashscreen_background=0x7f0603bf;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_avatar=0x7f080077;
        public static int assets_gallery_varshagallery1=0x7f080078;
        public static int assets_gallery_varshagallery2=0x7f080079;
        public static int assets_gallery_varshagallery3=0x7f08007a;
        public static int assets_gallery_varshagallery4=0x7f08007b;
        public static int assets_gallery_varshagallery5=0x7f08007c;
        public static int assets_gallery_varshagallery6=0x7f08007d;
        public static int assets_gallery_varshagallery7=0x7f08007e;
        public static int assets_wordlogo=0x7f08007f;
        public static int ic_launcher_background=0x7f080105;
        public static int rn_edit_text_material=0x7f0801ac;
        public static int splashscreen_logo=0x7f0801b7;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0b0049;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_background=0x7f0f0001;
        public static int ic_launcher_foreground=0x7f0f0002;
        public static int ic_launcher_round=0x7f0f0003;
    }
    public static final class raw {
        private raw() {}
        public static int assets_onboarding_varsha=0x7f110000;
        public static int assets_onboarding_varsharecharge=0x7f110001;
        public static int assets_onboarding_varsharecharge2=0x7f110002;
        public static int assets_onboarding_varshavid1=0x7f110003;
        public static int assets_onboarding_varshavid3=0x7f110004;
        public static int keep=0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001a;
        public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin=0x7f11001b;
        public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic=0x7f11001c;
        public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight=0x7f11001d;
        public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic=0x7f11001e;
        public static int node_modules_expogooglefonts_archivo_300light_archivo_300light=0x7f11001f;
        public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic=0x7f110020;
        public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular=0x7f110021;
        public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic=0x7f110022;
        public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium=0x7f110023;
        public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic=0x7f110024;
        public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold=0x7f110025;
        public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic=0x7f110026;
        public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold=0x7f110027;
        public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic=0x7f110028;
        public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold=0x7f110029;
        public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic=0x7f11002a;
        public static int node_modules_expogooglefonts_archivo_900black_archivo_900black=0x7f11002b;
        public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic=0x7f11002c;
        public static int node_modules_expogooglefonts_notonastaliqurdu_400regular_notonastaliqurdu_400regular=0x7f11002d;
        public static int node_modules_expogooglefonts_notonastaliqurdu_500medium_notonastaliqurdu_500medium=0x7f11002e;
        public static int node_modules_expogooglefonts_notonastaliqurdu_600semibold_notonastaliqurdu_600semibold=0x7f11002f;
        public static int node_modules_expogooglefonts_notonastaliqurdu_700bold_notonastaliqurdu_700bold=0x7f110030;
        public static int node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin=0x7f110031;
        public static int node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight=0x7f110032;
        public static int node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light=0x7f110033;
        public static int node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular=0x7f110034;
        public static int node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium=0x7f110035;
        public static int node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold=0x7f110036;
        public static int node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold=0x7f110037;
        public static int node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold=0x7f110038;
        public static int node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black=0x7f110039;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic=0x7f11003a;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight=0x7f11003b;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic=0x7f11003c;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light=0x7f11003d;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic=0x7f11003e;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular=0x7f11003f;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic=0x7f110040;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium=0x7f110041;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic=0x7f110042;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold=0x7f110043;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic=0x7f110044;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold=0x7f110045;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic=0x7f110046;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold=0x7f110047;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f12001e;
        public static int expo_system_ui_user_interface_style=0x7f1200b5;
        public static int react_native_dev_server_ip=0x7f120141;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f13028a;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config=0x7f150007;
    }
}
