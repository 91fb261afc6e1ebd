package eu.caltavia.danzer;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f040008;
        public static int colorPrimary = 0x7f040009;
        public static int colorPrimaryVariant = 0x7f04000a;
        public static int colorSecondary = 0x7f04000b;

        private color() {}
    }

    public static final class drawable {
        public static int ic_notification = 0x7f06001d;
        public static int launch_background = 0x7f06001e;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_background = 0x7f0a0001;
        public static int ic_launcher_foreground = 0x7f0a0002;
        public static int ic_launcher_monochrome = 0x7f0a0003;

        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f0c001b;
        public static int firebase_database_url = 0x7f0c0020;
        public static int gcm_defaultSenderId = 0x7f0c0021;
        public static int google_api_key = 0x7f0c0022;
        public static int google_app_id = 0x7f0c0023;
        public static int google_crash_reporting_api_key = 0x7f0c0024;
        public static int google_storage_bucket = 0x7f0c0025;
        public static int project_id = 0x7f0c0026;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;

        private style() {}
    }
}
