/*
 * Prints the build's default name and wake value, version and flavor as labelled lines, then two
 * resource ids as zero-padded eight-digit hex.
 */
import com.telvenix.zhorik.BuildConfig;
import com.telvenix.zhorik.R;

/** A caller reading the build's defaults and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("name:    " + BuildConfig.DEFAULT_NAME);
    System.out.println("wake:    " + BuildConfig.DEFAULT_WAKE);
    System.out.println("version: " + BuildConfig.VERSION_NAME);
    System.out.println("flavor:  " + BuildConfig.FLAVOR);
    // %08x keeps leading zero digits, so every id prints at full width.
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
  }
}
