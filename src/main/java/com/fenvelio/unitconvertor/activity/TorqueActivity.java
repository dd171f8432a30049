/*
 * Converts a torque value typed into one field between ten units, showing one chosen result in a
 * second field and the value in every unit in a list. The two spinners and the text watcher on the
 * input field all feed two shared routines. setValueOnEditText15 writes the single target value
 * selected by both spinners, and getmillimeterConverted_Value15 rebuilds a map of the value in all
 * ten units for the list adapter. Both routines read the shared fields gettext, spinnerPosition1
 * and spinnerPosition2, and both overwrite the scratch fields value and value1, so the text and
 * positions must be stored before either runs. A banner ad loads when the screen opens, and
 * leaving the screen may show an interstitial ad before the activity finishes.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_TorQuue;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps all conversion state in instance fields. The order of unit names in convType is the single
 * index scheme behind both spinners, the Tor0 to Tor9 map keys and every factor branch below.
 */
public class TorqueActivity extends AppCompatActivity {

    private static final String TAG = "TAG " + TorqueActivity.class.getSimpleName();

    /**
     * Set in onCreate to this same activity and used as the Context for the ads SDK and the
     * spinner adapters.
     */
    private TorqueActivity activity;
    private AppCompatImageView iv_back;
    private TextView tv_title;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;
    /**
     * Index into convType of the source unit, written by the first spinner before any conversion
     * runs. It alone chooses the factor row in getmillimeterConverted_Value15, and together with
     * spinnerPosition2 it picks the branch in setValueOnEditText15. Values outside 0 to 9 match no
     * branch in either method.
     */
    public int spinnerPosition1;
    /**
     * Index into convType of the target unit, written by the second spinner. It only affects the
     * output field; the all-units map does not depend on it, so changing just the target leaves
     * the list contents the same.
     */
    protected int spinnerPosition2;
    /**
     * Input expressed in every unit, keyed Tor0 to Tor9, where the digit is the convType index of
     * the unit. A new map is assigned on every rebuild, so any code that kept the earlier map
     * object keeps its old entries rather than seeing new ones.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Latest raw text of the input field, parsed fresh by each conversion. It may be empty or
     * non-numeric; in that case Double.parseDouble throws, the surrounding catch prints the stack
     * trace, and that conversion is skipped.
     */
    protected String gettext;
    /**
     * Starts empty and is replaced in getAllCode before any adapter is built from it.
     */
    String[] convType = {};
    String[] Conversiontype = {};
    /**
     * Adapter for the all-units list. It is rebuilt against the list after each map rebuild, and
     * it is given this activity when constructed in getAllCode.
     */
    CustomListAdapter_TorQuue listadapter_Torque;
    public static Context finalgetcontext;
    ListView lstconversiontype;
    EditText edtenterdedValue, edtSetValue;
    /**
     * Formatted target value returned by Constant.getExponentialValue and written to the output
     * field. It is set before the list is rebuilt, because that rebuild overwrites value and
     * value1.
     */
    private String mainString;
    private int str1;
    /**
     * Scratch numbers shared by both conversion methods: value holds the parsed input and value1
     * the product with the latest factor. Every branch overwrites them, so they carry no meaning
     * from one call to the next.
     */
    private double Evalue, value1, value;
    private String str;
    private LinearLayout layout;
    public int Gridposi;
    private int cm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class finishes its own setup first.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated here, before any findViewById call, or every lookup below
        // returns null.
        setContentView(R.layout.fragment_torque);

        activity = TorqueActivity.this;

        // The order matters. findViews locates the back arrow that setListeners needs, and
        // initViews runs setContent to find the fields, spinners and list before getAllCode
        // attaches adapters and listeners to them.
        findViews();

        initViews();

