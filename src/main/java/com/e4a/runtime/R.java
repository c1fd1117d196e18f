package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    private static final int Control_anniuse=			0x7f020000;
    private static final int Control_anniuse2=			0x7f020001;
    private static final int Control_baisexml=			0x7f020002;
    private static final int Control_huisexml=			0x7f020004;
    private static final int Control_lansexml=			0x7f020006;
    private static final int Control_shenlansexml=		0x7f020008;
    private static final int Control_wheel_bg=			0x7f02000c;
    private static final int Control_wheel_val=			0x7f02000d;
    private static final int Control_xinwen_beijing2=	0x7f02000e;
    private static final int Control_icon=				0x7f020005;
    private static final int Control_shadow=			0x7f020007;
    private static final int Control_e4alistview_new_message=0x7f020003;

    @SimpleDataElement 
    public static final int anniuse = Control_anniuse;
    @SimpleDataElement 
    public static final int anniuse2 = Control_anniuse2;
    @SimpleDataElement 
    public static final int baisexml = Control_baisexml;
    @SimpleDataElement 
    public static final int e4alistview_new_message = Control_e4alistview_new_message;
    @SimpleDataElement 
    public static final int huisexml = Control_huisexml;
    @SimpleDataElement 
    public static final int icon = Control_icon;
    @SimpleDataElement 
    public static final int lansexml = Control_lansexml;
    @SimpleDataElement 
    public static final int shadow = Control_shadow;
    @SimpleDataElement 
    public static final int shenlansexml = Control_shenlansexml;
    @SimpleDataElement 
    public static final int switch_off = 0x7f020009;
    @SimpleDataElement 
    public static final int switch_on = 0x7f02000a;
    @SimpleDataElement 
    public static final int switch_slider = 0x7f02000b;
    @SimpleDataElement 
    public static final int wheel_bg = Control_wheel_bg;
    @SimpleDataElement 
    public static final int wheel_val = Control_wheel_val;
    @SimpleDataElement 
    public static final int xinwen_beijing2 = Control_xinwen_beijing2;
}
