package com.evravia.demo;

public final class R {

    private R() { }

    public static final class color {
        private color() { }
        public static int brand = 0x7f020002;
        public static int brand_dark = 0x7f020003;
        public static int white = 0x7f02000a;
        public static int offline_bg = 0x7f020008;
        public static int text_dark = 0x7f020009;
    }

    public static final class drawable {
        private drawable() { }
        public static int logo = 0x7f04000a;
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int ic_launcher_monochrome = 0x7f040009;
        public static int splash_window = 0x7f040018;
    }

    public static final class id {
        private id() { }
        public static int swipe = 0x7f05003e;
        public static int web = 0x7f050057;
        public static int progress = 0x7f050038;
        public static int offline = 0x7f050037;
        public static int retry = 0x7f05003a;
        public static int root = 0x7f05003d;
    }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 0x7f080000;
    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f090001;
        public static int offline_title = 0x7f09000a;
        public static int offline_msg = 0x7f090009;
        public static int retry = 0x7f09000b;
    }

    public static final class style {
        private style() { }
        public static int Theme_EvraViaDemo = 0x7f0a0005;
    }

    public static final class xml {
        private xml() { }
        public static int file_paths = 0x7f0c0000;
    }
}
