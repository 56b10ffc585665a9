/*
 * Prints the app's build identity, environment and REST endpoint, then a layout id and a styleable
 * entry from AndroidX Core, all read as static constants with no setup or call order needed.
 */
import androidx.core.R;
import com.fenvalia.orion.BuildConfig;

/** Reads the app's build identity and AndroidX Core's resource ids as a caller does. */
public class ReadBuildInfo {
    public static void main(String[] args) {
        System.out.println("app id:      " + BuildConfig.APPLICATION_ID);
        System.out.println("version:     " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor/type: " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
        System.out.println("environment: " + BuildConfig.REACT_APP_ENVIRONMENT);
        System.out.println("REST:        " + BuildConfig.REACT_APP_AWS_REST_ENDPOINT);

        System.out.printf("layout notification_action: 0x%08x%n", R.layout.notification_action);
        // The FontFamilyFont_font constant is an index into the FontFamilyFont array, so this
        // yields an attribute id, and the printed boolean shows whether it equals R.attr.font.
        int fontAttr = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font];
        System.out.printf("FontFamilyFont[font]: 0x%08x (R.attr.font: %b)%n", fontAttr, fontAttr == R.attr.font);
    }
}