        setListeners();
    }

    /**
     * Finds only the toolbar views; the conversion widgets are located in setContent.
     */
    private void findViews() {
        iv_back = (AppCompatImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
    }

    private void initViews() {
        setContent();
        loadBannerAd();
        getAllCode();
    }

    private void setListeners() {
        // The toolbar arrow goes through onBackPressed, so the arrow and the system back key share
        // the same interstitial-then-finish path.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void loadBannerAd() {
        // The banner view comes from the inflated layout, so this method only works after
        // setContentView.
        AdView adView = findViewById(R.id.adView);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Lists three device hashes as test devices, so the ads SDK serves test ads to those
        // devices instead of live ones. Every other device gets a normal request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd, and each callback only calls the base class, so
        // load success, failure or close changes nothing on this screen.
        adView.setAdListener(new AdListener() {
            @Override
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
     * Sets the unit names, builds the two spinner adapters and the list adapter, hooks up both
     * spinners, reads the starting text and attaches the text watcher. Every listener here calls
     * the conversion methods, which expect edtenterdedValue, edtSetValue and lstconversiontype to
     * be found already.
     */
    private void getAllCode() {

        // Fixes the index of every unit: 0 newton metre, 1 newton centimetre, 2 dyne metre, 3 dyne
        // centimetre, 4 and 5 kilogram-force metre and centimetre, 6 and 7 ounce-force foot and
        // inch, 8 and 9 pound-force foot and inch. Reordering or inserting a name shifts every
        // branch and Tor key below.
        convType = new String[]{
                "Newton metre(N.m)", "Newton centimeter(N.cm)", "Dyne metre", "Dyne cm", "Kilogram-force metre", "Kilogram-force cm", "Ounce-force foot", "Ounce-force inch", "Pound-force foot", "Pound-force inch",};

        // The source spinner and the target spinner use two different adapter classes but the same
        // names array, so both index 0 to 9 the same way.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // Besides the names, the list adapter receives this activity itself, which gives it access
        // to the public fields such as mylistvalue and spinnerPosition1.
        listadapter_Torque = new CustomListAdapter_TorQuue(TorqueActivity.this, convType, this);
        lstconversiontype.setAdapter(listadapter_Torque);

        // Android also reports the initial selection after layout, so this callback normally runs
        // once at start with index 0, as well as on each user change.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the index first, because both conversion methods read spinnerPosition1
                // rather than taking it as a parameter.
                spinnerPosition1 = i;
                // Empty input goes to LiistviewRefresh instead of being converted. Any other text,
                // numeric or not, goes to both conversion methods, which catch their own parse
                // failures.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText15 already rebuilds the list inside its matching branch.
                    // The following call rebuilds it again from the same text and source index,
                    // giving the same map, and it also covers the case where the branch failed to
                    // parse.
                    setValueOnEditText15();
                    getmillimeterConverted_Value15();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Mirrors the source spinner, except that it records the target index. That index only
        // changes the output field; the list map is rebuilt the same way.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinnerPosition2 = i;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText15();
                    getmillimeterConverted_Value15();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        try {
            // Reads whatever the input field holds when the screen is built, so gettext already
            // has a value before the first spinner or text callbacks compare and parse it.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                // Runs one conversion with the starting text and copies that text into the shared
                // static Constant.EditText_Value. Any exception in this step is printed and setup
                // carries on, so the watcher below is still attached.
                setValueOnEditText15();
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The watcher sits only on the input field. Writing to edtSetValue in the callbacks does
        // not trigger it again, so there is no feedback loop between the two fields.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The output field is set to "0.0", then to the raw text, and then possibly
                // overwritten by the conversion. If the text cannot be parsed, for example "abc"
                // or "-", the parsing branches leave the field alone, so it shows the raw text as
                // typed.
                edtSetValue.setText("0.0");
                // gettext is updated before the conversions because they read the field, not the
                // Editable passed in.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                // The target value is written first, then the list map is rebuilt for the new
                // text. Both steps depend on the gettext value stored just above.
                setValueOnEditText15();
                getmillimeterConverted_Value15();
            }
        });
    }

    protected void LiistviewRefresh() {



    }

    /**
     * Parses gettext once, multiplies it by the ten factors in the row chosen by spinnerPosition1,
     * stores each product under the Tor key of its target index, then refreshes the list. Every
     * row has factor 1 at its own index, so the input is copied unchanged to its own unit. If
     * parsing throws, nothing is put and the list is refreshed against the new empty map. A source
     * index outside 0 to 9 matches no row and leaves an empty map with no refresh.
     */
    protected void getmillimeterConverted_Value15() {

        // Replaced before the branch, so even a failed parse never leaves entries from the
        // previous input in mylistvalue.
        mylistvalue = new HashMap<String, Double>();

        if (spinnerPosition1 == 0) {
            try {
                // Newton metre row. For text "2" the map gets Tor0 2, Tor1 200, Tor2 200000, Tor3
                // 20000000, Tor4 0.203943242 and Tor8 1.475124298.
                value = Double.parseDouble(gettext);

                value1 = value * 1;
                mylistvalue.put("Tor0", value1);

                value1 = value * 100;
                mylistvalue.put("Tor1", value1);

                value1 = value * 100000;
                mylistvalue.put("Tor2", value1);

                value1 = value * 10000000;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.101971621;
                mylistvalue.put("Tor4", value1);

                value1 = value * 10.1971621;
                mylistvalue.put("Tor5", value1);

                value1 = value * 11.8;
                mylistvalue.put("Tor6", value1);

                value1 = value * 141.6119289357;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.737562149;
                mylistvalue.put("Tor8", value1);

                value1 = value * 8.85074579;
                mylistvalue.put("Tor9", value1);


                // notifyDataSetChanged signals new data, and setting the same adapter again makes
                // the ListView rebind and redraw every row from scratch.
                listadapter_Torque.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Torque);

            } catch (Exception e) {
                e.printStackTrace();
                // This refresh runs after a failed parse too. At that point mylistvalue is the new
                // empty map, because parseDouble throws before any put.
                listadapter_Torque.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Torque);
            }

        } else if (spinnerPosition1 == 1) {
            try {
                // Newton centimetre row. For text "150" the map gets Tor0 1.5, Tor1 150, Tor2
                // 150000 and Tor3 15000000.
                value = Double.parseDouble(gettext);

                value1 = value * 0.01;
                mylistvalue.put("Tor0", value1);

                value1 = value * 1;
                mylistvalue.put("Tor1", value1);

                value1 = value * 1000;
                mylistvalue.put("Tor2", value1);

                value1 = value * 100000;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.00101971621;
                mylistvalue.put("Tor4", value1);

                value1 = value * 0.101971621;
                mylistvalue.put("Tor5", value1);

                value1 = value * 0.1180099407798;
                mylistvalue.put("Tor6", value1);

                value1 = value * 1.416119289;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.00737562149;
                mylistvalue.put("Tor8", value1);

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
                // Dyne metre row. For text "4" the map gets Tor0 0.00004, Tor1 0.004, Tor2 4 and
                // Tor3 400.
                value = Double.parseDouble(gettext);

                value1 = value * 0.00001;
                mylistvalue.put("Tor0", value1);

                value1 = value * 0.001;
                mylistvalue.put("Tor1", value1);

                value1 = value * 1;
                mylistvalue.put("Tor2", value1);

                value1 = value * 100;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.00000101971621;
                mylistvalue.put("Tor4", value1);

                value1 = value * 0.000101971621;
                mylistvalue.put("Tor5", value1);

                value1 = value * 0.0001180099407798;
                mylistvalue.put("Tor6", value1);

                value1 = value * 0.00142;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.00000737562149;
                mylistvalue.put("Tor8", value1);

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
                // Dyne centimetre row, the smallest unit, so every factor except its own is below
                // 1. For text "250" the map gets Tor2 2.5 and Tor0 0.000025.
                value = Double.parseDouble(gettext);

                value1 = value * 0.0000001;
                mylistvalue.put("Tor0", value1);

                value1 = value * 0.00001;
                mylistvalue.put("Tor1", value1);

                value1 = value * 0.01;
                mylistvalue.put("Tor2", value1);

                value1 = value * 1;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.0000000101971621;
                mylistvalue.put("Tor4", value1);

                value1 = value * 0.00000101971621;
                mylistvalue.put("Tor5", value1);

                value1 = value * 0.000001180099407798;
                mylistvalue.put("Tor6", value1);

                value1 = value * 0.00001416119289357;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.0000000737562149;
                mylistvalue.put("Tor8", value1);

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
                // Kilogram-force metre row. For text "3" the map gets Tor0 29.41995, Tor1
                // 2941.995, Tor4 3 and Tor5 300.
                value = Double.parseDouble(gettext);

                value1 = value * 9.80665;
                mylistvalue.put("Tor0", value1);

                value1 = value * 980.665;
                mylistvalue.put("Tor1", value1);

                value1 = value * 980665;
                mylistvalue.put("Tor2", value1);

                value1 = value * 98066500;
                mylistvalue.put("Tor3", value1);

                value1 = value * 1;
                mylistvalue.put("Tor4", value1);
                value1 = value * 100;
                mylistvalue.put("Tor5", value1);

                value1 = value * 115.728;
                mylistvalue.put("Tor6", value1);

                value1 = value * 1388.738622898;
                mylistvalue.put("Tor7", value1);

                value1 = value * 7.23301385;
                mylistvalue.put("Tor8", value1);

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
                // Kilogram-force centimetre row. For text "50" the map gets Tor0 4.903325, Tor4
                // 0.5 and Tor5 50.
                value = Double.parseDouble(gettext);

                value1 = value * 0.0980665;
                mylistvalue.put("Tor0", value1);

                value1 = value * 9.80665;
                mylistvalue.put("Tor1", value1);

                value1 = value * 9806.65;
                mylistvalue.put("Tor2", value1);

                value1 = value * 980665;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.01;
                mylistvalue.put("Tor4", value1);
                value1 = value * 1;
                mylistvalue.put("Tor5", value1);

                value1 = value * 1.15728;
                mylistvalue.put("Tor6", value1);

                value1 = value * 13.88738622898;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.0723301385;
                mylistvalue.put("Tor8", value1);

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
                // Ounce-force foot row. For text "16" the map gets Tor6 16, Tor7 192, Tor8 1 and
                // Tor9 12, from the factors 12, 0.0625 and 0.75 between the imperial units.
                value = Double.parseDouble(gettext);

                value1 = value * 0.085;
                mylistvalue.put("Tor0", value1);

                value1 = value * 8.4738624;
                mylistvalue.put("Tor1", value1);

                value1 = value * 8473.8624;
                mylistvalue.put("Tor2", value1);

                value1 = value * 847386.24;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.00864;
                mylistvalue.put("Tor4", value1);
                value1 = value * 0.86409;
                mylistvalue.put("Tor5", value1);

                value1 = value * 1;
                mylistvalue.put("Tor6", value1);

                value1 = value * 12;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.0625;
                mylistvalue.put("Tor8", value1);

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
                // Ounce-force inch row. For text "32" the map gets Tor7 32, Tor9 2 and Tor6
                // 2.66656, from 32 times 0.08333.
                value = Double.parseDouble(gettext);

                value1 = value * 0.0071;
                mylistvalue.put("Tor0", value1);

                value1 = value * 0.7061552;
                mylistvalue.put("Tor1", value1);

                value1 = value * 706.1552;
                mylistvalue.put("Tor2", value1);

                value1 = value * 70615.52;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.000720078;
                mylistvalue.put("Tor4", value1);
                value1 = value * 0.07201;
                mylistvalue.put("Tor5", value1);

                value1 = value * 0.08333;
                mylistvalue.put("Tor6", value1);

                value1 = value * 1;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.00521;
                mylistvalue.put("Tor8", value1);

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
                // Pound-force foot row. For text "10" the map gets Tor0 13.5581795, Tor6 160, Tor7
                // 1920, Tor8 10 and Tor9 120.
                value = Double.parseDouble(gettext);

                value1 = value * 1.35581795;
                mylistvalue.put("Tor0", value1);

                value1 = value * 135.581795;
                mylistvalue.put("Tor1", value1);

                value1 = value * 135581.795;
                mylistvalue.put("Tor2", value1);

                value1 = value * 13558179.5;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.138254954;
                mylistvalue.put("Tor4", value1);
                value1 = value * 13.8254954;
                mylistvalue.put("Tor5", value1);

                value1 = value * 16.0;
                mylistvalue.put("Tor6", value1);

                value1 = value * 192.0;
                mylistvalue.put("Tor7", value1);

                value1 = value * 1.0;
                mylistvalue.put("Tor8", value1);

                value1 = value * 12.0;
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
                // Pound-force inch row. For text "16" the map gets Tor7 256, Tor9 16, Tor8 1.33328
                // from 16 times 0.08333, and Tor0 1.807757264.
                value = Double.parseDouble(gettext);

                value1 = value * 0.112984829;
                mylistvalue.put("Tor0", value1);

                value1 = value * 11.2984829;
                mylistvalue.put("Tor1", value1);

                value1 = value * 11298.4829;
                mylistvalue.put("Tor2", value1);

                value1 = value * 1129848.29;
                mylistvalue.put("Tor3", value1);

                value1 = value * 0.0115212462;
                mylistvalue.put("Tor4", value1);
                value1 = value * 1.15212462;
                mylistvalue.put("Tor5", value1);

                value1 = value * 1.33333;
                mylistvalue.put("Tor6", value1);

                value1 = value * 16.0;
                mylistvalue.put("Tor7", value1);

                value1 = value * 0.08333;
                mylistvalue.put("Tor8", value1);

                value1 = value * 1.0;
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

    /**
     * Picks one branch from the source and target indexes. When they differ, it parses gettext,
     * multiplies by a single factor, formats the product with Constant.getExponentialValue, writes
     * it to the output field and rebuilds the list. Each factor matches the number the source's
     * row in getmillimeterConverted_Value15 stores for that target, so change both tables
     * together. If parsing throws, the output field and list are left as they were. Pairs outside
     * 0 to 9 do nothing.
     */
    protected void setValueOnEditText15() {
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // Same-unit branch: the raw text is copied without parsing, so the output matches
                // the input exactly, including text that is not a number. The list rebuild that
                // follows catches its own parse failure.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Newton metre to newton centimetre. Text "2" gives 200, which goes through
                // Constant.getExponentialValue before it is shown.
                value = Double.parseDouble(gettext);
                value1 = value * 100;
                // The formatted string is captured before getmillimeterConverted_Value15 runs,
                // because that call overwrites value and value1 with its own numbers.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // Each branch rebuilds the list itself, so one call to this method updates both
                // the output field and the all-units map.
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Newton metre to dyne metre: text "2" gives 200000.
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
                // Newton metre to kilogram-force metre: text "10" gives 1.01971621.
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
                // Newton metre to pound-force foot: text "10" gives 7.37562149.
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
                // Newton metre to pound-force inch: text "10" gives 88.5074579.
                value1 = value * 8.85074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Newton centimetre to newton metre: text "3" gives 0.03.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Same-unit branch for newton centimetre; the text is copied unparsed.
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
                // Newton centimetre to dyne centimetre: text "5" gives 500000.
                value1 = value * 100000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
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
                // Newton centimetre to pound-force inch: text "100" gives 8.85074579.
                value1 = value * 0.0885074579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne metre to newton metre: text "4" gives 0.00004.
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
                // Same-unit branch for dyne metre; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne metre to dyne centimetre: text "4" gives 400.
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
                value1 = value * 0.00000101971621;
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
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne centimetre to newton metre: text "250" gives 0.000025.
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
                // Dyne centimetre to dyne metre: text "250" gives 2.5.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                // Same-unit branch for dyne centimetre; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000101971621;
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
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force metre to newton metre: text "3" gives 29.41995.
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
                // Same-unit branch for kilogram-force metre; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force metre to kilogram-force centimetre: text "2" gives 200.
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
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force centimetre to newton metre: text "50" gives 4.903325.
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
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force centimetre to kilogram-force metre: text "200" gives 2.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                // Same-unit branch for kilogram-force centimetre; the text is copied unparsed.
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
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Ounce-force foot to newton metre: text "10" gives 0.85.
                value1 = value * 0.085;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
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
                // Same-unit branch for ounce-force foot; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Ounce-force foot to ounce-force inch: text "16" gives 192.
                value1 = value * 12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Ounce-force foot to pound-force foot: text "8" gives 0.5.
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Ounce-force foot to pound-force inch: text "4" gives 3.
                value1 = value * 0.75;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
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
                value = Double.parseDouble(gettext);
                // Ounce-force inch to ounce-force foot: text "24" gives 1.99992, since 0.08333 is
                // used for one twelfth.
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                // Unlike the other same-unit branches, this one parses first. Unparsable text
                // throws before setText, so the output field and list are left unchanged; valid
                // text is then shown exactly as typed.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00521;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Ounce-force inch to pound-force inch: text "32" gives 2.
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force foot to newton metre: text "10" gives 13.5581795.
                value1 = value * 1.35581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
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
                value = Double.parseDouble(gettext);
                // Pound-force foot to ounce-force foot: text "3" gives 48.
                value1 = value * 16.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 192.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                // Same-unit branch for pound-force foot; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force foot to pound-force inch: text "2" gives 24.
                value1 = value * 12.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force inch to newton metre: text "10" gives 1.12984829.
                value1 = value * 0.112984829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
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
                value = Double.parseDouble(gettext);
                value1 = value * 1.33333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force inch to ounce-force inch: text "2" gives 32.
                value1 = value * 16.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force inch to pound-force foot: text "24" gives 1.99992.
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                // Same-unit branch for pound-force inch; the text is copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value15();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the two value fields, the result list and both spinners. It must run before
     * getAllCode, which attaches adapters and listeners to these exact views.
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
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The interstitial lives in the shared application object, so whether it is ready depends
        // on loads started from any screen.
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is registered right after the show call. Finishing is left to the close
            // or failure callback, so the activity stays open while the ad is on screen.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Detaches this listener from the shared application object before finishing,
                    // so later interstitial events do not reach a finished activity.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    // Starts loading the next interstitial so a later back press can show one.
                    // Then the activity finishes.
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // A failure reported through this listener takes the same cleanup-and-finish
                    // path as a close, so the screen still exits.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    // A load event while this listener is attached only calls the base class and
                    // does not finish the activity.
                    super.onAdLoaded();
                }
            });
        } else {
            // With no ad ready, a new load is started and the activity exits at once, so back
            // navigation never waits for an ad.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }
}
