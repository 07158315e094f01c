/*
 * Prints the build constants and three resource ids in hex. It then reads the styleable array
 * entry at the gtPaused index and reports whether that entry equals the attr id of the same name.
 */
import com.g.gysdk.R;
import com.syvatix.appty.BuildConfig;

/** Reads the build identity and a few SDK resource ids from the built jar. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("layout gy_activity_e_login: 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
    System.out.println("string umcsdk_login: 0x" + Integer.toHexString(R.string.umcsdk_login));
    System.out.println("drawable gy_logo: 0x" + Integer.toHexString(R.drawable.gy_logo));
    // The index constant picks a position in the int array. The entry there should be an attr id,
    // which the next line compares.
    int paused = R.styleable.gtGifView[R.styleable.gtGifView_gtPaused];
    System.out.println("gtGifView[gtGifView_gtPaused]: 0x" + Integer.toHexString(paused)
        + (paused == R.attr.gtPaused ? " (attr gtPaused)" : " (not attr gtPaused)"));
  }
}
