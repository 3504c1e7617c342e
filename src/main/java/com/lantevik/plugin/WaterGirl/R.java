package com.lantevik.plugin.WaterGirl;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int transparent = 0x7f040000;
		public static final int transparent_select = 0x7f040001;
		public static final int transparent_select_gray = 0x7f040002;
		public static final int transparent_gray = 0x7f040003;
		public static final int red = 0x7f040004;
	}

	public static final class drawable {
		public static final int background_dark = 0x7f020000;
		public static final int background_white = 0x7f020001;
		public static final int button_background = 0x7f020002;
		public static final int ic_close = 0x7f020003;
		public static final int ic_inskill = 0x7f020004;
		public static final int ic_minimun = 0x7f020005;
		public static final int ic_minus = 0x7f020006;
		public static final int ic_plus = 0x7f020007;
		public static final int ic_powerup = 0x7f020008;
		public static final int icon = 0x7f020009;
		public static final int list_divider = 0x7f02000a;
		public static final int list_selector_background = 0x7f02000b;
		public static final int selector_background = 0x7f02000c;
	}

	public static final class id {
		public static final int close = 0x7f060000;
		public static final int func1 = 0x7f060001;
		public static final int func2 = 0x7f060002;
	}

	public static final class layout {
		public static final int prompt = 0x7f030000;
	}

	public static final class string {
		public static final int plugin_name = 0x7f050000;
		public static final int plugin_infammo = 0x7f050001;
		public static final int plugin_infhp = 0x7f050002;
	}
}
