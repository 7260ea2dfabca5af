/*
 * Starts the activity under Robolectric, then checks the text its layout shows and the activity
 * title.
 */
package com.example.memorizer;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startShowsHelloWorld() {
        // setupActivity takes the activity through create, start and resume, so the layout is
        // already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The cast holds only while the layout's root view is itself a TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Memorizer", activity.getTitle().toString());
    }
}
