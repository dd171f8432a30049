/*
 * Builds the home screen from two static tables, one of icons and one of screen classes, matched
 * by index to the names in R.array.measure_names. onCreate runs findViews, initViews and
 * setListeners in that order, because each step uses the views or adapters the step before set up.
 * The grid and the drawer list both pass the tapped position to openMeasure. openMeasure looks up
 * the class at that index and either starts it as an Activity or places it as a Fragment.
 */
package com.fenvelio.unitconvertor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.fenvelio.unitconvertor.Fragments.Area_Fragment;
import com.fenvelio.unitconvertor.Fragments.CapacityAndVolume_Fragment;
import com.fenvelio.unitconvertor.Fragments.Computer_Storage_Fragment;
import com.fenvelio.unitconvertor.Fragments.Power_Fragment;
import com.fenvelio.unitconvertor.Fragments.Temperature_Fragment;
import com.fenvelio.unitconvertor.activity.AccelerationActivity;
import com.fenvelio.unitconvertor.activity.CircularMeasureActivity;
import com.fenvelio.unitconvertor.activity.DataTransferActivity;
import com.fenvelio.unitconvertor.activity.DencityActivity;
import com.fenvelio.unitconvertor.activity.DistanceLengthActivity;
import com.fenvelio.unitconvertor.activity.EnergyActivity;
import com.fenvelio.unitconvertor.activity.MassWeightActivity;
import com.fenvelio.unitconvertor.activity.PresureActivity;
import com.fenvelio.unitconvertor.activity.SpeedActivity;
import com.fenvelio.unitconvertor.activity.TimeActivity;
import com.fenvelio.unitconvertor.activity.TorqueActivity;
import com.fenvelio.unitconvertor.adapter.CustomGridViewAdapter;
import com.fenvelio.unitconvertor.adapter.NavDrawerListAdapter;
import com.fenvelio.unitconvertor.model.NavDrawerItem;

import java.util.ArrayList;

/**
 * Home screen: a grid of the sixteen measures and a drawer that lists the same measures. A tap on
 * either opens that measure's screen, an Activity of its own or a Fragment over the grid.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "TAG " + MainActivity.class.getSimpleName();

    // In the order of R.array.measure_names.
    private static final int[] measureIcons = {R.drawable.ic_distance, R.drawable.ic_area,
            R.drawable.ic_capacity, R.drawable.ic_mass, R.drawable.ic_temperature,
            R.drawable.ic_speed, R.drawable.ic_time, R.drawable.ic_storage,
            R.drawable.ic_data_transfer, R.drawable.ic_density, R.drawable.ic_acceleration,
            R.drawable.ic_power, R.drawable.ic_energy, R.drawable.ic_pressure,
            R.drawable.ic_circular, R.drawable.ic_torque};
    // The screen of each measure, in the same order.
    private static final Class<?>[] measureScreens = {DistanceLengthActivity.class, Area_Fragment.class,
            CapacityAndVolume_Fragment.class, MassWeightActivity.class, Temperature_Fragment.class,
            SpeedActivity.class, TimeActivity.class, Computer_Storage_Fragment.class,
            DataTransferActivity.class, DencityActivity.class, AccelerationActivity.class,
            Power_Fragment.class, EnergyActivity.class, PresureActivity.class,
            CircularMeasureActivity.class, TorqueActivity.class};

    /**
     * Always this instance; it is the Context passed to the adapters, the drawer toggle and the
     * Intents.
     */
    private MainActivity activity;
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private GridView gridView;
    /**
     * Links the drawer to the action bar's home icon; onOptionsItemSelected hands taps to it.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    // The fragment screens cast this to MainActivity.
    public static Context finalgetcontext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;
        // Assigned on each onCreate, so after the activity is recreated the static field refers to
        // the newest instance.
        finalgetcontext = this;

        // The order matters: initViews and setListeners dereference the views that findViews looks
        // up, and findViews needs setContentView to have run first.
        findViews();
        initViews();
        setListeners();
    }

    private void findViews() {
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerList = findViewById(R.id.list_slidermenu);
        gridView = findViewById(R.id.gridview);
    }

    private void initViews() {
        String[] measureNames = getResources().getStringArray(R.array.measure_names);
        gridView.setAdapter(new CustomGridViewAdapter(activity, measureIcons, measureNames));

        ArrayList<NavDrawerItem> navDrawerItems = new ArrayList<>();
        // Builds one drawer row per name, each with an empty counter that stays hidden;
        // measure_names must have no more entries than measureIcons, or measureIcons[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < measureNames.length; i++) {
            navDrawerItems.add(new NavDrawerItem(measureNames[i], measureIcons[i], "", false,
                    R.drawable.list_selector));
        }
        mDrawerList.setAdapter(new NavDrawerListAdapter(activity, navDrawerItems));

        mDrawerToggle = new ActionBarDrawerToggle(activity, mDrawerLayout, R.string.drawer_open,
                R.string.drawer_close);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // without one; syncState then draws the indicator to match whether the drawer is open.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mDrawerToggle.syncState();
    }

    private void setListeners() {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openMeasure(position);
            }
        });
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openMeasure(position);
                // Drawer taps also close the drawer; grid taps have no drawer to close.
                mDrawerLayout.closeDrawer(mDrawerList);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home icon tap, opens or closes the drawer and returns true; any
        // other item falls through to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Opens the screen at a grid or drawer position: an Activity by an Intent, a Fragment in the
     * container over the grid, where back pops it and shows the grid again.
     */
    @SuppressWarnings("unchecked")
    private void openMeasure(int position) {
        // position is the adapter position in the grid or drawer, from 0 to 15; for example, 0
        // gives DistanceLengthActivity and 1 gives Area_Fragment.
        Class<?> screen = measureScreens[position];
        // The class's type decides the path and also makes the unchecked cast below hold: the
        // fragment manager builds a Fragment class, and any other class is started as an Activity.
        if (Fragment.class.isAssignableFrom(screen)) {
            // Each transaction is pushed, so after two fragment taps the first back press returns
            // to the earlier fragment and the next one returns to the grid.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, (Class<? extends Fragment>) screen, null)
                    .addToBackStack(null)
                    .commit();
        } else {
            // The Activity class must be declared in the manifest, or startActivity fails.
            startActivity(new Intent(activity, screen));
        }
    }
}
