/*
 * Converts a torque value typed by the user between ten units and shows it two ways: one converted
 * value for the chosen source and target pair, and a list with the value in every unit. The
 * fragment inflates its layout, binds its views, loads a banner ad, then wires two spinners and a
 * text watcher. All three feed into setValueOnEditText15 and getmillimeterConverted_Value15. Both
 * methods read the shared fields gettext, spinnerPosition1 and spinnerPosition2, parse the text as
 * a double and multiply it by a fixed factor for each unit pair. The first writes one formatted
 * result to the output field; the second rebuilds mylistvalue, keyed "Tor0" to "Tor9", and
 * refreshes the list adapter. Unit indices 0 to 9 follow the order of the convType labels
 * everywhere.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_TorQuue;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class Torque_Fragment extends Fragment {
    /**
     * Unit labels shown by both spinners and the list. The array is empty until getAllCode fills
     * it. A label's index is the unit index that every conversion branch tests and that ends every
     * "Tor" key, so reordering the labels would pair them with the wrong factors.
     */
    String[] convType = new String[0];
    public static Context finalgetcontext;
    /**
     * Index of the target unit chosen in spnlast. Only setValueOnEditText15 reads it, to pick the
     * single converted value; the list conversion ignores it.
     */
    protected int spinnerPosition2;
    /**
     * Index of the source unit chosen in spnfirst. Both conversion methods branch on it, and it
     * alone selects the factor row for the list.
     */
    public int spinnerPosition1;
    String[] Conversiontype = new String[0];
    /**
     * Created once in getAllCode with this fragment passed in, then reused. After every map
     * rebuild it is notified and set on the list again.
     */
    CustomListAdapter_TorQuue listadapter_Torque;
    /**
     * Input field whose text, copied into gettext, drives every conversion.
     */
    EditText edtenterdedValue;
    /**
     * Output field for the single conversion. The text watcher and setValueOnEditText15 both write
     * to it, in that order.
     */
    EditText edtSetValue;
    /**
     * List that shows the value in all ten units through listadapter_Torque.
     */
    ListView lstconversiontype;
    /**
     * spnfirst chooses the source unit and spnlast the target. Their listeners store the chosen
     * positions in spinnerPosition1 and spinnerPosition2.
     */
    Spinner spnfirst, spnlast;
    /**
     * Taken from the static MainActivity.finalgetcontext instead of the fragment's own attachment.
     * It serves as the context for the keyboard service, ad initialization and all three adapters.
     */
    MainActivity activity;

    private double Evalue;
    /**
     * Latest text of the input field, shared by both conversion methods. It is set during setup in
     * getAllCode and again on each edit. Both spinner listeners call a method on it, so it must be
     * non-null when a selection event arrives.
     */
    protected String gettext;

    /**
     * Results of the latest list conversion, keyed "Tor" plus the target unit index, for example
     * "Tor8" for Pound-force foot. Each call puts a new map here. The field is public, so code
     * that holds this fragment, such as the list adapter, can reach it.
     */
    public HashMap<String, Double> mylistvalue;
    private String str;
    private int cm, str1;
    /**
     * Scratch values shared by both conversion methods: value holds the parsed input and value1
     * the last product. The list method overwrites both. This is harmless only because
     * setValueOnEditText15 writes its output before it calls that method.
     */
    private double value, value1;
    /**
     * Text of the single result as returned by Constant.getExponentialValue; it is what
     * edtSetValue shows for every pair except same-unit ones.
     */
    private String mainString;
    private LinearLayout layout;
    /**
     * Adapter for the source spinner, built over convType in getAllCode.
     */
    CustomUnitAdapter UnitAdapter;
    public int Gridposi;
    Button btnsecondConverter, buttonfirstConveter;
    /**
     * Adapter for the target spinner, over the same labels, so a position means the same unit in
     * either spinner.
     */
    CustomUnitAdapter1 UnitAdapter1;

    /**
     * Builds the view in a fixed order: inflate, bind views, load the ad, then wire listeners.
     * setContent must come before getAllCode, because getAllCode uses edtenterdedValue, both
     * spinners and the list at once; swapping them would throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_torque, container, false);
        // The cast requires MainActivity.finalgetcontext to hold a MainActivity; any other Context
        // throws ClassCastException here, and null would fail later at the first use of activity.
        activity = (MainActivity) MainActivity.finalgetcontext;
        setContent(view);
        // The ad loads before getAllCode, so it needs only the inflated view and activity, not the
        // converter fields.
        loadBannerAd(view);
        getAllCode();
        return view;
    }

    /**
     * Initializes the Mobile Ads SDK with the app id from the string resources, then requests a
     * banner for the adView in this fragment's layout.
     */
    private void loadBannerAd(View view) {
        final AdView mAdView = view.findViewById(R.id.adView);

        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // The request registers three hashed device ids as test devices, so those devices are
        // served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // The listener is attached after loadAd is called. Each override only delegates to the
        // base AdListener, so load, failure and close events change nothing in this fragment.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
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
     * Sets up the conversion screen after the views are bound. It hides the soft keyboard using
     * the input field's window token, fills the three adapters and attaches the spinner listeners.
     * It then runs one conversion for any text already in the input, and only after that attaches
     * the text watcher, so setup itself does not trigger the watcher.
     */
    private void getAllCode() {


        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        // The order of these ten labels defines unit indices 0 to 9. For example, index 4 is
        // Kilogram-force metre and index 8 is Pound-force foot, matching the branches below and
        // the keys "Tor4" and "Tor8".
        convType = new String[]{"Newton metre(N.m)", "Newton centimeter(N.cm)",
                "Dyne metre", "Dyne cm", "Kilogram-force metre", "Kilogram-force cm",
                "Ounce-force foot",  "Ounce-force inch", "Pound-force foot", "Pound-force inch"};

        // Two adapter classes back the source and target spinners. Both wrap the same label array,
        // so their positions line up one to one.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the labels and this fragment. The conversions never replace
        // it; they call notifyDataSetChanged on it and set it on the list again.
        listadapter_Torque = new CustomListAdapter_TorQuue(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Torque);

        // Records the new source unit and reconverts. equalsIgnoreCase(null) is always false for a
        // String, so only empty text takes the first branch. There LiistviewRefresh does nothing,
        // and both outputs keep their previous contents.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Stored before the empty check, so a unit chosen while the input is empty still
                // applies to the next edit.
                spinnerPosition1 = position;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {

                    LiistviewRefresh();

                } else {

                    // setValueOnEditText15 updates the output field and, when parsing succeeds,
                    // rebuilds the list itself. This second call still runs when that parse fails,
                    // for example on text ".", which throws NumberFormatException. It then puts an
                    // empty map in mylistvalue and refreshes the list.
                    setValueOnEditText15();
                    getmillimeterConverted_Value15();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // A new target unit changes only the single output, but the same pair of calls runs, so
        // the list is rebuilt too even though its values do not depend on spinnerPosition2.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long arg3) {
                // Stored before the empty check, as in the source listener, so the choice survives
                // until text is entered.
                spinnerPosition2 = position;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {

                    LiistviewRefresh();

                } else {

                    // Same two-step update as the source listener: the single value first, then
                    // the list.
                    setValueOnEditText15();
                    getmillimeterConverted_Value15();

                }

            }

        });

        // Runs once during setup with whatever text the freshly inflated input field holds. Empty
        // text leaves both outputs untouched. Otherwise the single value and the list are
        // computed.
        try {
            gettext = edtenterdedValue.getText().toString();
            if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {

            } else {
                setValueOnEditText15();
                // Only this setup path writes the raw input to Constant.EditText_Value; the text
                // watcher below leaves it unchanged.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            // Any runtime exception is only printed, so setup continues and the text watcher is
            // still attached.
            e.printStackTrace();
        }


        // Attached after the initial conversion so that setup does not fire it. From here on,
        // every edit to the input reconverts both outputs.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The output is set to "0.0", replaced at once with the raw input, and may be
                // replaced again by setValueOnEditText15 with the converted value. If parsing
                // fails, for example on input "-" or "", the raw text stays in the output field.
                edtSetValue.setText("0.0");
                // gettext is refreshed on every edit before any conversion reads it, so both
                // methods and later spinner events see the current text.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", gettext + "");
                edtSetValue.setText(gettext);
                // Both calls run even for empty input, unlike in the spinner listeners. With ""
                // both parses fail, the output shows "", and the list gets an empty map.
                setValueOnEditText15();
                getmillimeterConverted_Value15();
            }
        });
    }

    /**
     * Called by both spinner listeners when the input is empty. Its body is empty, so a unit
     * change with no input leaves the output field and the list as they were.
     */
    protected void LiistviewRefresh() {

    }

    /**
     * Rebuilds mylistvalue with the input expressed in all ten units, picking the factor row by
     * the source unit alone. The map is replaced before parsing, so a parse failure leaves it
     * empty, and the catch still refreshes the adapter. Values are stored as raw doubles, not
     * passed through Constant.getExponentialValue. A source index outside 0 to 9 matches no
     * branch: the map stays empty and the adapter is not refreshed.
     */
    protected void getmillimeterConverted_Value15() {
        mylistvalue = new HashMap<String, Double>();
        {
            // Source Newton metre. Each factor says how many target units equal one newton metre.
            // For example, input 2 gives Tor1 = 200, Tor3 = 20,000,000 and Tor8 = 1.475124298.
            if (spinnerPosition1 == 0) {
                try {
                    // Parsing happens once per call, and every target below reuses value. One
                    // failure therefore skips all ten puts together.
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 1;
                    // Each key is "Tor" plus the target's convType index. In this row Tor0 is the
                    // source unit itself, which is why its factor is 1.
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 100;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 100000;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 10000000;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.101971621;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 10.1971621;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 11.8;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 141.6119289357;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.737562149;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 8.85074579;
                    mylistvalue.put("Tor9", value1);


                    // notifyDataSetChanged is followed by setAdapter with the same adapter, so the
                    // list rebinds its rows against the new map.
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 1) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.01;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 1000;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 100000;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.00101971621;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 0.101971621;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 0.1180099407798;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 1.416119289;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.00737562149;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.0885074579;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 2) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.00001;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 0.001;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 100;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 1.01971621e-06;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 0.000101971621;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 0.0001180099407798;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 0.00142;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.00000737562149;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.0000885074579;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 3) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.0000001;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 0.00001;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 0.01;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 1.01971621e-08;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 1.01971621e-06;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 0.000001180099407798;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 0.00001416119289357;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.0000000737562149;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.000000885074579;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 4) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 9.80665;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 980.665;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 980665;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 98066500;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 100;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 115.728;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 1388.738622898;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 7.23301385;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 86.7961662;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 5) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.0980665;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 9.80665;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 9806.65;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 980665;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.01;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 1.15728;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 13.88738622898;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.0723301385;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.867961662;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 6) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.085;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 8.4738624;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 8473.8624;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 847386.24;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.00864;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value *  0.86409;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 12;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.0625;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.75;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 7) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.0071;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 0.7061552;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 706.1552;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 70615.52;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.000720078;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 0.07201;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 0.08333;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.00521;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 0.0625;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 8) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 1.35581795;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 135.581795;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 135581.795;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 13558179.5;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.138254954;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 13.8254954;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 16;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 192;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 12;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            } else if (spinnerPosition1 == 9) {
                try {
                    value = Double.parseDouble(gettext);
                    /*
                     * Newton metre
                     */
                    value1 = value * 0.112984829;
                    mylistvalue.put("Tor0", value1);
                    /*
                     * Newton centimeter
                     */
                    value1 = value * 11.2984829;
                    mylistvalue.put("Tor1", value1);
                    /*
                     * Dyne metre
                     */
                    value1 = value * 11298.4829;
                    mylistvalue.put("Tor2", value1);
                    /*
                     * Dyne cm
                     */
                    value1 = value * 1129848.29;
                    mylistvalue.put("Tor3", value1);
                    /*
                     * Kilogram-force metre
                     */
                    value1 = value * 0.0115212462;
                    mylistvalue.put("Tor4", value1);
                    /*
                     * Kilogram-force cm
                     */
                    value1 = value * 1.15212462;
                    mylistvalue.put("Tor5", value1);
                    /*
                     * Ounce-force foot
                     */
                    value1 = value * 1.33333;
                    mylistvalue.put("Tor6", value1);
                    /*
                     * Ounce-force inch
                     */
                    value1 = value * 16;
                    mylistvalue.put("Tor7", value1);
                    /*
                     * Pound-force foot
                     */
                    value1 = value * 0.08333;
                    mylistvalue.put("Tor8", value1);
                    /*
                     * Pound-force inch
                     */
                    value1 = value * 1;
                    mylistvalue.put("Tor9", value1);


                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                } catch (Exception e) {
                    e.printStackTrace();
                    listadapter_Torque.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Torque);
                }
            }

        }
    }
    /**
     * Computes the single conversion from spinnerPosition1 to spinnerPosition2, writes it to
     * edtSetValue, then rebuilds the list. The chain covers all 100 index pairs, source-major.
     * Each factor equals the list method's factor for the same source row and target key, so a
     * factor changed in one method must change in the other to keep the outputs consistent. The
     * output text is written before the list call, which overwrites value and value1.
     */
    protected void setValueOnEditText15() {
        // Same-unit pair. The raw text is copied without parsing, so input such as "1." or "0012"
        // appears exactly as typed; only the list call parses it.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            // Newton metre to Newton centimetre. Input 1.5 gives value1 = 150, which
            // Constant.getExponentialValue turns into the shown text.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100;
                // The single output is formatted by Constant.getExponentialValue, while the list
                // values keep their raw doubles.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                // A parse failure skips both setText and the list call. The output keeps what it
                // held, such as the raw text the text watcher just wrote.
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.1971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 11.8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 141.6119289357;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.737562149;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.85074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        // --------------------------------------------------------
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            // Newton centimetre to Kilogram-force metre. Input 1000 gives about 1.01971621.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1180099407798;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.416119289;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00737562149;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0885074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            // Dyne metre to Dyne cm. Input 7 gives 700.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.01971621e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0001180099407798;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00142;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000737562149;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000885074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.00001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {

                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.01971621e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.01971621e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001180099407798;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00001416119289357;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000737562149;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000885074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.80665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 980.665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 98066500;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            // Kilogram-force metre to Kilogram-force cm. Input 1.25 gives 125.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 115.728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1388.738622898;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.23301385;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 86.7961662;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.80665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9806.65;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            // Kilogram-force cm to Kilogram-force metre. Input 250 gives about 2.5.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.15728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 13.88738622898;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0723301385;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.867961662;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                //TOR6	Ounce-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 0.085;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                //TOR6	Ounce-force foot   
                value = Double.parseDouble(gettext);
                value1 = value * 8.4738624;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 8473.8624;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 847386.24;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 0.00864;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 0.86409;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                //TOR6	Ounce-force foot  
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            // Ounce-force foot to Ounce-force inch. Input 2 gives 24.
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            // Ounce-force foot to Pound-force inch. Input 4 gives 3.
            try {
                //TOR6	Ounce-force foot  
                value = Double.parseDouble(gettext);
                value1 = value * 0.75;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.0071;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.7061552;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 706.1552;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 70615.52;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.000720078;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.07201;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            // Unlike the other same-unit pairs, this one parses, multiplies by 1 and formats
            // through Constant.getExponentialValue. The output is the formatted number rather than
            // the raw text, and non-numeric text leaves the output unchanged.
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.00521;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            // Ounce-force inch to Pound-force inch. Input 32 gives 2.
            try {
                //TOR7	Ounce-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 1.35581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 135.581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 135581.795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 13558179.5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 0.138254954;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 13.8254954;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            // Pound-force foot to Ounce-force inch. Input 0.5 gives 96.
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 192;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            // Same-unit pair for Pound-force foot: raw text copied.
            try {
                //TOR8	Pound-force foot
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            // Pound-force foot to Pound-force inch. Input 1.5 gives 18.
            try {
                //TOR8	Pound-force foot
                value = Double.parseDouble(gettext);
                value1 = value * 12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // --------------------------------------------------------
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.112984829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 11.2984829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 11298.4829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 1129848.29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.0115212462;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 1.15212462;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 1.33333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            // Pound-force inch to Ounce-force inch. Input 3 gives 48.
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                //TOR9	Pound-force inch
                value = Double.parseDouble(gettext);
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            // Same-unit pair for Pound-force inch, the last branch. No branch matches an index
            // outside 0 to 9, so then neither output changes.
            try {
                //TOR9	Pound-force inch
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();

            } catch (Exception e) {
                e.printStackTrace();
            }


        }


    }
    /**
     * Binds by id the five views this fragment uses from the inflated fragment_torque layout. It
     * must run before getAllCode, which uses all of them at once. A renamed id in the layout must
     * be renamed here too, or the lookup returns null and setup fails.
     */
    private void setContent(View view) {
        edtenterdedValue = view.findViewById(R.id.edtenterValue);
        edtSetValue = view.findViewById(R.id.edtlastValue);
        lstconversiontype = view.findViewById(R.id.lstconversiontype);

        spnfirst = view.findViewById(R.id.spnfirstvalue);
        spnlast = view.findViewById(R.id.spnLastvalue);
    }
}
