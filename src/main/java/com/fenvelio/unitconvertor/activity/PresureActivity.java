/*
 * Runs a pressure unit converter screen. The user types a number, picks a source unit and a target
 * unit from two spinners that show the same sixteen labels, and sees two results: one converted
 * value in a second text field, and a list of the value expressed in all sixteen units. Typing and
 * spinner changes both lead into setValueOnEditText13, which picks one multiplication factor for
 * the source-target pair, shows the product, and calls getmillimeterConverted_Value13 to rebuild a
 * map keyed Presure0 to Presure15 for the list adapter. The two methods share their state through
 * fields: the raw input text, the two spinner positions and some scratch doubles. Setup has to run
 * in order: layout inflation, then view lookup, then adapter and listener wiring. A banner ad
 * loads when the screen starts, and leaving the screen may show an interstitial ad first.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_presure;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps all converter state in instance fields instead of passing values between methods. Both
 * conversion methods therefore read gettext, spinnerPosition1 and spinnerPosition2 as they stand
 * when called, and both overwrite value, value1 and mainString as scratch. Every unit position in
 * this class is an index into convType. The branch numbers in the conversion methods, the map keys
 * and the list rows must all agree with that array's order.
 */
public class PresureActivity extends AppCompatActivity {

    private final static String TAG = "TAG " + PresureActivity.class.getSimpleName();
    /**
     * Feeds the unit labels to the source spinner. The target spinner gets its own
     * CustomUnitAdapter1. Both adapters are built from the same convType array, so a position
     * names the same unit in either spinner.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    Spinner spnfirst, spnlast;
    /**
     * edtenterdedValue holds what the user types and is the only field with a text watcher.
     * edtSetValue only receives the converted result, so writing to it from the watcher does not
     * start another conversion.
     */
    EditText edtSetValue, edtenterdedValue;
    Button buttonfirstConveter, btnsecondConverter;
    /**
     * Index of the unit chosen in the source spinner, and it selects the outer row in both
     * conversion methods. Java's default of 0 holds until the spinner first reports a selection,
     * so the first conversion run from getAllCode treats the input as Pascal.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit. Together with spinnerPosition1 it picks the single factor used for
     * edtSetValue. getmillimeterConverted_Value13 ignores it because the list shows every unit.
     */
    protected int spinnerPosition2;
    /**
     * Latest raw text of the input field, refreshed on every edit. Both conversion methods parse
     * it again with Double.parseDouble, so an empty or partial entry such as "-", "." or "1e"
     * sends them into their catch blocks.
     */
    protected String gettext;
    /**
     * Shows the value in all sixteen units. Its adapter is attached again after each
     * recalculation, not only at setup.
     */
    ListView lstconversiontype;
    CustomListAdapter_presure listadapter_presure;
    /**
     * Results for the list, replaced by a new map on each call of getmillimeterConverted_Value13.
     * The key is "Presure" plus a target index from 0 to 15, and the value is the input converted
     * from the source unit into that target. When the input fails to parse, the new map stays
     * empty.
     */
    public HashMap<String, Double> mylistvalue;
    public int Gridposi;

    private TextView tv_title;
    private LinearLayout layout;
    /**
     * Reference to this activity, set early in onCreate. getAllCode passes it as the context for
     * all three adapters, and loadBannerAd passes it to MobileAds.initialize. Reading it before
     * onCreate assigns it would hand null to those calls.
     */
    private PresureActivity activity;
    private AppCompatImageView iv_back;
    /**
     * mainString holds the string that Constant.getExponentialValue returns for the product, just
     * before it is written into edtSetValue.
     */
    private String str, mainString;
    /**
     * value is the parsed input and value1 is one factor times value. Both are overwritten in
     * every conversion branch and carry no meaning from one call to the next.
     */
    private double Evalue, value, value1;
    private int str1, cm;
    /**
     * Sixteen unit labels, filled in by getAllCode. Their order is the contract for the whole
     * screen. Inserting or reordering a label means renumbering the branches in both conversion
     * methods and the Presure keys to match.
     */
    String[] convType = new String[0];
    public static Context finalgetcontext;
    String[] Conversiontype = new String[0];

