/*
 * Holds named int constants for text items, ascending from 2131558414 to 2131558544 and kept apart
 * from the ranges of the other two classes. Being compile-time constants, they are copied into
 * every class that reads them, so edits here need those readers rebuilt.
 */
package d.a;

public final class Strings {
	
	/**
	 * Base of the unbroken run that ends at abc_toolbar_collapse_description: 2131558440 minus
	 * 2131558414 is 26, so the run spans 27 values.
	 */
	public static final int abc_action_bar_home_description = 2131558414;
	public static final int abc_action_bar_up_description = 2131558415;
	public static final int abc_action_menu_overflow_description = 2131558416;
	public static final int abc_action_mode_done = 2131558417;
	public static final int abc_activity_chooser_view_see_all = 2131558418;
	public static final int abc_activitychooserview_choose_application = 2131558419;
	public static final int abc_capital_off = 2131558420;
	public static final int abc_capital_on = 2131558421;
	public static final int abc_menu_alt_shortcut_label = 2131558422;
	public static final int abc_menu_ctrl_shortcut_label = 2131558423;
	public static final int abc_menu_delete_shortcut_label = 2131558424;
	public static final int abc_menu_enter_shortcut_label = 2131558425;
	public static final int abc_menu_function_shortcut_label = 2131558426;
	public static final int abc_menu_meta_shortcut_label = 2131558427;
	public static final int abc_menu_shift_shortcut_label = 2131558428;
	public static final int abc_menu_space_shortcut_label = 2131558429;
	public static final int abc_menu_sym_shortcut_label = 2131558430;
	public static final int abc_prepend_shortcut_label = 2131558431;
	public static final int abc_search_hint = 2131558432;
	public static final int abc_searchview_description_clear = 2131558433;
	public static final int abc_searchview_description_query = 2131558434;
	public static final int abc_searchview_description_search = 2131558435;
	public static final int abc_searchview_description_submit = 2131558436;
	public static final int abc_searchview_description_voice = 2131558437;
	public static final int abc_shareactionprovider_share_with = 2131558438;
	public static final int abc_shareactionprovider_share_with_application = 2131558439;
	public static final int abc_toolbar_collapse_description = 2131558440;
	/**
	 * Jumps by 101 from 2131558440, leaving the values in between unnamed in this class.
	 */
	public static final int search_menu_title = 2131558541;
	/**
	 * Highest value, three above search_menu_title.
	 */
	public static final int status_bar_notification_info_overflow = 2131558544;
}
