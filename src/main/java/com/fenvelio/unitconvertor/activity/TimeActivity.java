/*
 * Runs a time-unit converter screen: the user types a number, picks a source unit in one spinner
 * and a target unit in the other, and sees one converted value in a second text field plus the
 * value in every unit in a list. Non-empty input, whether from a text change or a spinner choice,
 * goes to setValueOnEditText6, which writes the single result, and to
 * getmillimeterConverted_Value6, which rebuilds mylistvalue. Both read the shared fields gettext,
 * spinnerPosition1 and spinnerPosition2 rather than taking arguments, so those fields must be
 * updated before either runs. Spinner positions index the twelve names in converionname, and the
 * same index picks the map key, so "Time3" is seconds at position 3. A banner ad loads when the
 * screen is built, and leaving the screen may first show an interstitial ad held by MyApplication.
 */
package com.fenvelio.unitconvertor.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Time;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Silences deprecation warnings for every member of the class, not just one call. The class keeps
 * all converter state in instance fields that the spinner and text listeners read and overwrite,
 * and each conversion reads those fields again instead of receiving arguments.
 */
@SuppressWarnings("deprecation")
public class TimeActivity extends AppCompatActivity {

    /**
     * Tag built from the class's simple name. The only Log.e call below passes its own literal tag
     * instead of this one.
     */
    private static final String TAG = "TAG " + TimeActivity.class.getSimpleName();

    public static Context finalgetcontext;

    /**
     * Latest raw text of the input field. Every conversion parses it again, so it has to be
     * refreshed before setValueOnEditText6 or getmillimeterConverted_Value6 runs, or they convert
     * stale text.
     */
    protected String gettext;
    /**
     * Index of the target unit in converionname. Only setValueOnEditText6 reads it, because the
     * list shows the value in every unit whatever the target is.
     */
    protected int spinnerPosition2;
    private TextView tv_title;
    private AppCompatImageView iv_back;
    /**
     * Same object as this, kept under its own name and passed as the Context to MobileAds and the
     * three adapters.
     */
    private TimeActivity activity;
    private double Evalue;
    private int str1;
    private String str;
    public int Gridposi;

    Button buttonfirstConveter;
    /**
     * Input field. Its TextWatcher, added in getAllCode, is the only watcher in the class, so
     * typing here is what starts a conversion.
     */
    EditText edtenterdedValue;
    /**
     * Result field. It has no watcher, so the setText calls that write results here never start
     * another conversion or a loop.
     */
    EditText edtSetValue;
    /**
     * Public map from keys "Time0".."Time11" to the input expressed in each unit.
     * getmillimeterConverted_Value6 assigns a new map on every call, so any reference taken
     * earlier keeps the old values and not the new ones.
     */
    public HashMap<String, Double> mylistvalue;
    ListView lstconversiontype;
    private int cm;
    /**
     * Index of the source unit in converionname. It picks the branch in both conversion methods
     * and is stored by the first spinner's listener before any conversion runs.
     */
    public int spinnerPosition1;
    /**
     * Formatted result of the latest non-identity conversion, as returned by
     * Constant.getExponentialValue and then written into edtSetValue.
     */
    private String mainString;
    /**
     * Parsed input number. It is shared scratch state: each branch overwrites it before use, so
     * nothing carries over from one call to the next.
     */
    private double value;
    /**
     * Product of value and one conversion factor. It is overwritten for each unit in turn, so only
     * the last assignment in a branch survives.
     */
    private double value1;
    Button btnsecondConverter;


    /**
     * Starts as an empty array and is left unused in the code shown here; the unit names live in
     * converionname.
     */
    String[] convType = new String[0];
    /**
     * Starts empty so the field is never null, and getAllCode replaces it with the twelve unit
     * names before any adapter is built from it.
     */
    String[] converionname = new String[0];

    Spinner  spnfirst, spnlast;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * List adapter for the all-units view. The conversion code calls notifyDataSetChanged on it
     * and sets it on the ListView again after every rebuild of mylistvalue.
     */
    CustomListAdapter_Time listadapter_Time;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before any findViewById call in the helpers, because lookups
        // before it find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_time);

        // Stored before the helpers run, because loadBannerAd and getAllCode pass it as the
        // Context.
        activity = TimeActivity.this;

