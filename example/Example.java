/*
 * Prints the build identity and two resource ids, each as eight hex digits.
 */
import com.obrirex.coffeemonkey.BuildConfig;
import com.obrirex.coffeemonkey.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Zero-padding to eight digits keeps the package and type bytes in fixed positions.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
