package com.elsatra.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099719;
        public static int splash_background = 2131099749;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_logo = 2131230806;
        public static int background = 2131230807;
        public static int ic_launcher_foreground = 2131230846;
        public static int launch_background = 2131230847;
        public static int splash_empty = 2131230863;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int launcher_icon = 2131558401;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131689635;
        public static int NormalTheme = 2131689636;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 2131820544;
        public static int network_security_config = 2131820549;
    }
}
