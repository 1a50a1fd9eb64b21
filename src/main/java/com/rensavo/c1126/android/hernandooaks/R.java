package com.rensavo.c1126.android.hernandooaks;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 0x7f050019;
        public static int cdv_splashscreen_background = 0x7f050032;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f07007b;
        public static int ic_action_previous_item = 0x7f07007c;
        public static int ic_action_remove = 0x7f07007d;
        public static int ic_cdv_splashscreen = 0x7f07007e;
        public static int ic_notification_generic = 0x7f070088;
        public static int screen = 0x7f0700b3;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class raw {
        private raw() {}

        public static int push = 0x7f0f0001;
    }

    public static final class string {
        private string() {}

        public static int CUSTOM_TAB_COLOR_RGB = 0x7f100000;
        public static int activity_name = 0x7f10001c;
        public static int app_name = 0x7f100026;
        public static int com_crashlytics_android_build_id = 0x7f10002f;
        public static int default_notification_channel_id = 0x7f100043;
        public static int default_notification_channel_name = 0x7f100044;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004e;
        public static int google_app_id = 0x7f10004f;
        public static int google_crash_reporting_api_key = 0x7f100050;
        public static int google_storage_bucket = 0x7f100051;
        public static int launcher_name = 0x7f100056;
        public static int project_id = 0x7f1000a3;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f11020e;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f130000;
        public static int config = 0x7f130001;
        public static int sharing_paths = 0x7f130003;
    }
}
