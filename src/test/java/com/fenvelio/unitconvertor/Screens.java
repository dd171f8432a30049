package com.fenvelio.unitconvertor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Drives a conversion screen as a person does: from MainActivity's grid to the measure's screen,
 * then the value field, the two unit spinners, the result field and the list.
 */
class Screens {
    final View root;
    final Activity activity;

    private Screens(View root, Activity activity) {
        this.root = root;
        this.activity = activity;
    }

    /** Taps the grid cell; an Activity screen is started from the Intent that the tap produced. */
    static Screens open(int cell) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        grid.performItemClick(null, cell, cell);
        idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started == null) {
            View view = main.getSupportFragmentManager().findFragmentById(R.id.frame_container).getView();
            return new Screens(view, main);
        }
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(screen, started).setup().get();
        return new Screens(activity.getWindow().getDecorView(), activity);
    }

    /** Picks the from and to units, then types the value. */
    Screens convert(String text, int from, int to) {
        ((Spinner) root.findViewById(R.id.spnfirstvalue)).setSelection(from);
        ((Spinner) root.findViewById(R.id.spnLastvalue)).setSelection(to);
        idle();
        ((EditText) root.findViewById(R.id.edtenterValue)).setText(text);
        idle();
        return this;
    }

    String result() {
        return ((EditText) root.findViewById(R.id.edtlastValue)).getText().toString();
    }

    int rows() {
        return ((ListView) root.findViewById(R.id.lstconversiontype)).getAdapter().getCount();
    }

    /** The value that the list shows in row k. */
    String row(int k) {
        ListView list = root.findViewById(R.id.lstconversiontype);
        View row = list.getAdapter().getView(k, null, list);
        return ((TextView) row.findViewById(R.id.txtConversionValue)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
