package com.zenvotro.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0801c6;
        public static int swipeRefresh = 0x7f080188;

        private id() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05006a;
        public static int notification_color = 0x7f0502fa;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int default_notification_channel_id = 0x7f100041;
        public static int gcm_defaultSenderId = 0x7f100048;
        public static int google_app_id = 0x7f100052;
        public static int google_api_key = 0x7f100051;
        public static int google_storage_bucket = 0x7f100054;
        public static int google_crash_reporting_api_key = 0x7f100053;
        public static int project_id = 0x7f1000b9;

        private string() {}
    }

    public static final class style {
        public static int Theme_ZenvoTro = 0x7f110227;

        private style() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a5;
        public static int ic_notification = 0x7f0700ad;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;
        public static int network_security_config = 0x7f130001;

        private xml() {}
    }
}
