/*
 * Converts a typed data-rate value between ten units and shows the result in two places: a single
 * target field and a list. Indices 0 to 4 are bit-based units and 5 to 9 are byte-based. Typing
 * into edtenterdedValue, or picking a new unit in either spinner, leads to setValueOnEditText8.
 * That method uses the pair (spinnerPosition1, spinnerPosition2) to pick one multiplier and writes
 * the product into edtSetValue. getmillimeterConverted_Value8 then rebuilds mylistvalue with the
 * source value in all ten units and refreshes the list adapter. The spinner positions, the raw
 * text gettext and the map are fields shared by every callback, so onCreateView must bind the
 * views and the activity before getAllCode attaches adapters and listeners.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_DataTransfer;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps the views, the source and target unit indices, the last raw input text and the latest
 * table of converted values as instance fields. Every listener and conversion method reads and
 * writes these same fields, so the order in which a listener updates them decides what the next
 * conversion sees.
 */
public class Data_Transfer_Fragment extends Fragment {

    /**
     * edtenterdedValue is where the number is typed, and edtSetValue shows the result in the unit
     * chosen in spnlast. Both are bound in setContent and are null until it runs.
     */
    EditText edtenterdedValue, edtSetValue;
    /**
     * Shows one row per unit label through listadapter_DataTransfer.
     */
    ListView lstconversiontype;
    /**
     * spnfirst picks the source unit and spnlast the target unit. Both are given the same ten
     * labels, so a position means the same unit in either spinner.
     */
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;
    String[] convType = {}, Conversiontype = {};
    /**
     * Separate adapter classes back the two spinners, but getAllCode builds both from the same
     * label array.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Built from the label array and this fragment. After every conversion it is notified and then
     * set on the ListView again.
     */
    CustomListAdapter_DataTransfer listadapter_DataTransfer;
    /**
     * Holds the last string produced by Constant.getExponentialValue for the target field. Each
     * converting branch of setValueOnEditText8 overwrites it.
     */
    private String mainString;
    /**
     * Index of the target unit in spnlast, 0 to 9. It starts at 0 until the spnlast listener
     * stores a selection, and only setValueOnEditText8 reads it.
     */
    protected int spinnerPosition2;
    /**
     * spinnerPosition1 is the index of the source unit in spnfirst, 0 to 9, and starts at 0. Both
     * conversion methods branch on it.
     */
    public int Gridposi, spinnerPosition1;
    private int cm, str1;
    private String str;
    private LinearLayout layout;
    /**
     * The host activity, taken from a static field on MainActivity. It serves as the Context for
     * ads, the keyboard service and all three adapters.
     */
    MainActivity activity;
    public static Context finalgetcontext;
    /**
     * Most recent raw text of edtenterdedValue. It stays null until getAllCode first reads the
     * field, which is why the spinner listeners test for both null and empty before converting.
     */
    protected String gettext;
    /**
     * Results of the latest conversion, keyed DAtaT0 to DAtaT9. The digit matches the unit's index
     * in the label array, so DAtaT6 holds the value in Gigabyte/second. Each call to
     * getmillimeterConverted_Value8 replaces the whole map, so the map is empty after an input
     * that does not parse.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * value holds the parsed input and value1 the product of the current multiplication. Every
     * branch overwrites both, and they carry no meaning from one call to the next.
     */
    private double value, value1, Evalue;


