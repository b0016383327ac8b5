/*
 * Prints the name and value of two ids from each of Drawable, Layout and Strings, one per line.
 */
import d.a.Drawable;
import d.a.Layout;
import d.a.Strings;

/**
 * Prints a few ids of each class. The constants are inlined here when this file is compiled.
 */
public class Ids {
	
	public static void main(String[] args) {
		// Each line joins a fixed label with the field's int value, so only the number part of the
		// output can change.
		System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
		System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Strings.abc_action_bar_home_description = " + Strings.abc_action_bar_home_description);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
	}
}
