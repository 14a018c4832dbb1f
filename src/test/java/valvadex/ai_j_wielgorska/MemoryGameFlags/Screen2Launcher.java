/*
 * Builds Screen2 through Robolectric's full activity lifecycle, prints each top-level component of
 * its content on its own line, then renders the whole window into a bitmap and saves it as a PNG.
 * print walks the view tree recursively, showing card buttons by the image path their component
 * holds and labels and other buttons by their text.
 */
package valvadex.ai_j_wielgorska.MemoryGameFlags;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen2 in Robolectric, prints what it shows and draws it to target/screen2.png.
 * Run with {@code mvn -q test -Dtest=Screen2Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen2Launcher {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // android.R.id.content holds the single vertical layout that the form passed to
        // setContentView, so child 0 is that column and each loop pass prints one component or one
        // row.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i));
            System.out.println();
        }
        View window = screen.getWindow().getDecorView();
        // The decor view was measured during setup() against the 360 by 640 dp qualifier, so both
        // sizes are above zero, as createBitmap requires.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path resolves against the working directory, and try-with-resources closes the file
        // even if compression fails.
        try (OutputStream out = new FileOutputStream("target/screen2.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to target/screen2.png");
    }

    /** Prints a label's text, a card's image, a button's text, or those of a row. */
    private static void print(View view) {
        // This is checked before TextView because android.widget.Button extends TextView and would
        // otherwise print as plain text.
        if (view instanceof android.widget.Button) {
            for (Object card : Screen2.globalList(Screen2.g$buttons)) {
                if (((Button) card).getView() == view) {
                    System.out.print("[" + ((Button) card).Image() + "] ");
                    return;
                }
            }
            System.out.print("[" + ((TextView) view).getText() + "] ");
        } else if (view instanceof TextView) {
            System.out.print(((TextView) view).getText() + " ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
