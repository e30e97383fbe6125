package com.zaldatec.family_finance_manager;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230868;
        public static int ic_launcher_foreground = 2131230869;
        public static int ic_stat_bank = 2131230873;
        public static int launch_background = 2131230874;
    }

    public static final class id {
        private id() {}

        public static int balance = 2131296327;
        public static int title = 2131296587;
    }

    public static final class layout {
        private layout() {}

        public static int home_widget_layout = 2131493488;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id = 2131689531;
        public static int gcm_defaultSenderId = 2131689544;
        public static int google_api_key = 2131689551;
        public static int google_app_id = 2131689552;
        public static int google_crash_reporting_api_key = 2131689553;
        public static int google_storage_bucket = 2131689554;
        public static int project_id = 2131689557;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755203;
        public static int NormalTheme = 2131755204;
    }

    public static final class xml {
        private xml() {}

        public static int home_widget_info = 2131886083;
    }
}
