package com.sellerex.books24243;

/**
 * Auto-generated class that holds references to all resources in the app.
 *
 * @note Should not be modified by hand. Instead, modify the resource XML files to change resources in the app.
 */
public final class R {

    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    /**
     * Defines all color resources.
     */
    public static final class color {
        /**
         * The black color.
         */
        public static int black = 0x7f050021;
        /**
         * The progress background color.
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * The progress color.
         */
        public static int progressColor = 0x7f0502f4;
        /**
         * The white color.
         */
        public static int white = 0x7f050303;

        /**
         * Private constructor to prevent instantiation.
         */
        private color() {
        }
    }

    /**
     * Defines all drawable resources.
     */
    public static final class drawable {
        /**
         * The ic_launcher_background drawable.
         */
        public static int ic_launcher_background = 0x7f07008b;
        /**
         * The ic_launcher_foreground drawable.
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        /**
         * Private constructor to prevent instantiation.
         */
        private drawable() {
        }
    }

    /**
     * Defines all ID resources.
     */
    public static final class id {
        /**
         * The ID resource for the progress bar.
         */
        public static int progressBar = 0x7f08015f;
        /**
         * The ID resource for the web view.
         */
        public static int webview = 0x7f0801e6;

        /**
         * Private constructor to prevent instantiation.
         */
        private id() {
        }
    }

    /**
     * Defines all layout resources.
     */
    public static final class layout {
        /**
         * The main activity layout resource.
         */
        public static int activity_main = 0x7f0b001c;

        /**
         * Private constructor to prevent instantiation.
         */
        private layout() {
        }
    }

    /**
     * Defines all mipmap resources.
     */
    public static final class mipmap {
        /**
         * The ic_launcher mipmap resource.
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * The ic_launcher_app mipmap resource.
         */
        public static int ic_launcher_app = 0x7f0d0001;
        /**
         * The ic_launcher_foreground mipmap resource.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /**
         * The ic_launcher_image mipmap resource.
         */
        public static int ic_launcher_image = 0x7f0d0003;
        /**
         * The ic_launcher_round mipmap resource.
         */
        public static int ic_launcher_round = 0x7f0d0004;
        /**
         * The icon mipmap resource.
         */
        public static int icon = 0x7f0d0005;

        /**
         * Private constructor to prevent instantiation.
         */
        private mipmap() {
        }
    }

    /**
     * Defines all string resources.
     */
    public static final class string {
        /**
         * The app_name string resource.
         */
        public static int app_name = 0x7f0f001c;

        /**
         * Private constructor to prevent instantiation.
         */
        private string() {
        }
    }

    /**
     * Defines all style resources.
     */
    public static final class style {
        /**
         * The base theme for the application.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /**
         * The theme for the application.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        /**
         * Private constructor to prevent instantiation.
         */
        private style() {
        }
    }

    /**
     * Defines all xml resources.
     */
    public static final class xml {
        /**
         * The backup rules xml resource.
         */
        public static int backup_rules = 0x7f120000;
        /**
         * The data extraction rules xml resource.
         */
        public static int data_extraction_rules = 0x7f120001;

        /**
         * Private constructor to prevent instantiation.
         */
        private xml() {
        }
    }
}
