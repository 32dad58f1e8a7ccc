package com.ralnetia.motivationalquotes;

public final class R {

    public static final class anim {
        public static final int zoomin = 2130772016;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int ic_launcher_background = 2131099742;
        public static final int lettole_actionbare = 2131099743;
        public static final int purple_200 = 2131100405;
        public static final int purple_500 = 2131100406;
        public static final int purple_700 = 2131100407;
        public static final int rad = 2131100408;
        public static final int teal_200 = 2131100421;
        public static final int teal_700 = 2131100422;
        public static final int white = 2131100426;

        private color() {
        }
    }

    public static final class drawable {
        public static final int about = 2131230840;
        public static final int align = 2131230841;
        public static final int align_left = 2131230842;
        public static final int amazing = 2131230843;
        public static final int attitude = 2131230851;
        public static final int backgroud = 2131230854;
        public static final int baseline_edit_24 = 2131230855;
        public static final int beautiful = 2131230856;
        public static final int bike = 2131230857;
        public static final int billionaire = 2131230858;
        public static final int boys = 2131230859;
        public static final int breckup = 2131230860;
        public static final int brother = 2131230861;
        public static final int business = 2131230870;
        public static final int click_effact = 2131230872;
        public static final int copy2 = 2131230873;
        public static final int corner = 2131230874;
        public static final int crush = 2131230875;
        public static final int cute = 2131230876;
        public static final int downlode = 2131230882;
        public static final int eid = 2131230883;
        public static final int exit_to_app = 2131230884;
        public static final int facebook = 2131230885;
        public static final int fav_outline = 2131230886;
        public static final int fave_fill = 2131230887;
        public static final int font_style = 2131230888;
        public static final int friendship = 2131230889;
        public static final int funny = 2131230890;
        public static final int gallary = 2131230891;
        public static final int girls = 2131230892;
        public static final int helo = 2131230893;
        public static final int home = 2131230894;
        public static final int ic_launcher_background = 2131230900;
        public static final int ic_launcher_foreground = 2131230901;
        public static final int ic_menu = 2131230905;
        public static final int image = 2131230914;
        public static final int imagecradit = 2131230915;
        public static final int lbottom = 2131230916;
        public static final int lcenter = 2131230917;
        public static final int love = 2131230918;
        public static final int ltop = 2131230919;
        public static final int missingyou = 2131230941;
        public static final int moreapp = 2131230942;
        public static final int morefeling = 2131230943;
        public static final int motivational = 2131230944;
        public static final int positive = 2131230995;
        public static final int privacy = 2131230996;
        public static final int rate = 2131230997;
        public static final int rate_us = 2131230998;
        public static final int right = 2131230999;
        public static final int rom3 = 2131231000;
        public static final int sad = 2131231001;
        public static final int share = 2131231002;
        public static final int shareapp = 2131231003;
        public static final int sound = 2131231004;
        public static final int sound_off = 2131231005;
        public static final int star = 2131231006;
        public static final int success = 2131231007;
        public static final int t1 = 2131231008;
        public static final int t10 = 2131231009;
        public static final int t2 = 2131231010;
        public static final int t3 = 2131231011;
        public static final int text_color = 2131231013;
        public static final int text_size = 2131231014;
        public static final int w1 = 2131231017;
        public static final int w2 = 2131231018;
        public static final int w3 = 2131231019;
        public static final int w4 = 2131231020;
        public static final int wel = 2131231021;
        public static final int wel10 = 2131231022;
        public static final int wel11 = 2131231023;
        public static final int wel6 = 2131231024;
        public static final int wel7 = 2131231025;
        public static final int wel8 = 2131231026;
        public static final int wel9 = 2131231027;
        public static final int welpaper = 2131231028;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aclonica = 2131296256;
        public static final int anton = 2131296257;
        public static final int banglafont = 2131296258;
        public static final int banglafont2 = 2131296259;
        public static final int banglafont3 = 2131296260;
        public static final int black_and_white_picture = 2131296261;
        public static final int bungee_shade = 2131296262;
        public static final int english1 = 2131296263;
        public static final int font4 = 2131296264;
        public static final int marko_one = 2131296265;
        public static final int new_rocker = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static final int About = 2131361793;
        public static final int Aline_text = 2131361794;
        public static final int Aline_text2 = 2131361795;
        public static final int Aline_text3 = 2131361796;
        public static final int Aline_text4 = 2131361797;
        public static final int Aline_text5 = 2131361798;
        public static final int Background_change = 2131361801;
        public static final int Edit = 2131361803;
        public static final int Exit = 2131361804;
        public static final int Image_cradit = 2131361806;
        public static final int Image_credit = 2131361807;
        public static final int Image_downlide = 2131361808;
        public static final int Imagevew = 2131361809;
        public static final int MoreFilling = 2131361811;
        public static final int More_app = 2131361812;
        public static final int More_info = 2131361813;
        public static final int No = 2131361815;
        public static final int Share_app = 2131361821;
        public static final int Text_color_change = 2131361824;
        public static final int Text_size = 2131361825;
        public static final int Top = 2131361826;
        public static final int adoring = 2131361884;
        public static final int ag1 = 2131361885;
        public static final int ag2 = 2131361886;
        public static final int ag3 = 2131361887;
        public static final int ag4 = 2131361888;
        public static final int ag5 = 2131361889;
        public static final int ag6 = 2131361890;
        public static final int appBar = 2131361913;
        public static final int b1 = 2131361921;
        public static final int b10 = 2131361922;
        public static final int b11 = 2131361923;
        public static final int b2 = 2131361924;
        public static final int b3 = 2131361925;
        public static final int b4 = 2131361926;
        public static final int b5 = 2131361927;
        public static final int b6 = 2131361928;
        public static final int b7 = 2131361929;
        public static final int b8 = 2131361930;
        public static final int b9 = 2131361931;
        public static final int banner = 2131361932;
        public static final int banner1 = 2131361933;
        public static final int banner3 = 2131361934;
        public static final int banner4 = 2131361935;
        public static final int banner_container = 2131361936;
        public static final int btnFav = 2131361948;
        public static final int button = 2131361949;
        public static final int card1 = 2131361958;
        public static final int card10 = 2131361959;
        public static final int card11 = 2131361960;
        public static final int card12 = 2131361961;
        public static final int card13 = 2131361962;
        public static final int card14 = 2131361963;
        public static final int card15 = 2131361964;
        public static final int card16 = 2131361965;
        public static final int card17 = 2131361966;
        public static final int card18 = 2131361967;
        public static final int card19 = 2131361968;
        public static final int card2 = 2131361969;
        public static final int card25 = 2131361970;
        public static final int card26 = 2131361971;
        public static final int card27 = 2131361972;
        public static final int card28 = 2131361973;
        public static final int card29 = 2131361974;
        public static final int card3 = 2131361975;
        public static final int card30 = 2131361976;
        public static final int card31 = 2131361977;
        public static final int card32 = 2131361978;
        public static final int card4 = 2131361979;
        public static final int card5 = 2131361980;
        public static final int card6 = 2131361981;
        public static final int card7 = 2131361982;
        public static final int card8 = 2131361983;
        public static final int card9 = 2131361984;
        public static final int cardView = 2131361985;
        public static final int center = 2131361987;
        public static final int cool = 2131362013;
        public static final int copy = 2131362016;
        public static final int d2 = 2131362024;
        public static final int dd = 2131362026;
        public static final int dd2 = 2131362027;
        public static final int desperate = 2131362039;
        public static final int developer_inpormation = 2131362040;
        public static final int disgusted = 2131362048;
        public static final int drawarHeader = 2131362058;
        public static final int drawer_layout = 2131362059;
        public static final int eangry = 2131362061;
        public static final int edit_text = 2131362068;
        public static final int embarrassing = 2131362070;
        public static final int emoji = 2131362072;
        public static final int fav = 2131362081;
        public static final int group1 = 2131362107;
        public static final int group2 = 2131362108;
        public static final int happy = 2131362112;
        public static final int iconFav = 2131362120;
        public static final int image = 2131362125;
        public static final int imageMenu = 2131362126;
        public static final int ll = 2131362149;
        public static final int mHome = 2131362151;
        public static final int mainlayout = 2131362152;
        public static final int nav_View = 2131362212;
        public static final int neutral = 2131362221;
        public static final int nothing = 2131362230;
        public static final int privacy_policy = 2131362269;
        public static final int progressbar = 2131362272;
        public static final int rating = 2131362274;
        public static final int recycler = 2131362277;
        public static final int recyclerView = 2131362278;
        public static final int relativelayout = 2131362279;
        public static final int share = 2131362311;
        public static final int show_video = 2131362318;
        public static final int sick = 2131362319;
        public static final int splash_screen = 2131362332;
        public static final int test_font_change = 2131362369;
        public static final int text = 2131362370;
        public static final int textTitle = 2131362376;
        public static final int textview = 2131362387;
        public static final int water = 2131362421;
        public static final int waterButton = 2131362422;
        public static final int watermark = 2131362423;
        public static final int webview = 2131362424;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131558428;
        public static final int activity_developer_info = 2131558429;
        public static final int activity_edit = 2131558430;
        public static final int activity_favorite = 2131558431;
        public static final int activity_felling_more = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_shayari = 2131558435;
        public static final int activity_splash_screen = 2131558436;
        public static final int drawar_head_layout = 2131558457;
        public static final int itemlayout = 2131558460;
        public static final int watermarkremove = 2131558523;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int buttonclick = 2131886080;

        private raw() {
        }
    }

    public static final class string {
        public static final int Image_cradit = 2131951616;
        public static final int about_us = 2131951644;
        public static final int about_us_stare = 2131951645;
        public static final int admob_Intertisial_ads = 2131951646;
        public static final int admob_Rewarded_ads = 2131951647;
        public static final int admob_banner_ads = 2131951648;
        public static final int app_id = 2131951650;
        public static final int app_name = 2131951651;
        public static final int close = 2131951663;
        public static final int initlist = 2131951674;
        public static final int open = 2131951776;

        private string() {
        }
    }

    public static final class style {
        public static final int NoActionBar = 2132017463;
        public static final int Theme_AllStatus = 2132017677;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
