/*
 * Prints the BuildConfig release details and one constant each from the animator and plurals
 * classes, read as plain static fields the way a caller would.
 */
import com.cylezo.nearme.gamecenter.BuildConfig;
import com.cylezo.nearme.gamecenter.animator;
import com.cylezo.nearme.gamecenter.plurals;

/** Reads the library's constants as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    // String concatenation turns each int constant into its decimal text, so these lines show raw
    // numbers, not field names.
    System.out.println("animator.design_appbar_state_list_animator = "
        + animator.design_appbar_state_list_animator);
    System.out.println("plurals.mtrl_badge_content_description = "
        + plurals.mtrl_badge_content_description);
  }
}
