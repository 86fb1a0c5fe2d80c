package com.jaldalin;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f050029;
        public static int colorPrimary = 0x7f05002a;
        public static int colorPrimaryDark = 0x7f05002b;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070058;
        public static int ic_launcher_foreground = 0x7f070059;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
    }
}