    /**
     * Builds the screen in a fixed order: inflate the layout, remember the activity, look up the
     * header views, then wire content, ads and listeners. findViews and setContent use
     * findViewById, which returns null for these ids before setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_presure);

        // Must come before initViews, since getAllCode and loadBannerAd read this field as their
        // context.
        activity = this;

        // Header views are looked up first so that setListeners can attach a click handler to
        // iv_back without meeting null.
        findViews();
        initViews();
        // Runs last because it needs the iv_back found by findViews.
        setListeners();
    }

    /**
     * Looks up the header views that the layout provides: the back arrow handled in setListeners,
     * and the title text view.
     */
    private void findViews() {
        iv_back= (AppCompatImageView)findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);

    }

    /**
     * setContent must run before getAllCode. getAllCode immediately sets adapters and listeners on
     * the spinners, the list and the input field that setContent looks up, so swapping the two
     * calls would dereference null views.
     */
    private void initViews() {
        setContent();
        // The banner ad loads independently of the converter. Whether it loads or fails, only the
        // banner's listener hears about it, and nothing in the conversion logic depends on the
        // result.
        loadBannerAd();
        getAllCode();
    }

    /**
     * Sends the header back arrow through onBackPressed. Tapping the arrow and pressing the system
     * back key then follow the same interstitial-ad path before the screen closes.
     */
    private void setListeners() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }



    /**
     * Initializes the Google Mobile Ads SDK with the app id from string resources, then asks the
     * layout's AdView to load a banner. The converter works the same whether or not an ad appears.
     */
    private void loadBannerAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // Devices with the listed ids receive test ads instead of live ones. The request sets no
        // other targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // Starts the request. It completes asynchronously, and the outcome is reported through the
        // AdListener callbacks registered below.
        mAdView.loadAd(adRequest);

        // Each callback only calls AdListener's default, so closing, failing or loading the banner
        // changes nothing on this screen.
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
     * Wires up the converter. It fills the unit labels, attaches adapters to both spinners and the
     * results list, registers selection and text listeners, and runs one conversion on whatever
     * text the input field holds at start. The listeners are registered before that first
     * conversion, but spinner selection callbacks arrive after layout, so the initial pass still
     * sees both positions at 0.
     */
    private void getAllCode() {


        // Index order here fixes the meaning of every position: 0 is Pascal, 4 is Bar, 8 is pound
        // per square inch, 15 is standard atmosphere, and so on. The factor tables in both
        // conversion methods are written against this order.
        convType = new String[]{
                "Pascal(Pa)",
                "Kilopascal(kPa)",
                "Megapascal(mPa)",
                "Millibar(mbar)",
                "Bar",
                "Inch of mercury",
                "Newton/sq cm",
                "Newton/sq m",
                "Pound per square inch",

                "Gram-force/sq cm",
                "Kilogram-force/sq cm",
                "Kilogram-force/sq m",
                "Dyne/sq cm",
                "Pound-force/sq ft",
                "Pound-force/sq in",
                "Standard atmosphere",
        };


        // Both spinner adapters receive the same array, so position n in the source spinner and
        // position n in the target spinner name the same unit.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the labels plus this activity, whose public mylistvalue map
        // holds the numbers that getmillimeterConverted_Value13 fills in for each row.
        listadapter_presure = new CustomListAdapter_presure(activity, convType, PresureActivity.this);
        lstconversiontype.setAdapter(listadapter_presure);


        // A Spinner reports its initial selection once it is laid out. This listener therefore
        // runs when the screen first appears, as well as on each user change.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored before branching because both conversion methods read the
                // field rather than a parameter, so they must see the new source unit.
                spinnerPosition1 = position;
                // Empty input goes to LiistviewRefresh, whose body is empty, so the result field
                // and the list keep whatever they showed before. Comparing a non-null String with
                // null through equalsIgnoreCase returns false, so the empty-string test decides
                // the branch.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // Recomputes the single target value. The extra call to
                    // getmillimeterConverted_Value13 afterwards rebuilds the list again, which
                    // also covers input that setValueOnEditText13 could not parse.
                    setValueOnEditText13();
                    getmillimeterConverted_Value13();
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Follows the same flow as the source spinner, but only the target unit changes. The list
        // contents do not depend on spinnerPosition2, so here the recomputation matters mainly for
        // edtSetValue.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view,
                                       int position, long id) {
                // Stored before converting, since setValueOnEditText13 chooses its factor from
                // this field together with spinnerPosition1.
                spinnerPosition2 = position;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText13();
                    getmillimeterConverted_Value13();
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        try {
            // Captures the text the layout placed in the input field before any typing, so the
            // first conversion has something to work on.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                // With both positions still 0, this lands in the Pascal-to-Pascal branch. That
                // branch copies the text unchanged into edtSetValue and then rebuilds the list
                // map. An empty field gives an empty map, because the parse inside the list method
                // throws and is caught.
                setValueOnEditText13();
                // Stores the starting text in the static Constant.EditText_Value. The text watcher
                // below updates gettext on each edit but never writes this field again.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Conversion runs after each change is committed, so every keystroke, deletion or paste
        // recomputes both the single result and the list.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                edtSetValue.setText("0.0");
                // Reads the committed text back from the field instead of from the Editable
                // argument. Both reflect the same content at this point, and the field text is
                // what both conversion methods go on to parse.
                gettext = edtenterdedValue.getText().toString();

                // Logs each new input at error level, once per edit, under a fixed tag.
                Log.e("edittext value", gettext + "");

                // Fills the result field with the raw input first. If the conversion below cannot
                // parse the text, for example "-" or "1e", this raw copy is what stays visible,
                // since the failing branch never reaches its own setText.
                edtSetValue.setText(gettext);
                // setValueOnEditText13 already calls getmillimeterConverted_Value13 inside its
                // branches after writing the result, so the list is built twice per edit. The
                // second call keeps the list rebuilt even when the first method's parse failed
                // before reaching its own call.
                setValueOnEditText13();
                getmillimeterConverted_Value13();
            }
        });
    }


    /**
     * Builds the list of results. It converts the parsed input from the source unit into each of
     * the sixteen units with one hard-coded factor per target, stores each result under Presure0
     * to Presure15, and asks the list to redraw. Only spinnerPosition1 matters here. Each row of
     * factors maps one source unit to every target, with factor 1 where source and target index
     * match. It is called from setValueOnEditText13, from both spinner listeners and from the text
     * watcher.
     */
    protected void getmillimeterConverted_Value13() {
        // A fresh map replaces the old one before parsing. A parse failure therefore leaves the
        // list with an empty map rather than stale numbers, and a source position outside 0 to 15
        // also ends with an empty map and no redraw request.
        mylistvalue = new HashMap<String, Double>();
        if (spinnerPosition1 == 0) {
            try {
                // Pascal row. Example: 1000 Pa gives Presure1 = 0.001 × 1000 = 1 kPa, Presure4 =
                // 0.00001 × 1000 = 0.01 bar, and Presure12 = 10 × 1000 = 10000 dyne/sq cm.
                // Presure7 uses factor 1 because index 7, Newton per square metre, is the same
                // quantity as Pascal.
                value = Double.parseDouble(gettext);
                value1 = 1 * value;
                // Each key is the prefix Presure followed by the target position, so the entry for
                // list row n is stored under Presure plus n, for example Presure0 for Pascal and
                // Presure15 for standard atmosphere.
                mylistvalue.put("Presure0" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.000001 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.01 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.00001 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.000295333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.0001 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.000145037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 0.010197162 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.0000101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 0.101971621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 0.0208854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.000145037738 * value;
                mylistvalue.put("Presure14" , value1);
                
                value1 = 0.00000986923266716 * value;
                mylistvalue.put("Presure15" , value1);

                // The refresh happens only after all sixteen entries are in the map, so the list
                // never redraws against a partly filled set.
                listadapter_presure.notifyDataSetChanged();
                // Setting the same adapter again makes the ListView discard its current row views
                // and rebuild them, on top of the change notification just sent.
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                // Reached when gettext is empty, null or not a number. The map is still empty here
                // because the first put comes after the parse, and the list is refreshed against
                // that empty map so old rows do not linger.
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                // Kilopascal row. Its factors are the Pascal row's factors scaled by 1000, up to
                // rounding in the last digits. Example: 5 kPa gives Presure0 = 1000 × 5 = 5000 Pa
                // and Presure8 = 0.145037738 × 5 = 0.72518869 psi.
                value = Double.parseDouble(gettext);
                value1 = 1000 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.01 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.295333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 1000 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.145037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 10.19716213 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.0101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 101.971621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 10000 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 20.8854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.145037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.00986923266716 * value;
                mylistvalue.put("Presure15" , value1);


                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 2) {
            try {
                // Megapascal row. Example: 0.5 gives Presure0 = 1000000 × 0.5 = 500000 Pa,
                // Presure4 = 10 × 0.5 = 5 bar, and Presure15 = 9.869232667 × 0.5 = 4.9346163335
                // atm.
                value = Double.parseDouble(gettext);
                value1 = 1000000 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 1000 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 10000 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 295.333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 100 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 1000000 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 145.037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 10197.162129779 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 10.1971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 101971.621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 10000000 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 20885.4342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 145.037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 9.869232667 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                // Millibar row. Example: 1013.25 mbar gives Presure0 = 100 × 1013.25 = 101325 Pa
                // and Presure4 = 0.001 × 1013.25 = 1.01325 bar, the same figures the atmosphere
                // row produces for an input of 1.
                value = Double.parseDouble(gettext);
                value1 = 100 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.0001 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.0295333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.01 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 100 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.0145037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 1.019716212978 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.00101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 10.1971621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 1000 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 2.08854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.0145037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.000986923266716 * value;
                mylistvalue.put("Presure15" , value1);


                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                // Bar row. Example: 2 bar gives Presure0 = 100000 × 2 = 200000 Pa, Presure8 =
                // 14.5037738 × 2 = 29.0075476 psi, and Presure15 = 0.986923266716 × 2 =
                // 1.973846533432 atm.
                value = Double.parseDouble(gettext);
                value1 = 100000 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 100 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 1000 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 29.5333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 100000 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 14.5037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 1019.716212978 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 1.01971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 10197.1621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 1000000 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 2088.54342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 14.5037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.986923266716 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                // Inch of mercury row. Its first factors are 3386 scaled by powers of ten.
                // Example: 30 gives Presure0 = 3386 × 30 = 101580 Pa, Presure4 = 0.03386 × 30 =
                // 1.0158 bar, and Presure8 = 0.49109778 × 30 = 14.7329334 psi.
                value = Double.parseDouble(gettext);
                value1 = 3386 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 3.386 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.003386 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 33.86 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.03386 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.3386 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 3386 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.49109778 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 34.527591 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.034527591 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 345.27591 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 33860 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 70.7180803 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.49109778 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.03341722181 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 6) {
            try {
                // Newton per square centimetre row. Example: 3 gives Presure0 = 10000 × 3 = 30000
                // Pa, Presure6 = 1 × 3 = 3, and Presure8 = 1.45037738 × 3 = 4.35113214 psi.
                value = Double.parseDouble(gettext);
                value1 = 10000 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.01 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 100 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 2.95333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 10000 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 1.45037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 101.97162 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 1019.71621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 100000 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 208.854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 1.45037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.0986923266716 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 7) {
            try {
                // Newton per square metre row. Example: 500 gives Presure0 = 1 × 500 = 500 Pa,
                // Presure1 = 0.001 × 500 = 0.5 kPa, and Presure12 = 10 × 500 = 5000 dyne/sq cm.
                value = Double.parseDouble(gettext);
                value1 = 1 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.000001 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.01 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.00001 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.000295333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.0001 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.000145037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 0.0102 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.0000101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 0.101971621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 0.0208854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.000145037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.00000986923 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 8) {
            try {
                // Pound per square inch row. Index 14, pound-force per square inch, names the same
                // quantity, so Presure8 and Presure14 both use factor 1. Example: 10 gives
                // Presure0 = 6894.75729 × 10 = 68947.5729 Pa and Presure13 = 144 × 10 = 1440
                // pound-force/sq ft.
                value = Double.parseDouble(gettext);
                value1 = 6894.75729 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 6.89475729 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.00689475729 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 68.9475729 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.0689475729 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 2.03625437 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.68948 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 6894.75728 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 70.30696 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.070306958 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 703.06958 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 68947.5729 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 144 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.06805 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 9) {
            try {
                // Gram-force per square centimetre row. Example: 100 gives Presure0 = 98.0665 ×
                // 100 = 9806.65 Pa, Presure9 = 100, and Presure10 = 0.001 × 100 = 0.1 kgf/sq cm.
                value = Double.parseDouble(gettext);
                value1 = 98.0665 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.09807 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.0000980665 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.98066 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.000980665 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.02896 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.00981 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 98.0665 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.01422 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 10 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 980.665 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 2.04816 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.01422 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.0009678411053541 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 10) {
            try {
                // Kilogram-force per square centimetre row. Example: 1 gives Presure0 = 98066.5
                // Pa, Presure9 = 1000 gf/sq cm, Presure11 = 10000 kgf/sq m, and Presure15 =
                // 0.9678411053370198 atm.
                value = Double.parseDouble(gettext);
                value1 = 98066.5 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 98.0665 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.0980665 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 980.665 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.980665 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 28.9623449 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 9.80665 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 98066.5 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 14.2233433 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 1000 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 10000 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 980665 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 2048.16144 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 14.2233433 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.9678411053370198 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 11) {
            try {
                // Kilogram-force per square metre row. Example: 10000 gives Presure10 = 0.0001 ×
                // 10000 = 1 kgf/sq cm and Presure0 = 9.80665 × 10000 = 98066.5 Pa, which matches
                // what the kgf/sq cm row gives for an input of 1.
                value = Double.parseDouble(gettext);
                value1 = 9.80665 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.00980665 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.00000980665 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.0980665 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.0000980665 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.00289623449 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.000980665 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 9.80665 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.00142233433 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.0001 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 98.0665 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 0.204816144 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.00142233433 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.00009678411053541 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 12) {
            try {
                // Dyne per square centimetre row. Example: 10 gives Presure0 = 0.1 × 10 = 1 Pa,
                // Presure12 = 10, and Presure4 = 0.000001 × 10 = 0.00001 bar.
                value = Double.parseDouble(gettext);
                value1 = 0.1 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.0001 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.0000001 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.001 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.000001 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.0000295333727 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.00001 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 0.1 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.0000145037738 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 0.001019716212978 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.00000101971621 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 0.0101971621 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 0.00208854342 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.0000145037738 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.000000986923266716 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 13) {
            try {
                // Pound-force per square foot row. Example: 144 gives Presure0 = 47.880259 × 144 =
                // 6894.757296 Pa and Presure8 = 0.00694444444 × 144 = 0.99999999936 psi, just
                // under 1 because the factor stops after eleven decimals.
                value = Double.parseDouble(gettext);
                value1 = 47.880259 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 0.047880259 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.000047880259 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 0.47880259 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.00047880259 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 0.0141406553 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.0047880259 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 47.880259 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 0.00694444444 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 0.48824 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.000488242764 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 4.88242764 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 478.80259 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 0.00694444444 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.0004725414160415 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 14) {
            try {
                // Pound-force per square inch row. Example: 2 gives Presure0 = 6894.75729 × 2 =
                // 13789.51458 Pa, Presure13 = 144 × 2 = 288 lbf/sq ft, and Presure8 = 1 × 2 = 2
                // psi.
                value = Double.parseDouble(gettext);
                value1 = 6894.75729 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 6.89475729 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.00689475729 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 68.9475729 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 0.0689475729 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 2.03625437 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 0.689475729 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 6894.75729 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 70.30696 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 0.070306958 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 703.06958 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 68947.5729 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 144 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 0.06804596390998 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        } else if (spinnerPosition1 == 15) {
            try {
                // Standard atmosphere row. Example: 1 atm gives Presure0 = 101325 Pa, Presure4 =
                // 1.01325 bar, Presure8 = 14.69594877549 psi and Presure15 = 1. A negative input
                // such as "-1" parses fine and simply yields negative entries, as there is no
                // range check.
                value = Double.parseDouble(gettext);
                value1 = 101325 * value;
                mylistvalue.put("Presure0" , value1);

                value1 = 101.325 * value;
                mylistvalue.put("Presure1" , value1);

                value1 = 0.101325 * value;
                mylistvalue.put("Presure2" , value1);

                value1 = 1013.25 * value;
                mylistvalue.put("Presure3" , value1);

                value1 = 1.01325 * value;
                mylistvalue.put("Presure4" , value1);

                value1 = 29.9246899 * value;
                mylistvalue.put("Presure5" , value1);

                value1 = 10.1325 * value;
                mylistvalue.put("Presure6" , value1);

                value1 = 101325 * value;
                mylistvalue.put("Presure7" , value1);

                value1 = 14.69594877549 * value;
                mylistvalue.put("Presure8" , value1);

                value1 = 1033.2274528 * value;
                mylistvalue.put("Presure9" , value1);

                value1 = 1.0332274528 * value;
                mylistvalue.put("Presure10" , value1);

                value1 = 10332.274528 * value;
                mylistvalue.put("Presure11" , value1);

                value1 = 1013250 * value;
                mylistvalue.put("Presure12" , value1);

                value1 = 2116.216623671 * value;
                mylistvalue.put("Presure13" , value1);

                value1 = 14.69594877549 * value;
                mylistvalue.put("Presure14" , value1);

                value1 = 1 * value;
                mylistvalue.put("Presure15" , value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);
            }
        }



    }

    // Converts the entered value from the first spinner's unit into the second spinner's unit
    protected void setValueOnEditText13() {
        // The if-else chain tests both positions together, with one branch for each pair where
        // both run from 0 to 15. When the positions match, as in this branch, the raw input text
        // is copied without conversion, so "007" shows as "007" instead of passing through the
        // formatter.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // No parse happens here, so even non-numeric text is copied into the result field.
                // The list call that follows is where such text fails.
                edtSetValue.setText(gettext);
                // Refreshes the list in the same step, so a caller that changed only the target
                // spinner still gets an up-to-date list.
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Pascal to kilopascal: 2500 Pa gives 0.001 × 2500 = 2.5. If the parse fails, the
                // rest of the branch is skipped, leaving edtSetValue as it was and leaving the
                // list untouched from here.
                value = Double.parseDouble(gettext);
                value1 = 0.001 * value;

                // The product is passed through Constant.getExponentialValue before display. Only
                // the diagonal branches skip this step, so pairs with factor 1 but different
                // labels, such as Pascal to Newton/sq m, still go through the formatter.
                mainString = Constant.getExponentialValue(value1);

                // Writing edtSetValue does not re-enter this method, since the only text watcher
                // is on edtenterdedValue.
                edtSetValue.setText(mainString);
                // The list refresh follows the display update. getmillimeterConverted_Value13
                // parses gettext itself and overwrites value and value1, so nothing computed in
                // this branch carries into it.
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                // Pascal to megapascal: 500000 Pa gives 0.000001 × 500000 = 0.5.
                // Double.parseDouble trims surrounding whitespace, so " 500000 " parses the same
                // way.
                value = Double.parseDouble(gettext);
                value1 = 0.000001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to millibar: 250 Pa gives 0.01 × 250 = 2.5.
                value1 = 0.01 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to bar: typing "1e5" parses as 100000, since Double.parseDouble accepts
                // exponent notation, and 0.00001 × 100000 gives 1.
                value1 = 0.00001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to inch of mercury: 1000 Pa gives 0.000295333727 × 1000 = 0.295333727.
                value1 = 0.000295333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to Newton per square centimetre: 10000 gives 0.0001 × 10000 = 1.
                value1 = 0.0001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to Newton per square metre uses factor 1. Unlike a diagonal branch, the
                // parsed double is what gets formatted, not the typed text, so "abc" fails here
                // instead of being copied.
                value1 = 1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to pound per square inch: 10000 gives 0.000145037738 × 10000 =
                // 1.45037738.
                value1 = 0.000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to gram-force per square centimetre: 1000 gives 0.010197162 × 1000 =
                // 10.197162.
                value1 = 0.010197162 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to kilogram-force per square centimetre: -200 parses as a negative number
                // and gives 0.0000101971621 × -200 = -0.00203943242. Nothing in the chain rejects
                // negative pressures.
                value1 = 0.0000101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to kilogram-force per square metre: 50 gives 0.101971621 × 50 =
                // 5.09858105.
                value1 = 0.101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to dyne per square centimetre: 0.5 gives 10 × 0.5 = 5.
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to pound-force per square foot: 100 gives 0.0208854342 × 100 =
                // 2.08854342.
                value1 = 0.0208854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to pound-force per square inch shares the psi factor: 20000 gives
                // 0.000145037738 × 20000 = 2.90075476.
                value1 = 0.000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Pascal to standard atmosphere: 101325 gives 0.00000986923266716 × 101325 ≈
                // 0.999999999999987, so how close the display comes to 1 depends on how
                // getExponentialValue renders the double.
                value1 = 0.00000986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                // Kilopascal source branches start here. 3 kPa to Pascal gives 1000 × 3 = 3000.
                value = Double.parseDouble(gettext);
                value1 = 1000 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Kilopascal to kilopascal copies the raw text, as in the other diagonal branches,
                // and then rebuilds the list.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to megapascal: 750 gives 0.001 × 750 = 0.75.
                value1 = 0.001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to millibar: 101.325 gives 10 × 101.325 = 1013.25.
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to inch of mercury: 100 gives 0.295333727 × 100 = 29.5333727.
                value1 = 0.295333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to Newton per square metre: 1.5 gives 1000 × 1.5 = 1500.
                value1 = 1000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to gram-force per square centimetre: 2 gives 10.19716213 × 2 =
                // 20.39432426.
                value1 = 10.19716213 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 101.971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to dyne per square centimetre: 0.01 gives 10000 × 0.01 = 100.
                value1 = 10000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 20.8854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal to standard atmosphere: 200 gives 0.00986923266716 × 200 =
                // 1.973846533432.
                value1 = 0.00986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal source branches. 0.2 MPa to Pascal gives 1000000 × 0.2 = 200000. The
                // int literal is widened to double before multiplying, so large factors never use
                // int arithmetic.
                value1 = 1000000 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal to kilopascal: 0.25 gives 1000 × 0.25 = 250.
                value1 = 1000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal to inch of mercury: 0.1 gives 295.333727 × 0.1 = 29.5333727.
                value1 = 295.333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 100 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1000000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal to pound per square inch: 2 gives 145.037738 × 2 = 290.075476.
                value1 = 145.037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10197.162129779 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10.1971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 101971.621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal to dyne per square centimetre: 0.1 gives 10000000 × 0.1 = 1000000. An
                // input of 1e302 gives 1e309, which is beyond the double range, so value1 becomes
                // Infinity instead of throwing.
                value1 = 10000000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 20885.4342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 145.037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Megapascal to standard atmosphere: 1 gives 9.869232667.
                value1 = 9.869232667 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar source branches. 1013.25 mbar to Pascal gives 100 × 1013.25 = 101325.
                value1 = 100 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar to kilopascal: 500 gives 0.1 × 500 = 50.
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar to inch of mercury: 1000 gives 0.0295333727 × 1000 = 29.5333727.
                value1 = 0.0295333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar to Newton per square metre: 12.5 gives 100 × 12.5 = 1250.
                value1 = 100 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1.019716212978 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10.1971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar to dyne per square centimetre: 3 gives 1000 × 3 = 3000.
                value1 = 1000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2.08854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Millibar to standard atmosphere: 1000 gives 0.000986923266716 × 1000 =
                // 0.986923266716.
                value1 = 0.000986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Bar source branches. 1.5 bar to Pascal gives 100000 × 1.5 = 150000.
                value1 = 100000 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Bar to kilopascal: 2.5 gives 100 × 2.5 = 250.
                value1 = 100 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Bar to inch of mercury: 0.5 gives 29.5333727 × 0.5 = 14.76668635.
                value1 = 29.5333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 100000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Bar to pound per square inch: 1.5 gives 14.5037738 × 1.5 = 21.7556607.
                value1 = 14.5037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Bar to gram-force per square centimetre: 2 gives 1019.716212978 × 2 =
                // 2039.432425956.
                value1 = 1019.716212978 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1.01971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10197.1621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1000000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2088.54342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 14.5037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Bar to standard atmosphere: 3 gives 0.986923266716 × 3 = 2.960769800148.
                value1 = 0.986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Inch of mercury source branches. 29.92 to Pascal gives 3386 × 29.92 = 101309.12.
                value1 = 3386 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Inch of mercury to kilopascal: 10 gives 3.386 × 10 = 33.86.
                value1 = 3.386 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.003386 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 33.86 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.03386 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.3386 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 3386 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Inch of mercury to pound per square inch: 2 gives 0.49109778 × 2 = 0.98219556.
                value1 = 0.49109778 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 34.527591 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.034527591 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 345.27591 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Inch of mercury to dyne per square centimetre: 0.5 gives 33860 × 0.5 = 16930.
                value1 = 33860 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 70.7180803 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.49109778 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Inch of mercury to standard atmosphere: 29.92 gives 0.03341722181 × 29.92 ≈
                // 0.9998432765552.
                value1 = 0.03341722181 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square centimetre source branches. 2 to Pascal gives 10000 × 2 =
                // 20000.
                value1 = 10000 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square centimetre to kilopascal: 4 gives 10 × 4 = 40.
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 100 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2.95333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square centimetre to pound per square inch: 2 gives 1.45037738 × 2 =
                // 2.90075476.
                value1 = 1.45037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 101.97162 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1019.71621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square centimetre to dyne per square centimetre: 1 gives 100000 × 1 =
                // 100000.
                value1 = 100000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 208.854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1.45037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square centimetre to standard atmosphere: 5 gives 0.0986923266716 × 5
                // = 0.493461633358.
                value1 = 0.0986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square metre source branches. To Pascal the factor is 1, so 50 stays
                // 50, but it is parsed and formatted rather than copied as text.
                value1 = 1 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square metre to kilopascal: 2500 gives 0.001 × 2500 = 2.5.
                value1 = 0.001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000295333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square metre to gram-force per square centimetre: 1000 gives 0.0102 ×
                // 1000 = 10.2.
                value1 = 0.0102 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0208854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Newton per square metre to standard atmosphere: 101325 gives 0.00000986923 ×
                // 101325 = 0.99999972975.
                value1 = 0.00000986923 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Pound per square inch source branches. 10 psi to Pascal gives 6894.75729 × 10 =
                // 68947.5729.
                value1 = 6894.75729 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Psi to kilopascal: 3 gives 6.89475729 × 3 = 20.68427187.
                value1 = 6.89475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00689475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 68.9475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0689475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2.03625437 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // Psi to Newton per square centimetre: 10 gives 0.68948 × 10 = 6.8948.
                value1 = 0.68948 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 6894.75728 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 70.30696 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.070306958 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 703.06958 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 68947.5729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Psi to pound-force per square foot: 2 gives 144 × 2 = 288.
                value1 = 144 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // Psi to pound-force per square inch has factor 1 but is not a diagonal branch.
                // The value goes through the parse and the formatter, so "abc" fails here instead
                // of being copied.
                value1 = 1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Psi to standard atmosphere: 14.7 gives 0.06805 × 14.7 = 1.000335.
                value1 = 0.06805 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Gram-force per square centimetre source branches. 100 to Pascal gives 98.0665 ×
                // 100 = 9806.65.
                value1 = 98.0665 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Gram-force/sq cm to kilopascal: 1000 gives 0.09807 × 1000 = 98.07.
                value1 = 0.09807 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.98066 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.02896 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00981 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 98.0665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01422 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // Gram-force/sq cm to kilogram-force/sq cm: 1500 gives 0.001 × 1500 = 1.5.
                value1 = 0.001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Gram-force/sq cm to kilogram-force/sq m: 250 gives 10 × 250 = 2500.
                value1 = 10 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 980.665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2.04816 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.01422 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Gram-force/sq cm to standard atmosphere: 1000 gives 0.0009678411053541 × 1000 =
                // 0.9678411053541.
                value1 = 0.0009678411053541 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force per square centimetre source branches. 1 to Pascal gives 98066.5.
                // Input such as "1d" also parses as 1, since Java's double grammar accepts a type
                // suffix.
                value1 = 98066.5 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 98.0665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq cm to millibar: 2 gives 980.665 × 2 = 1961.33.
                value1 = 980.665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 28.9623449 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 9.80665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 98066.5 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq cm to pound per square inch: 2 gives 14.2233433 × 2 =
                // 28.4466866.
                value1 = 14.2233433 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq cm to kilogram-force/sq m: 0.5 gives 10000 × 0.5 = 5000.
                value1 = 10000 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2048.16144 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 14.2233433 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq cm to standard atmosphere: 2 gives 0.9678411053370198 × 2 =
                // 1.9356822106740396.
                value1 = 0.9678411053370198 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force per square metre source branches. 10 to Pascal gives 9.80665 × 10
                // = 98.0665.
                value1 = 9.80665 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq m to kilopascal: 100 gives 0.00980665 × 100 = 0.980665.
                value1 = 0.00980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00000980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00289623449 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000980665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 9.80665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00142233433 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq m to gram-force/sq cm: 50 gives 0.1 × 50 = 5.
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq m to dyne per square centimetre: 2 gives 98.0665 × 2 =
                // 196.133.
                value1 = 98.0665 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.204816144 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00142233433 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force/sq m to standard atmosphere: 10000 gives 0.00009678411053541 ×
                // 10000 = 0.9678411053541.
                value1 = 0.00009678411053541 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne per square centimetre source branches. 25 to Pascal gives 0.1 × 25 = 2.5.
                value1 = 0.1 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne/sq cm to megapascal: 1000000 gives 0.0000001 × 1000000 = 0.1.
                value1 = 0.0000001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne/sq cm to millibar: 500 gives 0.001 × 500 = 0.5.
                value1 = 0.001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000295333727 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00001 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.001019716212978 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00000101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne/sq cm to kilogram-force/sq m: 100 gives 0.0101971621 × 100 = 1.01971621.
                value1 = 0.0101971621 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00208854342 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0000145037738 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Dyne/sq cm to standard atmosphere: 1013250 gives 0.000000986923266716 × 1013250
                // ≈ 0.999999999999987.
                value1 = 0.000000986923266716 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force per square foot source branches. 144 to Pascal gives 47.880259 × 144
                // = 6894.757296.
                value1 = 47.880259 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.047880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000047880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.47880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00047880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq ft to inch of mercury: 100 gives 0.0141406553 × 100 = 1.41406553.
                value1 = 0.0141406553 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0047880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 47.880259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq ft to pound per square inch: 72 gives 0.00694444444 × 72 =
                // 0.49999999968, slightly under one half.
                value1 = 0.00694444444 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.48824 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.000488242764 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 4.88242764 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq ft to dyne per square centimetre: 2 gives 478.80259 × 2 =
                // 957.60518.
                value1 = 478.80259 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00694444444 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq ft to standard atmosphere: 1000 gives 0.0004725414160415 × 1000 =
                // 0.4725414160415.
                value1 = 0.0004725414160415 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force per square inch source branches. 2 to Pascal gives 6894.75729 × 2 =
                // 13789.51458.
                value1 = 6894.75729 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq in to kilopascal: 5 gives 6.89475729 × 5 = 34.47378645.
                value1 = 6.89475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.00689475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 68.9475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.0689475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 2.03625437 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.689475729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 6894.75729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq in to pound per square inch has factor 1, so 7 gives 7, but the
                // value is parsed and formatted rather than copied as text.
                value1 = 1 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 70.30696 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.070306958 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 703.06958 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 68947.5729 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq in to pound-force/sq ft: 3 gives 144 × 3 = 432.
                value1 = 144 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Pound-force/sq in to standard atmosphere: 100 gives 0.06804596390998 × 100 =
                // 6.804596390998.
                value1 = 0.06804596390998 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Standard atmosphere source branches. 2 atm to Pascal gives 101325 × 2 = 202650.
                // A comma decimal such as "1,5" is not valid for Double.parseDouble and ends in
                // the catch.
                value1 = 101325 * value;
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // Atmosphere to kilopascal: 1.5 gives 101.325 × 1.5 = 151.9875.
                value1 = 101.325 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 0.101325 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1013.25 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1.01325 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Atmosphere to inch of mercury: 2 gives 29.9246899 × 2 = 59.8493798.
                value1 = 29.9246899 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10.1325 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 101325 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Atmosphere to pound per square inch: 2 gives 14.69594877549 × 2 =
                // 29.39189755098.
                value1 = 14.69594877549 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1033.2274528 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 1.0332274528 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 10332.274528 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Atmosphere to dyne per square centimetre: 0.5 gives 1013250 × 0.5 = 506625.
                value1 = 1013250 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Atmosphere to pound-force per square foot: 1 gives 2116.216623671.
                value1 = 2116.216623671 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                value1 = 14.69594877549 * value;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            try {
                // Last pair in the chain. A position outside 0 to 15 matches no branch, so
                // edtSetValue keeps its previous text and the list is not rebuilt by this method.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Looks up the input field, the result field, the results list and both spinners. getAllCode
     * uses all five right away, so this must run before it.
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

    /**
     * Closes the screen, showing the app-wide interstitial ad first when MyApplication reports one
     * loaded. Both paths request a fresh interstitial for later. When an ad is shown, finish waits
     * until that ad closes or fails.
     */
    @Override
    public void onBackPressed() {
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            // Shows the preloaded ad. The listener set next decides when the screen actually
            // closes.
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is stored on the shared application object, and both finishing
            // callbacks remove it before this activity finishes.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Detaches this listener, requests a new ad, then finishes. The next screen
                    // that checks the application object therefore finds a new load under way
                    // rather than the ad that was just shown.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // Performs the same cleanup as on close, so an ad failure still lets the user
                    // leave the screen.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    // A load event needs no action here. The screen stays open until the ad closes
                    // or fails.
                    super.onAdLoaded();
                }
            });
        } else {
            // No ad is ready, so it requests one for later and closes at once.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }

    protected void LiistviewRefresh() {
    }
}
