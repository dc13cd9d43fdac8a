package com.TaltaBex.GravityNood;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034889;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg = 2131165305;
        public static int bt_play = 2131165306;
        public static int bt_privacy = 2131165307;
        public static int bt_retry = 2131165308;
        public static int icon_no_internet = 2131165385;
        public static int logo = 2131165386;
        public static int text = 2131165470;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_global_middleFragment = 2131230782;
        public static int errorFragment = 2131230927;
        public static int layoutCenter = 2131230984;
        public static int loader = 2131230994;
        public static int middleFragment = 2131231027;
        public static int myProgressBar = 2131231060;
        public static int my_graph = 2131231061;
        public static int nav_host_fragment = 2131231063;
        public static int playButton = 2131231123;
        public static int privacyButton = 2131231127;
        public static int retryButton = 2131231135;
        public static int startFragment = 2131231198;
        public static int text = 2131231224;
        public static int webView = 2131231271;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_error = 2131427380;
        public static int fragment_middle = 2131427381;
        public static int fragment_start = 2131427382;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int my_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_FruitLines = 2131886169;
        public static int Theme_FruitLines = 2131886651;
        public static int progress_splash_style = 2131887224;
        public static int progress_web_style = 2131887225;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
