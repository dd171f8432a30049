/*
 * Converts a time amount typed into one field between twelve units, from nanoseconds through
 * centuries, and shows one converted result plus a table of the amount in every unit. onCreateView
 * binds the views, loads a banner ad and wires the listeners. After that, each keystroke or
 * spinner change leads into setValueOnEditText6, which converts from the first spinner's unit to
 * the second's and calls getmillimeterConverted_Value6 to rebuild the per-unit map behind the
 * list. The spinner positions, the raw text in gettext and the scratch doubles value and value1
 * are fields shared by every path, so each conversion reads whatever was stored last.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Time;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Every conversion here is chosen by index. Positions 0 to 11 in both spinners follow the order of
 * converionname (0 nanoseconds, 3 seconds, 6 days, 9 years, 11 centuries), and each multiplier in
 * both conversion methods assumes that order.
 */
public class Time_Fragment extends Fragment {
    /**
     * edtenterdedValue holds the typed amount and is the only view with a text watcher.
     * edtSetValue only receives output, so writing to it never starts a new conversion.
     */
    EditText edtenterdedValue, edtSetValue;
    String[] convType = new String[]{};
    /**
     * Unit labels in index order, filled in getAllCode. The same array feeds both spinners and the
     * list adapter, so inserting or reordering a label moves every index away from the multipliers
     * written for it.
     */
    String[] converionname = new String[]{};
    Spinner spnfirst, spnlast;
    /**
     * Adapter for the source spinner, built in getAllCode over converionname.
     */
    CustomUnitAdapter UnitAdapter;
    public static Context finalgetcontext;
    /**
     * Adapter for the target spinner, over the same labels but of a separate class from
     * UnitAdapter.
     */
    CustomUnitAdapter1 UnitAdapter1;

    /**
     * spinnerPosition1 is the source unit index and drives both conversion methods. It starts at
     * 0, nanoseconds, until the first spinner reports a selection.
     */
    public int spinnerPosition1 = 0, Gridposi;
    /**
     * Target unit index. Only setValueOnEditText6 reads it, since the table built by
     * getmillimeterConverted_Value6 covers every target at once.
     */
    protected int spinnerPosition2;
    /**
     * List with one row per unit. Its adapter is notified and re-attached after each rebuild of
     * the table.
     */
    ListView lstconversiontype;
    private String str, mainString;
    private int cm, str1;
    /**
     * value holds the parsed input and value1 the most recent product. Every branch overwrites
     * both before use, so neither carries meaning from one call to the next.
     */
    private double value, value1, Evalue;

    /**
     * Per-unit results keyed Time0 to Time11, where the number is the target unit index. A fresh
     * map replaces it on each rebuild, and it stays empty when the input fails to parse.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Host activity, taken from MainActivity's static field rather than from the fragment's own
     * attachment. It is the Context for the keyboard service, the ads SDK and all three adapters.
     */
    MainActivity activity;
    /**
     * Built with the unit labels and a reference to this fragment. getmillimeterConverted_Value6
     * notifies and re-attaches it after every rebuild of mylistvalue.
     */
    CustomListAdapter_Time listadapter_Time;
    private LinearLayout layout;
    Button buttonfirstConveter, btnsecondConverter;


    /**
     * Latest raw input text, null until getAllCode first reads the field. The spinner listeners
     * test it to choose between the plain refresh hook and a full conversion.
     */
    protected String gettext;

