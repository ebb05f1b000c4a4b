/*
 * Prints three BuildConfig values: app name, version name with its code in parentheses, and URI
 * scheme.
 */
import com.taltero.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.ANDROID_APP_URI_SCHEME);
  }
}
