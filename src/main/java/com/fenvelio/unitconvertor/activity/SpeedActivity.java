/*
 * Runs a speed converter screen: a number typed into the input field is converted from the unit
 * chosen in the first spinner to the unit chosen in the second, and the result is written to a
 * second field. Both spinners and the list share one 16-entry unit array, and its positions 0 to
 * 15 select a branch in setValueOnEditText5 and in getmillimeterConverted_Value5, which fills
 * mylistvalue with keys Speed0 to Speed15 for every target before refreshing the list adapter. A
 * conversion is started by the text watcher, by either spinner listener, or once by the initial
 * read of the input field, and all of them share the fields gettext, spinnerPosition1 and
 * spinnerPosition2. onCreate must set the layout and look up the views in setContent before
 * getAllCode wires the adapters and listeners. A banner ad loads on start, and leaving the screen
 * may first show an interstitial held by MyApplication.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Speed;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class SpeedActivity extends AppCompatActivity {
    private static final String TAG = "TAG " + SpeedActivity.class.getSimpleName();

    /**
     * Adapter for the source spinner; UnitAdapter1 serves the target spinner and listadapter_Speed
     * the results list, all three built from the same unit array in getAllCode.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    CustomListAdapter_Speed listadapter_Speed;

    Button buttonfirstConveter, btnsecondConverter;
    /**
     * List of results for every target unit, re-attached to listadapter_Speed after each rebuild
     * of mylistvalue.
     */
    ListView lstconversiontype;
    /**
     * edtenterdedValue is the only field with a TextWatcher, so writing results into edtSetValue
     * never starts another conversion.
     */
    EditText edtenterdedValue, edtSetValue;
    /**
     * spnfirst picks the source unit (stored in spinnerPosition1), spnlast the target unit (stored
     * in spinnerPosition2).
     */
    Spinner spnfirst, spnlast;
    String[] convType = {};
    /**
     * spinnerPosition1 is the source index, 0 to 15. It starts at the int default 0, so before any
     * selection callback the source is taken as index 0, 'Metres/hour(m/h)'.
     */
    public int Gridposi, spinnerPosition1;
    private int cm;
    String[] Conversiontype = {};
    private double Evalue;
    public static Context finalgetcontext;
    /**
     * Replaced by a new map on every call to getmillimeterConverted_Value5; keys Speed0 to Speed15
     * hold the converted value for each target index, and the map stays empty when gettext cannot
     * be parsed.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * value holds the parsed input and value1 the latest product. Both conversion methods write
     * them, so after a call they hold whatever the last branch computed.
     */
    private double value, value1;
    /**
     * mainString is the formatted text of value1 returned by Constant.getExponentialValue, written
     * into edtSetValue.
     */
    private String mainString, str;
    private int str1;
    /**
     * Last text read from the input field. It is null until getAllCode first reads the field, and
     * both conversion methods parse it instead of reading the view again.
     */
    protected String gettext;
    /**
     * Target index, 0 to 15; like spinnerPosition1 it starts at 0 before a selection is reported.
     */
    protected int spinnerPosition2;
    private LinearLayout layout;
    /**
     * Back icon in the header; its click goes through onBackPressed so the interstitial logic
     * applies to it as well.
     */
    private AppCompatImageView iv_back;
    private TextView tv_title;
    /**
     * Set to this activity in onCreate before any setup, because the adapters and
     * MobileAds.initialize receive it as their Context.
     */
    private SpeedActivity context;

    /**
     * Builds the screen in a fixed order: layout, header views, converter views with ads and
     * listeners, then the back button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, otherwise the lookups return null and
        // getAllCode would fail on the spinners.
        setContentView(R.layout.fragment_speed);
        context = this;

        // findViews only fetches the header views; the converter views are fetched in setContent,
        // called from initViews.
        findViews();
        // initViews runs getAllCode, which registers the spinner listeners and the text watcher,
        // so conversion is live once this returns.
        initViews();
        setListeners();

    }

    /**
     * Looks up the header's back icon and title; the converter widgets are looked up separately in
     * setContent.
     */
    private void findViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    /**
     * Order matters: setContent fills edtenterdedValue, edtSetValue, lstconversiontype, spnfirst
     * and spnlast, and getAllCode dereferences all of them, so swapping these calls would throw a
     * NullPointerException.
     */
    private void initViews() {
        setContent();

        // Loads the banner before the converter is wired; the ad request does not block the rest
        // of setup.
        loadBannerAd();

        getAllCode();

    }

    /**
     * Only the back icon gets a listener here; the spinner and text listeners are set in
     * getAllCode.
     */
    private void setListeners() {
        //Back Button
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed rather than finish so a loaded interstitial is
                // shown first.
                onBackPressed();
            }
        });

    }

    /**
     * Initializes the Mobile Ads SDK with the app id from resources, then requests a banner for
     * the adView in the layout.
     */
    private void loadBannerAd() {
        // load banner ad
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        //initialize the Mobile Ad SDK
        MobileAds.initialize(context, getString(R.string.admob_app_id));
        // The three addTestDevice calls register those devices so they receive test ads instead of
        // live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // The listener is attached after the load request; each override below only calls super,
        // so ad events change nothing on this screen.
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
     * Sets up the converter: one unit array feeds both spinners and the results list, each spinner
     * stores its index and reconverts, the field is read once, and a TextWatcher then reconverts
     * on every edit.
     */
    private void getAllCode() {
        // Positions in this array are the indices compared in both conversion methods and used as
        // the Speed0 to Speed15 keys, so reordering or inserting an entry changes the meaning of
        // every branch. Its 16 entries give indices 0 to 15.
        String[] buzzerMode = new String[]{"Metres/hour(m/h)", "Metres/minute(m/min)",
                "Metres/second(m/sec)", "Kilometres/hour(km/h)",
                "Kilometres/minut(km/min)", "Kilometres/second(km/sec)", "Knots",
                "Feet/hour", "Feet/minut", "Feel/second", "Miles/hour", "Miles/minut(mi/min)",
                "Miles/second(mi/sec)"	, "Inch/minut"	, "Inch/sec", "Mach"};

        // Both spinners get the same array, so an index means the same unit on either side.
        UnitAdapter = new CustomUnitAdapter(context, buzzerMode);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(context, buzzerMode);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the unit array and this activity itself.
        listadapter_Speed = new CustomListAdapter_Speed(context, buzzerMode, SpeedActivity.this);
        lstconversiontype.setAdapter(listadapter_Speed);

        // Source-unit selection; Android also reports the initially shown item, so this normally
        // runs once after layout.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before converting because both conversion methods read the field, not the
                // callback argument.
                spinnerPosition1 = position;
                // Null covers a callback before gettext is first assigned; with empty input
                // LiistviewRefresh runs, which has an empty body, so result field and list keep
                // their previous contents.
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    // Writes the converted value for the new source index; on its successful
                    // branches it also rebuilds the list.
                    setValueOnEditText5();
                    // Rebuilds mylistvalue from the new source index; this outer call also covers
                    // the case where parsing failed inside setValueOnEditText5, since that path
                    // skips its inner call.
                    getmillimeterConverted_Value5();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Target-unit selection. The list only depends on the source index, so a new target
        // changes the result field while the rebuilt list values stay the same.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saved before converting so setValueOnEditText5 picks the branch for the new
                // target.
                spinnerPosition2 = position;
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    // Same empty-input path as the source spinner: nothing is recomputed.
                    LiistviewRefresh();
                } else {
                    setValueOnEditText5();
                    getmillimeterConverted_Value5();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // One-time read of whatever the field holds at startup; the TextWatcher is added only
        // afterwards, so this text would not otherwise be converted.
        try {
            // toString on the Editable gives "" for an empty field, so the empty branch below is
            // the usual startup path.
            gettext = edtenterdedValue.getText().toString();
            // Empty input does nothing, leaving the result field and list as the layout defines
            // them.
            if (gettext == null || gettext.equalsIgnoreCase("")) {
            } else {
                // Converts the startup text with the current spinner indices, which are still 0
                // unless a selection has already been reported.
                setValueOnEditText5();
                // The startup text is also copied into the static Constant.EditText_Value; later
                // edits in the watcher do not update it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Added after the startup read, so existing text does not reach this watcher; each later
        // edit runs the whole conversion.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable arg0) {
                // The result field is first reset to "0.0" and then overwritten with the raw text,
                // so it never holds a result from older input.
                edtSetValue.setText("0.0");
                // Read from the view rather than arg0; both hold the same current text.
                gettext = edtenterdedValue.getText().toString();
                // Logs every edited value at error level under the tag "edittext value".
                Log.e("edittext value", "" + gettext);
                // The raw text stays in the result field if a non-identity branch fails to parse
                // it; typing "-" or "." leaves that character there.
                edtSetValue.setText(gettext);
                // Replaces the raw text with the converted value when parsing succeeds.
                setValueOnEditText5();
                // Rebuilds the list from the same text and source index.
                getmillimeterConverted_Value5();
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
     * Called by both spinner listeners when the input is empty. Its body is empty, so nothing on
     * screen changes; being protected, a subclass could override it.
     */
    protected void LiistviewRefresh() {

    }

    /**
     * Picks one branch by the pair (spinnerPosition1, spinnerPosition2), each from 0 to 15, giving
     * 256 cases. Equal pairs copy gettext unparsed; the others parse it, multiply by one fixed
     * factor, format the product with Constant.getExponentialValue, write it to edtSetValue and
     * rebuild the list. Each branch has its own try/catch, so a parse failure only prints a stack
     * trace. A pair outside 0 to 15 matches no branch and nothing changes.
     */
    protected void setValueOnEditText5() {
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // Same unit on both sides: the text is copied unparsed, so "2.50" stays "2.50" and
                // even non-numeric text is shown. The list call that follows then fails to parse
                // such text and leaves mylistvalue empty.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Double.parseDouble throws for "", "-", "." or letters; the catch below then
                // skips the setText and the list rebuild in this branch.
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Metres/minute(m/min)': 600 entered becomes 600 × 0.01667
                // = 10.002 before formatting.
                value1 = value * 0.01667;
                // Only computed results go through Constant.getExponentialValue; identity branches
                // write the raw input text instead.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                // On a parse failure the result field keeps whatever afterTextChanged wrote,
                // normally the raw input text.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Metres/second(m/sec)': 3600 entered gives 3600 ×
                // 0.000277778 = 1.0000008.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Kilometres/hour(km/h)': 5000 entered gives 5000 × 0.001 =
                // 5.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Kilometres/minut(km/min)': 60000 entered gives 60000 ×
                // 0.0000166667 = 1.000002.
                value1 = value * 0.0000166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Kilometres/second(km/sec)': 3600000 entered gives 3600000
                // × 0.000000277778 = 1.0000008.
                value1 = value * 0.000000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Knots': 1000 entered gives 1000 × 0.000539957 = 0.539957.
                value1 = value * 0.000539957;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Feet/hour': 100 entered gives 100 × 3.28084 = 328.084.
                value1 = value * 3.28084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Feet/minut': 1000 entered gives 1000 × 0.05468 = 54.68.
                value1 = value * 0.05468;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Feel/second': 1000 entered gives 1000 × 0.000911344 =
                // 0.911344.
                value1 = value * 0.000911344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Miles/hour': 1000 entered gives 1000 × 0.000621371 =
                // 0.621371.
                value1 = value * 0.000621371;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Miles/minut(mi/min)': 100000 entered gives 100000 ×
                // 1.03562e-05 = 1.03562.
                value1 = value * 1.03562e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Miles/second(mi/sec)': 10000000 entered gives 10000000 ×
                // 1.72603e-07 = 1.72603.
                value1 = value * 1.72603e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Inch/minut': 100 entered gives 100 × 0.65617 = 65.617.
                value1 = value * 0.65617;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Inch/sec': 1000 entered gives 1000 × 0.01094 = 10.94.
                value1 = value * 0.01094;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/hour(m/h)' to 'Mach': 1000000 entered gives 1000000 × 9.41472e-07 =
                // 0.941472.
                value1 = value * 9.41472e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Metres/hour(m/h)': the int literal 60 is widened to
                // double, so 2.5 entered gives 150.
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Identity pair for index 1; prefixing "" only makes a String of the same text,
                // which is copied without parsing or formatting.
                edtSetValue.setText("" + gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Metres/second(m/sec)': 60 entered gives 60 × 0.01667
                // = 1.0002, not exactly 1, because the factor is rounded.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Kilometres/hour(km/h)': 50 entered gives 50 × 0.06 =
                // 3.
                value1 = value * 0.06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Kilometres/minut(km/min)': 250 entered gives 250 ×
                // 0.001 = 0.25.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Kilometres/second(km/sec)': 60000 entered gives 60000
                // × 0.0000166667 = 1.000002.
                value1 = value * 0.0000166667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Knots': 100 entered gives 100 × 0.0324 = 3.24.
                value1 = value * 0.0324;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Feet/hour': 2 entered gives 2 × 196.85039 =
                // 393.70078.
                value1 = value * 196.85039;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Feet/minut': 10 entered gives 10 × 3.28084 = 32.8084.
                value1 = value * 3.28084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Feel/second': 100 entered gives 100 × 0.05468 =
                // 5.468.
                value1 = value * 0.05468;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Miles/hour': 100 entered gives 100 × 0.03728 = 3.728.
                value1 = value * 0.03728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Miles/minut(mi/min)': 1000 entered gives 1000 ×
                // 0.000621371 = 0.621371.
                value1 = value * 0.000621371;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Miles/second(mi/sec)': 100000 entered gives 100000 ×
                // 1.03562e-05 = 1.03562.
                value1 = value * 1.03562e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Inch/minut': 10 entered gives 10 × 39.37008 =
                // 393.7008.
                value1 = value * 39.37008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Inch/sec': 10 entered gives 10 × 0.65617 = 6.5617.
                value1 = value * 0.65617;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/minute(m/min)' to 'Mach': 100000 entered gives 100000 × 0.0000564883 =
                // 5.64883.
                value1 = value * 0.0000564883;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Metres/hour(m/h)': 0.5 entered gives 0.5 × 3600.0 =
                // 1800.
                value1 = value * 3600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Metres/minute(m/min)': 3 entered gives 3 × 60.0 =
                // 180.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                // Identity pair for index 2: the raw text is copied, so whatever was typed, digits
                // or not, appears unchanged in the result field.
                edtSetValue.setText("" + gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Kilometres/hour(km/h)': 25 entered gives 25 × 3.6 =
                // 90.
                value1 = value * 3.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Kilometres/minut(km/min)': 100 entered gives 100 ×
                // 0.06 = 6.
                value1 = value * 0.06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Kilometres/second(km/sec)': 340 entered gives 340 ×
                // 0.001 = 0.34.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Knots': 10 entered gives 10 × 1.94384 = 19.4384.
                value1 = value * 1.94384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Feet/hour': 2 entered gives 2 × 11811.02362 =
                // 23622.04724.
                value1 = value * 11811.02362;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Feet/minut': 10 entered gives 10 × 196.85039 =
                // 1968.5039.
                value1 = value * 196.85039;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Feel/second': 10 entered gives 10 × 3.28084 =
                // 32.8084.
                value1 = value * 3.28084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Miles/hour': 100 entered gives 100 × 2.23694 =
                // 223.694.
                value1 = value * 2.23694;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Miles/minut(mi/min)': 100 entered gives 100 × 0.03728
                // = 3.728.
                value1 = value * 0.03728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Miles/second(mi/sec)': 1000 entered gives 1000 ×
                // 0.000621371 = 0.621371.
                value1 = value * 0.000621371;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Inch/minut': 0.5 entered gives 0.5 × 2362.20472 =
                // 1181.10236.
                value1 = value * 2362.20472;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Inch/sec': 0.1 entered gives 0.1 × 39.37008 =
                // 3.937008.
                value1 = value * 39.37008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Metres/second(m/sec)' to 'Mach': 340 entered gives 340 × 0.00339 = 1.1526.
                value1 = value * 0.00339;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Metres/hour(m/h)': 1.5 entered gives 1.5 × 1000.0 =
                // 1500.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Metres/minute(m/min)': 3 entered gives 3 × 16.66667
                // = 50.00001.
                value1 = value * 16.66667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Metres/second(m/sec)': 36 entered gives 36 × 0.27778
                // = 10.00008.
                value1 = value * 0.27778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                // Identity pair for index 3; the raw text is written as typed and only the list
                // call below parses it.
                edtSetValue.setText("" + gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Kilometres/minut(km/min)': 120 entered gives 120 ×
                // 0.01667 = 2.0004.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Kilometres/second(km/sec)': 3600 entered gives 3600
                // × 0.000277778 = 1.0000008.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Knots': 100 entered gives 100 × 0.53996 = 53.996.
                value1 = value * 0.53996;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Feet/hour': 2 entered gives 2 × 3280.83990 =
                // 6561.6798.
                value1 = value * 3280.83990;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Feet/minut': 10 entered gives 10 × 54.68066 =
                // 546.8066.
                value1 = value * 54.68066;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Feel/second': 100 entered gives 100 × 0.91134 =
                // 91.134.
                value1 = value * 0.91134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Miles/hour': 100 entered gives 100 × 0.62137 =
                // 62.137.
                value1 = value * 0.62137;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Miles/minut(mi/min)': 100 entered gives 100 ×
                // 0.01036 = 1.036.
                value1 = value * 0.01036;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Miles/second(mi/sec)': 1000 entered gives 1000 ×
                // 0.000172603 = 0.172603.
                value1 = value * 0.000172603;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Inch/minut': 10 entered gives 10 × 656.16798 =
                // 6561.6798.
                value1 = value * 656.16798;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Inch/sec': 10 entered gives 10 × 10.93613 =
                // 109.3613.
                value1 = value * 10.93613;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/hour(km/h)' to 'Mach': 1000 entered gives 1000 × 0.000941472 =
                // 0.941472.
                value1 = value * 0.000941472;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Metres/hour(m/h)': 0.5 entered gives 0.5 ×
                // 60000.0 = 30000.
                value1 = value * 60000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Metres/minute(m/min)': 2 entered gives 2 × 1000.0
                // = 2000.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Metres/second(m/sec)': 3 entered gives 3 ×
                // 16.66667 = 50.00001.
                value1 = value * 16.66667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Kilometres/hour(km/h)': 2 entered gives 2 × 60.0
                // = 120.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                // Identity pair for index 4; the text is copied through "" concatenation without
                // parsing.
                edtSetValue.setText("" + gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Kilometres/second(km/sec)': 60 entered gives 60 ×
                // 0.01667 = 1.0002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Knots': 2 entered gives 2 × 32.39741 = 64.79482.
                value1 = value * 32.39741;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Feet/hour': 0.1 entered gives 0.1 × 196850.0 =
                // 19685.
                value1 = value * 196850.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Feet/minut': 2 entered gives 2 × 3280.83990 =
                // 6561.6798.
                value1 = value * 3280.83990;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Feel/second': 2 entered gives 2 × 54.68066 =
                // 109.36132.
                value1 = value * 54.68066;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Miles/hour': 2 entered gives 2 × 37.28227 =
                // 74.56454.
                value1 = value * 37.28227;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Miles/minut(mi/min)': 10 entered gives 10 ×
                // 0.62137 = 6.2137.
                value1 = value * 0.62137;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Miles/second(mi/sec)': 100 entered gives 100 ×
                // 0.01036 = 1.036.
                value1 = value * 0.01036;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Inch/minut': 0.1 entered gives 0.1 × 39370.07874
                // = 3937.007874.
                value1 = value * 39370.07874;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Inch/sec': 2 entered gives 2 × 656.16798 =
                // 1312.33596.
                value1 = value * 656.16798;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/minut(km/min)' to 'Mach': 20 entered gives 20 × 0.05649 = 1.1298.
                value1 = value * 0.05649;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Metres/hour(m/h)': 3.6e+6 is 3600000, so 0.001
                // entered gives 3600.
                value1 = value * 3.6e+6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Metres/minute(m/min)': 0.5 entered gives 0.5 ×
                // 60000.0 = 30000.
                value1 = value * 60000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Metres/second(m/sec)': 0.34 entered gives 0.34 ×
                // 1000.0 = 340.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Kilometres/hour(km/h)': 2 entered gives 2 ×
                // 3600.0 = 7200.
                value1 = value * 3600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Kilometres/minut(km/min)': 11 entered gives 11 ×
                // 60.0 = 660.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                // Identity pair for index 5: gettext is written directly, with no "" prefix and no
                // parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Knots': 2 entered gives 2 × 1943.844449 =
                // 3887.688898.
                value1 = value * 1943.844449;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Feet/hour': 1.1811e+7 is 11811000, so 0.001
                // entered gives 11811.
                value1 = value * 1.1811e+7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Feet/minut': 2 entered gives 2 × 196850.0 =
                // 393700.
                value1 = value * 196850.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Feel/second': 3 entered gives 3 × 3280.83990 =
                // 9842.5197.
                value1 = value * 3280.83990;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Miles/hour': 2 entered gives 2 × 2236.93629 =
                // 4473.87258.
                value1 = value * 2236.93629;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Miles/minut(mi/min)': 10 entered gives 10 ×
                // 37.28227 = 372.8227.
                value1 = value * 37.28227;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Miles/second(mi/sec)': 100 entered gives 100 ×
                // 0.62137 = 62.137.
                value1 = value * 0.62137;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Inch/minut': 2.3622e+6 is 2362200, so 0.5
                // entered gives 1181100.
                value1 = value * 2.3622e+6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Inch/sec': 0.01 entered gives 0.01 × 39370.07874
                // = 393.7007874.
                value1 = value * 39370.07874;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Kilometres/second(km/sec)' to 'Mach': 2 entered gives 2 × 3.3893 = 6.7786.
                value1 = value * 3.3893;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Metres/hour(m/h)': 3 entered gives 3 × 1852.0 = 5556.
                value1 = value * 1852.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Metres/minute(m/min)': 3 entered gives 3 × 30.86667 = 92.60001.
                value1 = value * 30.86667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Metres/second(m/sec)': 20 entered gives 20 × 0.51444 = 10.2888.
                value1 = value * 0.51444;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Kilometres/hour(km/h)': 10 entered gives 10 × 1.852 = 18.52.
                value1 = value * 1.852;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Kilometres/minut(km/min)': 100 entered gives 100 × 0.03087 = 3.087.
                value1 = value * 0.03087;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Kilometres/second(km/sec)': 1000 entered gives 1000 × 0.000514444 =
                // 0.514444.
                value1 = value * 0.000514444;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                // Identity pair for index 6; the raw text is shown unchanged, and
                // Constant.getExponentialValue is not applied.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Feet/hour': 2 entered gives 2 × 6076.11549 = 12152.23098.
                value1 = value * 6076.11549;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Feet/minut': 10 entered gives 10 × 101.26859 = 1012.6859.
                value1 = value * 101.26859;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Feel/second': 10 entered gives 10 × 1.68781 = 16.8781.
                value1 = value * 1.68781;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Miles/hour': 10 entered gives 10 × 1.15078 = 11.5078.
                value1 = value * 1.15078;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Miles/minut(mi/min)': 100 entered gives 100 × 0.01918 = 1.918.
                value1 = value * 0.01918;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Miles/second(mi/sec)': 1000 entered gives 1000 × 0.000319661 =
                // 0.319661.
                value1 = value * 0.000319661;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Inch/minut': 2 entered gives 2 × 1215.2231 = 2430.4462.
                value1 = value * 1215.2231;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Inch/sec': 5 entered gives 5 × 20.25372 = 101.2686.
                value1 = value * 20.25372;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Knots' to 'Mach': 500 entered gives 500 × 0.00174 = 0.87.
                value1 = value * 0.00174;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Metres/hour(m/h)': 10 entered gives 10 × 0.3048 = 3.048.
                value1 = value * 0.3048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Metres/minute(m/min)': 1000 entered gives 1000 × 0.00508 = 5.08.
                value1 = value * 0.00508;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Metres/second(m/sec)': 100000 entered gives 100000 ×
                // 0.0000846667 = 8.46667.
                value1 = value * 0.0000846667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Kilometres/hour(km/h)': 10000 entered gives 10000 × 0.0003048 =
                // 3.048.
                value1 = value * 0.0003048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Kilometres/minut(km/min)': 1000000 entered gives 1000000 ×
                // 0.00000508 = 5.08.
                value1 = value * 0.00000508;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Kilometres/second(km/sec)': 10000000 entered gives 10000000 ×
                // 0.0000000846667 = 0.846667.
                value1 = value * 0.0000000846667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Knots': 10000 entered gives 10000 × 0.000164579 = 1.64579.
                value1 = value * 0.000164579;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                // Identity pair for index 7; text is copied unparsed, so a partly typed number
                // such as "1e" appears as is.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Feet/minut': 600 entered gives 600 × 0.01667 = 10.002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Feel/second': 3600 entered gives 3600 × 0.000277778 = 1.0000008.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Miles/hour': 5280 entered gives 5280 × 0.000189394 = 1.00000032.
                value1 = value * 0.000189394;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Miles/minut(mi/min)': 1000000 entered gives 1000000 ×
                // 0.00000315657 = 3.15657.
                value1 = value * 0.00000315657;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Miles/second(mi/sec)': 10000000 entered gives 10000000 ×
                // 0.0000000526094 = 0.526094.
                value1 = value * 0.0000000526094;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Inch/minut': 15 entered gives 15 × 0.2 = 3.
                value1 = value * 0.2;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Inch/sec': 300 entered gives 300 × 0.00333 = 0.999.
                value1 = value * 0.00333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/hour' to 'Mach': 1000000 entered gives 1000000 × 0.000000286961 =
                // 0.286961.
                value1 = value * 0.000000286961;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Metres/hour(m/h)': 10 entered gives 10 × 18.288 = 182.88.
                value1 = value * 18.288;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Metres/minute(m/min)': 10 entered gives 10 × 0.3048 = 3.048.
                value1 = value * 0.3048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Metres/second(m/sec)': 100 entered gives 100 × 0.00508 = 0.508.
                value1 = value * 0.00508;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Kilometres/hour(km/h)': 100 entered gives 100 × 0.01829 =
                // 1.829.
                value1 = value * 0.01829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Kilometres/minut(km/min)': 1000 entered gives 1000 × 0.0003048
                // = 0.3048.
                value1 = value * 0.0003048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Kilometres/second(km/sec)': 100000 entered gives 100000 ×
                // 0.00000508 = 0.508.
                value1 = value * 0.00000508;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Knots': 100 entered gives 100 × 0.00987 = 0.987.
                value1 = value * 0.00987;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Feet/hour': 2 entered gives 2 × 60.0 = 120.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                // Identity pair for index 8; the result field shows the input text exactly,
                // including leading zeros like "007".
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Feel/second': 60 entered gives 60 × 0.01667 = 1.0002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Miles/hour': 88 entered gives 88 × 0.01136 = 0.99968.
                value1 = value * 0.01136;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Miles/minut(mi/min)': 1000 entered gives 1000 × 0.000189394 =
                // 0.189394.
                value1 = value * 0.000189394;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Miles/second(mi/sec)': 100000 entered gives 100000 ×
                // 0.00000315657 = 0.315657.
                value1 = value * 0.00000315657;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Inch/minut': 2.5 entered gives 2.5 × 12.0 = 30.
                value1 = value * 12.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Inch/sec': 5 entered gives 5 × 0.2 = 1.
                value1 = value * 0.2;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feet/minut' to 'Mach': 100000 entered gives 100000 × 0.0000172176 = 1.72176.
                value1 = value * 0.0000172176;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Metres/hour(m/h)': 2 entered gives 2 × 1097.28 = 2194.56.
                value1 = value * 1097.28;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Metres/minute(m/min)': 5 entered gives 5 × 18.288 = 91.44.
                value1 = value * 18.288;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Metres/second(m/sec)': 100 entered gives 100 × 0.3048 = 30.48.
                value1 = value * 0.3048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Kilometres/hour(km/h)': 10 entered gives 10 × 1.09728 =
                // 10.9728.
                value1 = value * 1.09728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Kilometres/minut(km/min)': 100 entered gives 100 × 0.01829 =
                // 1.829.
                value1 = value * 0.01829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Kilometres/second(km/sec)': 1000 entered gives 1000 ×
                // 0.0003048 = 0.3048.
                value1 = value * 0.0003048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Knots': 10 entered gives 10 × 0.59248 = 5.9248.
                value1 = value * 0.59248;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Feet/hour': 0.5 entered gives 0.5 × 3600.0 = 1800.
                value1 = value * 3600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Feet/minut': 1.5 entered gives 1.5 × 60.0 = 90.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                // Identity pair for index 9; as in every equal pair, no number is parsed here, so
                // no exception can occur before the list call.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Miles/hour': 88 entered gives 88 × 0.68182 = 60.00016.
                value1 = value * 0.68182;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Miles/minut(mi/min)': 100 entered gives 100 × 0.01136 = 1.136.
                value1 = value * 0.01136;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Miles/second(mi/sec)': 1000 entered gives 1000 × 0.000189394 =
                // 0.189394.
                value1 = value * 0.000189394;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Inch/minut': 0.5 entered gives 0.5 × 720.0 = 360.
                value1 = value * 720.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Inch/sec': 3 entered gives 3 × 12.0 = 36.
                value1 = value * 12.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Feel/second' to 'Mach': 1000 entered gives 1000 × 0.00103 = 1.03.
                value1 = value * 0.00103;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Metres/hour(m/h)': 10 entered gives 10 × 1609.344 = 16093.44.
                value1 = value * 1609.344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Metres/minute(m/min)': 10 entered gives 10 × 26.8224 = 268.224.
                value1 = value * 26.8224;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Metres/second(m/sec)': 100 entered gives 100 × 0.44704 =
                // 44.704.
                value1 = value * 0.44704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Kilometres/hour(km/h)': 60 entered gives 60 × 1.60934 =
                // 96.5604.
                value1 = value * 1.60934;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Kilometres/minut(km/min)': 100 entered gives 100 × 0.02682 =
                // 2.682.
                value1 = value * 0.02682;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Kilometres/second(km/sec)': 1000 entered gives 1000 ×
                // 0.00044704 = 0.44704.
                value1 = value * 0.00044704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Knots': 10 entered gives 10 × 0.86898 = 8.6898.
                value1 = value * 0.86898;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Feet/hour': 0.5 entered gives 0.5 × 5280.0 = 2640.
                value1 = value * 5280.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Feet/minut': 30 entered gives 30 × 88.0 = 2640.
                value1 = value * 88.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Feel/second': 30 entered gives 30 × 1.46667 = 44.0001.
                value1 = value * 1.46667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                // Identity pair for index 10; the raw text goes straight into the result field.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Miles/minut(mi/min)': 60 entered gives 60 × 0.01667 = 1.0002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Miles/second(mi/sec)': 3600 entered gives 3600 × 0.000277778 =
                // 1.0000008.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Inch/minut': 0.5 entered gives 0.5 × 1056.0 = 528.
                value1 = value * 1056.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Inch/sec': 10 entered gives 10 × 17.6 = 176.
                value1 = value * 17.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/hour' to 'Mach': 500 entered gives 500 × 0.00152 = 0.76.
                value1 = value * 0.00152;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Metres/hour(m/h)': 0.5 entered gives 0.5 × 96560.64 =
                // 48280.32.
                value1 = value * 96560.64;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Metres/minute(m/min)': 2 entered gives 2 × 1609.344 =
                // 3218.688.
                value1 = value * 1609.344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Metres/second(m/sec)': 2 entered gives 2 × 26.8224 =
                // 53.6448.
                value1 = value * 26.8224;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Kilometres/hour(km/h)': 10 entered gives 10 × 96.56064
                // = 965.6064.
                value1 = value * 96.56064;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Kilometres/minut(km/min)': 10 entered gives 10 ×
                // 1.60934 = 16.0934.
                value1 = value * 1.60934;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Kilometres/second(km/sec)': 100 entered gives 100 ×
                // 0.02682 = 2.682.
                value1 = value * 0.02682;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Knots': 2 entered gives 2 × 52.13857 = 104.27714.
                value1 = value * 52.13857;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Feet/hour': 0.5 entered gives 0.5 × 316800.0 = 158400.
                value1 = value * 316800.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Feet/minut': 2 entered gives 2 × 5280.0 = 10560.
                value1 = value * 5280.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Feel/second': 0.5 entered gives 0.5 × 88.0 = 44.
                value1 = value * 88.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Miles/hour': 1.5 entered gives 1.5 × 60.0 = 90.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                // Identity pair for index 11; the input is mirrored unparsed into the result
                // field.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Miles/second(mi/sec)': 60 entered gives 60 × 0.01667 =
                // 1.0002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Inch/minut': 0.5 entered gives 0.5 × 63360.0 = 31680.
                value1 = value * 63360.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Inch/sec': 2 entered gives 2 × 1056.0 = 2112.
                value1 = value * 1056.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/minut(mi/min)' to 'Mach': 11 entered gives 11 × 0.09091 = 1.00001.
                value1 = value * 0.09091;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Metres/hour(m/h)': 0.001 entered gives 0.001 ×
                // 5793640.0 = 5793.64.
                value1 = value * 5793640.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Metres/minute(m/min)': 0.01 entered gives 0.01 ×
                // 96560.64 = 965.6064.
                value1 = value * 96560.64;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Metres/second(m/sec)': 0.5 entered gives 0.5 ×
                // 1609.344 = 804.672.
                value1 = value * 1609.344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Kilometres/hour(km/h)': 2 entered gives 2 × 5793.6384
                // = 11587.2768.
                value1 = value * 5793.6384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Kilometres/minut(km/min)': 10 entered gives 10 ×
                // 96.56064 = 965.6064.
                value1 = value * 96.56064;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Kilometres/second(km/sec)': 100 entered gives 100 ×
                // 1.60934 = 160.934.
                value1 = value * 1.60934;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Knots': 2 entered gives 2 × 3128.31447 = 6256.62894.
                value1 = value * 3128.31447;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Feet/hour': 0.001 entered gives 0.001 × 19008000.0 =
                // 19008.
                value1 = value * 19008000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Feet/minut': 0.01 entered gives 0.01 × 316800.0 =
                // 3168.
                value1 = value * 316800.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Feel/second': 0.5 entered gives 0.5 × 5280.0 = 2640.
                value1 = value * 5280.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Miles/hour': 0.01 entered gives 0.01 × 3600.0 = 36.
                value1 = value * 3600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Miles/minut(mi/min)': 0.5 entered gives 0.5 × 60.0 =
                // 30.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                // Identity pair for index 12; the text is copied as typed and parsed only by the
                // list rebuild.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Inch/minut': 0.001 entered gives 0.001 × 3801600.0 =
                // 3801.6.
                value1 = value * 3801600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Inch/sec': 0.5 entered gives 0.5 × 63360.0 = 31680.
                value1 = value * 63360.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Miles/second(mi/sec)' to 'Mach': 2 entered gives 2 × 5.45455 = 10.9091.
                value1 = value * 5.45455;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Metres/hour(m/h)': 10 entered gives 10 × 1.524 = 15.24.
                value1 = value * 1.524;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Metres/minute(m/min)': 100 entered gives 100 × 0.0254 = 2.54.
                value1 = value * 0.0254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Metres/second(m/sec)': 1000 entered gives 1000 × 0.000423333 =
                // 0.423333.
                value1 = value * 0.000423333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Kilometres/hour(km/h)': 1000 entered gives 1000 × 0.00152 =
                // 1.52.
                value1 = value * 0.00152;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Kilometres/minut(km/min)': 100000 entered gives 100000 ×
                // 0.0000254 = 2.54.
                value1 = value * 0.0000254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Kilometres/second(km/sec)': 1000000 entered gives 1000000 ×
                // 0.000000423333 = 0.423333.
                value1 = value * 0.000000423333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Knots': 1000 entered gives 1000 × 0.000822894 = 0.822894.
                value1 = value * 0.000822894;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Feet/hour': 12 entered gives 12 × 5.0 = 60.
                value1 = value * 5.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Feet/minut': 12 entered gives 12 × 0.08333 = 0.99996.
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Feel/second': 100 entered gives 100 × 0.00139 = 0.139.
                value1 = value * 0.00139;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Miles/hour': 1000 entered gives 1000 × 0.00094697 = 0.94697.
                value1 = value * 0.00094697;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Miles/minut(mi/min)': 100000 entered gives 100000 ×
                // 0.0000157828 = 1.57828.
                value1 = value * 0.0000157828;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Miles/second(mi/sec)': 1000000 entered gives 1000000 ×
                // 0.000000263047 = 0.263047.
                value1 = value * 0.000000263047;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            try {
                // Identity pair for index 13; the result field gets the input text unchanged.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Inch/sec': 60 entered gives 60 × 0.01667 = 1.0002.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/minut' to 'Mach': 1000000 entered gives 1000000 × 0.0000014348 = 1.4348.
                value1 = value * 0.0000014348;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Metres/hour(m/h)': 10 entered gives 10 × 91.44 = 914.4.
                value1 = value * 91.44;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Metres/minute(m/min)': 10 entered gives 10 × 1.524 = 15.24.
                value1 = value * 1.524;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Metres/second(m/sec)': 100 entered gives 100 × 0.0254 = 2.54.
                value1 = value * 0.0254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Kilometres/hour(km/h)': 100 entered gives 100 × 0.09144 = 9.144.
                value1 = value * 0.09144;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Kilometres/minut(km/min)': 1000 entered gives 1000 × 0.00152 =
                // 1.52.
                value1 = value * 0.00152;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Kilometres/second(km/sec)': 100000 entered gives 100000 ×
                // 0.0000254 = 2.54.
                value1 = value * 0.0000254;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Knots': 100 entered gives 100 × 0.04937 = 4.937.
                value1 = value * 0.04937;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Feet/hour': 0.5 entered gives 0.5 × 300.0 = 150.
                value1 = value * 300.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Feet/minut': 12 entered gives 12 × 5.0 = 60.
                value1 = value * 5.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Feel/second': 12 entered gives 12 × 0.08333 = 0.99996.
                value1 = value * 0.08333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Miles/hour': 100 entered gives 100 × 0.05682 = 5.682.
                value1 = value * 0.05682;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Miles/minut(mi/min)': 1000 entered gives 1000 × 0.00094697 =
                // 0.94697.
                value1 = value * 0.00094697;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Miles/second(mi/sec)': 100000 entered gives 100000 × 0.0000157828
                // = 1.57828.
                value1 = value * 0.0000157828;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Inch/minut': 0.5 entered gives 0.5 × 60.0 = 30.
                value1 = value * 60.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            try {
                // Identity pair for index 14; the raw text is copied without passing through the
                // formatter.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // 'Inch/sec' to 'Mach': 100000 entered gives 100000 × 0.0000860882 = 8.60882.
                value1 = value * 0.0000860882;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Metres/hour(m/h)': 2 entered gives 2 × 1062170.0 = 2124340.
                value1 = value * 1062170.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Metres/minute(m/min)': 0.5 entered gives 0.5 × 17702.784 = 8851.392.
                value1 = value * 17702.784;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Metres/second(m/sec)': 2 entered gives 2 × 295.0464 = 590.0928.
                value1 = value * 295.0464;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Kilometres/hour(km/h)': 0.5 entered gives 0.5 × 1062.16704 =
                // 531.08352.
                value1 = value * 1062.16704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Kilometres/minut(km/min)': 10 entered gives 10 × 17.70278 = 177.0278.
                value1 = value * 17.70278;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Kilometres/second(km/sec)': 10 entered gives 10 × 0.29505 = 2.9505.
                value1 = value * 0.29505;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Knots': 2 entered gives 2 × 573.52432 = 1147.04864.
                value1 = value * 573.52432;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Feet/hour': 0.5 entered gives 0.5 × 3484800.0 = 1742400.
                value1 = value * 3484800.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Feet/minut': 0.5 entered gives 0.5 × 58080.0 = 29040.
                value1 = value * 58080.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Feel/second': 0.5 entered gives 0.5 × 968.0 = 484.
                value1 = value * 968.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Miles/hour': 1.5 entered gives 1.5 × 660.0 = 990.
                value1 = value * 660.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Miles/minut(mi/min)': 3 entered gives 3 × 11.0 = 33.
                value1 = value * 11.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Miles/second(mi/sec)': 6 entered gives 6 × 0.18333 = 1.09998.
                value1 = value * 0.18333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Inch/minut': 0.5 entered gives 0.5 × 696960.0 = 348480.
                value1 = value * 696960.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // 'Mach' to 'Inch/sec': 0.5 entered gives 0.5 × 11616.0 = 5808.
                value1 = value * 11616.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            try {
                // Identity pair for index 15, the last index of the unit array; the raw text is
                // copied unparsed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Fills mylistvalue with the entered value converted from the source unit (spinnerPosition1)
     * to each of the 16 targets, then redraws the list. Only the source index picks the branch, so
     * target changes leave these values as they were. Each branch parses gettext once, multiplies
     * it by 16 fixed factors in target order, and stores each product under "Speed" plus the
     * target index. A source index outside 0 to 15 matches no branch, so the map stays empty and
     * the list is not refreshed.
     */
    protected void getmillimeterConverted_Value5() {
        // A new map is made before parsing, so when parsing fails the map is empty rather than
        // holding the previous results.
        mylistvalue = new HashMap<>();
        // 1.0 m/h = 1/60 m/min
        // 1.0 m/h = 2.77778e-4 m/sec
        // 1.0 m/h = 0.001 km/h
        // 1.0 m/h = 1.66667e-5 km/min
        // 1.0 m/h = 2.77778e-7 km/sec
        // 1.0 m/h = 5.39957e-4 knot
        if (spinnerPosition1 == 0) {

            // Source index 0: entering "3600" stores Speed1 = 60.012, Speed2 = 1.0000008 and
            // Speed3 = 3.6. Parsing is the first statement, so an exception leaves no partial
            // entries.
            try {
                //Converting entered text to float or double
                value = Double.parseDouble(gettext);

                //convert value from 'Metres/hour(m/h)' to 'Metres/hour(m/h)'
                value1 = value * (1.0);
                // The key's number is the target's position in the unit array, so Speed0 always
                // holds the value for 'Metres/hour(m/h)' whatever the source is.
                mylistvalue.put("Speed0", value1);

                //convert value from 'Metres/hour(m/h)' to 'Metres/minute(m/min)'
                value1 = value * (0.01667);
                mylistvalue.put("Speed1", value1);

                //convert value from 'Metres/hour(m/h)' to 'Metres/second(m/sec)'
                value1 = value * (0.000277778);
                mylistvalue.put("Speed2", value1);

                //convert value from 'Metres/hour(m/h)' to 'Kilometres/hour(km/h)'
                value1 = value * (0.001);
                mylistvalue.put("Speed3", value1);

                //convert value from 'Metres/hour(m/h)' to 'Kilometres/minut(km/min)'
                value1 = value * (0.0000166667);
                mylistvalue.put("Speed4", value1);

                //convert value from 'Metres/hour(m/h)' to 'Kilometres/second(km/sec)'
                value1 = value * (0.000000277778);
                mylistvalue.put("Speed5", value1);

                //convert value from 'Metres/hour(m/h)' to 'Knots'
                value1 = value * (0.000539957);
                mylistvalue.put("Speed6", value1);

                //convert value from 'Metres/hour(m/h)' to 'Feet/hour'
                value1 = value * (3.28084);
                mylistvalue.put("Speed7", value1);

                //convert value from 'Metres/hour(m/h)' to 'Feet/minut'
                value1 = value * (0.05468);
                mylistvalue.put("Speed8", value1);

                //convert value from 'Metres/hour(m/h)' to 'Feel/second'
                value1 = value * (0.000911344);
                mylistvalue.put("Speed9", value1);

                //convert value from 'Metres/hour(m/h)' to 'Miles/hour'
                value1 = value * (0.000621371);
                mylistvalue.put("Speed10", value1);

                //convert value from 'Metres/hour(m/h)' to 'Miles/minut(mi/min)'
                value1 = value * (1.03562e-05);
                mylistvalue.put("Speed11", value1);

                //convert value from 'Metres/hour(m/h)' to 'Miles/second(mi/sec)'
                value1 = value * (1.72603e-07);
                mylistvalue.put("Speed12", value1);

                //convert value from 'Metres/hour(m/h)' to 'Inch/minut'
                value1 = value * (0.65617);
                mylistvalue.put("Speed13", value1);

                //convert value from 'Metres/hour(m/h)' to 'Inch/sec'
                value1 = value * (0.01094);
                mylistvalue.put("Speed14", value1);

                //convert value from 'Metres/hour(m/h)' to 'Mach'
                value1 = value * (9.41472e-07);
                mylistvalue.put("Speed15", value1);

                // The adapter is notified and then set on the list again, which makes the ListView
                // rebuild its rows from the adapter.
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);

            } catch (Exception e) {

                e.printStackTrace();
                // The failure path also redraws the list, now with mylistvalue empty, so rows from
                // the previous input do not stay on screen through this path.
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else
            // 1.0 m/min = 60 m/h
            // 1.0 m/min = 0.01667 m/sec
            // 1.0 m/min = 0.06 km/h
            // 1.0 m/min = 0.001 km/min
            // 1.0 m/min = 1.66667e-5 km/sec
            // 1.0 m/min = 0.0324 knot
            if (spinnerPosition1 == 1) {
                // Source index 1: entering "10" stores Speed0 = 600, Speed8 = 32.8084 and Speed13
                // = 393.7008.
                try {
                    //Converting entered text to float or double
                    value = Double.parseDouble(gettext);

                    //convert value from 'Metres/minute(m/min)' to 'Metres/hour(m/h)'
                    value1 = value * (60);
                    mylistvalue.put("Speed0", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Metres/minute(m/min)'
                    value1 = value * (1.0);
                    mylistvalue.put("Speed1", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Metres/second(m/sec)'
                    value1 = value * (0.01667);
                    mylistvalue.put("Speed2", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Kilometres/hour(km/h)'
                    value1 = value * (0.06);
                    mylistvalue.put("Speed3", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Kilometres/minut(km/min)'
                    value1 = value * (0.001);
                    mylistvalue.put("Speed4", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Kilometres/second(km/sec)'
                    value1 = value * (0.0000166667);
                    mylistvalue.put("Speed5", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Knots'
                    value1 = value * (0.0324);
                    mylistvalue.put("Speed6", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Feet/hour'
                    value1 = value * (196.85039);
                    mylistvalue.put("Speed7", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Feet/minut'
                    value1 = value * (3.28084);
                    mylistvalue.put("Speed8", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Feel/second'
                    value1 = value * (0.05468);
                    mylistvalue.put("Speed9", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Miles/hour'
                    value1 = value * (0.03728);
                    mylistvalue.put("Speed10", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Miles/minut(mi/min)'
                    value1 = value * (0.000621371);
                    mylistvalue.put("Speed11", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Miles/second(mi/sec)'
                    value1 = value * (1.03562e-05);
                    mylistvalue.put("Speed12", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Inch/minut'
                    value1 = value * (39.37008);
                    mylistvalue.put("Speed13", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Inch/sec'
                    value1 = value * (0.65617);
                    mylistvalue.put("Speed14", value1);

                    //convert value from 'Metres/minute(m/min)' to 'Mach'
                    value1 = value * (0.0000564883);
                    mylistvalue.put("Speed15", value1);

                    // Same refresh pair as in every branch: notify, then re-attach the same
                    // adapter instance.
                    listadapter_Speed.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Speed);

                } catch (Exception e) {

                    // Parse failure for a 'Metres/minute(m/min)' source leaves mylistvalue empty
                    // before this redraw.
                    e.printStackTrace();
                    listadapter_Speed.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_Speed);
                }
            } else
                // 1.0 m/sec = 3600.0 m/h
                // 1.0 m/sec = 60.0 m/min
                // 1.0 m/sec = 3.6 km/h
                // 1.0 m/sec = 0.06 km/min
                // 1.0 m/sec = 0.001 km/sec
                // 1.0 m/sec = 1.94384 knot
                if (spinnerPosition1 == 2) {
                    // Source index 2: entering "10" stores Speed3 = 36, Speed6 = 19.4384 and
                    // Speed10 = 22.3694.
                    try {
                        //Converting entered text to float or double
                        value = Double.parseDouble(gettext);

                        //convert value from 'Metres/second(m/sec)' to 'Metres/hour(m/h)'
                        value1 = value * (3600.0);
                        mylistvalue.put("Speed0", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Metres/minute(m/min)'
                        value1 = value * (60.0);
                        mylistvalue.put("Speed1", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Metres/second(m/sec)'
                        value1 = value * (1.0);
                        mylistvalue.put("Speed2", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Kilometres/hour(km/h)'
                        value1 = value * (3.6);
                        mylistvalue.put("Speed3", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Kilometres/minut(km/min)'
                        value1 = value * (0.06);
                        mylistvalue.put("Speed4", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Kilometres/second(km/sec)'
                        value1 = value * (0.001);
                        mylistvalue.put("Speed5", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Knots'
                        value1 = value * (1.94384);
                        mylistvalue.put("Speed6", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Feet/hour'
                        value1 = value * (11811.02362);
                        mylistvalue.put("Speed7", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Feet/minut'
                        value1 = value * (196.85039);
                        mylistvalue.put("Speed8", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Feel/second'
                        value1 = value * (3.28084);
                        mylistvalue.put("Speed9", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Miles/hour'
                        value1 = value * (2.23694);
                        mylistvalue.put("Speed10", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Miles/minut(mi/min)'
                        value1 = value * (0.03728);
                        mylistvalue.put("Speed11", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Miles/second(mi/sec)'
                        value1 = value * (0.000621371);
                        mylistvalue.put("Speed12", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Inch/minut'
                        value1 = value * (2362.20472);
                        mylistvalue.put("Speed13", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Inch/sec'
                        value1 = value * (39.37008);
                        mylistvalue.put("Speed14", value1);

                        //convert value from 'Metres/second(m/sec)' to 'Mach'
                        value1 = value * (0.00339);
                        mylistvalue.put("Speed15", value1);

                        listadapter_Speed.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Speed);

                    } catch (Exception e) {

                        // An unparseable entry such as "." reaches here with mylistvalue still
                        // empty.
                        e.printStackTrace();
                        listadapter_Speed.notifyDataSetChanged();
                        lstconversiontype.setAdapter(listadapter_Speed);
                    }
                } else
                    // 1.0 km/h = 1000.0 m/h
                    // 1.0 km/h = 16.66667 m/min
                    // 1.0 km/h = 0.27778 m/sec
                    if (spinnerPosition1 == 3) {
                        // Source index 3: entering "100" stores Speed2 = 27.778, Speed6 = 53.996
                        // and Speed10 = 62.137.
                        try {
                            //Converting entered text to float or double
                            value = Double.parseDouble(gettext);

                            //convert value from 'Kilometres/hour(km/h)' to 'Metres/hour(m/h)'
                            value1 = value * (1000.0);
                            mylistvalue.put("Speed0", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Metres/minute(m/min)'
                            value1 = value * (16.66667);
                            mylistvalue.put("Speed1", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Metres/second(m/sec)'
                            value1 = value * (0.27778);
                            mylistvalue.put("Speed2", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Kilometres/hour(km/h)'
                            value1 = value * (1.0);
                            mylistvalue.put("Speed3", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Kilometres/minut(km/min)'
                            value1 = value * (0.01667);
                            mylistvalue.put("Speed4", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Kilometres/second(km/sec)'
                            value1 = value * (0.000277778);
                            mylistvalue.put("Speed5", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Knots'
                            value1 = value * (0.53996);
                            mylistvalue.put("Speed6", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Feet/hour'
                            value1 = value * (3280.8399);
                            mylistvalue.put("Speed7", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Feet/minut'
                            value1 = value * (54.68066);
                            mylistvalue.put("Speed8", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Feel/second'
                            value1 = value * (0.91134);
                            mylistvalue.put("Speed9", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Miles/hour'
                            value1 = value * (0.62137);
                            mylistvalue.put("Speed10", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Miles/minut(mi/min)'
                            value1 = value * (0.01036);
                            mylistvalue.put("Speed11", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Miles/second(mi/sec)'
                            value1 = value * (0.000172603);
                            mylistvalue.put("Speed12", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Inch/minut'
                            value1 = value * (656.16798);
                            mylistvalue.put("Speed13", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Inch/sec'
                            value1 = value * (10.93613);
                            mylistvalue.put("Speed14", value1);

                            //convert value from 'Kilometres/hour(km/h)' to 'Mach'
                            value1 = value * (0.000941472);
                            mylistvalue.put("Speed15", value1);

                            listadapter_Speed.notifyDataSetChanged();
                            lstconversiontype.setAdapter(listadapter_Speed);

                        } catch (Exception e) {

                            // Failure path for the 'Kilometres/hour(km/h)' source; the list is
                            // redrawn from the empty map.
                            e.printStackTrace();
                            listadapter_Speed.notifyDataSetChanged();
                            lstconversiontype.setAdapter(listadapter_Speed);
                        }
                    } else
                        // 1.0 km/min = 60000.0 m/h
                        // 1.0 km/min = 1000.0 m/min
                        // 1.0 km/min = 16.66667 m/sec
                        // 1.0 km/min = 60.0 km/h
                        // 1.0 km/min = 32.39741 knot
                        if (spinnerPosition1 == 4) {
                            // Source index 4: entering "2" stores Speed0 = 120000, Speed3 = 120
                            // and Speed6 = 64.79482.
                            try {
                                //Converting entered text to float or double
                                value = Double.parseDouble(gettext);

                                //convert value from 'Kilometres/minut(km/min)' to 'Metres/hour(m/h)'
                                value1 = value * 60000.0;
                                mylistvalue.put("Speed0", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Metres/minute(m/min)'
                                value1 = value * (1000.0);
                                mylistvalue.put("Speed1", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Metres/second(m/sec)'
                                value1 = value * (16.66667);
                                mylistvalue.put("Speed2", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Kilometres/hour(km/h)'
                                value1 = value * (60.0);
                                mylistvalue.put("Speed3", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Kilometres/minut(km/min)'
                                value1 = value * (1.0);
                                mylistvalue.put("Speed4", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Kilometres/second(km/sec)'
                                value1 = value * (0.01667);
                                mylistvalue.put("Speed5", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Knots'
                                value1 = value * (32.39741);
                                mylistvalue.put("Speed6", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Feet/hour'
                                value1 = value * (196850.0);
                                mylistvalue.put("Speed7", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Feet/minut'
                                value1 = value * (3280.8399);
                                mylistvalue.put("Speed8", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Feel/second'
                                value1 = value * (54.68066);
                                mylistvalue.put("Speed9", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Miles/hour'
                                value1 = value * (37.28227);
                                mylistvalue.put("Speed10", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Miles/minut(mi/min)'
                                value1 = value * (0.62137);
                                mylistvalue.put("Speed11", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Miles/second(mi/sec)'
                                value1 = value * (0.01036);
                                mylistvalue.put("Speed12", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Inch/minut'
                                value1 = value * (39370.07874);
                                mylistvalue.put("Speed13", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Inch/sec'
                                value1 = value * (656.16798);
                                mylistvalue.put("Speed14", value1);

                                //convert value from 'Kilometres/minut(km/min)' to 'Mach'
                                value1 = value * (0.05649);
                                mylistvalue.put("Speed15", value1);

                                listadapter_Speed.notifyDataSetChanged();
                                lstconversiontype.setAdapter(listadapter_Speed);

                            } catch (Exception e) {

                                // Failure path for the 'Kilometres/minut(km/min)' source; no Speed
                                // keys were added before the exception.
                                e.printStackTrace();
                                listadapter_Speed.notifyDataSetChanged();
                                lstconversiontype.setAdapter(listadapter_Speed);
                            }
                        } else
                            // 1.0 km/sec = 3.6e6 m/h
                            // 1.0 km/sec = 60000.0 m/min
                            // 1.0 km/sec = 1000.0 m/sec
                            // 1.0 km/sec = 3600.0 km/h
                            // 1.0 km/sec = 60.0 km/min
                            // 1.0 km/sec = 1943.844449 knot
                            if (spinnerPosition1 == 5) {
                                // Source index 5: entering "0.5" stores Speed0 = 1800000, Speed2 =
                                // 500 and Speed6 = 971.9222245.
                                try {
                                    //Converting entered text to float or double
                                    value = Double.parseDouble(gettext);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Metres/hour(m/h)'
                                    value1 = value * (3.6e+6);
                                    mylistvalue.put("Speed0", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Metres/minute(m/min)'
                                    value1 = value * (60000.0);
                                    mylistvalue.put("Speed1", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Metres/second(m/sec)'
                                    value1 = value * (1000.0);
                                    mylistvalue.put("Speed2", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Kilometres/hour(km/h)'
                                    value1 = value * (3600.0);
                                    mylistvalue.put("Speed3", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Kilometres/minut(km/min)'
                                    value1 = value * (60.0);
                                    mylistvalue.put("Speed4", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Kilometres/second(km/sec)'
                                    value1 = value * (1.0);
                                    mylistvalue.put("Speed5", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Knots'
                                    value1 = value * (1943.844449);
                                    mylistvalue.put("Speed6", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Feet/hour'
                                    value1 = value * (1.1811e+7);
                                    mylistvalue.put("Speed7", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Feet/minut'
                                    value1 = value * (196850.0);
                                    mylistvalue.put("Speed8", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Feel/second'
                                    value1 = value * (3280.8399);
                                    mylistvalue.put("Speed9", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Miles/hour'
                                    value1 = value * (2236.93629);
                                    mylistvalue.put("Speed10", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Miles/minut(mi/min)'
                                    value1 = value * (37.28227);
                                    mylistvalue.put("Speed11", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Miles/second(mi/sec)'
                                    value1 = value * (0.62137);
                                    mylistvalue.put("Speed12", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Inch/minut'
                                    value1 = value * (2.3622e+6);
                                    mylistvalue.put("Speed13", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Inch/sec'
                                    value1 = value * (39370.07874);
                                    mylistvalue.put("Speed14", value1);

                                    //convert value from 'Kilometres/second(km/sec)' to 'Mach'
                                    value1 = value * (3.3893);
                                    mylistvalue.put("Speed15", value1);

                                    listadapter_Speed.notifyDataSetChanged();
                                    lstconversiontype.setAdapter(listadapter_Speed);

                                } catch (Exception e) {

                                    // Failure path for the 'Kilometres/second(km/sec)' source; the
                                    // map stays empty.
                                    e.printStackTrace();
                                    listadapter_Speed.notifyDataSetChanged();
                                    lstconversiontype.setAdapter(listadapter_Speed);
                                }
                            } else
                                // 1.0 knot = 1852.0 m/h
                                // 1.0 knot = 30.86667 m/min
                                // 1.0 knot = 0.51444 m/sec
                                // 1.0 knot = 1.852 km/h
                                // 1.0 knot = 0.03087 km/min
                                // 1.0 knot = 0.000514444 km/sec
                                if (spinnerPosition1 == 6) {
                                    // Source index 6: entering "10" stores Speed0 = 18520, Speed3
                                    // = 18.52 and Speed10 = 11.5078.
                                    try {
                                        //Converting entered text to float or double
                                        value = Double.parseDouble(gettext);

                                        //convert value from 'Knots' to 'Metres/hour(m/h)'
                                        value1 = value * (1852.0);
                                        mylistvalue.put("Speed0", value1);

                                        //convert value from 'Knots' to 'Metres/minute(m/min)'
                                        value1 = value * (30.86667);
                                        mylistvalue.put("Speed1", value1);

                                        //convert value from 'Knots' to 'Metres/second(m/sec)'
                                        value1 = value * (0.51444);
                                        mylistvalue.put("Speed2", value1);

                                        //convert value from 'Knots' to 'Kilometres/hour(km/h)'
                                        value1 = value * (1.852);
                                        mylistvalue.put("Speed3", value1);

                                        //convert value from 'Knots' to 'Kilometres/minut(km/min)'
                                        value1 = value * (0.03087);
                                        mylistvalue.put("Speed4", value1);

                                        //convert value from 'Knots' to 'Kilometres/second(km/sec)'
                                        value1 = value * (0.000514444);
                                        mylistvalue.put("Speed5", value1);

                                        //convert value from 'Knots' to 'Knots'
                                        value1 = value * (1.0);
                                        mylistvalue.put("Speed6", value1);

                                        //convert value from 'Knots' to 'Feet/hour'
                                        value1 = value * (6076.11549);
                                        mylistvalue.put("Speed7", value1);

                                        //convert value from 'Knots' to 'Feet/minut'
                                        value1 = value * (101.26859);
                                        mylistvalue.put("Speed8", value1);

                                        //convert value from 'Knots' to 'Feel/second'
                                        value1 = value * (1.68781);
                                        mylistvalue.put("Speed9", value1);

                                        //convert value from 'Knots' to 'Miles/hour'
                                        value1 = value * (1.15078);
                                        mylistvalue.put("Speed10", value1);

                                        //convert value from 'Knots' to 'Miles/minut(mi/min)'
                                        value1 = value * (0.01918);
                                        mylistvalue.put("Speed11", value1);

                                        //convert value from 'Knots' to 'Miles/second(mi/sec)'
                                        value1 = value * (0.000319661);
                                        mylistvalue.put("Speed12", value1);

                                        //convert value from 'Knots' to 'Inch/minut'
                                        value1 = value * (1215.2231);
                                        mylistvalue.put("Speed13", value1);

                                        //convert value from 'Knots' to 'Inch/sec'
                                        value1 = value * (20.25372);
                                        mylistvalue.put("Speed14", value1);

                                        //convert value from 'Knots' to 'Mach'
                                        value1 = value * (0.00174);
                                        mylistvalue.put("Speed15", value1);

                                        listadapter_Speed.notifyDataSetChanged();
                                        lstconversiontype.setAdapter(listadapter_Speed);

                                    } catch (Exception e) {

                                        // Failure path for the 'Knots' source; the list is
                                        // refreshed from the empty map.
                                        e.printStackTrace();
                                        listadapter_Speed.notifyDataSetChanged();
                                        lstconversiontype.setAdapter(listadapter_Speed);
                                    }
                                } else
                                    // 1.0 Feet/hour = 0.3048 m/h
                                    // 1.0 Feet/hour = 0.00508 m/min
                                    // 1.0 Feet/hour = 0.0000846667 m/sec
                                    // 1.0 Feet/hour = 0.0003048 km/h
                                    // 1.0 Feet/hour = 0.00000508 km/min
                                    // 1.0 Feet/hour = 0.0000000846667 km/sec
                                    // 1.0 Feet/hour = 0.000164579 knot
                                    if (spinnerPosition1 == 7) {
                                        // Source index 7: entering "1000" stores Speed0 = 304.8,
                                        // Speed8 = 16.67 and Speed13 = 200.
                                        try {
                                            //Converting entered text to float or double
                                            value = Double.parseDouble(gettext);

                                            //convert value from 'Feet/hour' to 'Metres/hour(m/h)'
                                            value1 = value * (0.3048);
                                            mylistvalue.put("Speed0", value1);

                                            //convert value from 'Feet/hour' to 'Metres/minute(m/min)'
                                            value1 = value * (0.00508);
                                            mylistvalue.put("Speed1", value1);

                                            //convert value from 'Feet/hour' to 'Metres/second(m/sec)'
                                            value1 = value * (0.0000846667);
                                            mylistvalue.put("Speed2", value1);

                                            //convert value from 'Feet/hour' to 'Kilometres/hour(km/h)'
                                            value1 = value * (0.0003048);
                                            mylistvalue.put("Speed3", value1);

                                            //convert value from 'Feet/hour' to 'Kilometres/minut(km/min)'
                                            value1 = value * (0.00000508);
                                            mylistvalue.put("Speed4", value1);

                                            //convert value from 'Feet/hour' to 'Kilometres/second(km/sec)'
                                            value1 = value * (0.0000000846667);
                                            mylistvalue.put("Speed5", value1);

                                            //convert value from 'Feet/hour' to 'Knots'
                                            value1 = value * (0.000164579);
                                            mylistvalue.put("Speed6", value1);

                                            //convert value from 'Feet/hour' to 'Feet/hour'
                                            value1 = value * (1.0);
                                            mylistvalue.put("Speed7", value1);

                                            //convert value from 'Feet/hour' to 'Feet/minut'
                                            value1 = value * (0.01667);
                                            mylistvalue.put("Speed8", value1);

                                            //convert value from 'Feet/hour' to 'Feel/second'
                                            value1 = value * (0.000277778);
                                            mylistvalue.put("Speed9", value1);

                                            //convert value from 'Feet/hour' to 'Miles/hour'
                                            value1 = value * (0.000189394);
                                            mylistvalue.put("Speed10", value1);

                                            //convert value from 'Feet/hour' to 'Miles/minut(mi/min)'
                                            value1 = value * (0.00000315657);
                                            mylistvalue.put("Speed11", value1);

                                            //convert value from 'Feet/hour' to 'Miles/second(mi/sec)'
                                            value1 = value * (0.0000000526094);
                                            mylistvalue.put("Speed12", value1);

                                            //convert value from 'Feet/hour' to 'Inch/minut'
                                            value1 = value * (0.2);
                                            mylistvalue.put("Speed13", value1);

                                            //convert value from 'Feet/hour' to 'Inch/sec'
                                            value1 = value * (0.00333);
                                            mylistvalue.put("Speed14", value1);

                                            //convert value from 'Feet/hour' to 'Mach'
                                            value1 = value * (2.86961e-07);
                                            mylistvalue.put("Speed15", value1);

                                            listadapter_Speed.notifyDataSetChanged();
                                            lstconversiontype.setAdapter(listadapter_Speed);

                                        } catch (Exception e) {

                                            // Failure path for the 'Feet/hour' source; mylistvalue
                                            // holds no entries here.
                                            e.printStackTrace();
                                            listadapter_Speed.notifyDataSetChanged();
                                            lstconversiontype.setAdapter(listadapter_Speed);
                                        }
                                    } else
                                        // 1.0 Feet/minut = 18.288 m/h
                                        // 1.0 Feet/minut = 0.3048 m/min
                                        // 1.0 Feet/minut = 0.00508 m/sec
                                        // 1.0 Feet/minut = 0.01829 km/h
                                        // 1.0 Feet/minut = 0.0003048 km/min
                                        // 1.0 Feet/minut = 0.00000508 km/sec
                                        if (spinnerPosition1 == 8) {
                                            // Source index 8: entering "100" stores Speed1 =
                                            // 30.48, Speed7 = 6000 and Speed13 = 1200.
                                            try {
                                                //Converting entered text to float or double
                                                value = Double.parseDouble(gettext);

                                                //convert value from 'Feet/minut' to 'Metres/hour(m/h)'
                                                value1 = value * (18.288);
                                                mylistvalue.put("Speed0", value1);

                                                //convert value from 'Feet/minut' to 'Metres/minute(m/min)'
                                                value1 = value * (0.3048);
                                                mylistvalue.put("Speed1", value1);

                                                //convert value from 'Feet/minut' to 'Metres/second(m/sec)'
                                                value1 = value * (0.00508);
                                                mylistvalue.put("Speed2", value1);

                                                //convert value from 'Feet/minut' to 'Kilometres/hour(km/h)'
                                                value1 = value * (0.01829);
                                                mylistvalue.put("Speed3", value1);

                                                //convert value from 'Feet/minut' to 'Kilometres/minut(km/min)'
                                                value1 = value * (0.0003048);
                                                mylistvalue.put("Speed4", value1);

                                                //convert value from 'Feet/minut' to 'Kilometres/second(km/sec)'
                                                value1 = value * (0.00000508);
                                                mylistvalue.put("Speed5", value1);

                                                //convert value from 'Feet/minut' to 'Knots'
                                                value1 = value * (0.00987);
                                                mylistvalue.put("Speed6", value1);

                                                //convert value from 'Feet/minut' to 'Feet/hour'
                                                value1 = value * (60.0);
                                                mylistvalue.put("Speed7", value1);

                                                //convert value from 'Feet/minut' to 'Feet/minut'
                                                value1 = value * (1.0);
                                                mylistvalue.put("Speed8", value1);

                                                //convert value from 'Feet/minut' to 'Feel/second'
                                                value1 = value * (0.01667);
                                                mylistvalue.put("Speed9", value1);

                                                //convert value from 'Feet/minut' to 'Miles/hour'
                                                value1 = value * (0.01136);
                                                mylistvalue.put("Speed10", value1);

                                                //convert value from 'Feet/minut' to 'Miles/minut(mi/min)'
                                                value1 = value * (0.000189394);
                                                mylistvalue.put("Speed11", value1);

                                                //convert value from 'Feet/minut' to 'Miles/second(mi/sec)'
                                                value1 = value * (0.00000315657);
                                                mylistvalue.put("Speed12", value1);

                                                //convert value from 'Feet/minut' to 'Inch/minut'
                                                value1 = value * (12.0);
                                                mylistvalue.put("Speed13", value1);

                                                //convert value from 'Feet/minut' to 'Inch/sec'
                                                value1 = value * (0.2);
                                                mylistvalue.put("Speed14", value1);

                                                //convert value from 'Feet/minut' to 'Mach'
                                                value1 = value * (0.0000172176);
                                                mylistvalue.put("Speed15", value1);

                                                listadapter_Speed.notifyDataSetChanged();
                                                lstconversiontype.setAdapter(listadapter_Speed);

                                            } catch (Exception e) {

                                                // Failure path for the 'Feet/minut' source; the
                                                // refresh still runs.
                                                e.printStackTrace();
                                                listadapter_Speed.notifyDataSetChanged();
                                                lstconversiontype.setAdapter(listadapter_Speed);
                                            }
                                        } else
                                            // 1.0 Feel/second = 1097.28 m/h
                                            // 1.0 Feel/second = 18.288 m/min
                                            // 1.0 Feel/second = 0.3048 m/sec
                                            // 1.0 Feel/second = 1.09728 km/h
                                            // 1.0 Feel/second = 0.01829 km/min
                                            // 1.0 Feel/second = 0.0003048 km/sec
                                            if (spinnerPosition1 == 9) {
                                                // Source index 9: entering "10" stores Speed2 =
                                                // 3.048, Speed10 = 6.8182 and Speed14 = 120.
                                                try {
                                                    //Converting entered text to float or double
                                                    value = Double.parseDouble(gettext);

                                                    //convert value from 'Feel/second' to 'Metres/hour(m/h)'
                                                    value1 = value * (1097.28);
                                                    mylistvalue.put("Speed0", value1);

                                                    //convert value from 'Feel/second' to 'Metres/minute(m/min)'
                                                    value1 = value * (18.288);
                                                    mylistvalue.put("Speed1", value1);

                                                    //convert value from 'Feel/second' to 'Metres/second(m/sec)'
                                                    value1 = value * (0.3048);
                                                    mylistvalue.put("Speed2", value1);

                                                    //convert value from 'Feel/second' to 'Kilometres/hour(km/h)'
                                                    value1 = value * (1.09728);
                                                    mylistvalue.put("Speed3", value1);

                                                    //convert value from 'Feel/second' to 'Kilometres/minut(km/min)'
                                                    value1 = value * (0.01829);
                                                    mylistvalue.put("Speed4", value1);

                                                    //convert value from 'Feel/second' to 'Kilometres/second(km/sec)'
                                                    value1 = value * (0.0003048);
                                                    mylistvalue.put("Speed5", value1);

                                                    //convert value from 'Feel/second' to 'Knots'
                                                    value1 = value * (0.59248);
                                                    mylistvalue.put("Speed6", value1);

                                                    //convert value from 'Feel/second' to 'Feet/hour'
                                                    value1 = value * (3600.0);
                                                    mylistvalue.put("Speed7", value1);

                                                    //convert value from 'Feel/second' to 'Feet/minut'
                                                    value1 = value * (60.0);
                                                    mylistvalue.put("Speed8", value1);

                                                    //convert value from 'Feel/second' to 'Feel/second'
                                                    value1 = value * (1.0);
                                                    mylistvalue.put("Speed9", value1);

                                                    //convert value from 'Feel/second' to 'Miles/hour'
                                                    value1 = value * (0.68182);
                                                    mylistvalue.put("Speed10", value1);

                                                    //convert value from 'Feel/second' to 'Miles/minut(mi/min)'
                                                    value1 = value * (0.01136);
                                                    mylistvalue.put("Speed11", value1);

                                                    //convert value from 'Feel/second' to 'Miles/second(mi/sec)'
                                                    value1 = value * (0.000189394);
                                                    mylistvalue.put("Speed12", value1);

                                                    //convert value from 'Feel/second' to 'Inch/minut'
                                                    value1 = value * (720.0);
                                                    mylistvalue.put("Speed13", value1);

                                                    //convert value from 'Feel/second' to 'Inch/sec'
                                                    value1 = value * (12.0);
                                                    mylistvalue.put("Speed14", value1);

                                                    //convert value from 'Feel/second' to 'Mach'
                                                    value1 = value * (0.00103);
                                                    mylistvalue.put("Speed15", value1);

                                                    listadapter_Speed.notifyDataSetChanged();
                                                    lstconversiontype.setAdapter(listadapter_Speed);

                                                } catch (Exception e) {

                                                    // Failure path for the 'Feel/second' source;
                                                    // mylistvalue is empty.
                                                    e.printStackTrace();
                                                    listadapter_Speed.notifyDataSetChanged();
                                                    lstconversiontype.setAdapter(listadapter_Speed);
                                                }
                                            } else
                                                // 1.0 Miles/hour = 1609.344 m/h
                                                // 1.0 Miles/hour = 26.8224 m/min
                                                // 1.0 Miles/hour = 0.44704 m/sec
                                                // 1.0 Miles/hour = 1.60934 km/h
                                                // 1.0 Miles/hour = 0.02682 km/min
                                                // 1.0 Miles/hour = 0.00044704 km/sec
                                                // 1.0 Miles/hour = 0.86898 knot
                                                if (spinnerPosition1 == 10) {
                                                    // Source index 10: entering "60" stores Speed2 =
                                                    // 26.8224, Speed3 = 96.5604 and Speed8 = 5280.
                                                    try {
                                                        //Converting entered text to float or double
                                                        value = Double.parseDouble(gettext);

                                                        //convert value from 'Miles/hour' to 'Metres/hour(m/h)'
                                                        value1 = value * (1609.344);
                                                        mylistvalue.put("Speed0", value1);

                                                        //convert value from 'Miles/hour' to 'Metres/minute(m/min)'
                                                        value1 = value * (26.8224);
                                                        mylistvalue.put("Speed1", value1);

                                                        //convert value from 'Miles/hour' to 'Metres/second(m/sec)'
                                                        value1 = value * (0.44704);
                                                        mylistvalue.put("Speed2", value1);

                                                        //convert value from 'Miles/hour' to 'Kilometres/hour(km/h)'
                                                        value1 = value * (1.60934);
                                                        mylistvalue.put("Speed3", value1);

                                                        //convert value from 'Miles/hour' to 'Kilometres/minut(km/min)'
                                                        value1 = value * (0.02682);
                                                        mylistvalue.put("Speed4", value1);

                                                        //convert value from 'Miles/hour' to 'Kilometres/second(km/sec)'
                                                        value1 = value * (0.00044704);
                                                        mylistvalue.put("Speed5", value1);

                                                        //convert value from 'Miles/hour' to 'Knots'
                                                        value1 = value * (0.86898);
                                                        mylistvalue.put("Speed6", value1);

                                                        //convert value from 'Miles/hour' to 'Feet/hour'
                                                        value1 = value * (5280.0);
                                                        mylistvalue.put("Speed7", value1);

                                                        //convert value from 'Miles/hour' to 'Feet/minut'
                                                        value1 = value * (88.0);
                                                        mylistvalue.put("Speed8", value1);

                                                        //convert value from 'Miles/hour' to 'Feel/second'
                                                        value1 = value * (1.46667);
                                                        mylistvalue.put("Speed9", value1);

                                                        //convert value from 'Miles/hour' to 'Miles/hour'
                                                        value1 = value * (1.0);
                                                        mylistvalue.put("Speed10", value1);

                                                        //convert value from 'Miles/hour' to 'Miles/minut(mi/min)'
                                                        value1 = value * (0.01667);
                                                        mylistvalue.put("Speed11", value1);

                                                        //convert value from 'Miles/hour' to 'Miles/second(mi/sec)'
                                                        value1 = value * (0.000277778);
                                                        mylistvalue.put("Speed12", value1);

                                                        //convert value from 'Miles/hour' to 'Inch/minut'
                                                        value1 = value * (1056.0);
                                                        mylistvalue.put("Speed13", value1);

                                                        //convert value from 'Miles/hour' to 'Inch/sec'
                                                        value1 = value * (17.6);
                                                        mylistvalue.put("Speed14", value1);

                                                        //convert value from 'Miles/hour' to 'Mach'
                                                        value1 = value * (0.00152);
                                                        mylistvalue.put("Speed15", value1);

                                                        listadapter_Speed.notifyDataSetChanged();
                                                        lstconversiontype.setAdapter(listadapter_Speed);

                                                    } catch (Exception e) {

                                                        // Failure path for the 'Miles/hour' source; the list
                                                        // is redrawn without entries from this call.
                                                        e.printStackTrace();
                                                        listadapter_Speed.notifyDataSetChanged();
                                                        lstconversiontype.setAdapter(listadapter_Speed);
                                                    }
                                                } else
                                                    // 1.0 Miles/minut(mi/min) = 96560.64 m/h
                                                    // 1.0 Miles/minut(mi/min) = 1609.344 m/min
                                                    // 1.0 Miles/minut(mi/min) = 26.8224 m/sec
                                                    // 1.0 Miles/minut(mi/min) = 96.56064 km/h
                                                    // 1.0 Miles/minut(mi/min) = 1.60934 km/min
                                                    // 1.0 Miles/minut(mi/min) = 0.02682 km/sec
                                                    if (spinnerPosition1 == 11) {
                                                        // Source index 11: entering "2" stores Speed1 =
                                                        // 3218.688, Speed10 = 120 and Speed15 = 0.18182.
                                                        try {
                                                            //Converting entered text to float or double
                                                            value = Double.parseDouble(gettext);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Metres/hour(m/h)'
                                                            value1 = value * (96560.64);
                                                            mylistvalue.put("Speed0", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Metres/minute(m/min)'
                                                            value1 = value * (1609.344);
                                                            mylistvalue.put("Speed1", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Metres/second(m/sec)'
                                                            value1 = value * (26.8224);
                                                            mylistvalue.put("Speed2", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Kilometres/hour(km/h)'
                                                            value1 = value * (96.56064);
                                                            mylistvalue.put("Speed3", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Kilometres/minut(km/min)'
                                                            value1 = value * (1.60934);
                                                            mylistvalue.put("Speed4", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Kilometres/second(km/sec)'
                                                            value1 = value * (0.02682);
                                                            mylistvalue.put("Speed5", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Knots'
                                                            value1 = value * (52.13857);
                                                            mylistvalue.put("Speed6", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Feet/hour'
                                                            value1 = value * (316800.0);
                                                            mylistvalue.put("Speed7", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Feet/minut'
                                                            value1 = value * (5280.0);
                                                            mylistvalue.put("Speed8", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Feel/second'
                                                            value1 = value * (88.0);
                                                            mylistvalue.put("Speed9", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Miles/hour'
                                                            value1 = value * (60.0);
                                                            mylistvalue.put("Speed10", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Miles/minut(mi/min)'
                                                            value1 = value * (1.0);
                                                            mylistvalue.put("Speed11", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Miles/second(mi/sec)'
                                                            value1 = value * (0.01667);
                                                            mylistvalue.put("Speed12", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Inch/minut'
                                                            value1 = value * (63360.0);
                                                            mylistvalue.put("Speed13", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Inch/sec'
                                                            value1 = value * (1056.0);
                                                            mylistvalue.put("Speed14", value1);

                                                            //convert value from 'Miles/minut(mi/min)' to 'Mach'
                                                            value1 = value * (0.09091);
                                                            mylistvalue.put("Speed15", value1);

                                                            listadapter_Speed.notifyDataSetChanged();
                                                            lstconversiontype.setAdapter(listadapter_Speed);

                                                        } catch (Exception e) {

                                                            // Failure path for the 'Miles/minut(mi/min)' source;
                                                            // no values were stored.
                                                            e.printStackTrace();
                                                            listadapter_Speed.notifyDataSetChanged();
                                                            lstconversiontype.setAdapter(listadapter_Speed);
                                                        }
                                                    } else
                                                        // 1.0 Miles/second(mi/sec) = 5793640.0 m/h
                                                        // 1.0 Miles/second(mi/sec) = 96560.64 m/min
                                                        // 1.0 Miles/second(mi/sec) = 1609.344 m/sec
                                                        // 1.0 Miles/second(mi/sec) = 5793.6384 km/h
                                                        // 1.0 Miles/second(mi/sec) = 96.56064 km/min
                                                        // 1.0 Miles/second(mi/sec) = 1.60934 km/sec
                                                        // 1.0 Miles/second(mi/sec) = 3128.31447 knot
                                                        if (spinnerPosition1 == 12) {
                                                            // Source index 12: entering "0.01" stores Speed0 =
                                                            // 57936.4, Speed2 = 16.09344 and Speed10 = 36.
                                                            try {
                                                                //Converting entered text to float or double
                                                                value = Double.parseDouble(gettext);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Metres/hour(m/h)'
                                                                value1 = value * (5793640.0);
                                                                mylistvalue.put("Speed0", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Metres/minute(m/min)'
                                                                value1 = value * (96560.64);
                                                                mylistvalue.put("Speed1", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Metres/second(m/sec)'
                                                                value1 = value * (1609.344);
                                                                mylistvalue.put("Speed2", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Kilometres/hour(km/h)'
                                                                value1 = value * (5793.6384);
                                                                mylistvalue.put("Speed3", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Kilometres/minut(km/min)'
                                                                value1 = value * (96.56064);
                                                                mylistvalue.put("Speed4", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Kilometres/second(km/sec)'
                                                                value1 = value * (1.60934);
                                                                mylistvalue.put("Speed5", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Knots'
                                                                value1 = value * (3128.31447);
                                                                mylistvalue.put("Speed6", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Feet/hour'
                                                                value1 = value * (19008000.0);
                                                                mylistvalue.put("Speed7", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Feet/minut'
                                                                value1 = value * (316800.0);
                                                                mylistvalue.put("Speed8", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Feel/second'
                                                                value1 = value * (5280.0);
                                                                mylistvalue.put("Speed9", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Miles/hour'
                                                                value1 = value * (3600.0);
                                                                mylistvalue.put("Speed10", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Miles/minut(mi/min)'
                                                                value1 = value * (60.0);
                                                                mylistvalue.put("Speed11", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Miles/second(mi/sec)'
                                                                value1 = value * (1.0);
                                                                mylistvalue.put("Speed12", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Inch/minut'
                                                                value1 = value * (3801600.0);
                                                                mylistvalue.put("Speed13", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Inch/sec'
                                                                value1 = value * (63360.0);
                                                                mylistvalue.put("Speed14", value1);

                                                                //convert value from 'Miles/second(mi/sec)' to 'Mach'
                                                                value1 = value * (5.45455);
                                                                mylistvalue.put("Speed15", value1);

                                                                listadapter_Speed.notifyDataSetChanged();
                                                                lstconversiontype.setAdapter(listadapter_Speed);

                                                            } catch (Exception e) {

                                                                // Failure path for the 'Miles/second(mi/sec)'
                                                                // source; the map remains empty.
                                                                e.printStackTrace();
                                                                listadapter_Speed.notifyDataSetChanged();
                                                                lstconversiontype.setAdapter(listadapter_Speed);
                                                            }
                                                        } else
                                                            // 1.0 Inch/minut = 1.524 m/h
                                                            // 1.0 Inch/minut = 0.0254 m/min
                                                            // 1.0 Inch/minut = 0.000423333 m/sec
                                                            // 1.0 Inch/minut = 0.00152 km/h
                                                            // 1.0 Inch/minut = 0.0000254 km/min
                                                            // 1.0 Inch/minut = 0.000000423333 km/sec
                                                            if (spinnerPosition1 == 13) {
                                                                // Source index 13: entering "12" stores Speed1 =
                                                                // 0.3048, Speed7 = 60 and Speed8 = 0.99996.
                                                                try {
                                                                    //Converting entered text to float or double
                                                                    value = Double.parseDouble(gettext);

                                                                    //convert value from 'Inch/minut' to 'Metres/hour(m/h)'
                                                                    value1 = value * (1.524);
                                                                    mylistvalue.put("Speed0", value1);

                                                                    //convert value from 'Inch/minut' to 'Metres/minute(m/min)'
                                                                    value1 = value * (0.0254);
                                                                    mylistvalue.put("Speed1", value1);

                                                                    //convert value from 'Inch/minut' to 'Metres/second(m/sec)'
                                                                    value1 = value * (0.000423333);
                                                                    mylistvalue.put("Speed2", value1);

                                                                    //convert value from 'Inch/minut' to 'Kilometres/hour(km/h)'
                                                                    value1 = value * (0.00152);
                                                                    mylistvalue.put("Speed3", value1);

                                                                    //convert value from 'Inch/minut' to 'Kilometres/minut(km/min)'
                                                                    value1 = value * (0.0000254);
                                                                    mylistvalue.put("Speed4", value1);

                                                                    //convert value from 'Inch/minut' to 'Kilometres/second(km/sec)'
                                                                    value1 = value * (0.000000423333);
                                                                    mylistvalue.put("Speed5", value1);

                                                                    //convert value from 'Inch/minut' to 'Knots'
                                                                    value1 = value * (0.000822894);
                                                                    mylistvalue.put("Speed6", value1);

                                                                    //convert value from 'Inch/minut' to 'Feet/hour'
                                                                    value1 = value * (5.0);
                                                                    mylistvalue.put("Speed7", value1);

                                                                    //convert value from 'Inch/minut' to 'Feet/minut'
                                                                    value1 = value * (0.08333);
                                                                    mylistvalue.put("Speed8", value1);

                                                                    //convert value from 'Inch/minut' to 'Feel/second'
                                                                    value1 = value * (0.00139);
                                                                    mylistvalue.put("Speed9", value1);

                                                                    //convert value from 'Inch/minut' to 'Miles/hour'
                                                                    value1 = value * (0.00094697);
                                                                    mylistvalue.put("Speed10", value1);

                                                                    //convert value from 'Inch/minut' to 'Miles/minut(mi/min)'
                                                                    value1 = value * (0.0000157828);
                                                                    mylistvalue.put("Speed11", value1);

                                                                    //convert value from 'Inch/minut' to 'Miles/second(mi/sec)'
                                                                    value1 = value * (0.000000263047);
                                                                    mylistvalue.put("Speed12", value1);

                                                                    //convert value from 'Inch/minut' to 'Inch/minut'
                                                                    value1 = value * (1.0);
                                                                    mylistvalue.put("Speed13", value1);

                                                                    //convert value from 'Inch/minut' to 'Inch/sec'
                                                                    value1 = value * (0.01667);
                                                                    mylistvalue.put("Speed14", value1);

                                                                    //convert value from 'Inch/minut' to 'Mach'
                                                                    value1 = value * (0.0000014348);
                                                                    mylistvalue.put("Speed15", value1);

                                                                    listadapter_Speed.notifyDataSetChanged();
                                                                    lstconversiontype.setAdapter(listadapter_Speed);

                                                                } catch (Exception e) {

                                                                    // Failure path for the 'Inch/minut' source; the
                                                                    // refresh uses the empty map.
                                                                    e.printStackTrace();
                                                                    listadapter_Speed.notifyDataSetChanged();
                                                                    lstconversiontype.setAdapter(listadapter_Speed);
                                                                }
                                                            } else
                                                                // 1.0 Inch/sec = 91.44 m/h
                                                                // 1.0 Inch/sec = 1.524 m/min
                                                                // 1.0 Inch/sec = 0.0254 m/sec
                                                                // 1.0 Inch/sec = 0.09144 km/h
                                                                // 1.0 Inch/sec = 0.00152 km/min
                                                                // 1.0 Inch/sec = 0.0000254 km/sec
                                                                if (spinnerPosition1 == 14) {
                                                                    // Source index 14: entering "10" stores Speed2 =
                                                                    // 0.254, Speed8 = 50 and Speed13 = 600.
                                                                    try {
                                                                        //Converting entered text to float or double
                                                                        value = Double.parseDouble(gettext);

                                                                        //convert value from 'Inch/sec' to 'Metres/hour(m/h)'
                                                                        value1 = value * (91.44);
                                                                        mylistvalue.put("Speed0", value1);

                                                                        //convert value from 'Inch/sec' to 'Metres/minute(m/min)'
                                                                        value1 = value * (1.524);
                                                                        mylistvalue.put("Speed1", value1);

                                                                        //convert value from 'Inch/sec' to 'Metres/second(m/sec)'
                                                                        value1 = value * (0.0254);
                                                                        mylistvalue.put("Speed2", value1);

                                                                        //convert value from 'Inch/sec' to 'Kilometres/hour(km/h)'
                                                                        value1 = value * (0.09144);
                                                                        mylistvalue.put("Speed3", value1);

                                                                        //convert value from 'Inch/sec' to 'Kilometres/minut(km/min)'
                                                                        value1 = value * (0.00152);
                                                                        mylistvalue.put("Speed4", value1);

                                                                        //convert value from 'Inch/sec' to 'Kilometres/second(km/sec)'
                                                                        value1 = value * (0.0000254);
                                                                        mylistvalue.put("Speed5", value1);

                                                                        //convert value from 'Inch/sec' to 'Knots'
                                                                        value1 = value * (0.04937);
                                                                        mylistvalue.put("Speed6", value1);

                                                                        //convert value from 'Inch/sec' to 'Feet/hour'
                                                                        value1 = value * (300.0);
                                                                        mylistvalue.put("Speed7", value1);

                                                                        //convert value from 'Inch/sec' to 'Feet/minut'
                                                                        value1 = value * (5.0);
                                                                        mylistvalue.put("Speed8", value1);

                                                                        //convert value from 'Inch/sec' to 'Feel/second'
                                                                        value1 = value * (0.08333);
                                                                        mylistvalue.put("Speed9", value1);

                                                                        //convert value from 'Inch/sec' to 'Miles/hour'
                                                                        value1 = value * (0.05682);
                                                                        mylistvalue.put("Speed10", value1);

                                                                        //convert value from 'Inch/sec' to 'Miles/minut(mi/min)'
                                                                        value1 = value * (0.00094697);
                                                                        mylistvalue.put("Speed11", value1);

                                                                        //convert value from 'Inch/sec' to 'Miles/second(mi/sec)'
                                                                        value1 = value * (0.0000157828);
                                                                        mylistvalue.put("Speed12", value1);

                                                                        //convert value from 'Inch/sec' to 'Inch/minut'
                                                                        value1 = value * (60.0);
                                                                        mylistvalue.put("Speed13", value1);

                                                                        //convert value from 'Inch/sec' to 'Inch/sec'
                                                                        value1 = value * (1.0);
                                                                        mylistvalue.put("Speed14", value1);

                                                                        //convert value from 'Inch/sec' to 'Mach'
                                                                        value1 = value * (0.0000860882);
                                                                        mylistvalue.put("Speed15", value1);

                                                                        listadapter_Speed.notifyDataSetChanged();
                                                                        lstconversiontype.setAdapter(listadapter_Speed);

                                                                    } catch (Exception e) {

                                                                        // Failure path for the 'Inch/sec' source;
                                                                        // mylistvalue has no keys.
                                                                        e.printStackTrace();
                                                                        listadapter_Speed.notifyDataSetChanged();
                                                                        lstconversiontype.setAdapter(listadapter_Speed);
                                                                    }
                                                                } else
                                                                    // 1.0 Mach = 1062170.0 m/h
                                                                    // 1.0 Mach = 17702.784 m/min
                                                                    // 1.0 Mach = 295.0464 m/sec
                                                                    // 1.0 Mach = 1062.16704 km/h
                                                                    // 1.0 Mach = 17.70278 km/min
                                                                    // 1.0 Mach = 0.29505 km/sec
                                                                    // 1.0 Mach = 573.52432 knot
                                                                    if (spinnerPosition1 == 15) {
                                                                        // Source index 15, the last branch: entering "2"
                                                                        // stores Speed2 = 590.0928, Speed3 = 2124.33408 and
                                                                        // Speed10 = 1320.
                                                                        try {
                                                                            //Converting entered text to float or double
                                                                            value = Double.parseDouble(gettext);

                                                                            //convert value from 'Mach' to 'Metres/hour(m/h)'
                                                                            value1 = value * (1062170.0);
                                                                            mylistvalue.put("Speed0", value1);

                                                                            //convert value from 'Mach' to 'Metres/minute(m/min)'
                                                                            value1 = value * (17702.784);
                                                                            mylistvalue.put("Speed1", value1);

                                                                            //convert value from 'Mach' to 'Metres/second(m/sec)'
                                                                            value1 = value * (295.0464);
                                                                            mylistvalue.put("Speed2", value1);

                                                                            //convert value from 'Mach' to 'Kilometres/hour(km/h)'
                                                                            value1 = value * (1062.16704);
                                                                            mylistvalue.put("Speed3", value1);

                                                                            //convert value from 'Mach' to 'Kilometres/minut(km/min)'
                                                                            value1 = value * (17.70278);
                                                                            mylistvalue.put("Speed4", value1);

                                                                            //convert value from 'Mach' to 'Kilometres/second(km/sec)'
                                                                            value1 = value * (0.29505);
                                                                            mylistvalue.put("Speed5", value1);

                                                                            //convert value from 'Mach' to 'Knots'
                                                                            value1 = value * (573.52432);
                                                                            mylistvalue.put("Speed6", value1);

                                                                            //convert value from 'Mach' to 'Feet/hour'
                                                                            value1 = value * (3484800.0);
                                                                            mylistvalue.put("Speed7", value1);

                                                                            //convert value from 'Mach' to 'Feet/minut'
                                                                            value1 = value * (58080.0);
                                                                            mylistvalue.put("Speed8", value1);

                                                                            //convert value from 'Mach' to 'Feel/second'
                                                                            value1 = value * (968.0);
                                                                            mylistvalue.put("Speed9", value1);

                                                                            //convert value from 'Mach' to 'Miles/hour'
                                                                            value1 = value * (660.0);
                                                                            mylistvalue.put("Speed10", value1);

                                                                            //convert value from 'Mach' to 'Miles/minut(mi/min)'
                                                                            value1 = value * (11.0);
                                                                            mylistvalue.put("Speed11", value1);

                                                                            //convert value from 'Mach' to 'Miles/second(mi/sec)'
                                                                            value1 = value * (0.18333);
                                                                            mylistvalue.put("Speed12", value1);

                                                                            //convert value from 'Mach' to 'Inch/minut'
                                                                            value1 = value * (696960.0);
                                                                            mylistvalue.put("Speed13", value1);

                                                                            //convert value from 'Mach' to 'Inch/sec'
                                                                            value1 = value * (11616.0);
                                                                            mylistvalue.put("Speed14", value1);

                                                                            //convert value from 'Mach' to 'Mach'
                                                                            value1 = value * (1.0);
                                                                            mylistvalue.put("Speed15", value1);

                                                                            listadapter_Speed.notifyDataSetChanged();
                                                                            lstconversiontype.setAdapter(listadapter_Speed);

                                                                        } catch (Exception e) {

                                                                            // Failure path for the 'Mach' source; the list is
                                                                            // refreshed from the empty map.
                                                                            e.printStackTrace();
                                                                            listadapter_Speed.notifyDataSetChanged();
                                                                            lstconversiontype.setAdapter(listadapter_Speed);
                                                                        }
                                                                    }
    }

    /**
     * Looks up the input field, result field, results list and both spinners; getAllCode relies on
     * all five, so this must run first.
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
        // Nothing beyond the superclass work happens when the screen is destroyed.
        super.onDestroy();

    }

    @Override
    protected void onResume() {
        // Nothing beyond the superclass work happens on resume; conversions are driven only by the
        // listeners.
        super.onResume();

    }


    /**
     * If MyApplication reports a loaded interstitial it is shown, and the screen finishes only
     * when that ad closes or fails; otherwise a new interstitial is requested and the screen
     * finishes at once.
     */
    @Override
    public void onBackPressed() {
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is set right after the show call so the screen stays open until the ad
            // reports close or failure.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The listener is removed and a new ad requested before finishing, so the next
                    // screen does not inherit this callback and has a fresh ad to show.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // Failure is handled like closing: clear the listener, request a new ad, then
                    // leave the screen.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdLoaded() {
                    // Only the superclass runs, so a load event alone neither finishes nor changes
                    // this screen.
                    super.onAdLoaded();
                }
            });
        } else {
            // No ad to show: a new one is requested for later use and the screen closes
            // immediately.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }

}
