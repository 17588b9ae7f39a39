/*
 * Passes six generated resource ids to a helper that prints each beside its label.
 */
import com.ralnerex.science12568.R;

// Prints the resource ids the app's main screen is made of.
public class MainScreenIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("color/progressBackground", R.color.progressBackground);
        print("color/progressColor", R.color.progressColor);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so every byte of the id shows, for example
        // 0x7f0b0001.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
