/*
 * Converts an acceleration typed into one text field between nine units, showing it in a chosen
 * target unit in a second field and in every unit in a list. onCreate finds the views, fills the
 * two unit spinners and the list from one shared label array, loads a banner ad, and wires the
 * back arrow. Each edit of the input and each spinner change runs setValueOnEditText10, which
 * picks one factor for the source and target indexes, and getmillimeterConverted_Value10, which
 * rebuilds the map of all nine results and refreshes the list. The input text, both spinner
 * positions and the scratch numbers live in fields that these methods share. Leaving the screen
 * may first show an interstitial ad held by the application object.
 */
package com.fenvelio.unitconvertor.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.MyApplication;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Acceleration;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Every unit index in this class is a position in convType, from 0 (Centimetra/sec/sec) to 8
 * (Mile/hr/sec), and the spinners, the map keys and both factor tables all depend on that one
 * order.
 */
public class AccelerationActivity extends AppCompatActivity {
    /**
     * Log tag made of a fixed prefix followed by the simple class name.
     */
    private static final String TAG = "TAG " + AccelerationActivity.class.getSimpleName();

    /**
     * Set first in onCreate and then used as the Context for ads, adapters and the keyboard
     * service; every helper that reads it runs after that assignment.
     */
    private AccelerationActivity activity;
    private AppCompatImageView iv_back;
    private TextView tv_title;

    //for acceleration conversion
    CustomListAdapter_Acceleration listadapter_Acceleration;
    /**
     * Starts empty and is replaced in getAllCode by the nine-entry label array, whose order fixes
     * the meaning of each spinner position and each "Acce" key.
     */
    String convType[] = new String[0];
    String Conversiontype[] = new String[0];
    //edittext
    EditText edtenterdedValue, edtSetValue;
    //buttons
    Button btnsecondConverter, buttonfirstConveter;
    //listview
    ListView lstconversiontype;
    //spinners
    public int Gridposi;
    /**
     * spnfirst picks the unit the typed value is in; spnlast picks the unit shown in the output
     * field.
     */
    Spinner spnfirst, spnlast;
    /**
     * Adapter for the source spinner; a separate class, CustomUnitAdapter1, serves the target
     * spinner over the same labels.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Index of the source unit; it stays 0 until spnfirst reports a selection, so the default
     * source is position 0.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit for the output field; also 0 until spnlast reports a selection. The
     * list map does not depend on it.
     */
    protected int spinnerPosition2;
    /**
     * Raw text of the input field, copied at setup and after every edit; both conversion methods
     * parse this field rather than reading the view, so it must be current before either one runs.
     */
    protected String gettext;
    /**
     * Results for the current input in every unit, keyed "Acce" followed by the target index 0 to
     * 8; each rebuild puts a new map here, and the list adapter is given this activity.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Scratch numbers shared by both conversion methods: value holds the parsed input and value1
     * the latest product. The nested rebuild call overwrites both, so each output branch writes
     * its text before making that call.
     */
    private double value, value1, Evalue;
    /**
     * Display text for the chosen pair, as returned by Constant.getExponentialValue.
     */
    private String str, mainString;
    private LinearLayout layout;
    private int str1;
    private int cm;
    public static Context finalgetcontext;
    /**
     * The three setup steps run in a fixed order because each one uses views that an earlier step
     * found.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_acceleration);
        activity = this;


        // Finds only the back arrow and the title; setContent, called from initViews, finds the
        // converter's own views.
        findViews();
        initViews();
        // Runs last because the back arrow it wires is found in findViews.
        setListeners();

    }
    private void findViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    /**
     * setContent must run before getAllCode, which hides the keyboard through the input field and
     * sets adapters on the spinners and the list; the other order would use fields that are still
     * unset.
     */
    private void initViews() {
        setContent();
        loadBannerAd();
        getAllCode();
    }

