/*
 * Builds the activity named by the screen system property in one Robolectric run, draws its window
 * into a PNG under target, and prints its action bar title, whether Up is shown and the loaded
 * page. NATIVE graphics mode makes the canvas draw real pixels.
 */
package com.belterel.adriverslicense;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): Robolectric, the app's host here, starts the screen named by -Dscreen
 * (default Web_mainactivity_2) through the manifest; this prints what it shows and saves
 * target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Web_mainactivity_2");
        // The name is looked up in this class's package, so -Dscreen takes a simple class name; an
        // unknown or non-Activity class throws.
        Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class)).setup().get();
        WebView page = (WebView) ((ViewGroup) screen.findViewById(R.id.container)).getChildAt(0);
        View decor = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The target folder must already exist, or this throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + name + " \"" + screen.getActionBar().getTitle() + "\", Up shown: "
                + ((screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0)
                + "\npage: " + shadowOf(page).getLastLoadedUrl() + "\npicture: target/" + name + ".png");
    }
}
