/*
 * Converts an acceleration typed into one field between nine units, showing one result in a second
 * field and the value in every unit in a list. onCreateView binds the views, loads a banner ad and
 * wires two unit spinners and a text watcher. Each of those reacts by reading the shared entry
 * text gettext and the two spinner indexes, then calling setValueOnEditText10, which writes the
 * single converted value and calls getmillimeterConverted_Value10 to rebuild the per-unit map and
 * refresh the list. Units are known only by their position 0 to 8 in convType, and both conversion
 * tables depend on that order.
 */
package com.fenvelio.unitconvertor.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.MainActivity;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Acceleration;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Fragment for the acceleration screen. All working state sits in instance fields that the
 * anonymous listeners built in getAllCode read and write, and Android calls those listeners on the
 * main thread, one after another.
 */
public class Acceleration_Fragment extends Fragment {
    /**
     * edtenterdedValue is the field the user types into and the only one with a TextWatcher.
     * edtSetValue only receives results written by code, so writing to it never re-enters the
     * watcher.
     */
    EditText edtenterdedValue, edtSetValue;
    /**
     * Latest raw text of the entry field. It is null until getAllCode reads the field, and both
     * spinner listeners call equalsIgnoreCase on it, so that read has to happen before any
     * selection callback runs.
     */
    protected String gettext;
    /**
     * spinnerPosition1 is the convType index of the source unit picked in spnfirst. It stays 0
     * until the first selection callback, and both conversion methods branch on it.
     */
    public int spinnerPosition1, Gridposi;
    /**
     * Index in convType of the target unit picked in spnlast. Only setValueOnEditText10 reads it,
     * because the list always covers every target unit.
     */
    protected int spinnerPosition2;
    public static Context finalgetcontext;
    /**
     * Host activity, taken from a static context field on MainActivity in onCreateView. It serves
     * as the Context for the adapters, the ad SDK and the input method service.
     */
    MainActivity activity;
    /**
     * spnfirst picks the source unit and spnlast the target unit. Both hold the same convType
     * array, so an index names the same unit on either side.
     */
    Spinner spnfirst, spnlast;
    private double Evalue;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Scratch values reused by every conversion: value holds the parsed entry and value1 the
     * latest product. Each branch overwrites them, so they carry no meaning from one call to the
     * next.
     */
    private double value, value1;
    /**
     * Text produced by Constant.getExponentialValue from value1 just before it is written to
     * edtSetValue.
     */
    private String mainString;
    Button buttonfirstConveter, btnsecondConverter;
    private int cm;
    private String text;
    private int index;
    /**
     * Replaced by a new map on every call to getmillimeterConverted_Value10, so a caller holding
     * an older reference keeps seeing old values. Keys are "Acce" plus the target unit index, for
     * example "Acce2" for Metre/sec/sec. The map ends up empty when the entry does not parse,
     * because the parse comes before the first put.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Unit names whose order fixes indexes 0 to 8 for the spinners, the list and both conversion
     * tables. The array starts empty and is filled in getAllCode before any adapter is built from
     * it.
     */
    String[] convType = {};
    String[] Conversiontype = {};
    private LinearLayout layout;
    /**
     * List showing the entry converted into every unit. Its adapter also gets this fragment, and
     * the adapter is set again after every rebuild of mylistvalue.
     */
    ListView lstconversiontype;
    CustomListAdapter_Acceleration listadapter_Acceleration;

    /**
     * The framework recreates fragments through a public no-argument constructor, so no setup
     * happens here. Everything is done in onCreateView.
     */
    public Acceleration_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View viewMeasurement = inflater.inflate(R.layout.fragment_acceleration, container, false);

        // Relies on MainActivity having stored a MainActivity instance in its static
        // finalgetcontext before this view is built. Any other type fails the cast with
        // ClassCastException, and a null value makes the later getSystemService and adapter calls
        // fail.
        activity = (MainActivity) MainActivity.finalgetcontext;
        // The order matters: setContent must fill the view fields before getAllCode uses them, and
        // activity must already be set because loadBannerAd and getAllCode both pass it on.
        setContent(viewMeasurement);
        loadBannerAd(viewMeasurement);
        getAllCode();

