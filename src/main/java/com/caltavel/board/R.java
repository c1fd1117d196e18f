package com.caltavel.board;

public final class R {
    public R() {
    }

    public static final class attr {
        public static final int fl_horizontalChildGap = 2130771968;
        public static final int fl_isDistributionWhiteSpacing = 2130771970;
        public static final int fl_verticalChildGap = 2130771969;

        public attr() {
        }
    }

    public static final class anim {
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_in2 = 2130968577;
        public static final int push_bottom_out = 2130968578;
        public static final int push_danru_in = 2130968579;
        public static final int push_danru_out = 2130968580;

        public anim() {
        }
    }

    public static final class drawable {
        public static final int anniuse = 2130837504;
        public static final int anniuse2 = 2130837505;
        public static final int baisexml = 2130837506;
        public static final int e4alistview_new_message = 2130837507;
        public static final int huisexml = 2130837508;
        public static final int icon = 2130837509;
        public static final int lansexml = 2130837510;
        public static final int shadow = 2130837511;
        public static final int shenlansexml = 2130837512;
        public static final int switch_off = 2130837513;
        public static final int switch_on = 2130837514;
        public static final int switch_slider = 2130837515;
        public static final int wheel_bg = 2130837516;
        public static final int wheel_val = 2130837517;
        public static final int xinwen_beijing2 = 2130837518;

        public drawable() {
        }
    }

    public static final class id {
        public static final int button1 = 2131230723;
        public static final int button2 = 2131230724;
        public static final int flowlayout = 2131230721;
        public static final int gun = 2131230725;
        public static final int pop_layout = 2131230722;
        public static final int tempValue = 2131230720;

        public id() {
        }
    }

    public static final class layout {
        public static final int item_birth_year = 2130903040;
        public static final int ok_liubujv = 2130903041;
        public static final int tanchucandanxml_gun = 2130903042;
        public static final int xinwen_beijing2 = 2130903043;

        public layout() {
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;

        public xml() {
        }
    }

    public static final class styleable {
        public static final int BGAFlowLayout_fl_horizontalChildGap = 0;
        public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 2;
        public static final int BGAFlowLayout_fl_verticalChildGap = 1;
        public static final int[] BGAFlowLayout = new int[]{2130771968, 2130771969, 2130771970};

        public styleable() {
        }
    }
}