        // The order matters. findViews supplies iv_back for setListeners, and initViews looks up
        // the spinners, fields and list through setContent before getAllCode attaches adapters and
        // listeners to them.
        findViews();
        initViews();
        setListeners();
    }

    private void findViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    /**
     * setContent has to run before getAllCode, because getAllCode calls setAdapter and adds
     * listeners on the spinners, the list and the input field, which are null until setContent
     * looks them up.
     */
    private void initViews() {
        setContent();
        loadBannerAd();
        getAllCode();
    }

    private void setListeners() {
        // The toolbar back arrow calls the same onBackPressed as the system back key, so both
        // paths go through the interstitial-ad check before the screen closes.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Loads a banner into the adView view from the layout. It does nothing else with the result,
     * because its listener only forwards to the base class.
     */
    private void loadBannerAd() {
        AdView adview = findViewById(R.id.adView);

        // Initialises the ads SDK with the app id from string resources. It runs on each creation
        // of this screen, not once for the whole app.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // Builds an ad request. Devices whose hashed ids are listed with addTestDevice get test
        // ads, and every other device gets live ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // Loading starts before the listener is attached. All three overrides below only call
        // super, so the banner behaves as it would with the default AdListener.
        adview.loadAd(adRequest);

        adview.setAdListener(new AdListener() {
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }
        });
    }

    /**
     * Sets up the unit lists, the adapters and the listeners, then runs one conversion on whatever
     * text the input holds when the screen opens. It must run after setContent has found the
     * views.
     */
    private void getAllCode() {



        // Twelve unit names, from nanoseconds at index 0 to century at index 11. The if-else
        // ladders in both conversion methods and the map keys "Time0".."Time11" rely on exactly
        // this order, so inserting or moving a name here misaligns every conversion.
        converionname = new String[]{"Nanoseconds(ns)", "Microseconds(μs)", "Milliseconds(ms)", "Seconds(sec)", "Minutes(min)", "Hours(h)",
                "Days", "Weeks", "Months", "Years", "Decade", "Century"};

        // Both spinners show the same name array through two adapter classes, so a position means
        // the same unit in either spinner.
        UnitAdapter = new CustomUnitAdapter(activity, converionname);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, converionname);
        spnlast.setAdapter(UnitAdapter1);


        // The list adapter gets the same unit names plus this activity as its third argument, and
        // conversions later ask it to redraw after mylistvalue changes.
        listadapter_Time = new CustomListAdapter_Time(activity, converionname, this);
        lstconversiontype.setAdapter(listadapter_Time);

        // Source-unit listener. It stores the new position first, because both conversion methods
        // read spinnerPosition1 from the field rather than from the event.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long arg3) {

                spinnerPosition1 = position;




                // equalsIgnoreCase(null) returns false for any string, so this branch is taken
                // only when the input text is empty.
                if(gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)){

                    // LiistviewRefresh has an empty body, so picking a source unit with an empty
                    // input leaves the result field and the list as they were.
                    LiistviewRefresh();
                }
                else {

                    // setValueOnEditText6 already rebuilds the list inside each branch. The extra
                    // call on the next line rebuilds mylistvalue again from the same gettext and
                    // spinnerPosition1, so the list ends up with the same values.
                    setValueOnEditText6();
                    getmillimeterConverted_Value6();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Target-unit listener. It follows the same steps as the source listener, but the new
        // position changes only edtSetValue, since the list always covers all twelve units.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long arg3) {
                spinnerPosition2 = position;

                // Same empty-text test as in the source listener: equalsIgnoreCase(null) is false
                // for any string, so only empty input skips the conversion.
                if(gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)){
                    LiistviewRefresh();
                }
                else {
                    setValueOnEditText6();
                    getmillimeterConverted_Value6();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        // Initial pass over the text the input holds at start. Both spinner positions are still at
        // their default of 0 here, so setValueOnEditText6 takes the nanoseconds-to-nanoseconds
        // branch.
        try {
            gettext = edtenterdedValue.getText().toString();
            // For every string at least one of the two negated tests is true, so this block runs
            // on every start. With an empty input, the 0/0 branch copies "" into edtSetValue, and
            // the parse in getmillimeterConverted_Value6 fails and is caught, which leaves the
            // list on an empty map.
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                setValueOnEditText6();
                // Copies the start-up text into Constant.EditText_Value. The watcher below does
                // not update this copy, so it keeps the text from when the screen opened.
                Constant.EditText_Value = gettext;

            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        // Attached after the initial pass, so only later edits to the input, whether typed or set
        // in code, reach afterTextChanged.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Both writes run in the same main-thread call, so "0.0" is replaced at once by
                // the raw text. setValueOnEditText6 then overwrites it with the converted value if
                // parsing works, and for unparsable text such as "-" or "." the raw text stays
                // shown.
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                // Logs the input at error level on every edit, using its own literal tag.
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                // gettext is refreshed two lines up before this call, which matters because both
                // methods parse the field and not the Editable.
                setValueOnEditText6();
                getmillimeterConverted_Value6();

            }
        });

    }

    // Fills mylistvalue with the entered value expressed in every unit ("Time0".."Time11")
    protected void getmillimeterConverted_Value6() {


        // A new map is created before the try, so if parsing fails the list is redrawn from an
        // empty map rather than from the previous values.
        mylistvalue = new HashMap<String, Double>();

        // One branch per source unit. In each branch the factor stored under "TimeN" is how many
        // of unit N make one source unit; the entry whose key matches the source position is
        // multiplied by 1. A position outside 0..11 matches no branch, and the map stays empty
        // without any redraw.
        if (spinnerPosition1 == 0) {
            try {
                // Double.parseDouble trims surrounding whitespace and also accepts forms such as
                // "1e3". Empty text, "-" or "." throw NumberFormatException, which the catch below
                // handles.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mylistvalue.put("Time0", value1);
                // Nanoseconds to microseconds: 2500 ns gives value1 = 2500 × (1.0/1000) = 2.5 μs
                // under "Time1".
                value1 = value * (1.0 / 1000);
                mylistvalue.put("Time1", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Time2", value1);
                value1 = value * 0.000000001;
                mylistvalue.put("Time3", value1);
                // Nanoseconds to minutes uses a rounded factor: 6e10 ns × 1.66667e-11 gives
                // 1.000002 min, not exactly 1.
                value1 = value * 0.0000000000166667;
                mylistvalue.put("Time4", value1);
                value1 = value * 0.000000000000277778;
                mylistvalue.put("Time5", value1);
                value1 = value * 0.0000000000000115741;
                mylistvalue.put("Time6", value1);
                value1 = value * 1.65344e-15;
                mylistvalue.put("Time7", value1);
                value1 = value * 3.80265e-16;
                mylistvalue.put("Time8", value1);
                value1 = value * 3.16888e-17;
                mylistvalue.put("Time9", value1);
                value1 = value * 3.170979198e-18;
                mylistvalue.put("Time10", value1);
                value1 = value * 3.16888e-19;
                mylistvalue.put("Time11", value1);
                // Calls notifyDataSetChanged, then sets the same adapter on the ListView again,
                // which makes the list rebuild its rows and not only refresh them.
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            }

        } else if (spinnerPosition1 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Microseconds to nanoseconds: 3 μs × 1000 gives 3000 ns under "Time0".
                value1 = value * 1000;
                mylistvalue.put("Time0", value1);
                value1 = value * 1;
                mylistvalue.put("Time1", value1);
                value1 = value * 0.001;
                mylistvalue.put("Time2", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Time3", value1);
                // Microseconds to minutes: 6e7 μs × 1.66667e-8 gives 1.000002 min, with the same
                // rounding as the nanosecond row scaled by 1000.
                value1 = value * 0.0000000166667;
                mylistvalue.put("Time4", value1);
                value1 = value * 0.000000000277778;
                mylistvalue.put("Time5", value1);
                value1 = value * 0.0000000000115741;
                mylistvalue.put("Time6", value1);
                value1 = value * 1.65344e-12;
                mylistvalue.put("Time7", value1);
                value1 = value * 3.80265e-13;
                mylistvalue.put("Time8", value1);
                value1 = value * 3.16888e-14;
                mylistvalue.put("Time9", value1);
                value1 = value * 3.16888e-15;
                mylistvalue.put("Time10", value1);
                value1 = value * 3.16888e-16;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Milliseconds to nanoseconds: 0.5 ms × 1000000 gives 500000 ns. The int literal
                // is widened to double because value is a double.
                value1 = value * 1000000;
                mylistvalue.put("Time0", value1);
                value1 = value * 1000;
                mylistvalue.put("Time1", value1);
                value1 = value * 1;
                mylistvalue.put("Time2", value1);
                value1 = value * 0.001;
                mylistvalue.put("Time3", value1);
                value1 = value * 0.0000166667;
                mylistvalue.put("Time4", value1);
                // Milliseconds to hours: 3.6e6 ms × 2.77778e-7 gives 1.0000008 h.
                value1 = value * 2.77778e-7;
                mylistvalue.put("Time5", value1);
                value1 = value * 1.15741e-8;
                mylistvalue.put("Time6", value1);
                value1 = value * 1.65344e-9;
                mylistvalue.put("Time7", value1);
                value1 = value * 3.80265e-10;
                mylistvalue.put("Time8", value1);
                value1 = value * 3.16888e-11;
                mylistvalue.put("Time9", value1);
                value1 = value * 3.16888e-12;
                mylistvalue.put("Time10", value1);
                value1 = value * 3.16888e-13;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 1000000000 still fits in an int, whose maximum is 2147483647, so no decimal
                // point is needed. The product is a double because value is a double, so large
                // inputs cannot overflow int.
                value1 = value * 1000000000;
                mylistvalue.put("Time0", value1);
                value1 = value * 1000000;
                mylistvalue.put("Time1", value1);
                value1 = value * 1000;
                mylistvalue.put("Time2", value1);
                value1 = value * 1;
                mylistvalue.put("Time3", value1);
                // Seconds to minutes: 90 s × 0.0166667 gives 1.500003 min.
                value1 = value * 0.0166667;
                mylistvalue.put("Time4", value1);
                value1 = value * 0.000277778;
                mylistvalue.put("Time5", value1);
                // Seconds to days: 86400 s × 0.0000115741 gives 1.00000224 days.
                value1 = value * 0.0000115741;
                mylistvalue.put("Time6", value1);
                value1 = value * 0.00000165344;
                mylistvalue.put("Time7", value1);
                value1 = value * 3.80265e-7;
                mylistvalue.put("Time8", value1);
                value1 = value * 3.16888e-8;
                mylistvalue.put("Time9", value1);
                value1 = value * 3.16888e-9;
                mylistvalue.put("Time10", value1);
                value1 = value * 3.16888e-10;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // The ".0" is needed: 60000000000 is larger than the int maximum of 2147483647, so
                // it would not compile as a plain int literal. One minute gives 6e10 ns.
                value1 = value * 60000000000.0;
                mylistvalue.put("Time0", value1);
                value1 = value * 60000000;
                mylistvalue.put("Time1", value1);
                value1 = value * 60000;
                mylistvalue.put("Time2", value1);
                value1 = value * 60;
                mylistvalue.put("Time3", value1);
                value1 = value * 1;
                mylistvalue.put("Time4", value1);
                value1 = value * 0.0166667;
                mylistvalue.put("Time5", value1);
                // Minutes to days: 1440 min × 0.000694444 gives 0.99999936 days.
                value1 = value * 0.000694444;
                mylistvalue.put("Time6", value1);
                // Minutes to weeks: 10080 min × 0.0000992063 gives about 0.9999995 weeks.
                value1 = value * 0.0000992063;
                mylistvalue.put("Time7", value1);
                value1 = value * 0.0000228159;
                mylistvalue.put("Time8", value1);
                value1 = value * 1.90133e-6;
                mylistvalue.put("Time9", value1);
                value1 = value * 1.90133e-7;
                mylistvalue.put("Time10", value1);
                value1 = value * 1.90133e-8;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Hours to nanoseconds: 2 h × 3.6e12 gives 7.2e12 ns. The exponent form keeps the
                // literal a double.
                value1 = value * 3.6e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 3.6e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 3.6e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 3600;
                mylistvalue.put("Time3", value1);
                value1 = value * 60;
                mylistvalue.put("Time4", value1);
                value1 = value * 1;
                mylistvalue.put("Time5", value1);
                // Hours to days: 24 h × 0.0416667 gives 1.0000008 days.
                value1 = value * 0.0416667;
                mylistvalue.put("Time6", value1);
                value1 = value * 0.00595238;
                mylistvalue.put("Time7", value1);
                value1 = value * 0.00136895;
                mylistvalue.put("Time8", value1);
                // Hours to years: 8766 h × 0.00011408 gives 1.00002528 years.
                value1 = value * 0.00011408;
                mylistvalue.put("Time9", value1);
                value1 = value * 0.000011408;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.0000011408;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 86.4e12 equals 8.64e13, the number of nanoseconds in one day.
                value1 = value * 86.4e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 86.4e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 86.4e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 86400;
                mylistvalue.put("Time3", value1);
                value1 = value * 1440;
                mylistvalue.put("Time4", value1);
                value1 = value * 24;
                mylistvalue.put("Time5", value1);
                value1 = value * 1;
                mylistvalue.put("Time6", value1);
                // Days to weeks: 14 days × 0.142857 gives 1.999998 weeks.
                value1 = value * 0.142857;
                mylistvalue.put("Time7", value1);
                value1 = value * 0.0328549;
                mylistvalue.put("Time8", value1);
                // Days to years: 365 days × 0.00273791 gives 0.99933715 years.
                value1 = value * 0.00273791;
                mylistvalue.put("Time9", value1);
                value1 = value * 0.000273791;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.0000273791;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 604.8e12 equals 6.048e14 ns per week.
                value1 = value * 604.8e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 604.8e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 604.8e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 604800;
                mylistvalue.put("Time3", value1);
                value1 = value * 10080;
                mylistvalue.put("Time4", value1);
                value1 = value * 168;
                mylistvalue.put("Time5", value1);
                value1 = value * 7;
                mylistvalue.put("Time6", value1);
                value1 = value * 1;
                mylistvalue.put("Time7", value1);
                // Weeks to months: 4 weeks × 0.229984 gives 0.919936 months.
                value1 = value * 0.229984;
                mylistvalue.put("Time8", value1);
                // Weeks to years: 52 weeks × 0.0191654 gives 0.9966008 years.
                value1 = value * 0.0191654;
                mylistvalue.put("Time9", value1);
                value1 = value * 0.00191654;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.000191654;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 2630e12 equals 2.63e15 ns per month, which is 2630000 s × 1e9 and matches the
                // seconds factor in this branch.
                value1 = value * 2630e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 2630e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 2630e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 2630000;
                mylistvalue.put("Time3", value1);
                // Months to minutes: 2 months × 43829.1 gives 87658.2 min.
                value1 = value * 43829.1;
                mylistvalue.put("Time4", value1);
                value1 = value * 730.484;
                mylistvalue.put("Time5", value1);
                value1 = value * 30.4368;
                mylistvalue.put("Time6", value1);
                value1 = value * 4.34812;
                mylistvalue.put("Time7", value1);
                value1 = value * 1;
                mylistvalue.put("Time8", value1);
                // Months to years: 12 months × 0.0833333 gives 0.9999996 years.
                value1 = value * 0.0833333;
                mylistvalue.put("Time9", value1);
                value1 = value * 0.00833333;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.000833333;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 31560e12 equals 3.156e16 ns per year. The seconds entry below uses 31556900, so
                // 2 years gives 63113800 s under "Time3".
                value1 = value * 31560e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 31560e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 31560e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 31556900;
                mylistvalue.put("Time3", value1);
                value1 = value * 525949;
                mylistvalue.put("Time4", value1);
                value1 = value * 8765.81;
                mylistvalue.put("Time5", value1);
                value1 = value * 365.242;
                mylistvalue.put("Time6", value1);
                value1 = value * 52.1775;
                mylistvalue.put("Time7", value1);
                // Years to months is exactly 12, so 2.5 years gives 30 months.
                value1 = value * 12;
                mylistvalue.put("Time8", value1);
                value1 = value * 1;
                mylistvalue.put("Time9", value1);
                value1 = value * 0.1;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.01;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 10) {
            try {
                // Source decades: 3652.42 days, that is 10 × 365.242, so 1 decade gives Time3 =
                // 10 × 31,556,900 = 315,569,000 s.
                value = Double.parseDouble(gettext);
                value1 = value * 315600e12;
                mylistvalue.put("Time0", value1);
                value1 = value * 315600e9;
                mylistvalue.put("Time1", value1);
                value1 = value * 315600e6;
                mylistvalue.put("Time2", value1);
                value1 = value * 315569000;
                mylistvalue.put("Time3", value1);
                value1 = value * 5259490;
                mylistvalue.put("Time4", value1);
                value1 = value * 87658.1;
                mylistvalue.put("Time5", value1);
                value1 = value * 3652.42;
                mylistvalue.put("Time6", value1);
                // 3652.42 / 7 ≈ 521.775 weeks.
                value1 = value * 521.775;
                mylistvalue.put("Time7", value1);
                // 1 decade × 120 gives 120 months, since the month factor here is an exact
                // multiple of 12.
                value1 = value * 120;
                mylistvalue.put("Time8", value1);
                value1 = value * 10;
                mylistvalue.put("Time9", value1);
                value1 = value * 1;
                mylistvalue.put("Time10", value1);
                value1 = value * 0.1;
                mylistvalue.put("Time11", value1);
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Time.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Time);

            }
        } else if (spinnerPosition1 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Centuries to nanoseconds: 3.15569e18 per century. A very large input such as
                // 1e300 centuries gives a product beyond the double range, so value1 becomes
                // Infinity and no exception is raised.
                value1 = value * 3.15569e18;
                mylistvalue.put("Time0", value1);
                value1 = value * 3.15569e15;
                mylistvalue.put("Time1", value1);
                value1 = value * 3.156e12;
                mylistvalue.put("Time2", value1);
                value1 = value * 3.15569e9;
                mylistvalue.put("Time3", value1);
                value1 = value * 52594900;
                mylistvalue.put("Time4", value1);
                value1 = value * 876581;
                mylistvalue.put("Time5", value1);
                value1 = value * 36524.2;
                mylistvalue.put("Time6", value1);
                value1 = value * 5217.75;
                mylistvalue.put("Time7", value1);
                // Centuries to months: 1200 per century, so 0.5 century gives 600 months.
                value1 = value * 1200;
                mylistvalue.put("Time8", value1);
                value1 = value * 100.0;
                mylistvalue.put("Time9", value1);
                value1 = value * 10.0;
                mylistvalue.put("Time10", value1);
                value1 = value * 1.0;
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

    // Converts the entered value from the first spinner's unit to the second spinner's unit
    protected void setValueOnEditText6() {


        // Picks one of 144 source/target pairs by testing them in order, source from 0 to 11 and,
        // inside each source, target from 0 to 11. A pair outside that range matches nothing, and
        // edtSetValue keeps its previous text. A pair's factor matches the one the list uses for
        // that target key: source 4 with target 3 multiplies by 60 here, and
        // getmillimeterConverted_Value6 stores value × 60 under "Time3".
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {

            // Identity pair. The raw text is copied without parsing, so it cannot throw a parse
            // error here, and any text, even non-numeric, appears in the result field as typed.
            try {
                edtSetValue.setText(gettext);
                // Each branch rebuilds the list itself, so the list updates even when a caller
                // does not call getmillimeterConverted_Value6 afterwards.
                getmillimeterConverted_Value6();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // If parsing fails, the exception skips setText, so edtSetValue keeps whatever it
                // held before. In afterTextChanged that is the raw input just copied there.
                value = Double.parseDouble(gettext);
                // Nanoseconds to microseconds: 1500 ns × 0.001 gives 1.5 μs.
                value1 = value * 0.001;
                // Non-identity results pass through Constant.getExponentialValue before display,
                // while identity pairs show the raw text, so the two kinds of result can be
                // formatted differently.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Nanoseconds to minutes uses the same rounded factor as the list: 6e10 ns gives
                // 1.000002 min.
                value1 = value * 0.0000000000166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000000000115741;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Nanoseconds to weeks: one week of nanoseconds, 6.048e14, × 1.65344e-15 gives
                // about 1.0000005 weeks.
                value1 = value * 1.65344e-15;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.80265e-16;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {

            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-17;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                // Nanoseconds to decades: 1e18 ns × 3.170979198e-18 gives 3.170979198 decades.
                value1 = value * 3.170979198e-18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                // Nanoseconds to centuries: 1e19 ns × 3.16888e-19 gives 3.16888 centuries.
                value1 = value * 3.16888e-19;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Microseconds to nanoseconds: 2.5 μs × 1000 gives 2500 ns.
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {


            try {
                // Identity pair for microseconds. The raw text is copied, so input such as "007"
                // is shown as typed and not reformatted.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                // Microseconds to minutes: 6e7 μs × 0.0000000166667 gives 1.000002 min.
                value1 = value * 0.0000000166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000000115741;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);

                value1 = value * 1.65344e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                // Microseconds to months: 2.63e12 μs × 3.80265e-13 gives about 1.0001 months.
                value1 = value * 3.80265e-13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-14;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Milliseconds to nanoseconds: 0.5 ms × 1000000 gives 500000 ns.
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                // Milliseconds to hours: 3.6e6 ms × 2.77778e-7 gives 1.0000008 h.
                value1 = value * 2.77778e-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Milliseconds to days: 0.0000000115741 is 1.15741e-8, the same factor the list
                // stores under "Time6" for milliseconds.
                value1 = value * 0.0000000115741;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.65344e-9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.80265e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Seconds to nanoseconds: 1000000000 fits in an int, and the multiplication is
                // done in double, so 5 s gives 5e9 ns.
                value1 = value * 1000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                // Seconds to minutes: 30 s × 0.0166667 gives 0.500001 min.
                value1 = value * 0.0166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                // Seconds to hours: 3600 s × 0.000277778 gives 1.0000008 h.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Seconds to days: 86400 s × 0.0000115741 gives 1.00000224 days.
                value1 = value * 0.0000115741;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000165344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.80265e-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.16888e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // The ".0" keeps 60000000000 a double literal, because it is larger than the int
                // maximum. 2 min gives 1.2e11 ns.
                value1 = value * 60000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // Minutes to seconds: 2.5 min × 60 gives 150 s.
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Minutes to days: 1440 min × 0.000694444 gives 0.99999936 days.
                value1 = value * 0.000694444;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                // Minutes to weeks: 10080 min × 0.0000992063 gives about 0.9999995 weeks.
                value1 = value * 0.0000992063;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000228159;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.90133e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.90133e-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.90133e-8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Hours to nanoseconds: 2 h × 3.6e12 gives 7.2e12 ns.
                value1 = value * 3.6e12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.6e9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.6e6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // Hours to seconds: 2 h × 3600 gives 7200 s.
                value1 = value * 3600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Hours to days: 24 h × 0.0416667 gives 1.0000008 days.
                value1 = value * 0.0416667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00595238;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00136895;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Hours to years: 8766 h × 0.00011408 gives 1.00002528 years.
                value1 = value * 0.00011408;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000011408;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000011408;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Days to nanoseconds: 1 day × 86.4e12 gives 8.64e13 ns.
                value1 = value * 86.4e12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 86.4e9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 86.4e6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // Days to seconds: 1.5 days × 86400 gives 129600 s.
                value1 = value * 86400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1440;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 24;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                // Days to weeks: 14 days × 0.142857 gives 1.999998 weeks.
                value1 = value * 0.142857;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0328549;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Days to years: 365 days × 0.00273791 gives 0.99933715 years.
                value1 = value * 0.00273791;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000273791;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000273791;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Weeks to nanoseconds: 604.8e12, or 6.048e14, per week.
                value1 = value * 604.8e12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 604.8e9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 604.8e6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 604800;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                // Weeks to minutes: 2 weeks × 10080 gives 20160 min.
                value1 = value * 10080;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 168;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                // Weeks to months: 4 weeks × 0.229984 gives 0.919936 months.
                value1 = value * 0.229984;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Weeks to years: 52 weeks × 0.0191654 gives 0.9966008 years.
                value1 = value * 0.0191654;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00191654;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000191654;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // 2.63E15 is the same double as the 2630e12 that the list stores under "Time0" for
                // months, written in a different form.
                value1 = value * 2.63E15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.63E12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.63E9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 2.63E6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                // Months to minutes: 2 months × 43829.1 gives 87658.2 min.
                value1 = value * 43829.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 730.484;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Months to days: 3 months × 30.4368 gives 91.3104 days.
                value1 = value * 30.4368;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.34812;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {

            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Months to years: 12 months × 0.0833333 gives 0.9999996 years.
                value1 = value * 0.0833333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00833333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000833333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // 3.156e16 is the same double as the 31560e12 the list uses for years to
                // nanoseconds.
                value1 = value * 3.156e16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.156e13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.156e10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // Years to seconds: 2 years × 31556900 gives 63113800 s.
                value1 = value * 31556900;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 525949;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8765.81;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 365.242;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                // Years to weeks: 2 years × 52.1775 gives 104.355 weeks.
                value1 = value * 52.1775;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                // Years to months: 2.5 years × 12 gives 30 months.
                value1 = value * 12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                // Years to decades: 25 years × 0.1 gives about 2.5 decades.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to nanoseconds: about 3.156e8 s × 1e9 = 3.156e17.
                value1 = value * 3.156e17;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.156e14;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.156e11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // 3.15569e8 is the same double as the 315569000 in the list's decade branch, so 2
                // decades gives 631138000 s.
                value1 = value * 3.15569e8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 5.25949e6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 87658.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to days: 10 × 365.242 = 3652.42.
                value1 = value * 3652.42;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to weeks: 2 decades × 521.775 gives 1043.55 weeks.
                value1 = value * 521.775;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to months: 1.5 decades × 120 gives 180 months.
                value1 = value * 120;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to years: 3 decades × 10 gives 30 years.
                value1 = value * 10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {


            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {


            try {
                value = Double.parseDouble(gettext);
                // Decades to centuries: 5 decades × 0.1 gives about 0.5 century.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {


            try {
                value = Double.parseDouble(gettext);
                // Centuries to nanoseconds: 3.15569e18 per century. An input of 1e300 goes past
                // the double range, so value1 becomes Infinity rather than throwing.
                value1 = value * 3.15569e18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.15569e15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3.156e12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {


            try {
                value = Double.parseDouble(gettext);
                // Centuries to seconds: 0.5 century × 3.15569e9 gives 1.577845e9 s.
                value1 = value * 3.15569e9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 5.25949e7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 876581;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {


            try {
                value = Double.parseDouble(gettext);
                // Centuries to days: 2 centuries × 36524.2 gives 73048.4 days.
                value1 = value * 36524.2;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 5217.75;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {


            try {
                value = Double.parseDouble(gettext);
                // Centuries to months: 0.25 century × 1200 gives 300 months.
                value1 = value * 1200;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {


            try {
                value = Double.parseDouble(gettext);
                // Centuries to years: 0.5 century × 100.0 gives 50 years.
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {


            try {
                value = Double.parseDouble(gettext);
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {


            try {
                // Last identity pair. As in the other identity pairs, the raw text is copied and
                // the list is rebuilt, and a parse failure inside that rebuild leaves the list
                // empty.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value6();
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

    }

    /**
     * Called by both spinner listeners when the input is empty. Its body is empty, so in that case
     * nothing on screen changes.
     */
    protected void LiistviewRefresh() {
    }

    /**
     * Looks up the two text fields, the list and the two spinners. Every conversion and listener
     * uses these fields, so this must run before getAllCode.
     */
    private void setContent() {
        edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) findViewById(R.id.spnLastvalue);
    }

    @Override
    protected void onDestroy() {
        // Only forwards to the base class; no ad or listener state is released here.
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        // Only forwards to the base class, so no conversion runs again when the screen returns to
        // the foreground.
        super.onResume();
    }

    /**
     * Closes the screen, first showing the interstitial ad held by the MyApplication instance if
     * one is loaded. Both the system back key and the toolbar arrow end up here.
     */
    public void onBackPressed() {
        // Chooses the path from the ad's state: a loaded ad delays finish() until the ad closes or
        // fails, and otherwise the screen finishes at once.
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is registered after the show call. Its callbacks run later, when the ad
            // closes or fails, and finish() is called only from there.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    // Removes the shared listener before finishing, so later ad events on the
                    // MyApplication instance no longer reach this finished activity.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    // Requests the next interstitial before the screen closes, so the next screen
                    // that leaves through this path may find one loaded.
                    MyApplication.getInstance().loadNewInterstitialAd();
                    // finish() runs only after the ad is dismissed, so the user returns to the
                    // previous screen once the ad is gone.
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // The failure path does the same clean-up, reload and finish as the close
                    // path, so back still closes the screen when the ad cannot be shown.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    // Only forwards to the base class; a load event while the ad is being shown
                    // does not finish the screen.
                    super.onAdLoaded();
                }
            });
        } else {
            // No ad was loaded, so the code requests a new one for later and then closes the
            // screen at once.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }
}