    /**
     * Sends the back arrow through onBackPressed, so it takes the same interstitial path as the
     * system back key.
     */
    private void setListeners() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Requests a banner for the layout's ad view after starting the Mobile Ads library. The
     * listener's overrides only call the base class, so a failed load leaves the banner empty and
     * nothing else on the screen changes.
     */
    private void loadBannerAd(){
        AdView mAdView = findViewById(R.id.adView);
        // The app id comes from a string resource, and the activity is passed as the context.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // The request marks three device ids as test devices before it is built.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        mAdView.loadAd(adRequest);
        // Attached after loadAd has been called; each callback only defers to the base class.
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
     * Builds the converter: hides the keyboard, fills both spinners and the list from the same
     * labels, installs the selection and text listeners, and runs a first conversion of whatever
     * text the input field already holds.
     */
    private void getAllCode() {

        // The service lookup can return null, hence the check; the window token comes from the
        // input field, so setContent must already have run.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }



        // Position i in this array is spinner index i and map key "Acce" plus i, and each factor
        // table below assumes exactly these nine entries in this order.
        convType = new String[]{"Centimetra/sec/sec", "Decimetre/sec/sec", "Metre/sec/sec",
                "Dekametre/sec/sec","Hectometre/sec/sec","Inch/sec/sec",
                "Feet/sec/sec","Kilometre/hr/sec","Mile/hr/sec"};

        UnitAdapter=new CustomUnitAdapter(activity, convType);
        // Both spinners are built over the same array, so their positions line up index for index
        // with the factor tables.
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1=new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the labels and this activity, through which the public
        // mylistvalue field can be reached.
        listadapter_Acceleration = new CustomListAdapter_Acceleration(activity, convType,AccelerationActivity.this);
        lstconversiontype.setAdapter(listadapter_Acceleration);

        // Fires when a source unit is picked, including any first selection the spinner reports
        // after setup.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Storing the index first means both conversion calls below already see the new
                // source unit.
                spinnerPosition1 = position;
                // equalsIgnoreCase with a null argument returns false, so only the empty-string
                // test can be true here; with no input the list is just redrawn and keeps its last
                // map.
                if (gettext.equalsIgnoreCase("")||gettext.equalsIgnoreCase(null)){
                    LiistviewRefresh();
                }else{

                    // The matching branch of setValueOnEditText10 already rebuilds the map; the
                    // next call rebuilds it again from the same gettext and position and produces
                    // the same nine values.
                    setValueOnEditText10();
                    getmillimeterConverted_Value10();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Same flow as the source spinner, except that only the target index changes, so the
        // output field gets the new unit while the list values stay the same.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                spinnerPosition2 = position;
                // With empty input there is nothing to convert, so only the list is redrawn.
                if (gettext.equalsIgnoreCase("")||gettext.equalsIgnoreCase(null)){
                    LiistviewRefresh();
                }else{

                    // The output field is rewritten for the new target unit before the list map is
                    // rebuilt.
                    setValueOnEditText10();
                    getmillimeterConverted_Value10();

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Initial pass over any text the input field holds at setup; parse failures are caught
        // inside the conversion methods, and this outer catch only logs anything else.
        try {
            gettext = edtenterdedValue.getText().toString();
            if ((!gettext.equalsIgnoreCase("")) || (!gettext.equalsIgnoreCase(null))) {
                // This call has no rebuild after it, so the rebuild inside the matching branch of
                // setValueOnEditText10 is what fills the list on this first pass.
                setValueOnEditText10();
                // Copies the starting text into a static field of Constant that other code can
                // read; later edits do not update it.
                Constant.EditText_Value = gettext;

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // The watcher is on the input field only, so writing edtSetValue inside it does not run
        // the callback again.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The output is first set to "0.0" and then to the raw text, and
                // setValueOnEditText10 replaces that with the converted value when the text
                // parses. For text that does not parse, such as "" or "-", the output ends up
                // echoing the input.
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                // Logs each change at error level under a fixed tag.
                Log.e("edittext value", gettext + "");
                edtSetValue.setText(gettext);
                setValueOnEditText10();

                // Rebuilds the list a second time from the same state; when the text does not
                // parse, this call is what empties the map and shows an empty list.
                getmillimeterConverted_Value10();
            }
        });

    }



    /**
     * Rebuilds mylistvalue with the input expressed in all nine units, choosing one row of factors
     * by the source index alone. Each row maps its source unit to targets 0 through 8 in convType
     * order and has 1.0 at its own slot. The map is replaced before parsing, so text that does not
     * parse leaves it empty, and the list is refreshed in either case. A source index outside 0 to
     * 8 leaves the new map empty and refreshes nothing.
     */
    protected void getmillimeterConverted_Value10() {

        // A fresh map on each call, so no value from an earlier input survives a failed parse.
        mylistvalue = new HashMap<String, Double>();

        //get acceleration value
        if (spinnerPosition1 == 0) {
            // Source is centimetre per second squared: the metric targets scale by powers of ten,
            // and km/h per second uses 0.036 because 1 cm/s is 0.01 m/s times 3.6. Example: "50"
            // gives Acce2 = 0.5 and Acce7 = 1.8.
            try {
                // Double.parseDouble throws on empty or non-numeric text, which skips every put
                // and goes to the catch.
                value = Double.parseDouble(gettext);
                value1 = value * 1.0;
                // Keys use the target's position in convType, so Acce0 here is the source unit
                // itself at factor 1.0.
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

                // Notifies the adapter and then sets it on the list again, which makes the list
                // rebuild its rows.
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            } catch (Exception e) {
                // Reached when gettext is empty or not a number; the map is still the empty one
                // made above, and the list is redrawn to show that.
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 1) {

            // Decimetre row: each metric factor is ten times the centimetre row's because 1 dm is
            // 10 cm, so "1" gives Acce0 = 10 and Acce7 = 0.36.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 2) {

            // Metre row, the SI base: 100 to centimetre and 3.6 to km/h per second. Example: "2"
            // gives Acce0 = 200, Acce6 = 6.5616798 and Acce7 = 7.2.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 3) {

            // Dekametre row, 10 m, so each factor is ten times the metre row's; "1" gives Acce3 =
            // 1 and Acce7 = 36.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 4) {

                // Hectometre row, 100 m: each factor is 100 times the metre row's, so "1" gives
                // Acce2 = 100 and Acce8 = 223.693629.
                try {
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

            // Inch row: 1 in is 2.54 cm, one twelfth of a foot and 0.09144 km/h. "12" gives Acce0
            // = 30.48 and Acce6 = 0.9999999996, because the twelfth is carried to ten decimals.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 6) {

            // Feet row: 1 ft is 12 in and 30.48 cm, so "2" gives Acce5 = 24 and Acce7 = 2.19456.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 7) {

            // km/h per second row: 1 km/h is 1/3.6 m/s, so the factors are repeating decimals
            // written to about nine significant digits; "3.6" gives Acce2 = 1.0000000008.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        } else if (spinnerPosition1 == 8) {

            // Mile per hour per second row: 1 mph is 0.44704 m/s and 1.609344 km/h, so "10" gives
            // Acce2 = 4.4704 and Acce6 = 14.6667.
            try {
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

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Acceleration.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Acceleration);

            }
        }

    }

    /**
     * Writes the input, converted from the source unit to the target unit, into edtSetValue using
     * one factor chosen by the pair; the factors are the same ones found in the rows of
     * getmillimeterConverted_Value10. There are nine separate if chains, one per source index, and
     * each covers targets 0 to 8, so for positions within range exactly one branch runs and then
     * rebuilds the list map. A parse failure is caught and leaves both the output and the map as
     * they were.
     */
    protected void setValueOnEditText10() {

        // Same unit: the text is shown exactly as typed, without parsing, so "5.0" stays "5.0" and
        // even non-numeric text is echoed; the rebuild handles its own parse.
        if ((spinnerPosition1 == 0) && (spinnerPosition2 == 0)) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 1)) {
            // Centimetre to decimetre: "25" gives 2.5 before formatting.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1;
                // The output field shows the string from Constant.getExponentialValue, not the raw
                // double.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                // Centimetre to inch: "254" gives about 100 before formatting.
                value1 = value *0.393700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.032808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                // Centimetre to km/h per second: "1000" gives 36.
                value1 = value * 0.036;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 0) && (spinnerPosition2 == 8)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0223693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Source decimetre: every factor is the centimetre chain's times ten.
        if ((spinnerPosition1 == 1) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 1)) {
            try {
                // Same unit again: the raw text is copied without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                // Decimetre to inch: "2.54" gives 10.0000000 up to the last digits of the factor.
                value1 = value *3.93700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.32808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.36;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 1) && (spinnerPosition2 == 8)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.223693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Source metre: "2" to target 6 gives 2 × 3.2808399 = 6.5616798 before formatting.
        if ((spinnerPosition1 == 2) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 2)) {
            try {
                // Metre to metre: the raw text is echoed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value *39.3700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.2808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 2) && (spinnerPosition2 == 8)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.23693629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Source dekametre: to km/h per second, "0.5" gives 18.
        if ((spinnerPosition1 == 3) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 3)) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                // Dekametre to inch: "1" gives 393.700787.
                value1 = value *393.700787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 32.808399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 36.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 3) && (spinnerPosition2 == 8)) {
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


        // Source hectometre: to centimetre, "0.01" gives 100.
        if ((spinnerPosition1 == 4) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 4)) {
            try {
                // Hectometre to hectometre: the raw text is echoed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3937.00787;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 328.08399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 360.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 4) && (spinnerPosition2 == 8)) {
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


        // Source inch: to feet, "6" gives 0.4999999998 because of the ten-decimal twelfth below.
        if ((spinnerPosition1 == 5) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.54;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value *0.000254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 5)) {
            try {
                // Inch to inch: the raw text is echoed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0833333333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.09144;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 5) && (spinnerPosition2 == 8)) {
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

        // Source feet: to mile per hour per second, "22" gives 15.000000004.
        if ((spinnerPosition1 == 6) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 30.48;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.3048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.03048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.003048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 12.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 6)) {
            try {
                // Feet to feet: the raw text is echoed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.09728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 6) && (spinnerPosition2 == 8)) {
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


        // Source km/h per second: to mile per hour per second, "100" gives 62.1371192.
        if ((spinnerPosition1 == 7) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 27.7777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.77777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.936133;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.911344415;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 7)) {
            try {
                // km/h to km/h: the raw text is echoed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 7) && (spinnerPosition2 == 8)) {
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


        // Source mile per hour per second: to km/h per second, "60" gives 96.56064.
        if ((spinnerPosition1 == 8) && (spinnerPosition2 == 0)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 44.704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 1)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.4704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 2)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.44704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 3)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.044704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 4)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0044704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 5)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 17.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 6)) {
            try {
                value = Double.parseDouble(gettext);
                // Mile per hour to feet: 1 mph is 5280 ft per 3600 s, written here to six
                // significant digits.
                value1 = value * 1.46667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 7)) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.609344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ((spinnerPosition1 == 8) && (spinnerPosition2 == 8)) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value10();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the converter's own views; getAllCode uses every one of these fields, so this has
     * to run first.
     */
    private void setContent() {
        edtenterdedValue=(EditText)findViewById(R.id.edtenterValue);
        edtSetValue=(EditText)findViewById(R.id.edtlastValue);
        lstconversiontype=(ListView)findViewById(R.id.lstconversiontype);
        spnfirst=(Spinner)findViewById(R.id.spnfirstvalue);
        spnlast=(Spinner)findViewById(R.id.spnLastvalue);

    }
    /**
     * Redraws the list from the current map without recomputing it; the spinners use this when the
     * input is empty.
     */
    public void LiistviewRefresh(){
        listadapter_Acceleration.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Acceleration);

    }
    /**
     * Only defers to the base class; no ad or view cleanup happens here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Leaves the screen, possibly after an interstitial ad, and never calls the base back
     * handling. When the application object reports an ad loaded, that ad is shown and a listener
     * is installed; on close or on a load failure it clears itself, requests the next ad and
     * finishes the screen. onAdLoaded does nothing there.
     */
    @Override
    public void onBackPressed() {
        if (MyApplication.getInstance().isInterstitialAdLoaded()){
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is installed right after the show call, so only its close and failure
            // callbacks end this screen.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Same three steps as the failure path below: drop the listener, request the
                    // next ad, finish.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();

                    finish();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        }else{
            // No ad is ready, so one is requested for later and the screen finishes at once.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }
}
