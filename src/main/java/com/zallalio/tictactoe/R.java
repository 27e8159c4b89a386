package com.zallalio.tictactoe;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_main=0x7f020000;
        public static final int bg_maple=0x7f020001;
        public static final int default_button=0x7f020002;
        public static final int default_cross=0x7f020003;
        public static final int default_dot=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int infoo=0x7f020006;
        public static final int new_game=0x7f020007;
        public static final int scoreboard_bg=0x7f020008;
        public static final int system_cross=0x7f020009;
        public static final int system_dot=0x7f02000a;
    }
    public static final class id {
        public static final int Splash1=0x7f05000e;
        public static final int b1=0x7f050003;
        public static final int b2=0x7f050002;
        public static final int b3=0x7f050001;
        public static final int b4=0x7f050006;
        public static final int b5=0x7f050005;
        public static final int b6=0x7f050004;
        public static final int b7=0x7f050009;
        public static final int b8=0x7f050008;
        public static final int b9=0x7f050007;
        public static final int layout_id=0x7f050000;
        public static final int layout_root=0x7f05000b;
        public static final int namep1=0x7f05000c;
        public static final int new_game=0x7f05000f;
        public static final int ok=0x7f05000d;
        public static final int scoreboard=0x7f05000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int name_dialog_2=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int system_layout=0x7f030003;
        public static final int welcome=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
