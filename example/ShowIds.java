import f.e.a.b.anim;
import f.e.a.b.drawable;

/**
 * Shows how a caller reads resource ids: each constant is named directly, and javac copies its
 * value into this class. Prints a few names of each class with their ids.
 */
public class ShowIds {
    /** Prints one line per constant read, as name and id. */
    public static void main(String[] args) {
        // Each printed id is the value held when this class was compiled, so renumbering anim or
        // drawable needs this class rebuilt too.
        System.out.println("anim.design_fab_show_motion_spec = " + anim.design_fab_show_motion_spec);
        System.out.println("anim.mtrl_card_state_list_anim = " + anim.mtrl_card_state_list_anim);
        System.out.println("drawable.avd_show_password = " + drawable.avd_show_password);
        System.out.println("drawable.btn_checkbox_checked_mtrl = " + drawable.btn_checkbox_checked_mtrl);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
    }
}
