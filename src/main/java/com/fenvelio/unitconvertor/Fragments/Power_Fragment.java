/*
 * Converts a power value typed by the user from one of eight units into a chosen target unit and
 * into all eight units at once. onCreateView inflates the layout, binds the views in setContent,
 * loads a banner ad, and then getAllCode fills the two unit spinners and the result list and
 * attaches listeners. Each edit of the input field, and each spinner selection made while the
 * field is non-empty, runs setValueOnEditText11, which writes the single converted value into the
 * second field. That method and each of those callers also run getmillimeterConverted_Value11,
 * which rebuilds mylistvalue with the value in every unit and refreshes the list. The methods
 * share state through fields: gettext holds the raw input, spinnerPosition1 and spinnerPosition2
 * hold the source and target unit indexes, and value, value1 and mainString are scratch results
 * overwritten on every call.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Power;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Holds shared conversion state in fields rather than passing it between methods, so the order of
 * field writes matters. The public members spinnerPosition1, mylistvalue and LiistviewRefresh are
 * reachable from any code holding this instance, and the result-list adapter is handed this
 * instance when it is built.
 */
public class Power_Fragment extends Fragment {
    private int cm;
    /**
     * Raw text of the input field, with no trimming or validation; it stays null until getAllCode
     * first reads the field, and the listeners test it with equalsIgnoreCase, so it must already
     * be set before any of them run.
     */
    protected String gettext;
    /**
     * Index into convType of the source unit, from 0 to 7; it is 0 until the first spinner
     * selection arrives, so the first unit is the source by default.
     */
    public int spinnerPosition1;
    /**
     * Index into convType of the target unit for the single result field, also 0 until the second
     * spinner reports a selection.
     */
    protected int spinnerPosition2;
    private String labelText;
    private int labelIndex;
    /**
     * Last input parsed as a double; it is rewritten by whichever conversion method runs and is
     * not valid after a parse failure.
     */
    private double value;
    /**
     * Unit labels in spinner order, empty until getAllCode fills it; position k in this array is
     * the unit stored under the key "Power" + k in mylistvalue.
     */
    String[] convType = {};
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    MainActivity activity;
    /**
     * Scratch product of value and one conversion factor, overwritten for each unit, so it only
     * holds the last unit written.
     */
    private double value1;
    private double Evalue;
    public static Context finalgetcontext;
    /**
     * Input value expressed in every unit, keyed "Power0" to "Power7"; a new map replaces the old
     * one on each conversion and stays empty when the input does not parse.
     */
    public HashMap<String, Double> mylistvalue;
    String[] Conversiontype = {};
    CustomListAdapter_Power listadapter_Power;

    /**
     * Formatted text of the single converted value, produced by Constant.getExponentialValue and
     * written into edtSetValue.
     */
    private String mainString;

    public int Gridposi;
    private LinearLayout layout;
    EditText edtenterdedValue, edtSetValue;
    ListView lstconversiontype;
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;