    /**
     * Builds the screen in a fixed order: bind views, request the ad, then attach adapters and
     * listeners. getAllCode dereferences every bound view and the activity field, so it must come
     * last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_time, container, false);

        // Requires MainActivity.finalgetcontext to hold the running MainActivity. Any other
        // Context type makes this cast throw ClassCastException, and a null leaves activity null
        // so the later system-service and ad calls fail.
        activity = (MainActivity) MainActivity.finalgetcontext;

        setContent(view);

        // Runs after activity is assigned, because the ads SDK is initialised with it.
        loadBannerAd(view);

        // Must follow setContent, since it reads the spinners, the list and both text fields.
        getAllCode();


        return view;
    }

    /**
     * Requests one banner for the adView in this fragment's layout. The load result is not passed
     * to anything else in the fragment.
     */
    private void loadBannerAd(View view) {
        AdView adView = view.findViewById(R.id.adView);

        // Initialises the Mobile Ads SDK with the app ID from string resources before the first
        // request is made.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Requests built with addTestDevice identifiers receive test ads when shown on a matching
        // device. On any other device the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        adView.loadAd(adRequest);

        // Each callback only defers to the base AdListener, so a closed, failed or loaded ad
        // changes nothing else in the fragment.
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
     * Wires the whole converter in order: unit labels, adapters for both spinners and the list,
     * selection listeners, a one-time conversion of any text already present, then the text
     * watcher. The watcher is added last, so only edits made after setup reach afterTextChanged.
     */
    private void getAllCode() {
        // Closes the soft keyboard for the window that holds the input field, so the screen opens
        // without the keyboard raised.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        // The twelve labels, indexed 0 to 11. The multipliers in both conversion methods line up
        // with this order, so index 4 is minutes and index 8 is months.
        converionname = new String[]{"Nanoseconds(ns)", "Microseconds(\u03BCs)", "Milliseconds(ms)", "Seconds(sec)", "Minutes(min)",
                "Hours(h)", "Days", "Weeks", "Months", "Years", "Decade", "Century"};
        // Two distinct adapter classes serve the source and target spinners over the same labels,
        // so position i means the same unit in each.
        UnitAdapter = new CustomUnitAdapter(activity, converionname);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, converionname);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets this fragment as well as the labels, giving it a route back to the
        // fragment whose mylistvalue is rebuilt on each conversion.
        listadapter_Time = new CustomListAdapter_Time(activity, converionname, this);
        lstconversiontype.setAdapter(listadapter_Time);

        // A Spinner reports its initial selection after layout as well as user picks, so this
        // listener also runs once at startup with position 0.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stored before either path runs, because both conversion methods read the field
                // rather than this parameter.
                spinnerPosition1 = i;
                // Null or empty text means there is nothing to convert, so only the refresh hook
                // runs. equalsIgnoreCase("") matches only the empty string, so whitespace-only
                // text still takes the conversion path and fails to parse inside it.
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    // LiistviewRefresh has an empty body in this class, so with no input a
                    // selection change only records the position.
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText6 rebuilds the table from inside its matching branch, but
                    // only after parsing succeeds. The explicit call that follows still refreshes
                    // the list when the branch threw first, for example on text like "abc",
                    // leaving an empty table.
                    setValueOnEditText6();
                    getmillimeterConverted_Value6();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A target change affects only the single result field. The same route still
                // rebuilds the full table, whose contents depend on the source index alone.
                spinnerPosition2 = i;
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText6();
                    getmillimeterConverted_Value6();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        try {
            // Picks up whatever the field holds when the listeners are installed, so preset text
            // is converted once without waiting for an edit.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                // When the text does not parse, the chosen branch throws inside
                // setValueOnEditText6 and is caught there, so setup continues to the watcher
                // below.
                setValueOnEditText6();
                // Publishes the setup-time text through the static Constant.EditText_Value field.
                // Later edits in afterTextChanged do not update it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            // Anything thrown in this block is only logged, so the text watcher below is still
            // installed.
            e.printStackTrace();
        }

        // Only afterTextChanged does work. It runs after every change to the input, including
        // deletions that leave the field empty.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The result field is written three times in a row: "0.0", then the raw text, then
                // the converted value when parsing succeeds. The last write that happens is what
                // remains on screen.
                edtSetValue.setText("0.0");
                // Re-read from the field rather than from s, which holds the same content. This
                // updates the shared gettext that both conversion methods parse.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                // If the conversion below throws while parsing, this raw copy stays visible;
                // otherwise the formatted result overwrites it. Deleting all text leaves the
                // result field empty through this line.
                edtSetValue.setText(gettext);
                // Same pairing as in the spinner listeners. The second call refreshes the table
                // even when the conversion branch failed before its own rebuild, so clearing the
                // field empties the list.
                setValueOnEditText6();
                getmillimeterConverted_Value6();
            }
        });


    }

    /**
     * Hook for the no-input case. The body is empty here, and because it is protected a subclass
     * may override it.
     */
    protected void LiistviewRefresh() {
    }

    /**
     * Rebuilds mylistvalue with the input expressed in all twelve units, choosing the multiplier
     * row from spinnerPosition1 alone. Key TimeN gets value times the number of unit-N amounts in
     * one source unit, so the entry at the source's own index is value times one. After filling
     * the map, the list adapter is notified and re-attached. On a parse failure the map is left
     * empty and the list is refreshed anyway. A source index outside 0 to 11 matches no branch and
     * leaves an empty map without touching the adapter.
     */
    protected void getmillimeterConverted_Value6() {
        // A new map is created before parsing, so a failed parse leaves the list backed by an
        // empty map instead of the previous results.
        mylistvalue = new HashMap<String, Double>();
        if (spinnerPosition1 == 0) {
            // Source nanoseconds. Each step up divides by the next unit's size; for example, 5e9
            // ns gives Time3 = 5e9 × 1.0E-9 = 5 seconds and Time2 = 5000 ms.
            try {
                // Double.parseDouble throws NumberFormatException on empty or non-numeric text and
                // NullPointerException on null, and both are caught below. It also accepts "1e3",
                // " 42 " with surrounding blanks, "NaN" and "Infinity", and NaN or Infinity then
                // spreads into every entry.
                value = Double.parseDouble(gettext);
                // Entry for the source unit itself. Multiplying by 1.0 still stores the parsed
                // double, so "007" is stored as 7.0.
                value1 = (value * 1.0);
                mylistvalue.put("Time0", value1);
                value1 = (value * 0.001);
                mylistvalue.put("Time1", value1);
                value1 = (value * 0.000001);
                mylistvalue.put("Time2", value1);
                value1 = (value * 1.0E-9);
                mylistvalue.put("Time3", value1);
                value1 = (value * 1.66667E-11);
                mylistvalue.put("Time4", value1);
                value1 = (value * 2.77778E-13);
                mylistvalue.put("Time5", value1);
                value1 = (value * 1.15741E-14);
                mylistvalue.put("Time6", value1);
                value1 = (value * 1.65344E-15);
                mylistvalue.put("Time7", value1);
                value1 = (value * 3.80265E-16);
                mylistvalue.put("Time8", value1);
                value1 = (value * 3.16888E-17);
                mylistvalue.put("Time9", value1);
                value1 = (value * 3.170979198E-18);
                mylistvalue.put("Time10", value1);
                value1 = (value * 3.16888E-19);
                mylistvalue.put("Time11", value1);

                // notifyDataSetChanged asks the list to redraw from the adapter. Re-attaching the
                // same adapter afterwards makes the ListView rebuild its rows from scratch.
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 1) {
            // Source microseconds. One μs is 1000 ns, so Time0 multiplies by 1000; for example,
            // 2500 μs gives Time2 = 2.5 ms and Time3 = 0.0025 s.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mylistvalue.put("Time0", value1);
                value1 = (value * 1);
                mylistvalue.put("Time1", value1);
                value1 = (value * 0.001);
                mylistvalue.put("Time2", value1);
                value1 = (value * 0.000001);
                mylistvalue.put("Time3", value1);
                value1 = (value * 1.66667E-8);
                mylistvalue.put("Time4", value1);
                value1 = (value * 2.77778E-10);
                mylistvalue.put("Time5", value1);
                value1 = (value * 1.15741E-11);
                mylistvalue.put("Time6", value1);
                value1 = (value * 1.65344E-12);
                mylistvalue.put("Time7", value1);
                value1 = (value * 3.80265E-13);
                mylistvalue.put("Time8", value1);
                value1 = (value * 3.16888E-14);
                mylistvalue.put("Time9", value1);
                value1 = (value * 3.16888E-15);
                mylistvalue.put("Time10", value1);
                value1 = (value * 3.16888E-16);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 2) {
            // Source milliseconds. For example, 90000 ms gives Time3 = 90 s and Time4 = 90000 ×
            // 1.66667E-5 = 1.500003 minutes, the small excess coming from the rounded factor.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mylistvalue.put("Time0", value1);
                value1 = (value * 1000);
                mylistvalue.put("Time1", value1);
                value1 = (value * 1);
                mylistvalue.put("Time2", value1);
                value1 = (value * 0.001);
                mylistvalue.put("Time3", value1);
                value1 = (value * 1.66667E-5);
                mylistvalue.put("Time4", value1);
                value1 = (value * 2.77778E-7);
                mylistvalue.put("Time5", value1);
                value1 = (value * 1.15741E-8);
                mylistvalue.put("Time6", value1);
                value1 = (value * 1.65344E-9);
                mylistvalue.put("Time7", value1);
                value1 = (value * 3.80265E-10);
                mylistvalue.put("Time8", value1);
                value1 = (value * 3.16888E-11);
                mylistvalue.put("Time9", value1);
                value1 = (value * 3.16888E-12);
                mylistvalue.put("Time10", value1);
                value1 = (value * 3.16888E-13);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 3) {
            // Source seconds, with the factors written out in full decimals. For example, 3600 s
            // gives Time5 = 3600 × 0.000277778 = 1.0000008 hours and Time4 = 60.00012 minutes.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mylistvalue.put("Time0", value1);
                value1 = (value * 1000000);
                mylistvalue.put("Time1", value1);
                value1 = (value * 1000);
                mylistvalue.put("Time2", value1);
                value1 = (value * 1);
                mylistvalue.put("Time3", value1);
                value1 = (value * 0.0166667);
                mylistvalue.put("Time4", value1);
                value1 = (value * 0.000277778);
                mylistvalue.put("Time5", value1);
                value1 = (value * 0.0000115741);
                mylistvalue.put("Time6", value1);
                value1 = (value * 0.00000165344);
                mylistvalue.put("Time7", value1);
                value1 = (value * 0.000000380265);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.0000000316888);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.00000000316888);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.000000000316888);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 4) {
            // Source minutes. Units below the minute use exact multiples of 60; for example, 90
            // min gives Time3 = 5400 s and Time0 = 5.4e12 ns. Larger units use rounded fractions
            // such as 0.0166667 per hour, giving Time5 = 1.500003.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60000000000.0);
                mylistvalue.put("Time0", value1);
                value1 = (value * 60000000.0);
                mylistvalue.put("Time1", value1);
                value1 = (value * 60000.0);
                mylistvalue.put("Time2", value1);
                value1 = (value * 60.0);
                mylistvalue.put("Time3", value1);
                value1 = (value * 1);
                mylistvalue.put("Time4", value1);
                value1 = (value * 0.0166667);
                mylistvalue.put("Time5", value1);
                value1 = (value * 0.000694444);
                mylistvalue.put("Time6", value1);
                value1 = (value * 0.0000992063);
                mylistvalue.put("Time7", value1);
                value1 = (value * 0.0000228159);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.00000190133);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.000000190133);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.0000000190133);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 5) {
            // Source hours. 3.6E12 is 3600 s times 1e9 ns; for example, 48 h gives Time4 = 2880
            // minutes and Time6 = 48 × 0.0416667 = 2.0000016 days.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.6E12);
                mylistvalue.put("Time0", value1);
                value1 = (value * 3.6E9);
                mylistvalue.put("Time1", value1);
                value1 = (value * 3.6E6);
                mylistvalue.put("Time2", value1);
                value1 = (value * 3600.0);
                mylistvalue.put("Time3", value1);
                value1 = (value * 60.0);
                mylistvalue.put("Time4", value1);
                value1 = (value * 1);
                mylistvalue.put("Time5", value1);
                value1 = (value * 0.0416667);
                mylistvalue.put("Time6", value1);
                value1 = (value * 0.00595238);
                mylistvalue.put("Time7", value1);
                value1 = (value * 0.00136895);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.00011408);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.000011408);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.0000011408);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 6) {
            // Source days. 8.64E13 is 86400 s times 1e9 ns; for example, 14 days gives Time5 = 336
            // hours and Time7 = 14 × 0.142857 = 1.999998 weeks.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8.64E13);
                mylistvalue.put("Time0", value1);
                value1 = (value * 8.64E10);
                mylistvalue.put("Time1", value1);
                value1 = (value * 8.64E7);
                mylistvalue.put("Time2", value1);
                value1 = (value * 86400.0);
                mylistvalue.put("Time3", value1);
                value1 = (value * 1440.0);
                mylistvalue.put("Time4", value1);
                value1 = (value * 24.0);
                mylistvalue.put("Time5", value1);
                value1 = (value * 1);
                mylistvalue.put("Time6", value1);
                value1 = (value * 0.142857);
                mylistvalue.put("Time7", value1);
                value1 = (value * 0.0328549);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.00273791);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.000273791);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.0000273791);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 7) {
            // Source weeks. Every factor below the week is exact; for example, 2 weeks gives Time6
            // = 14 days, Time5 = 336 hours and Time3 = 1209600 s. Only month, year, decade and
            // century use rounded fractions.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 6.048E14);
                mylistvalue.put("Time0", value1);
                value1 = (value * 6.048E11);
                mylistvalue.put("Time1", value1);
                value1 = (value * 6.048E8);
                mylistvalue.put("Time2", value1);
                value1 = (value * 604800.0);
                mylistvalue.put("Time3", value1);
                value1 = (value * 10080.0);
                mylistvalue.put("Time4", value1);
                value1 = (value * 168.0);
                mylistvalue.put("Time5", value1);
                value1 = (value * 7.0);
                mylistvalue.put("Time6", value1);
                value1 = (value * 1.0);
                mylistvalue.put("Time7", value1);
                value1 = (value * 0.229984);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.0191654);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.00191654);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.000191654);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 8) {
            // Source months. The day factor is 30.4368 (730.484 hours ÷ 24), while the
            // second-based entries use 2.63E6 s per month. For example, 12 months gives Time9 = 12
            // × 0.0833333 = 0.9999996 years.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.63E15);
                mylistvalue.put("Time0", value1);
                value1 = (value * 2.63E12);
                mylistvalue.put("Time1", value1);
                value1 = (value * 2.63E9);
                mylistvalue.put("Time2", value1);
                value1 = (value * 2.63E6);
                mylistvalue.put("Time3", value1);
                value1 = (value * 43829.1);
                mylistvalue.put("Time4", value1);
                value1 = (value * 730.484);
                mylistvalue.put("Time5", value1);
                value1 = (value * 30.4368);
                mylistvalue.put("Time6", value1);
                value1 = (value * 4.34812);
                mylistvalue.put("Time7", value1);
                value1 = (value * 1);
                mylistvalue.put("Time8", value1);
                value1 = (value * 0.0833333);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.00833333);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.000833333);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 9) {
            // Source years. A year counts as 365.242 days and 8765.81 hours, with 3.15569E7 for
            // seconds but 3.156E10 for milliseconds and 3.156E16 for nanoseconds. For example, 2
            // years gives Time8 = 24 months, Time6 = 730.484 days and Time10 = 0.2 decades.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.156E16);
                mylistvalue.put("Time0", value1);
                value1 = (value * 3.156E13);
                mylistvalue.put("Time1", value1);
                value1 = (value * 3.156E10);
                mylistvalue.put("Time2", value1);
                value1 = (value * 3.15569E7);
                mylistvalue.put("Time3", value1);
                value1 = (value * 525949);
                mylistvalue.put("Time4", value1);
                value1 = (value * 8765.81);
                mylistvalue.put("Time5", value1);
                value1 = (value * 365.242);
                mylistvalue.put("Time6", value1);
                value1 = (value * 52.1775);
                mylistvalue.put("Time7", value1);
                value1 = (value * 12.0);
                mylistvalue.put("Time8", value1);
                value1 = (value * 1.0);
                mylistvalue.put("Time9", value1);
                value1 = (value * 0.1);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.01);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 10) {
            // Source decades. The factors follow a 365-day year: 3.1536E8 s = 3650 × 86400, 87600
            // hours = 3650 × 24, and 521.42857 weeks = 3650 ÷ 7. For example, 1 decade gives Time6
            // = 3650 days and Time9 = 10 years.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.1536E17);
                mylistvalue.put("Time0", value1);
                value1 = (value * 3.1536E14);
                mylistvalue.put("Time1", value1);
                value1 = (value * 3.1536E11);
                mylistvalue.put("Time2", value1);
                value1 = (value * 3.1536E8);
                mylistvalue.put("Time3", value1);
                value1 = (value * 5256000);
                mylistvalue.put("Time4", value1);
                value1 = (value * 87600);
                mylistvalue.put("Time5", value1);
                value1 = (value * 3650);
                mylistvalue.put("Time6", value1);
                value1 = (value * 521.42857);
                mylistvalue.put("Time7", value1);
                value1 = (value * 120.0);
                mylistvalue.put("Time8", value1);
                value1 = (value * 10.0);
                mylistvalue.put("Time9", value1);
                value1 = (value * 1.0);
                mylistvalue.put("Time10", value1);
                value1 = (value * 0.1);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        } else if (spinnerPosition1 == 11) {
            // Source centuries. A century counts as 36524.2 days and 876581 hours; for example, 1
            // century gives Time8 = 1200 months, Time9 = 100 years and Time10 = 10 decades. Inputs
            // above roughly 5.7e289 push the nanosecond entry to Infinity instead of throwing.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.15569E18);
                mylistvalue.put("Time0", value1);
                value1 = (value * 3.15569E15);
                mylistvalue.put("Time1", value1);
                value1 = (value * 3.156E12);
                mylistvalue.put("Time2", value1);
                value1 = (value * 3.15569E9);
                mylistvalue.put("Time3", value1);
                value1 = (value * 5.25949E7);
                mylistvalue.put("Time4", value1);
                value1 = (value * 876581);
                mylistvalue.put("Time5", value1);
                value1 = (value * 36524.2);
                mylistvalue.put("Time6", value1);
                value1 = (value * 5217.75);
                mylistvalue.put("Time7", value1);
                value1 = (value * 1200.0);
                mylistvalue.put("Time8", value1);
                value1 = (value * 100.0);
                mylistvalue.put("Time9", value1);
                value1 = (value * 10.0);
                mylistvalue.put("Time10", value1);
                value1 = (value * 1.0);
                mylistvalue.put("Time11", value1);

                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }
        }
    }

    /**
     * Writes the amount converted from unit spinnerPosition1 to unit spinnerPosition2 into
     * edtSetValue, then rebuilds the table, with one branch for each of the 144 index pairs. Each
     * multiplier equals the one getmillimeterConverted_Value6 stores under Time<target> for the
     * same source, so a factor changed in one method must be changed in the other. Same-unit pairs
     * copy the raw text without parsing. Every other pair parses, multiplies and formats through
     * Constant.getExponentialValue. Index pairs outside 0 to 11 match nothing and leave both the
     * field and the table untouched.
     */
    protected void setValueOnEditText6() {
        // Branches run source 0 to 11 and, within each source, target 0 to 11, so pair (s, t) is
        // branch number 12 × s + t in this chain.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            // Same-unit branch, so the raw text is shown as typed. "1e3" stays "1e3" here while
            // the table still parses it and stores 1000.0 under Time0. If the text does not parse,
            // this field still mirrors it and only the table comes back empty.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Every converting branch parses first, so unparseable text leaves edtSetValue
                // showing what it held before: the raw text after a keystroke, or the previous
                // result after a spinner change.
                value = Double.parseDouble(gettext);
                // For example, 2500 ns × 0.001 gives 2.5 μs.
                value1 = (value * 0.001);
                // The string returned by Constant.getExponentialValue, not the raw double, is what
                // reaches the field. mainString is overwritten by every converting branch.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                // Rebuilds the table only after the result is written. Each converting branch ends
                // this way, so when both steps succeed the table and the field come from the same
                // parsed value.
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                // The exception is only printed. With the rebuild skipped, the follow-up call made
                // by both the spinner listeners and the text watcher is what refreshes the table.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1.0E-9);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 6e10 ns × 1.66667E-11 = 1.000002 minutes, the rounding coming from
                // the six-digit factor.
                value1 = (value * 1.66667E-11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.77778E-13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 8.64e13 ns × 1.15741E-14 = 1.00000224 days.
                value1 = (value * 1.15741E-14);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1.65344E-15);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.80265E-16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-17);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.170979198E-18);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-19);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // Microseconds as source. For example, (1, 8) uses 3.80265E-13, a thousand times the
            // nanosecond factor for months, so 1e12 μs gives 0.380265 months.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            // Identity at (1, 1). Like every same-unit pair, it copies gettext unparsed, so
            // leading zeros or exponent notation appear in the result field exactly as typed.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 6e7 μs × 1.66667E-8 = 1.000002 minutes.
                value1 = (value * 1.66667E-8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.77778E-10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1.15741E-11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1.65344E-12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.80265E-13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-14);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-15);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            // Milliseconds as source. For example, (2, 5) multiplies by 2.77778E-7, so 3.6e6 ms
            // gives 1.0000008 hours before formatting.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            // Identity for milliseconds. The table call still parses the text, so Time2 holds the
            // numeric value even though this field shows the raw string.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000166667);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.77778E-7);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 8.64e7 ms × 1.15741E-8 = 1.00000224 days.
                value1 = (value * 1.15741E-8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1.65344E-9);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.80265E-10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.16888E-13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            // Seconds as source. (3, 0) multiplies by the int literal 1000000000, which is widened
            // to double before the product, so 2.5 s gives 2.5e9 ns with no int arithmetic
            // involved.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            // Identity for seconds, index 3.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 30 s × 0.0166667 = 0.500001 minutes.
                value1 = (value * 0.0166667);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000277778);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 86400 s × 0.0000115741 = 1.00000224 days.
                value1 = (value * 0.0000115741);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00000165344);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000380265);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000000316888);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00000000316888);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000316888);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            // Minutes as source. The factors below the minute are exact multiples of 60, so (4, 3)
            // turns 2.5 minutes into 150 seconds with no rounding error.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60000000000.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60000000.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60000.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            // Identity for minutes.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0166667);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 1440 min × 0.000694444 = 0.99999936 days, so a full day does not
                // come out as exactly 1.
                value1 = (value * 0.000694444);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000992063);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000228159);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00000190133);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000190133);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000000190133);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            // Hours as source. (5, 3) multiplies by 3600.0, so 0.5 h becomes 1800 seconds. Factors
            // above the day use rounded values such as 0.00595238 per week.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.6E12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.6E9);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.6E6);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3600.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 60.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            // Identity for hours.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 24 h × 0.0416667 = 1.0000008 days.
                value1 = (value * 0.0416667);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00595238);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00136895);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00011408);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000011408);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000011408);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            // Days as source. The factors are exact down to hours (24.0) and minutes (1440.0); for
            // example, 1.5 days gives 36 hours at (6, 5).
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8.64E13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8.64E10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8.64E7);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 86400.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1440.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 24.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            // Identity for days.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 0.142857 is a rounded fraction, so 7 days comes out as 0.999999 weeks rather
                // than 1.
                value1 = (value * 0.142857);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 10 days × 0.0328549 = 0.328549 months.
                value1 = (value * 0.0328549);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00273791);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000273791);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0000273791);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            // Weeks as source. (7, 3) multiplies by the int 604800, widened to double, so 1 week
            // gives 604800 seconds.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 6.048E14);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 6.048E11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 6.048E8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 604800);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 10080.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 168.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 7.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            // Identity for weeks.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 4 weeks × 0.229984 = 0.919936 months.
                value1 = (value * 0.229984);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.0191654);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00191654);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000191654);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            // Months as source. The day factor 30.4368 means 2 months gives 60.8736 days at (8,
            // 6).
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.63E15);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.63E12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.63E9);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 2.63E6);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 2 months × 43829.1 = 87658.2 minutes.
                value1 = (value * 43829.1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 730.484);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 30.4368);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 3 months × 4.34812 = 13.04436 weeks.
                value1 = (value * 4.34812);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            // Identity for months.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 6 months × 0.0833333 = 0.4999998 years, then passed through
                // Constant.getExponentialValue.
                value1 = (value * 0.0833333);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.00833333);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000833333);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            // Years as source. (9, 3) uses 3.15569E7 seconds while (9, 2) uses 3.156E10
            // milliseconds, so 1 year reads as 3.15569E7 s but 3.156E10 ms.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.156E16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.156E13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.156E10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.15569E7);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // The int literal 525949 is widened to double; for example, 0.5 years gives
                // 262974.5 minutes.
                value1 = (value * 525949);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8765.81);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 4 years × 365.242 = 1460.968 days.
                value1 = (value * 365.242);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 52.1775);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 12.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            // Identity for years.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.01);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            // Decades as source. All factors follow the 365-day year; for example, (10, 6) gives
            // 3650 days per decade and (10, 4) gives 5256000 minutes.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.1536E17);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.1536E14);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.1536E11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.1536E8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 5256000.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 87600.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3650.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 521.42857 weeks per decade, so 2 decades gives 1042.85714 weeks.
                value1 = (value * 521.42857);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 0.25 decades × 120 gives 30 months.
                value1 = (value * 120.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 10.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            // Identity for decades.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            // Centuries as source. (11, 6) uses 36524.2 days, so 0.5 century gives 18262.1 days.
            // (11, 2) uses 3.156E12 ms while the neighbouring microsecond and second factors use a
            // 3.15569 mantissa.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.15569E18);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.15569E15);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.156E12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 3.15569E9);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 5.25949E7);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // The int 876581 is widened to double, so 1 century gives 876581 hours.
                value1 = (value * 876581);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 36524.2);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // For example, 2 centuries × 5217.75 = 10435.5 weeks.
                value1 = (value * 5217.75);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1200.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 100.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 10.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            // Identity for centuries and the last branch, so an index pair outside the grid runs
            // through the whole chain with no effect.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Binds the five views this fragment reads from the inflated layout. findViewById returns null
     * for an id absent from fragment_time, which would surface later as a NullPointerException in
     * getAllCode.
     */
    private void setContent(View view) {
        edtenterdedValue = view.findViewById(R.id.edtenterValue);
        edtSetValue = view.findViewById(R.id.edtlastValue);
        lstconversiontype = view.findViewById(R.id.lstconversiontype);
        spnfirst = view.findViewById(R.id.spnfirstvalue);
        spnlast = view.findViewById(R.id.spnLastvalue);
    }

}