        return viewMeasurement;
    }

    /**
     * Finds the AdView in the inflated layout, initialises the Mobile Ads SDK with the app id from
     * resources, requests a banner and attaches a listener. The conversion screen works the same
     * whether or not the ad loads.
     */
    private void loadBannerAd(View viewMeasurement) {
        AdView adView = (AdView) viewMeasurement.findViewById(R.id.adView);
        // Takes the app id from the admob_app_id string resource, so changing the id needs no code
        // change.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Each addTestDevice entry marks a device that gets test ads instead of live ones. All
        // other devices get the normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        adView.loadAd(adRequest);

        // Each override only calls the base AdListener method, so ad closing, failure or loading
        // triggers nothing in this fragment.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Fills the unit list, binds the three adapters, installs both spinner listeners and the text
     * watcher, then reads the entry field once. It needs setContent to have run and activity to be
     * non-null, since every step dereferences one of them.
     */
    private void getAllCode() {

        // Hides the soft keyboard using the entry field's window token. getSystemService can
        // return null, which the check covers.
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }
        // Indexes follow this order: 0 centimetre, 1 decimetre, 2 metre, 3 dekametre, 4
        // hectometre, 5 inch, 6 feet, 7 kilometre per hour per second, 8 mile per hour per second.
        // Inserting or reordering a name here shifts every branch in both conversion methods.
        convType = new String[]{"Centimetra/sec/sec", "Decimetre/sec/sec", "Metre/sec/sec",
                "Dekametre/sec/sec", "Hectometre/sec/sec", "Inch/sec/sec", "Feet/sec/sec",
                "Kilometre/hr/sec", "Mile/hr/sec"};

        // The two spinners use separate adapter classes built over the same array, so an index
        // means the same unit in either spinner.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets the same unit array plus this fragment, so the list rows line up
        // with the "Acce" keys by position.
        listadapter_Acceleration = new CustomListAdapter_Acceleration(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Acceleration);

        // Source-unit listener. It stores the new index first, because both conversion methods
        // read spinnerPosition1 from the field rather than from the callback argument.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v,
                                       int i, long lng) {

                spinnerPosition1 = i;

                // An empty entry only redraws the list from the current map, with no conversion.
                // Any other text is converted again for the new source unit.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText10 updates the single result for the new source and target
                    // pair, then the list is rebuilt for every unit from the same entry.
                    setValueOnEditText10();
                    getmillimeterConverted_Value10();
                }
            }

            public void onNothingSelected(AdapterView<?> adapter) {
            }
        });

        // Target-unit listener. It mirrors the source listener, because a new target changes the
        // single result even though the list of all units stays the same.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View view,
                                       int position, long id) {

                // Stored before converting, since setValueOnEditText10 picks its branch from this
                // field.
                spinnerPosition2 = position;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {

                    setValueOnEditText10();
                    getmillimeterConverted_Value10();
                }
            }

            public void onNothingSelected(AdapterView<?> adapter) {

            }
        });

        // Runs once while the view is built, so gettext is non-null before any spinner or watcher
        // callback reads it. Any exception is only printed, and setup carries on to install the
        // watcher.
        try {
            gettext = edtenterdedValue.getText().toString();

            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                setValueOnEditText10();
                // Copies the current entry into the static field Constant.EditText_Value, so the
                // text is held outside this fragment instance as well.
                Constant.EditText_Value = gettext;
            }

        } catch (Exception e) {

            e.printStackTrace();

        }

        // Converts again on every edit of the entry field. Only afterTextChanged does any work.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // The result field is set twice in a row: first "0.0", then the raw entry.
                // setValueOnEditText10 then replaces it with the formatted result when the entry
                // parses. If it does not, for example "-", the raw text stays.
                edtSetValue.setText("0.0");
                // Refreshes the shared gettext from the field, so both spinner listeners and later
                // conversions use the text as it is now.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                // Produces the single result for the current spinner pair, then rebuilds the list
                // map from the same entry.
                setValueOnEditText10();
                getmillimeterConverted_Value10();


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

    }


    // Fills mylistvalue with the entered value converted into every unit of the list.
    protected void getmillimeterConverted_Value10() {
        // Each factor in a branch is the number of target units in one source unit. Each factor
        // equals the one setValueOnEditText10 uses for the same pair, and the two must stay equal
        // or the list and the result field disagree.
        mylistvalue = new HashMap<String, Double>();

        // Source centimetre. Example: 250 cm/s/s gives Acce2 = 2.5 m/s/s and Acce7 = 250 × 0.036 =
        // 9.0 km/hr/sec.
        if (spinnerPosition1 == 0) {
            try {
                {

                    // A parse failure, such as an empty or "-" entry, jumps to the catch before
                    // any put, so the new map stays empty and the list is still refreshed.
                    value = Double.parseDouble(gettext);
                    value1 = value * 1.0;

                    mylistvalue.put("Acce0", value1);

                    value1 = value * 0.1;
                    mylistvalue.put("Acce1", value1);

                    value1 = value * 0.01;
                    mylistvalue.put("Acce2", value1);

                    value1 = value * 0.001;
                    mylistvalue.put("Acce3", value1);

                    value1 = value * 0.0001;
                    mylistvalue.put("Acce4", value1);

                    value1 = value * 0.393700787;
                    mylistvalue.put("Acce5", value1);

                    value1 = value * 0.032808399;
                    mylistvalue.put("Acce6", value1);

                    value1 = value * 0.036;
                    mylistvalue.put("Acce7", value1);

                    value1 = value * 0.0223693629;
                    mylistvalue.put("Acce8", value1);

                    // notifyDataSetChanged alone does not rebuild the rows here; setting the same
                    // adapter again makes the ListView lay out all its rows from scratch.
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);

                }
            } catch (Exception e) {
                // The list is refreshed even on failure, so it shows the empty map rather than
                // values from an earlier entry.
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);
            }
        } else if (spinnerPosition1 == 1) {

            try {

                {
                    // Source decimetre: every factor is ten times the centimetre branch's factor
                    // for the same target. Example: 5 dm/s/s gives Acce0 = 50 and Acce5 = 5 ×
                    // 3.93700787 ≈ 19.685 in/s/s.
                    value = Double.parseDouble(gettext);
                    value1 = value * 10.0;

                    mylistvalue.put("Acce0", value1);

                    value1 = value * 1.0;
                    mylistvalue.put("Acce1", value1);

                    value1 = value * 0.1;
                    mylistvalue.put("Acce2", value1);

                    value1 = value * 0.01;
                    mylistvalue.put("Acce3", value1);

                    value1 = value * 0.001;
                    mylistvalue.put("Acce4", value1);

                    value1 = value * 3.93700787;
                    mylistvalue.put("Acce5", value1);

                    value1 = value * 0.32808399;
                    mylistvalue.put("Acce6", value1);

                    value1 = value * 0.36;
                    mylistvalue.put("Acce7", value1);

                    value1 = value * 0.223693629;
                    mylistvalue.put("Acce8", value1);

                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);
            }
        } else if (spinnerPosition1 == 2) {

            try {
                {
                    // Source metre. Example: 9.81 m/s/s gives Acce6 = 9.81 × 3.2808399 ≈ 32.185
                    // ft/s/s and Acce7 = 9.81 × 3.6 = 35.316 km/hr/sec. The 3.6 comes from 1 m/s
                    // being 3.6 km/hr.
                    value = Double.parseDouble(gettext);
                    value1 = value * 100.0;

                    mylistvalue.put("Acce0", value1);

                    value1 = value * 10.0;
                    mylistvalue.put("Acce1", value1);

                    value1 = value * 1.0;
                    mylistvalue.put("Acce2", value1);

                    value1 = value * 0.1;
                    mylistvalue.put("Acce3", value1);

                    value1 = value * 0.01;
                    mylistvalue.put("Acce4", value1);

                    value1 = value * 39.3700787;
                    mylistvalue.put("Acce5", value1);

                    value1 = value * 3.2808399;
                    mylistvalue.put("Acce6", value1);

                    value1 = value * 3.6;
                    mylistvalue.put("Acce7", value1);

                    value1 = value * 2.23693629;
                    mylistvalue.put("Acce8", value1);

                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);
            }
        } else if (spinnerPosition1 == 3) {

            try {
                //dekametre only.

                {
                    // Source dekametre: each factor is the metre branch's factor times ten.
                    // Example: 2 dam/s/s gives Acce2 = 20 and Acce8 = 2 × 22.3693629 ≈ 44.739
                    // mile/hr/sec.
                    value = Double.parseDouble(gettext);
                    value1 = value * 1000.0;

                    mylistvalue.put("Acce0", value1);

                    value1 = value * 100.0;
                    mylistvalue.put("Acce1", value1);

                    value1 = value * 10.0;
                    mylistvalue.put("Acce2", value1);

                    value1 = value * 1.0;
                    mylistvalue.put("Acce3", value1);

                    value1 = value * 0.1;
                    mylistvalue.put("Acce4", value1);

                    value1 = value * 393.700787;
                    mylistvalue.put("Acce5", value1);

                    value1 = value * 32.808399;
                    mylistvalue.put("Acce6", value1);

                    value1 = value * 36.0;
                    mylistvalue.put("Acce7", value1);

                    value1 = value * 22.3693629;
                    mylistvalue.put("Acce8", value1);

                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);
            }
        } else {

            if (spinnerPosition1 == 4) {
                try {
                    // Source hectometre. Unlike its neighbours, this branch has no inner block,
                    // but the flow is the same. Example: 0.5 hm/s/s gives Acce0 = 5000 and Acce7 =
                    // 0.5 × 360 = 180 km/hr/sec.
                    value = Double.parseDouble(gettext);
                    value1 = value * 10000.0;

                    mylistvalue.put("Acce0", value1);

                    value1 = value * 1000.0;
                    mylistvalue.put("Acce1", value1);

                    value1 = value * 100.0;
                    mylistvalue.put("Acce2", value1);

                    value1 = value * 10.0;
                    mylistvalue.put("Acce3", value1);

                    value1 = value * 1.0;
                    mylistvalue.put("Acce4", value1);

                    value1 = value * 3937.00787;
                    mylistvalue.put("Acce5", value1);

                    value1 = value * 328.08399;
                    mylistvalue.put("Acce6", value1);

                    value1 = value * 360.0;
                    mylistvalue.put("Acce7", value1);

                    value1 = value * 223.693629;
                    mylistvalue.put("Acce8", value1);

                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);

                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } else if (spinnerPosition1 == 5) {

                try {
                    {
                        // Source inch: each factor is the metre branch's factor times 0.0254.
                        // Example: 12 in/s/s gives Acce6 = 12 × 0.0833333333 = 0.9999999996, which
                        // shows as just under 1 ft because the factor is cut to ten places.
                        value = Double.parseDouble(gettext);
                        value1 = value * 2.54;

                        mylistvalue.put("Acce0", value1);

                        value1 = value * 0.254;
                        mylistvalue.put("Acce1", value1);

                        value1 = value * 0.0254;
                        mylistvalue.put("Acce2", value1);

                        value1 = value * 0.00254;
                        mylistvalue.put("Acce3", value1);

                        value1 = value * 0.000254;
                        mylistvalue.put("Acce4", value1);

                        value1 = value * 1.0;
                        mylistvalue.put("Acce5", value1);

                        value1 = value * 0.0833333333;
                        mylistvalue.put("Acce6", value1);

                        value1 = value * 0.09144;
                        mylistvalue.put("Acce7", value1);

                        value1 = value * 0.0568181818;
                        mylistvalue.put("Acce8", value1);

                        listadapter_Acceleration.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Acceleration);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } else if (spinnerPosition1 == 6) {
                try {

                    {
                        // Source feet: each factor is the inch branch's factor times 12. Example:
                        // 3 ft/s/s gives Acce5 = 36 in/s/s and Acce2 = 3 × 0.3048 = 0.9144 m/s/s.
                        value = Double.parseDouble(gettext);
                        value1 = value * 30.48;

                        mylistvalue.put("Acce0", value1);

                        value1 = value * 3.048;
                        mylistvalue.put("Acce1", value1);

                        value1 = value * 0.3048;
                        mylistvalue.put("Acce2", value1);

                        value1 = value * 0.03048;
                        mylistvalue.put("Acce3", value1);

                        value1 = value * 0.003048;
                        mylistvalue.put("Acce4", value1);

                        value1 = value * 12.0;
                        mylistvalue.put("Acce5", value1);

                        value1 = value * 1.0;
                        mylistvalue.put("Acce6", value1);

                        value1 = value * 1.09728;
                        mylistvalue.put("Acce7", value1);

                        value1 = value * 0.681818182;
                        mylistvalue.put("Acce8", value1);

                        listadapter_Acceleration.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Acceleration);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } else if (spinnerPosition1 == 7) {
                try {

                    {
                        // Source kilometre per hour per second: each factor is the metre branch's
                        // factor divided by 3.6. Example: 36 km/hr/sec gives Acce2 = 36 ×
                        // 0.277777778 ≈ 10.0000000 m/s/s and Acce8 = 36 × 0.621371192 ≈ 22.369
                        // mile/hr/sec.
                        value = Double.parseDouble(gettext);
                        value1 = value * 27.7777778;

                        mylistvalue.put("Acce0", value1);

                        value1 = value * 2.77777778;
                        mylistvalue.put("Acce1", value1);

                        value1 = value * 0.277777778;
                        mylistvalue.put("Acce2", value1);

                        value1 = value * 0.0277777778;
                        mylistvalue.put("Acce3", value1);

                        value1 = value * 0.00277777778;
                        mylistvalue.put("Acce4", value1);

                        value1 = value * 10.936133;
                        mylistvalue.put("Acce5", value1);

                        value1 = value * 0.911344415;
                        mylistvalue.put("Acce6", value1);

                        value1 = value * 1.0;
                        mylistvalue.put("Acce7", value1);

                        value1 = value * 0.621371192;
                        mylistvalue.put("Acce8", value1);

                        listadapter_Acceleration.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Acceleration);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            } else if (spinnerPosition1 == 8) {
                try {

                    {
                        // Source mile per hour per second: each factor is 1.609344 times the
                        // km/hr/sec factor for the same target. Example: 10 mile/hr/sec gives
                        // Acce7 = 16.09344 and Acce5 = 176 in/s/s.
                        value = Double.parseDouble(gettext);
                        value1 = value * 44.704;

                        mylistvalue.put("Acce0", value1);

                        value1 = value * 4.4704;
                        mylistvalue.put("Acce1", value1);

                        value1 = value * 0.44704;
                        mylistvalue.put("Acce2", value1);

                        value1 = value * 0.044704;
                        mylistvalue.put("Acce3", value1);

                        value1 = value * 0.0044704;
                        mylistvalue.put("Acce4", value1);

                        value1 = value * 17.6;
                        mylistvalue.put("Acce5", value1);

                        value1 = value * 1.46667;
                        mylistvalue.put("Acce6", value1);

                        value1 = value * 1.609344;
                        mylistvalue.put("Acce7", value1);

                        value1 = value * 1.0;
                        mylistvalue.put("Acce8", value1);

                        listadapter_Acceleration.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Acceleration);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Acceleration.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Acceleration);
                }
            }
        }

    }

    /**
     * Writes into edtSetValue the entry converted from the source unit to the target unit, then
     * rebuilds the list. There are nine separate if chains, one for each source index. Only the
     * chain for spinnerPosition1 can match, and within it only the branch for spinnerPosition2.
     * Indexes outside 0 to 8 change nothing.
     */
    protected void setValueOnEditText10() {

        // Source centimetre. Example: target index 7 turns 500 cm/s/s into 500 × 0.036 = 18
        // km/hr/sec.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // When both spinners show the same unit, the raw text is copied without parsing or
                // formatting. Typed text such as "-" therefore appears as typed, and the list
                // rebuild after it produces an empty map.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {

                // If parseDouble throws, the rest of the try is skipped, so the result field keeps
                // its previous text and, within this method, the list is not rebuilt.
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.1;
                // The product goes through Constant.getExponentialValue, so the displayed result
                // uses that helper's format, not Double.toString.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // The list rebuild comes after the result field is set, so both reflect the same
                // parse of gettext.
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.393700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.032808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.036;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.0223693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        // Source decimetre. Example: target 0 turns 3 dm/s/s into 30 cm/s/s, and target 8 turns it
        // into 3 × 0.223693629 ≈ 0.671 mile/hr/sec.
        if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {

            // Identity pair for decimetre: the text is copied as typed, like every other pair
            // where both indexes are equal.
            try {

                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.93700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.32808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.36;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.223693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        // Source metre. Example: target 6 turns 9.81 m/s/s into 9.81 × 3.2808399 ≈ 32.185 ft/s/s,
        // and target 4 turns it into 0.0981 hm/s/s.
        if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            // Identity pair for metre: the entry is copied unchanged, with no parse or format
            // step.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 39.3700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 3.2808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 3.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 2.23693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        // Source dekametre. Example: target 0 turns 0.25 dam/s/s into 0.25 × 1000 = 250 cm/s/s.
        if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {

            try {

                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.1;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 393.700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 32.808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 36.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 22.3693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        }
        // Source hectometre. Example: target 7 turns 0.1 hm/s/s into 0.1 × 360 = 36 km/hr/sec, and
        // target 6 turns it into ≈ 32.808 ft/s/s.
        if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {

            // Identity pair for hectometre: the entry is copied unchanged.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3937.00787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 328.08399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 360.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 223.693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        // Source inch. Example: target 2 turns 100 in/s/s into 100 × 0.0254 = 2.54 m/s/s, and
        // target 7 turns it into 9.144 km/hr/sec.
        if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 2.54;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.0254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {

            try {

                value = Double.parseDouble(gettext);
                value1 = (value) * 0.00254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.000254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // The inch-to-feet factor is 1/12 cut to ten places, so a whole-foot entry in
                // inches comes out a little under the exact value before formatting.
                value1 = value * 0.0833333333;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.09144;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.0568181818;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        // Source feet. Example: target 5 turns 2 ft/s/s into 24 in/s/s, and target 8 turns it into
        // 2 × 0.681818182 ≈ 1.364 mile/hr/sec.
        if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 30.48;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 3.048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.3048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.03048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.003048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 12.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 1.09728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.681818182;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        // Source kilometre per hour per second. Example: target 2 turns 18 km/hr/sec into 18 ×
        // 0.277777778 ≈ 5.0 m/s/s, and target 8 turns it into ≈ 11.185 mile/hr/sec.
        if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 27.7777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.77777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.0277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.00277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.936133;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.911344415;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            // Identity pair for kilometre per hour per second: the entry is copied unchanged.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.621371192;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        }

        // Source mile per hour per second. Example: target 7 turns 10 mile/hr/sec into 16.09344
        // km/hr/sec, and target 2 turns it into 4.4704 m/s/s.
        if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {

            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 44.704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.4704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.44704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.044704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value) * 0.0044704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {

                e.printStackTrace();

            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                value1 = value * 17.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 1.46667 is ft/s per mile/hr, rounded to five places. So 15 mile/hr/sec shows as
                // 22.00005 ft/s/s before formatting.
                value1 = (value) * 1.46667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.609344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                // Identity pair for mile per hour per second; it is the last branch, so a target
                // index above 8 matches nothing in this chain either.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the entry field, result field, list and both spinners in the inflated layout. It
     * must run before getAllCode, since every listener and adapter call there goes through these
     * fields, and an id missing from the layout leaves a field null.
     */
    private void setContent(View viewMeasurement) {
        edtenterdedValue = (EditText) viewMeasurement.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) viewMeasurement.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) viewMeasurement.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) viewMeasurement.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) viewMeasurement.findViewById(R.id.spnLastvalue);
    }

    /**
     * Tells the list adapter its data changed and sets it on the ListView again, so the rows are
     * rebuilt. The spinner listeners call it when the entry is empty, and it is public, so callers
     * outside this class can call it as well.
     */
    public void LiistviewRefresh() {
        listadapter_Acceleration.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Acceleration);
    }

}
