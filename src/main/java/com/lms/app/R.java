package com.lms.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black=0x7f050021;
        public static final int ic_launcher_background=0x7f05006a;
        public static final int purple_200=0x7f05024e;
        public static final int purple_700=0x7f05024f;
        public static final int teal_200=0x7f05025d;
        public static final int white=0x7f050263;
    }
    public static final class dimen {
        private dimen() {}
        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;
        public static final int fab_margin=0x7f060094;
        public static final int nav_header_height=0x7f06022b;
        public static final int nav_header_vertical_spacing=0x7f06022c;
    }
    public static final class drawable {
        private drawable() {}
        public static final int ic_about=0x7f070079;
        public static final int ic_admin=0x7f07007a;
        public static final int ic_hamburger=0x7f07007c;
        public static final int ic_home=0x7f07007d;
        public static final int ic_launcher_background=0x7f07007f;
        public static final int ic_logout=0x7f070080;
        public static final int ic_signup=0x7f070088;
        public static final int ic_student=0x7f070089;
        public static final int ic_support=0x7f07008a;
    }
    public static final class id {
        private id() {}
        public static final int app_bar_main=0x7f080053;
        public static final int drawer_layout=0x7f0800ae;
        public static final int fab=0x7f0800c1;
        public static final int nav_about=0x7f08013c;
        public static final int nav_admin=0x7f08013d;
        public static final int nav_host_fragment_content_main=0x7f080140;
        public static final int nav_logout=0x7f080141;
        public static final int nav_main=0x7f080142;
        public static final int nav_signup=0x7f080143;
        public static final int nav_student=0x7f080144;
        public static final int nav_support=0x7f080145;
        public static final int nav_view=0x7f080146;
        public static final int progressBar=0x7f08016d;
        public static final int toolbar=0x7f0801e1;
        public static final int web_view_main=0x7f0801fa;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main=0x7f0b001c;
        public static final int app_bar_main=0x7f0b001d;
        public static final int content_main=0x7f0b001e;
        public static final int fragment_main=0x7f0b002f;
        public static final int nav_header_main=0x7f0b0060;
    }
    public static final class menu {
        private menu() {}
        public static final int activity_main_drawer=0x7f0c0000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_foreground=0x7f0d0001;
        public static final int ic_launcher_round=0x7f0d0002;
    }
    public static final class navigation {
        private navigation() {}
        public static final int mobile_navigation=0x7f0e0000;
    }
    public static final class string {
        private string() {}
        public static final int about=0x7f11001b;
        public static final int admin=0x7f11001c;
        public static final int app_name=0x7f11001e;
        public static final int fab=0x7f11003b;
        public static final int gcm_defaultSenderId=0x7f11003e;
        public static final int google_api_key=0x7f11003f;
        public static final int google_app_id=0x7f110040;
        public static final int google_crash_reporting_api_key=0x7f110041;
        public static final int google_storage_bucket=0x7f110042;
        public static final int logout=0x7f110047;
        public static final int main=0x7f110057;
        public static final int menu_about=0x7f11006c;
        public static final int menu_admin=0x7f11006d;
        public static final int menu_home=0x7f11006e;
        public static final int menu_logout=0x7f11006f;
        public static final int menu_signup=0x7f110070;
        public static final int menu_student=0x7f110071;
        public static final int menu_support=0x7f110072;
        public static final int nav_header_desc=0x7f110099;
        public static final int nav_header_title=0x7f11009a;
        public static final int project_id=0x7f1100a0;
        public static final int signup=0x7f1100a2;
        public static final int student=0x7f1100a4;
        public static final int support=0x7f1100a5;
    }
    public static final class style {
        private style() {}
        public static final int Theme_LMS=0x7f120214;
        public static final int Theme_LMS_AppBarOverlay=0x7f120215;
        public static final int Theme_LMS_NoActionBar=0x7f120216;
    }
}