    /**
     * Inflates the layout, then runs setup in a fixed order. activity must be set first because
     * loadBannerAd and getAllCode use it as a Context. setContent must bind the views before
     * getAllCode dereferences them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_data_transfer, container, false);
        // The cast needs MainActivity.finalgetcontext to hold a MainActivity instance when this
        // view is created. Any other Context type throws ClassCastException here, and a null value
        // leaves activity null for the calls below.
        activity = (MainActivity) MainActivity.finalgetcontext;
        setContent(rootView);
        // Ad loading does not touch the conversion state and is started before any listener is
        // attached.
        loadBannerAd(rootView);
        // Attaches adapters and listeners, and runs a first conversion when the input field
        // already holds text.
        getAllCode();
        return rootView;
    }

    /**
     * Initializes the mobile ads SDK with the app id from string resources, then starts loading a
     * banner into the adView of the inflated layout. The request registers a fixed set of test
     * device ids.
     */
    private void loadBannerAd(View rootView) {
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // Initialization uses the host activity, so activity must already be assigned when this
        // runs.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device. e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Each override only calls its superclass method, so ad load, failure and close events
        // change nothing in this fragment.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
            }
        });
    }

    /**
     * Wires up the conversion screen in order. It hides the soft keyboard and gives both spinners
     * and the list the same ten unit labels. It then installs selection listeners on both spinners
     * and converts once if the input already has text. Last, it installs the text watcher that
     * converts after every edit.
     */
    private void getAllCode() {
        // Closes the soft keyboard, using the input field's window token to identify the window. A
        // flags value of 0 sets no extra conditions on hiding.
        InputMethodManager keyBoard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyBoard.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        // The array order fixes every index used below. Entries 0 to 4 are bit rates from largest
        // to smallest in steps of 1000, and 5 to 9 are the matching byte rates. Reordering or
        // inserting a label would break the link between spinner positions, the branches of both
        // conversion methods and the DAtaT keys.
        String[] countries = {
                "Tarabit/second(Tb/s)",
                "Gigabit/second(Gb/s)",
                "Megabit/second(Mb/s)",
                "Kilobit/second(Kb/s)",
                "Bit/second(b/s)",
                "Terabyte/second(TB/s)",
                "Gigabyte/second(GB/s)",
                "Megabyte/second(MB/s)",
                "Kilobyte/second(KB/s)",
                "Byte/second(B/s)",
        };

        // Both spinners receive the same array, which is what lets one index stand for the same
        // unit as source and as target.
        UnitAdapter = new CustomUnitAdapter(activity, countries);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, countries);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the same labels plus this fragment.
        listadapter_DataTransfer = new CustomListAdapter_DataTransfer(activity, countries, this);
        lstconversiontype.setAdapter(listadapter_DataTransfer);

        // On a new source unit, the position is stored before converting because the conversion
        // methods read spinnerPosition1, not the listener argument.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                spinnerPosition1 = position;
                // With no text there is nothing to parse, so only the list is refreshed and
                // mylistvalue is left as it is (null if no conversion has run yet).
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText8 already calls getmillimeterConverted_Value8 inside its
                    // chosen branch. This second call rebuilds mylistvalue from the same inputs,
                    // and it also runs when the parse in setValueOnEditText8 failed before
                    // reaching its own call.
                    setValueOnEditText8();
                    getmillimeterConverted_Value8();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Mirrors the source listener for the target unit. Changing only the target still rebuilds
        // the list, although the list values depend only on spinnerPosition1 and the input.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Stored before converting; setValueOnEditText8 is the only reader of this index.
                spinnerPosition2 = position;
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText8();
                    getmillimeterConverted_Value8();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Runs once during setup: if the input field already holds text, that text is converted
        // straight away and also copied into Constant.EditText_Value.
        try {
            gettext = edtenterdedValue.getText().toString();
            // Empty text leaves edtSetValue, the list and Constant.EditText_Value untouched.
            if (gettext == null || gettext.equalsIgnoreCase("")) {

            } else {
                // Only setValueOnEditText8 is called here. The list is still rebuilt because every
                // branch of that method ends by calling getmillimeterConverted_Value8, as long as
                // the branch reaches that call without a parse failure.
                setValueOnEditText8();
                // Constant.EditText_Value is written only on this setup path, not by the text
                // watcher, so later edits do not change it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only afterTextChanged does any work. It runs after every edit, including deletions that
        // leave the field empty.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The target field is set up to three times per edit: first to "0.0", then to the
                // raw input, then to the converted string when setValueOnEditText8 succeeds. If
                // the input cannot be parsed, the raw text is what stays visible.
                edtSetValue.setText("0.0");
                // gettext must be refreshed before the conversion calls, because both methods read
                // this field and not the Editable argument.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                // For empty or non-numeric text, the parse inside the chosen branch throws. The
                // exception is printed and the branch stops, so edtSetValue keeps the raw text set
                // just above. Same-unit pairs skip parsing and show the raw text anyway.
                setValueOnEditText8();
                // Runs whatever happened above. With unparseable text it installs an empty
                // mylistvalue and refreshes the list, so the previous results are dropped from the
                // map.
                getmillimeterConverted_Value8();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

    }


    /**
     * Fills mylistvalue with the current input expressed in all ten units, choosing the row of
     * multipliers by spinnerPosition1 alone; the target spinner has no effect here. Each branch
     * parses gettext, stores ten products under DAtaT0 to DAtaT9, then notifies and re-sets the
     * list adapter. For a source index from 0 to 9, a parse failure on null, empty or non-numeric
     * text is caught and the adapter is refreshed anyway.
     */
    protected void getmillimeterConverted_Value8() {
        // A new map is created before parsing, so a failed parse leaves mylistvalue empty instead
        // of holding the previous results.
        mylistvalue = new HashMap<String, Double>();
        // The chain covers source indices 0 to 9 only. Any other value leaves the new map empty
        // and skips the adapter refresh.
        if (spinnerPosition1 == 0) {
            try {
                //from   Tarabit/second(Tb/s)--------------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // Within the bit group, each step to a smaller unit multiplies by 1000. So 2 Tb/s
                // gives 2000 Gb/s, 2,000,000 Mb/s, and so on down to 2e12 b/s.
                value1 = value * 1.0; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 1000.0; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 1000000.0; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 1000000000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 1000000000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // Going from bits to bytes at the same prefix divides by 8, hence the factor
                // 0.125. So 2 Tb/s is 0.25 TB/s, and each smaller byte unit multiplies that by
                // another 1000.
                value1 = value * 0.125; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 125.0; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 125000.0; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 125000000.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 125000000000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                // The adapter is notified and then set on the ListView again, so the list redraws
                // from the new mylistvalue.
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                // from Gigabit/second(Gb/s)--------------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // From Gb/s, every bit factor is the Tb/s row divided by 1000. For example, 5 Gb/s
                // is 0.005 Tb/s and 5,000,000,000 b/s.
                value1 = value * 0.001; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 1.0; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 1000.0; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 1000000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 1000000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // The byte factors are the bit factors times 0.125. For example, 5 Gb/s gives 5 ×
                // 0.125 = 0.625 GB/s and 5 × 0.000125 = 0.000625 TB/s.
                value1 = value * 0.000125; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.125; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 125.0; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 125000.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 125000000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 2) {
            try {
                //from Megabit/second(Mb/s)-------------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // From Mb/s, an input of 3 gives 0.000003 Tb/s, 0.003 Gb/s and 3000 Kb/s.
                value1 = value * 0.000001; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.001; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 1.0; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 1000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 1000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 3 Mb/s gives 3 × 0.125 = 0.375 MB/s and 375 KB/s; the factor shrinks by 1000 for
                // each larger byte unit.
                value1 = value * 0.000000125; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.000125; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 0.125; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 125.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 125000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                //from Kilobit/second(Kb/s)-------------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // From Kb/s, the factors are 1e-9, 1e-6 and 1e-3 toward larger bit units and 1000
                // toward bits, so 4 Kb/s gives 4000 b/s.
                value1 = value * 0.000000001; // Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.000001; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 0.001; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 1.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 1000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 4 Kb/s gives 0.5 KB/s through × 0.125 and 500 B/s through × 125.
                value1 = value * 0.000000000125; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.000000125; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 0.000125; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 0.125; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 125.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                //from Bit/second(b/s)--------------------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // Bits are the smallest unit, so no bit factor in this row exceeds 1; 8 b/s gives
                // 0.008 Kb/s.
                value1 = value * 0.000000000001; ///Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.000000001; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 0.000001; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 0.001; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 1.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 8 b/s is exactly 1 B/s, and each larger byte unit divides by another 1000, so 8
                // b/s gives 0.001 KB/s.
                value1 = value * 0.000000000000125; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.000000000125; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 0.000000125; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 0.000125; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 0.125; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                //from  Terabyte/second(TB/s)------------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // Byte-to-bit factors multiply by 8, so 2 TB/s gives 16 Tb/s and 16000 Gb/s.
                value1 = value * 8; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 8000.0; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 8000000.0; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 8000000000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 8000000000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // Among the byte units the steps are again powers of 1000, so 2 TB/s gives 2000
                // GB/s.
                value1 = value * 1.0; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 1000.0; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 1000000.0; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 1000000000.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 1000000000000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 6) {
            try {
                //from Gigabyte/second(GB/s)-----------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // 1 GB/s is 8 Gb/s, so the Tb/s factor is 8 / 1000 = 0.008. For example, 3 GB/s
                // gives 0.024 Tb/s and 24000 Mb/s.
                value1 = value * 0.008; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 8; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 8000; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 8000000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 8000000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 3 GB/s gives 0.003 TB/s, 3000 MB/s and 3,000,000 KB/s.
                value1 = value * .001; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 1.0; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 1000.0; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 1000000.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 1000000000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 7) {
            try {
                //from Megabyte/second(MB/s)-----------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // 1 MB/s is 8 Mb/s, so 2 MB/s gives 16 Mb/s, 0.016 Gb/s and 0.000016 Tb/s.
                value1 = value * 0.000008; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.008; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 8; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 8000.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 8000000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 2 MB/s gives 0.002 GB/s and 2000 KB/s.
                value1 = value * 0.000001; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.001; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 1.0; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 1000.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 1000000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 8) {
            try {
                //from Kilobyte/second(KB/s)-----------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // 1 KB/s is 8 Kb/s, so 5 KB/s gives 40 Kb/s and 40000 b/s.
                value1 = value * 0.000000008; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.000008; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 0.008; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 8.0; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 8000.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 5 KB/s gives 0.005 MB/s and 5000 B/s.
                value1 = value * 0.000000001; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.000001; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 0.001; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 1.0; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 1000.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 9) {
            try {
                //from Byte/second(B/s)-----------------------------------------------------------------------
                value = Double.parseDouble(gettext);
                // 1 B/s is 8 b/s, so 1000 B/s gives 8000 b/s and 8 Kb/s.
                value1 = value * 0.000000000008; //Tarabit/second(Tb/s)
                mylistvalue.put("DAtaT0", value1) ;
                value1 = value * 0.000000008; //Gigabit/second(Gb/s)
                mylistvalue.put("DAtaT1", value1) ;
                value1 = value * 0.000008; //Megabit/second(Mb/s)
                mylistvalue.put("DAtaT2", value1) ;
                value1 = value * 0.008; //Kilobit/second(Kb/s)
                mylistvalue.put("DAtaT3", value1) ;
                value1 = value * 8.0; //Bit/second(b/s)
                mylistvalue.put("DAtaT4", value1) ;
                // 1000 B/s gives 1 KB/s and 0.001 MB/s.
                value1 = value * 0.000000000001; //Terabyte/second(TB/s)
                mylistvalue.put("DAtaT5", value1) ;
                value1 = value * 0.000000001; //Gigabyte/second(GB/s)
                mylistvalue.put("DAtaT6", value1) ;
                value1 = value * 0.000001; //Megabyte/second(MB/s)
                mylistvalue.put("DAtaT7", value1) ;
                value1 = value * 0.001; //Kilobyte/second(KB/s)
                mylistvalue.put("DAtaT8", value1) ;
                value1 = value * 1.0; //Byte/second(B/s)
                mylistvalue.put("DAtaT9", value1) ;

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        }
    }

    /**
     * Computes the single result shown in edtSetValue for the pair (spinnerPosition1,
     * spinnerPosition2), with one branch for each of the 100 index combinations from 0 to 9. For
     * equal indices other than 7 and 7, the raw text is copied unchanged. Otherwise gettext is
     * parsed, multiplied by the pair's factor, formatted by Constant.getExponentialValue and
     * written to the field. Each branch then calls getmillimeterConverted_Value8, but a parse
     * failure jumps to the catch first, leaving the field and mylistvalue as they were.
     */
    protected void setValueOnEditText8() {
        // Same unit on both sides, so the typed text is copied with no parsing, and non-numeric
        // text also appears in the target field. The list rebuild that follows still parses, and
        // may leave the map empty.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) // Tarabit/second(Tb/s)
        {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) { // Tarabit/second(Tb/s) TO Gigabit/second(Gb/s)
            // The factor equals the DAtaT1 entry of the index-0 row in
            // getmillimeterConverted_Value8, so the field and mylistvalue hold the same product:
            // 1.5 Tb/s gives 1500 Gb/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                // The field shows the string Constant.getExponentialValue returns for the product,
                // not the double's default text.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {// Tarabit/second(Tb/s) TO Megabit/second(Mb/s)
            // Two prefixes down multiplies by 1,000,000, so 0.002 Tb/s gives 2000 Mb/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) { // Tarabit/second(Tb/s) TO Kilobit/second(Kb/s)
            // 0.5 Tb/s gives 500,000,000 Kb/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) { // Tarabit/second(Tb/s) TO Bit/second(b/s)
            // A large factor. Double.parseDouble accepts inputs big enough that the product
            // overflows to Infinity (above about 1.8e296 here) without throwing, and that value is
            // what gets formatted.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) { // Tarabit/second(Tb/s) TO Terabyte/second(TB/s)
            // Bits to bytes at the same prefix divides by 8, so 4 Tb/s gives 0.5 TB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) { // Tarabit/second(Tb/s) TO Gigabyte/second(GB/s)
            // 0.125 × 1000 = 125, so 4 Tb/s gives 500 GB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) { // Tarabit/second(Tb/s) TO Megabyte/second(MB/s)
            // 4 Tb/s gives 500,000 MB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) { // Tarabit/second(Tb/s) TO Kilobyte/second(KB/s)
            // 1 Tb/s gives 125,000,000 KB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) { // Tarabit/second(Tb/s) TO Byte/second(B/s)
            // 1 Tb/s is 1e12 bits per second, which is 1.25e11 bytes per second.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {  // Gigabit/second(Gb/s) to Tarabit/second(Tb/s)
            // Going up one bit prefix divides by 1000, so 250 Gb/s gives 0.25 Tb/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) { // Gigabit/second(Gb/s) to Gigabit/second(Gb/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {  // Gigabit/second(Gb/s) to Megabit/second(Mb/s)
            // 7 Gb/s gives 7000 Mb/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) { // Gigabit/second(Gb/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) { // Gigabit/second(Gb/s) to Bit/second(b/s)
            // 1 Gb/s gives 1,000,000,000 b/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) { // Gigabit/second(Gb/s) to Terabyte/second(TB/s)
            // 8 Gb/s gives 8 × 0.000125 = 0.001 TB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) { // Gigabit/second(Gb/s) to Gigabyte/second(GB/s)
            // 8 Gb/s gives exactly 1 GB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) { // Gigabit/second(Gb/s) to Megabyte/second(MB/s)
            // 8 Gb/s gives 1000 MB/s.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) { // Gigabit/second(Gb/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 125000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) { // Gigabit/second(Gb/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                // 2 Gb/s gives 250,000,000 B/s.
                value1 = value * 125000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) { // Megabit/second(Mb/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // Two prefixes up divides by 1,000,000, so 500,000 Mb/s gives 0.5 Tb/s.
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) { // Megabit/second(Mb/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                // 1500 Mb/s gives 1.5 Gb/s.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) { // Megabit/second(Mb/s) to Megabit/second(Mb/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) { // Megabit/second(Mb/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                // 0.25 Mb/s gives 250 Kb/s.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) { // Megabit/second(Mb/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) { // Megabit/second(Mb/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                // The factor is 0.125 / 1,000,000, so 8 Mb/s gives 0.000001 TB/s.
                value1 = value * 0.000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) { // Megabit/second(Mb/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) { // Megabit/second(Mb/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                // 100 Mb/s gives 12.5 MB/s.
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) { // Megabit/second(Mb/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                // 100 Mb/s gives 12,500 KB/s.
                value1 = value * 125.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) { // Megabit/second(Mb/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                // 1 Mb/s gives 125,000 B/s.
                value1 = value * 125000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {  //Kilobit/second(Kb/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // 1e9 Kb/s gives 1 Tb/s.
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {  // Kilobit/second(Kb/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 &&  spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) { // Kilobit/second(Kb/s) to Kilobit/second(Kb/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) { // Kilobit/second(Kb/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                // 3 Kb/s gives 3000 b/s.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) { // Kilobit/second(Kb/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                // 8e9 Kb/s gives 1 TB/s.
                value1 = value * 0.000000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) { // Kilobit/second(Kb/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) { // Kilobit/second(Kb/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) { // Kilobit/second(Kb/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                // 16 Kb/s gives 2 KB/s.
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) { // Kilobit/second(Kb/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                // 16 Kb/s gives 2000 B/s.
                value1 = value * 125.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {  //Bit/second(b/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // 1e12 b/s gives 1 Tb/s.
                value1 = value * 0.000000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {  // Bit/second(b/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) { // Bit/second(b/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) { // Bit/second(b/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                // 1500 b/s gives 1.5 Kb/s.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) { // Bit/second(b/s) to Bit/second(b/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) { // Bit/second(b/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                // The smallest multiplier in the table, 1.25e-13, so small inputs give very small
                // doubles: 8 b/s gives 1e-12 TB/s.
                value1 = value * 0.000000000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) { // Bit/second(b/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) { // Bit/second(b/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) { // Bit/second(b/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) { // Bit/second(b/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                // Eight bits make one byte, so 64 b/s gives 8 B/s.
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {  // Terabyte/second(TB/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // Bytes to bits at the same prefix multiplies by 8, so 0.5 TB/s gives 4 Tb/s.
                value1 = value * 8.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) { // Terabyte/second(TB/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) { // Terabyte/second(TB/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) { // Terabyte/second(TB/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) { //Terabyte/second(TB/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                // 8e12 is the largest multiplier in the table, so inputs above about 2.2e295
                // overflow to Infinity instead of throwing.
                value1 = value * 8000000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) { // Terabyte/second(TB/s) to Terabyte/second(TB/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {  // Terabyte/second(TB/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                // 1.5 TB/s gives 1500 GB/s.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) { // Terabyte/second(TB/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) { // Terabyte/second(TB/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) { // Terabyte/second(TB/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {  // Gigabyte/second(GB/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // The factor is 8 / 1000, so 125 GB/s gives 1 Tb/s.
                value1 = value * 0.008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {  // Gigabyte/second(GB/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                // 2.5 GB/s gives 20 Gb/s.
                value1 = value * 8.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) { // Gigabyte/second(GB/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) { // Gigabyte/second(GB/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                // 1 GB/s gives 8,000,000 Kb/s.
                value1 = value * 8000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) { // Gigabyte/second(GB/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) { // Gigabyte/second(GB/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                // 750 GB/s gives 0.75 TB/s.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {  // Gigabyte/second(GB/s) to Gigabyte/second(GB/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) { // Gigabyte/second(GB/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                // 0.5 GB/s gives 500 MB/s.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) { // Gigabyte/second(GB/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) { // Gigabyte/second(GB/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {  // Megabyte/second(MB/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // The factor is 8 / 1,000,000, so 125,000 MB/s gives 1 Tb/s.
                value1 = value * 0.000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) { // Megabyte/second(MB/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) { //Megabyte/second(MB/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                // 12.5 MB/s gives 100 Mb/s.
                value1 = value * 8.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) { // Megabyte/second(MB/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) { // Megabyte/second(MB/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) { // Megabyte/second(MB/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {  // Megabyte/second(MB/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) { // Megabyte/second(MB/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                // Unlike the other same-unit pairs, this one parses and formats. Non-numeric text
                // fails here and leaves the field as it was, and numeric text appears as
                // Constant.getExponentialValue renders it rather than as typed.
                value1 = value * 1.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) { // Megabyte/second(MB/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) { // Megabyte/second(MB/s) to Byte/second(B/s)
            try {
                value = Double.parseDouble(gettext);
                // 3 MB/s gives 3,000,000 B/s.
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {  // Kilobyte/second(KB/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // The factor is 8 / 1e9, so 125,000,000 KB/s gives 1 Tb/s.
                value1 = value * 0.000000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) { //Kilobyte/second(KB/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {  // Kilobyte/second(KB/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) { // Kilobyte/second(KB/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                // 2 KB/s gives 16 Kb/s.
                value1 = value * 8.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) { // Kilobyte/second(KB/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) { // Kilobyte/second(KB/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                // 1e9 KB/s gives 1 TB/s.
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {  // Kilobyte/second(KB/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) { // Kilobyte/second(KB/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) { //Kilobyte/second(KB/s) to Kilobyte/second(KB/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {  // Byte/second(B/s) to Tarabit/second(Tb/s)
            try {
                value = Double.parseDouble(gettext);
                // The factor is 8 / 1e12, so 125,000,000,000 B/s gives 1 Tb/s.
                value1 = value * 0.000000000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) { // Byte/second(B/s) to Gigabit/second(Gb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) { //Byte/second(B/s) to Megabit/second(Mb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) { // Byte/second(B/s) to Kilobit/second(Kb/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) { // Byte/second(B/s) to Bit/second(b/s)
            try {
                value = Double.parseDouble(gettext);
                // 5 B/s gives 40 b/s.
                value1 = value * 8.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) { // Byte/second(B/s) to Terabyte/second(TB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {  // Byte/second(B/s) to Gigabyte/second(GB/s)
            try {
                value = Double.parseDouble(gettext);
                // 2e9 B/s gives 2 GB/s.
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) { // Byte/second(B/s) to Megabyte/second(MB/s)
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) { // Byte/second(B/s) to Kilobyte/second(KB/s)
            try {
                value = Double.parseDouble(gettext);
                // 512 B/s gives 0.512 KB/s; byte prefixes here step by 1000, not 1024.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) { //Byte/second(B/s) to Byte/second(B/s)
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the five widgets in the inflated root. It must run before getAllCode and before any
     * listener fires, because every other method uses these fields without null checks.
     */
    private void setContent(View rootView) {
        edtenterdedValue = (EditText) rootView.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) rootView.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) rootView.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) rootView.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) rootView.findViewById(R.id.spnLastvalue);
    }

    /**
     * Refreshes the list without recomputing anything. The spinner listeners call it when there is
     * no input text, so mylistvalue is left unchanged.
     */
    public void LiistviewRefresh() {

        // This is the same notify-then-set sequence the conversion branches use to refresh the
        // list.
        listadapter_DataTransfer.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_DataTransfer);

    }
}
