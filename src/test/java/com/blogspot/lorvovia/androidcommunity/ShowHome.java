/*
 * Draws the home screen with real rendering, which GraphicsMode NATIVE turns on, so that the decor
 * view can be painted into a bitmap; printTexts walks the same view tree depth first before the
 * picture is saved.
 */
package com.blogspot.lorvovia.androidcommunity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: the README's start command runs it. It launches MainActivity under Robolectric,
 * prints the texts on its screen and saves a picture of the screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowHome {

    @Test
    public void show() throws Exception {
        // The decor view is the window's root, so the picture and the printed texts include the
        // toolbar and drawer as well as the content.
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        printTexts(screen);
        // setup has laid the view out, so its size is known; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/home.png");
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
