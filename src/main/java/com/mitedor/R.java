package com.mitedor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int buttonimg02 = 0x7f020000;
		public static final int der01 = 0x7f020001;
		public static final int der02 = 0x7f020002;
		public static final int der03 = 0x7f020003;
		public static final int ic_action_search = 0x7f020004;
		public static final int icon01 = 0x7f020005;
		public static final int iden01 = 0x7f020006;
		public static final int iden02 = 0x7f020007;
		public static final int int01 = 0x7f020008;
		public static final int list_bg = 0x7f020009;
		public static final int list_bg_u = 0x7f02000a;
		public static final int lnchr = 0x7f02000b;
		public static final int mult01 = 0x7f02000c;
		public static final int mult02 = 0x7f02000d;
		public static final int mult03 = 0x7f02000e;
		public static final int mult04 = 0x7f02000f;
		public static final int par01 = 0x7f020010;
		public static final int red01 = 0x7f020011;
		public static final int redtable01 = 0x7f020012;
		public static final int redtable02 = 0x7f020013;
		public static final int summ01 = 0x7f020014;
		public static final int summ02 = 0x7f020015;
		public static final int table01 = 0x7f020016;
		public static final int table01b = 0x7f020017;
		public static final int table02 = 0x7f020018;
	}

	public static final class id {
		public static final int adView = 0x7f070006;
		public static final int alertButton1 = 0x7f07001c;
		public static final int alertButton2 = 0x7f07001d;
		public static final int alertLL01 = 0x7f07001b;
		public static final int alertTView1 = 0x7f07001a;
		public static final int button1 = 0x7f07000a;
		public static final int button10 = 0x7f070013;
		public static final int button11 = 0x7f070014;
		public static final int button12 = 0x7f070015;
		public static final int button2 = 0x7f07000b;
		public static final int button3 = 0x7f07000c;
		public static final int button4 = 0x7f07000d;
		public static final int button5 = 0x7f07000e;
		public static final int button6 = 0x7f07000f;
		public static final int button7 = 0x7f070010;
		public static final int button8 = 0x7f070011;
		public static final int button9 = 0x7f070012;
		public static final int horizontalScrollView1 = 0x7f070004;
		public static final int icon = 0x7f070009;
		public static final int imageView1 = 0x7f070005;
		public static final int imageView2 = 0x7f070008;
		public static final int label = 0x7f070007;
		public static final int linearLayout1 = 0x7f070001;
		public static final int linearLayout2 = 0x7f07001e;
		public static final int linearLayout3 = 0x7f07001f;
		public static final int menu_settings = 0x7f070020;
		public static final int multB1 = 0x7f070016;
		public static final int multB2 = 0x7f070017;
		public static final int multB3 = 0x7f070018;
		public static final int multB4 = 0x7f070019;
		public static final int scrollView1 = 0x7f070000;
		public static final int textView1 = 0x7f070002;
		public static final int textView2 = 0x7f070003;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int addition = 0x7f030001;
		public static final int addition02 = 0x7f030002;
		public static final int defenition = 0x7f030003;
		public static final int defitem = 0x7f030004;
		public static final int derivatives = 0x7f030005;
		public static final int identity = 0x7f030006;
		public static final int integral = 0x7f030007;
		public static final int langitem = 0x7f030008;
		public static final int main = 0x7f030009;
		public static final int mult01 = 0x7f03000a;
		public static final int mult02 = 0x7f03000b;
		public static final int mult03 = 0x7f03000c;
		public static final int mult04 = 0x7f03000d;
		public static final int multiplicity = 0x7f03000e;
		public static final int next_lvl_dialog = 0x7f03000f;
		public static final int parity = 0x7f030010;
		public static final int redtable = 0x7f030011;
		public static final int reduction = 0x7f030012;
		public static final int table = 0x7f030013;
	}

	public static final class menu {
		public static final int activity_main = 0x7f060000;
	}

	public static final class string {
		public static final int admob_publisher_id = 0x7f040003;
		public static final int app_name = 0x7f040000;
		public static final int ident = 0x7f040005;
		public static final int img_def = 0x7f040004;
		public static final int menu_settings = 0x7f040001;
		public static final int par01 = 0x7f040006;
		public static final int reduc = 0x7f040007;
		public static final int title_activity_main = 0x7f040002;
		public static final int val_b6 = 0x7f040008;
		public static final int val_b7 = 0x7f040009;
	}

	public static final class style {
		public static final int AppTheme = 0x7f050000;
	}
}
