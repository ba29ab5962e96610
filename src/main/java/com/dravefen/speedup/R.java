package com.dravefen.speedup;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int hide=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int kill=0x7f020003;
        public static final int more=0x7f020004;
        public static final int refresh=0x7f020005;
        public static final int show=0x7f020006;
        public static final int star=0x7f020007;
        public static final int superkiller=0x7f020008;
        public static final int toggle=0x7f020009;
    }
    public static final class id {
        public static final int AdView=0x7f05000b;
        public static final int CpuRateID=0x7f050005;
        public static final int CtrlID=0x7f05000c;
        public static final int MemRateID=0x7f050008;
        public static final int btnKill=0x7f05000e;
        public static final int btnRefresh=0x7f05000d;
        public static final int btnShowHide=0x7f05000f;
        public static final int cpuRatePB=0x7f050006;
        public static final int cpuUsage=0x7f050007;
        public static final int fav=0x7f050002;
        public static final int headID=0x7f050003;
        public static final int icon=0x7f050000;
        public static final int lineID=0x7f050004;
        public static final int memoRatePB=0x7f050009;
        public static final int memoUsage=0x7f05000a;
        public static final int text=0x7f050001;
        public static final int widgetImage=0x7f050010;
    }
    public static final class layout {
        public static final int app_widget=0x7f030000;
        public static final int list_item_icon_text=0x7f030001;
        public static final int main=0x7f030002;
        public static final int widget_layout=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_url=0x7f040003;
        public static final int close=0x7f04000b;
        public static final int cpuTitle=0x7f040009;
        public static final int feedback_mail=0x7f040004;
        public static final int memoTitle=0x7f04000a;
        public static final int pub_url=0x7f040002;
        public static final int txt_kill=0x7f040005;
        public static final int txt_menu_kill=0x7f040006;
        public static final int txt_menu_switchto=0x7f040008;
        public static final int txt_menu_uninstall=0x7f040007;
        public static final int version=0x7f040001;
    }
}
