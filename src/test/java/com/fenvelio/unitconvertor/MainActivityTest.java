/*
 * Drives MainActivity under Robolectric to check its two ways into a measure, the home grid and
 * the slide-out drawer list. Each test reads the label of every adapter row, compares the labels
 * with MEASURES, then taps a row and checks what opened: either a started Activity's Intent or a
 * fragment placed in frame_container. Fragment changes and the drawer's slide take effect only
 * once the main looper runs, so each tap is followed by idling the looper or by settle.
 */
package com.fenvelio.unitconvertor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.fenvelio.unitconvertor.Fragments.Area_Fragment;
import com.fenvelio.unitconvertor.Fragments.Temperature_Fragment;
import com.fenvelio.unitconvertor.activity.AccelerationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index i is the label both lists must show at row i, and the positions tapped below index
     * into this array.
     */
    static final String[] MEASURES = {"Distance/Length", "Area", "Capacity/Volume", "Mass/Weight",
            "Temperature", "Speed", "Time", "Computer Storage", "Data Transfer", "Density",
            "Acceleration", "Power", "Energy", "Pressure", "Circular Measure", "Torque"};

    @Test
    public void homeGridListsTheMeasuresAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        String[] names = new String[grid.getAdapter().getCount()];
        for (int i = 0; i < names.length; i++) {
            // getView with a null recycled view inflates a fresh row, so the label is read whether
            // or not the grid has laid out its children.
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.txtgrid);
            names[i] = label.getText().toString();
        }
        assertArrayEquals(MEASURES, names);

        // Position 10 is Acceleration; Robolectric records the started Intent instead of launching
        // the screen, so the test reads it back from the shadow.
        grid.performItemClick(null, 10, 10);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AccelerationActivity.class.getName(), started.getComponent().getClassName());

        // Position 1 is Area, which the test expects as a fragment rather than an Activity, and
        // the looper must idle before the transaction shows.
        grid.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(activity) instanceof Area_Fragment);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shownFragment(activity));
    }

    @Test
    public void drawerOpensFromTheHomeButtonAndOpensTheTappedMeasure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ListView list = activity.findViewById(R.id.list_slidermenu);
        // Stands in for a tap on the action bar's home button.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        String[] names = new String[list.getAdapter().getCount()];
        for (int i = 0; i < names.length; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            names[i] = title.getText().toString();
        }
        assertArrayEquals(MEASURES, names);

        list.performItemClick(null, 4, 4);
        settle(drawer);
        assertTrue(shownFragment(activity) instanceof Temperature_Fragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    // Runs the drawer's slide to its end: Robolectric draws no frames, and a frame's draw is what
    // steps the slide (computeScroll).
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms steps advance about 960 ms of looper time for the open or close to finish
        // before the drawer is checked.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }
}
