package com.normevel.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int custom_progressbar = 2131165334;
        public static int dialog_background = 2131165340;
        public static int ic_error = 2131165352;
        public static int ic_no_internet = 2131165361;
        public static int rounded_button = 2131165437;
        public static int splash_background = 2131165438;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_error = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int dialog_update = 2131427375;
        public static int layout_no_internet = 2131427378;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
        public static int network_security_config = 2131951620;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;

        private string() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class color {
        public static int background_color = 2131034141;
        public static int black = 2131034146;
        public static int error_color = 2131034214;
        public static int gold = 2131034219;
        public static int purple_200 = 2131034886;
        public static int purple_500 = 2131034887;
        public static int purple_700 = 2131034888;
        public static int text_primary = 2131034901;
        public static int text_secondary = 2131034902;
        public static int white = 2131034905;

        private color() {
        }
    }

    public static final class id {
        public static int btnLater = 2131230823;
        public static int btnRestart = 2131230824;
        public static int btnRetry = 2131230825;
        public static int btnUpdate = 2131230826;
        public static int errorLayout = 2131230909;
        public static int fullscreen_container = 2131230930;
        public static int progressBar = 2131231089;
        public static int swipeRefresh = 2131231165;
        public static int tvCurrentVersion = 2131231215;
        public static int tvErrorDetails = 2131231216;
        public static int tvErrorMessage = 2131231217;
        public static int tvErrorTitle = 2131231218;
        public static int tvLatestVersion = 2131231219;
        public static int tvReleaseNotes = 2131231220;
        public static int webView = 2131231236;

        private id() {
        }
    }

    public static final class style {
        public static int Theme_OmInterior = 2131821179;
        public static int Theme_OmInterior_Splash = 2131821180;
        public static int UpdateDialogTheme = 2131821298;

        private style() {
        }
    }
}