    /**
     * Builds the fragment view; setContent must run before loadBannerAd and getAllCode, because
     * both use views it binds and getAllCode dereferences them at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, so the fragment machinery adds the returned
        // view itself.
        View v = inflater.inflate(R.layout.fragment_power, container, false);
        // Takes the host activity from MainActivity's static context and casts it, so that context
        // must already be set and must be a MainActivity; the adapters, the ad SDK initialisation
        // and the keyboard service all use this reference.
        activity = (MainActivity) (MainActivity.finalgetcontext);
        setContent(v);
        // load banner ad
        loadBannerAd(v);
        // Runs last so the ad load and the view bindings are in place before listeners that read
        // those views are attached.
        getAllCode();
        return v;
    }


    //  Function For load The Admob Banner Advertisement
    private void loadBannerAd(View v) {
        // Uses the AdView from the inflated layout; if the layout had no view with this id the
        // cast result would be null and loadAd below would throw.
        final AdView adView = (AdView) v.findViewById(R.id.adView);
        // Initialises the ad SDK with the app id from string resources before the first request is
        // issued from this screen.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Create an ad request with the registered test devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0").build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        // The listener is attached after loadAd and each callback only delegates to AdListener, so
        // a load failure or close changes nothing on this screen.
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
     * Sets up the conversion screen once per view creation: hides the keyboard, fills both
     * spinners and the list from convType, attaches the spinner and text listeners, then reads any
     * text already in the input field.
     */
    private void getAllCode() {

        // Hiding the keyboard needs a window token from a bound view, so edtenterdedValue must be
        // set by setContent before this runs.
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        //spinner adapter code start from here

        convType = new String[]{"Exawatt(EW)", "Foot pounds per min", "Foot pounds per sec",
                "Horsepower(hp)", "Kilowatt(kW)", "Megawatt(MW)", "Milliwatt(mW)", "Watt(W)",
        };

        // The two spinners get different adapter classes over the same array, so both list the
        // units in the same order and a position means the same unit in either spinner.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets the same unit array plus this fragment, so row k lines up with key
        // "Power" + k that getmillimeterConverted_Value11 writes.
        listadapter_Power = new CustomListAdapter_Power(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Power);

        // Source-unit change: stores the new index, then recomputes both outputs when there is
        // input, or only re-binds the list when the field is empty.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinnerPosition1 = i;
                // Only empty text takes the refresh branch, because equalsIgnoreCase returns false
                // for a null argument; in that branch mylistvalue keeps whatever map the last
                // conversion left, or stays null if none has run.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText11 already rebuilds the list map on success, and the call
                    // after it rebuilds it once more, so the list reflects the new source unit
                    // even when the single-value branch fails to parse.
                    setValueOnEditText11();
                    getmillimeterConverted_Value11();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Target-unit change: mirrors the source listener, with only spinnerPosition2 updated; the
        // list values do not depend on the target, but they are rebuilt here as well.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinnerPosition2 = i;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText11();
                    getmillimeterConverted_Value11();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Reads any text already present at setup, so gettext is non-null before the listeners are
        // likely to read it.
        try {
            gettext = edtenterdedValue.getText().toString();
            if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {


            } else {
                // Non-empty startup text is converted into the result field at once and also
                // stored in the shared Constant.EditText_Value; empty text leaves both untouched.
                setValueOnEditText11();
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reacts only after the edit is applied, so the full new text is read rather than the
        // partial change passed to onTextChanged.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The result field is set to "0.0" and then to the raw text, and
                // setValueOnEditText11 then overwrites it with the converted value; if parsing
                // fails, for example on "abc" or an empty field, the raw text stays in the result
                // field.
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                // Logs every keystroke's full text at error level under the tag shown.
                Log.e("edittext value", "" + gettext);

                edtSetValue.setText("" + gettext);
                // Converts to the target unit first and then rebuilds the all-units map; for empty
                // or unparsable text the map becomes empty, unlike the spinner path, which keeps
                // the old map.
                setValueOnEditText11();
                getmillimeterConverted_Value11();
            }
        });

    }

    /**
     * Builds a new map holding the input in all eight units, chosen by the source index
     * spinnerPosition1: each branch multiplies the parsed value by one factor per target unit and
     * stores it under "Power" + target index. A source index outside 0 to 7 matches no branch,
     * leaves the new map empty and skips the list refresh.
     */
    protected void getmillimeterConverted_Value11() {
        // A fresh map is made before parsing, so a failed parse leaves an empty map rather than
        // stale values from the last input.
        mylistvalue = new HashMap<String, Double>();


        // Exawatt source: for input 2 the milliwatt entry is 2 × 1e+21 = 2e+21, and inputs above
        // about 1.8e+287 overflow that entry to Infinity, since the product passes the double
        // maximum of about 1.8e+308.
        if (spinnerPosition1 == 0) {
            try {
                // Double.parseDouble trims spaces and also accepts forms such as "NaN", "Infinity"
                // and "1e3"; empty or other text throws NumberFormatException, and the catch below
                // then refreshes the list against the empty map.
                value = Double.parseDouble(gettext);
                // The factor 1.0 is the identity entry: the source unit's own key always holds the
                // parsed input unchanged.
                value1 = value * 1.0;
                mylistvalue.put("Power0", value1);
                value1 = value * 4.4253729E+19;
                mylistvalue.put("Power1", value1);
                value1 = value * 7.37562149E+17;
                mylistvalue.put("Power2", value1);
                value1 = value * 1341022090000000.0;
                mylistvalue.put("Power3", value1);
                value1 = value * 1e+15;
                mylistvalue.put("Power4", value1);
                value1 = value * 1e+12;
                mylistvalue.put("Power5", value1);
                value1 = value * 1e+21;
                mylistvalue.put("Power6", value1);
                value1 = value * 1e+18;
                mylistvalue.put("Power7", value1);
                // Notifying alone would reuse row views; setting the same adapter again makes the
                // ListView rebuild every row from the adapter.
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                // On failure the list is still re-bound, so rows reflect the now-empty map instead
                // of the previous input's values.
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }

        } else if (spinnerPosition1 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.25969658e-20;
                mylistvalue.put("Power0", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power1", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Power2", value1);
                value1 = value * 3.03030303e-5;
                mylistvalue.put("Power3", value1);
                value1 = value * 2.25969658e-5;
                mylistvalue.put("Power4", value1);
                value1 = value * 2.25969658e-8;
                mylistvalue.put("Power5", value1);
                value1 = value * 22.5969658;
                mylistvalue.put("Power6", value1);
                value1 = value * 0.0225969658;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        } else if (spinnerPosition1 == 2) {
            // Foot pounds per second source: input 10 gives 10 × 60 = 600 per minute and 10 ×
            // 1.35581795 = 13.5581795 in the watt entry.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.36e-18;
                mylistvalue.put("Power0", value1);
                value1 = value * 60;
                mylistvalue.put("Power1", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power2", value1);
                value1 = value * 0.00182;
                mylistvalue.put("Power3", value1);
                value1 = value * 0.00135581795;
                mylistvalue.put("Power4", value1);
                value1 = value * 1.35581795e-6;
                mylistvalue.put("Power5", value1);
                value1 = value * 1355.81795;
                mylistvalue.put("Power6", value1);
                value1 = value * 1.35581795;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        } else if (spinnerPosition1 == 3) {
            // Horsepower source: input 2 gives 2 × 550 = 1100 foot pounds per second and 2 ×
            // 745.699872 = 1491.399744 in the watt entry.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.457e-16;
                mylistvalue.put("Power0", value1);
                value1 = value * 33000;
                mylistvalue.put("Power1", value1);
                value1 = value * 550;
                mylistvalue.put("Power2", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power3", value1);
                value1 = value * 0.745699872;
                mylistvalue.put("Power4", value1);
                value1 = value * 0.000745699872;
                mylistvalue.put("Power5", value1);
                value1 = value * 745700.0;
                mylistvalue.put("Power6", value1);
                value1 = value * 745.699872;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        } else if (spinnerPosition1 == 4) {
            // Kilowatt source: input 2 gives 2 × 1000 = 2000 in the watt entry, 2 × 0.001 = 0.002
            // in the megawatt entry and 2 × 1.34102209 = 2.68204418 in the horsepower entry.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.0e-15;
                mylistvalue.put("Power0", value1);
                value1 = value * 44253.7289;
                mylistvalue.put("Power1", value1);
                value1 = value * 737.56215;
                mylistvalue.put("Power2", value1);
                value1 = value * 1.34102209;
                mylistvalue.put("Power3", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power4", value1);
                value1 = value * 0.001;
                mylistvalue.put("Power5", value1);
                value1 = value * 1e+6;
                mylistvalue.put("Power6", value1);
                value1 = value * 1000.0;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        } else if (spinnerPosition1 == 5) {
            // Megawatt source: input 3 gives 3 × 1000 = 3000 in the kilowatt entry and 3 × 1e+6 =
            // 3,000,000 in the watt entry.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.0e-12;
                mylistvalue.put("Power0", value1);
                value1 = value * 4.4253729e+7;
                mylistvalue.put("Power1", value1);
                value1 = value * 7.37562e+5;
                mylistvalue.put("Power2", value1);
                value1 = value * 1341.02209;
                mylistvalue.put("Power3", value1);
                value1 = value * 1000.0;
                mylistvalue.put("Power4", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power5", value1);
                value1 = value * 1e+9;
                mylistvalue.put("Power6", value1);
                value1 = value * 1e+6;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        }
        else if (spinnerPosition1 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-21;
                mylistvalue.put("Power0", value1);
                value1 = value * 0.04425;
                mylistvalue.put("Power1", value1);
                value1 = value * 0.000737562;
                mylistvalue.put("Power2", value1);
                value1 = value * 1.34102e-6;
                mylistvalue.put("Power3", value1);
                value1 = value * 1e-6;
                mylistvalue.put("Power4", value1);
                value1 = value * 1e-9;
                mylistvalue.put("Power5", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power6", value1);
                value1 = value * 0.001;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        }
        else if (spinnerPosition1 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-18;
                mylistvalue.put("Power0", value1);
                value1 = value * 44.25373;
                mylistvalue.put("Power1", value1);
                value1 = value * 0.73756;
                mylistvalue.put("Power2", value1);
                value1 = value * 0.00134;
                mylistvalue.put("Power3", value1);
                value1 = value * 0.001;
                mylistvalue.put("Power4", value1);
                value1 = value * 1e-6;
                mylistvalue.put("Power5", value1);
                value1 = value * 1000.0;
                mylistvalue.put("Power6", value1);
                value1 = value * 1.0;
                mylistvalue.put("Power7", value1);
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Power.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Power);
            }
        }

    }

    /**
     * Writes the input converted from the source unit to the target unit into edtSetValue,
     * choosing one of 64 branches by the index pair. Each non-identity factor equals the one
     * getmillimeterConverted_Value11 stores for the target's key under the same source, so the
     * result field and the list agree. Every branch that succeeds also rebuilds the list map, and
     * a pair outside 0 to 7 writes nothing.
     */
    protected void setValueOnEditText11() {
        // Equal source and target indexes copy the raw text without parsing, so non-numeric text
        // such as "abc" still appears in the result field, and the list rebuild that follows
        // produces an empty map.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            // Exawatt to foot pounds per minute: input 1 gives 4.4253729E+19, formatted by
            // Constant.getExponentialValue before display; a parse failure skips both the write
            // and the list rebuild in this branch.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.4253729E+19;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.37562149E+17;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1341022090000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            // Exawatt to megawatt: input 2 gives 2 × 1e+12 = 2e+12 before formatting.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+21;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // Foot pounds per minute to exawatt: input 1 gives 2.25969658e-20, so very small
            // results depend on getExponentialValue to stay readable.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.25969658e-20;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.03030303e-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.25969658e-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.25969658e-8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            // Foot pounds per minute to milliwatt: input 100 gives 100 × 22.5969658 = 2259.69658.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 22.5969658;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0225969658;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.36e-18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            // Foot pounds per second to per minute: input 2 gives 2 × 60.0 = 120.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00182;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00135581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.35581795e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1355.81795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            // Foot pounds per second to watt: input 4 gives 4 × 1.35581795 = 5.4232718.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.35581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.457e-16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            // Horsepower to foot pounds per minute: input 2 gives 2 × 33000.0 = 66000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 33000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 550.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.745699872;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000745699872;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 745700.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            // Horsepower to watt: input 2 gives 2 × 745.699872 = 1491.399744, the same value
            // stored under "Power7" for a horsepower source.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 745.699872;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.0e-15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            // Kilowatt to foot pounds per minute: input 1 gives 44253.7289.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 44253.7289;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 737.56215;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.34102209;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            // Kilowatt to watt: input 2.5 gives 2.5 × 1000.0 = 2500.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.0e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            // Megawatt to foot pounds per minute: input 1 gives 4.4253729e+7, which is 1000 times
            // the kilowatt factor 44253.7289 after rounding.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.4253729e+7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.37562e+5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1341.02209;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            // Megawatt to watt: input 0.5 gives 0.5 × 1e+6 = 500000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e+6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-21;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            // Milliwatt to foot pounds per minute: input 1000 gives 1000 × 0.04425 = 44.25.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.04425;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000737562;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.34102e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            // Milliwatt to watt: input 250 gives 250 × 0.001 = 0.25.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            // Watt to foot pounds per minute: input 10 gives 10 × 44.25373 = 442.5373.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 44.25373;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.73756;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            // Watt to horsepower: input 1000 gives 1000 × 0.00134 = 1.34.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            // Watt to milliwatt: input 3 gives 3 × 1000.0 = 3000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            // The last identity pair; any other index pair falls through every test, leaving the
            // result field and the list map unchanged.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value11();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Binds the five views getAllCode needs by id from the inflated layout; findViewById returns
     * null for an id not in that view tree, which would make the first use in getAllCode throw.
     */
    private void setContent(View v) {
        edtenterdedValue = (EditText) v.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) v.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) v.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) v.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) v.findViewById(R.id.spnLastvalue);
    }


    /**
     * Re-binds the list to the current mylistvalue without recomputing it; the spinner listeners
     * use this when the input is empty, and it is public, so code holding this fragment can call
     * it too.
     */
    public void LiistviewRefresh() {
        listadapter_Power.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Power);
    }


}
