/*
 * Converts a density typed by the user between fourteen units and shows the result in two places:
 * one converted figure in a second text field, and a list with the value in every unit. Typing in
 * the input field or changing either spinner calls setValueOnEditText9. That method multiplies the
 * parsed input by a fixed factor chosen by the (source, target) index pair, writes the formatted
 * figure, and then calls getmillimeterConverted_Value9 to rebuild the public map, keyed Dencity0
 * to Dencity13, that sits behind the list adapter. The two methods share the fields gettext,
 * value, converted and the two spinner positions, so the input text must be in gettext before
 * either runs. onCreate has to bind the views before adapters and listeners are attached. The
 * screen also loads a banner ad and, on back navigation, may show an interstitial before it
 * finishes.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Dencity;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class DencityActivity extends AppCompatActivity {
    /**
     * Log tag built from the simple class name, so it reads "TAG DencityActivity". The text
     * watcher in getAllCode logs under its own literal tag instead.
     */
    private static final String TAG = "TAG " + DencityActivity.class.getSimpleName();
    /**
     * Holds this same instance. It is passed as the Context to the ad SDK and to the three
     * adapters, so it has to be assigned in onCreate before initViews runs.
     */
    private DencityActivity activity;
    /**
     * Input field the user types into. Its full text is copied into gettext on every edit and is
     * the only source of the number being converted.
     */
    EditText edtenterdedValue;
    /**
     * Output field for the single converted figure. setValueOnEditText9 overwrites it on a
     * successful conversion. When a conversion throws, it keeps whatever the text watcher last put
     * there, which is the raw input.
     */
    EditText edtSetValue;
    /**
     * Source (spnfirst) and target (spnlast) unit pickers. Both are built on the same convType
     * labels, so a given position names the same unit in either spinner.
     */
    Spinner spnfirst, spnlast;
    /**
     * Index of the source unit in convType, from 0 to 13. It picks the factor row used by both
     * conversion methods. As an int field it starts at 0 until the first selection callback stores
     * a value.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit in convType. Only setValueOnEditText9 reads it, to pick one factor
     * from the source row. The list always shows all fourteen targets whatever this holds.
     */
    protected int spinnerPosition2;

    /**
     * List that shows the input expressed in every unit. It is backed by listadapter_Dencity and
     * redrawn after each rebuild of mylistvalue.
     */
    ListView lstconversiontype;
    /**
     * Unit labels in display order. A label's index is the position both spinners report and the N
     * in the map keys DencityN. Reordering this array without reordering both factor tables in the
     * same way would put the figures under the wrong labels.
     */
    String[] convType = new String[]{};
    String[] Conversiontype = new String[]{};
    /**
     * Separate adapter classes for the source and target spinners, both over convType, so
     * positions line up between the two pickers.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * List adapter built from the labels and this activity. After each rebuild of mylistvalue it
     * is notified and then attached again, so the list redraws.
     */
    CustomListAdapter_Dencity listadapter_Dencity;
    /**
     * Converted figures keyed "Dencity0" to "Dencity13", one per convType index. Each call of
     * getmillimeterConverted_Value9 replaces it with a new map, so it is null before the first
     * call and empty after a call whose input does not parse.
     */
    public HashMap<String, Double> mylistvalue;
    private int cm;
    /**
     * Last parsed input, shared by both conversion methods. A nested call parses the same gettext
     * again and writes the same number back.
     */
    private double value;
    /**
     * Product of value and one factor. setValueOnEditText9 formats it before calling
     * getmillimeterConverted_Value9, because that method reuses this field for all fourteen list
     * entries and leaves it holding the last one.
     */
    private double converted;
    /**
     * Raw text of the input field as last read. Both conversion methods parse it, and the spinner
     * listeners treat an empty string as nothing to convert.
     */
    protected String gettext;
    private LinearLayout layout;
    Button btnsecondConverter, buttonfirstConveter;
    public static Context finalgetcontext;
    private double Evalue;
    private String text;
    private int textIndex;
    /**
     * Formatted text that Constant.getExponentialValue returns for converted. It is written
     * straight into edtSetValue.
     */
    private String mainString;
    public int Gridposi;
    /**
     * Back arrow in the toolbar. setListeners sends it down the same path as the system back key.
     */
    private AppCompatImageView iv_back;
    private TextView tv_title;

    /**
     * Sets the layout, then binds views, fills the spinners and list, and attaches click handling,
     * in that order. getAllCode needs the views found by setContent, and setListeners needs
     * iv_back from findViews, so moving either step earlier would dereference a null view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_dencity);

        // Stored before any helper runs, because loadBannerAd and getAllCode pass it on as their
        // Context.
        activity = DencityActivity.this;

        findViews();

        initViews();

        setListeners();
    }

    /**
     * Looks up only the toolbar views. The conversion views are found separately in setContent,
     * which initViews calls.
     */
    private void findViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    /**
     * setContent must run before getAllCode, because getAllCode attaches adapters and listeners to
     * the views it finds. The banner load between them uses only its own adView lookup.
     */
    private void initViews() {
        setContent();
        loadBannerAd();
        getAllCode();
    }

    /**
     * Only the back arrow is wired here. The spinner and text listeners are attached inside
     * getAllCode, after the adapters exist.
     */
    private void setListeners() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed below, so the arrow gets the same
                // interstitial-then-finish handling as the hardware back key.
                onBackPressed();
            }
        });
    }

    /**
     * Initializes the Mobile Ads SDK with the app id from string resources, requests a banner for
     * the adView in this layout, and attaches an event listener to it.
     */
    private void loadBannerAd() {
        AdView adView = (AdView) findViewById(R.id.adView);
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // The request registers three device ids as test devices, so those devices are served test
        // ads. Requests from any other device are built the same way.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        adView.loadAd(request);
        // Every override only calls the base implementation, so ad load, failure and close events
        // change nothing on this screen.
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
     * Builds the unit labels, attaches the spinner and list adapters, and registers the spinner
     * and text listeners. It then runs one conversion with whatever text the input field holds
     * when the screen is created.
     */
    private void getAllCode() {
        // Fourteen labels, indices 0 to 13. The branches in both conversion methods test exactly
        // these positions, and the list keys follow the same numbering.
        convType = new String[]{
                "Grain/cubic foot",
                "Grain/cubic inch",
                "Grain/cubic metre",
                "Gram/cubic cm",
                "Gram/cup",
                "Gram/litre",
                "Gram/cubic metre",
                "Kilogram/cubic cm",
                "Kilogram/hectolitre",
                "Kilogram/litre",
                "Kilogram/cubic metre",
                "Pound/cubic foot",
                "Pound/cubic inch",
                "Slug/cubic foot"
        };

        // Source spinner adapter over the labels; the target spinner gets its own adapter over the
        // same array right after.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the labels plus this activity. It is attached once here and
        // attached again on every later refresh.
        listadapter_Dencity = new CustomListAdapter_Dencity(activity, convType, DencityActivity.this);
        lstconversiontype.setAdapter(listadapter_Dencity);

        // Source change: stores the new index, then either only redraws the list when the input is
        // empty, or recomputes both the output field and the list with the new factor row.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition1 = position;
                // equalsIgnoreCase(null) is false for any string, so only the empty-string test
                // decides. Spinner delivers its first selection callback after layout, by which
                // time gettext has been read in the block below.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    // With nothing typed, the map keeps its current contents and only the list is
                    // redrawn.
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText9 already rebuilds the list when it succeeds. The
                    // following call still matters when parsing fails inside it, because that path
                    // stops before its own list rebuild. This call then replaces the map with an
                    // empty one and refreshes the list.
                    setValueOnEditText9();
                    getmillimeterConverted_Value9();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Target change: the list does not depend on the target, but the single output field does,
        // so the same recompute path runs as for the source spinner.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position1, long id) {
                // Only the target index changes here. spinnerPosition1 keeps its last value, so
                // the source row used for the list stays the same.
                spinnerPosition2 = position1;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText9();
                    getmillimeterConverted_Value9();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Initial conversion with the text present at creation. Both spinner positions are still 0
        // here, so setValueOnEditText9 takes its 0-to-0 branch, copies the text to the output
        // field, and builds the list once.
        try {
            gettext = edtenterdedValue.getText().toString();
            // For any non-null string one side of this test is true, so the block runs even for
            // empty text. With empty text the 0-to-0 branch copies "" across, and the list build
            // ends with an empty map after the failed parse.
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                setValueOnEditText9();
                // Also publishes the starting text through the static Constant.EditText_Value
                // field. Later edits in the text watcher do not assign this field.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            // Any exception from the initial pass is only printed, and the screen continues with
            // whatever output and list state was reached.
            e.printStackTrace();
        }

        // Each edit re-reads the whole field, not the changed range. The before and during
        // callbacks stay empty, and all work happens once the edit has been applied.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The output is set to "0.0" and then straight away to the raw input. If the
                // conversion below throws, the user therefore sees the typed text rather than a
                // result left over from earlier input.
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                // Logged at error level under the literal tag "edittext value" on every keystroke,
                // including deletions that empty the field.
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                // Converts with the current pair. For example, source 3 (gram/cubic cm) and target
                // 10 (kilogram/cubic metre) with input "2.5" give 2.5 × 1000.0 = 2500.0, which
                // Constant.getExponentialValue formats for the output field.
                setValueOnEditText9();
                // Rebuilds the list a second time. For inputs such as "", "-" or "." the parse
                // inside setValueOnEditText9 failed before its own list rebuild, so this call is
                // the one that empties the map and redraws the list.
                getmillimeterConverted_Value9();
            }
        });
    }

    /**
     * Rebuilds mylistvalue with the input expressed in all fourteen units, choosing the factor row
     * by spinnerPosition1 alone, then notifies the list adapter and attaches it again. Key
     * DencityN holds value times the factor for convType[N]. Each row here holds the same factors
     * that setValueOnEditText9 uses for the same source, except that the diagonal entry is
     * multiplied by 1 here instead of copied as text. A parse failure leaves the new map empty but
     * still refreshes the list.
     */
    protected void getmillimeterConverted_Value9() {
        // The new map is created before parsing, so a failed parse never leaves figures from the
        // previous input in the list.
        mylistvalue = new HashMap<String, Double>();
        // Source 0, grain per cubic foot. For input 1728, Dencity1 becomes 1728 × 0.000578703704 ≈
        // 1.0000000005 grain per cubic inch, and Dencity0 stays 1728.0.
        if (spinnerPosition1 == 0) {
            try {
                // A NumberFormatException here, for example on "" or "1,5", jumps straight to the
                // catch with the map still empty. Leading and trailing spaces and exponent forms
                // such as "2e3" do parse.
                value = Double.parseDouble(gettext);
                converted = (value * 1.0);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 0.000578703704);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 35.3146667);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 2.28835191e-06);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 0.0005413997);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 0.00229);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 2.28835);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 2.28835191e-09);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.000228835);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 2.28835e-06);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 0.00228835191);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.000142857143);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 8.26719577e-08);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 4.44013574e-06);
                mylistvalue.put("Dencity13", converted);
                // Notifying the adapter marks the data as changed. Attaching the same adapter
                // again then makes the ListView lay out all rows again from the adapter.
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1728);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 61023.7441);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.0039542721);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 0.935534263);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 3.9542721);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 3954.2721);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 3.9542721e-06);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.39542721);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.0039542721);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 3.9542721);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.246857143);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.000142857143);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.00767255456);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0283168466);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 1.6387064e-05);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 6.479891e-08);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 1.53306598e-05);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 6.479891e-05);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 0.06479891);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 6.479891e-11);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 6.479891e-06);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 6.479891e-08);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 6.479891e-05);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 4.0452638e-06);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 2.34100914e-09);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1.25730643e-07);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436995.724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 252.891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 1.54323584e+07);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 236.588236);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1000000.0);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 100.0);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 62.4279606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.036127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1.94032033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1847.07292);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 1.06890794);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 65228.7645);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.00422675284);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 4.22675284);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 4226.75284);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 4.22675284e-06);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.422675284);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.00422675284);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 4.22675284);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.26386756);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.000152701134);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.00820125447);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436.995724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 0.252891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 15432.3584);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 0.236588237);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.000001);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.1);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.0624279606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.000036127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.00194032033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.436995724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 0.000252891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 15.4323584);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.000001);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 0.000236588237);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 1e-9);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.0001);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.000001);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 6.24279606e-05);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 3.6127292e-08);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1.94032033e-06);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.36995724e+08);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 252891.044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 15432358400.0);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 236588.236);
                mylistvalue.put("Dencity4", converted);
                // Integer literals such as 1000000 and 1000000000 are widened to double because
                // value is a double, so the products never go through int arithmetic.
                converted = (value * 1000000);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1000000000);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 1);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 100000);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 1000);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 1000000);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 62427.9606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 36.127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1940.32033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4369.95724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 2.52891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 154323.584);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.01);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 2.36588237);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 10);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 10000);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.00001);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 1);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.01);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 10.0);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.624279606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.00036127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.0194032033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436995.724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 252.891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 1.54323584e+07);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 236.588237);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 1000);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1000000);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 100);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 62.4279606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.036127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1.94032033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436.995724);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 0.252891044);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 15432.3584);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 0.236588237);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 1000.0);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.000001);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 0.1);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.001);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 0.0624279606);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.000036127292);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.00194032033);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 7000.0);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 4.05092593);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 247202.667);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.0160184634);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 3.78978);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 16.0184634);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 16018.4634);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 1.60184634e-05);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 1.60184634);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.0160184634);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 16.0184634);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.000578703704);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 0.0310809502);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.2096e+07);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 7000.0);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 427166209.0);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 27.6799047);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 6548.73984);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 27679.9047);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 27679904.7);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.0276799047);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 2767.99047);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 27.6799047);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 27679.9047);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 1728.0);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 1.0);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 53.7078819);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        } else if (spinnerPosition1 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 225218.34);
                mylistvalue.put("Dencity0", converted);
                converted = (value * 130.33468);
                mylistvalue.put("Dencity1", converted);
                converted = (value * 7953510.61);
                mylistvalue.put("Dencity2", converted);
                converted = (value * 0.515378818);
                mylistvalue.put("Dencity3", converted);
                converted = (value * 121.932566);
                mylistvalue.put("Dencity4", converted);
                converted = (value * 515.378818);
                mylistvalue.put("Dencity5", converted);
                converted = (value * 515378.818);
                mylistvalue.put("Dencity6", converted);
                converted = (value * 0.000515378818);
                mylistvalue.put("Dencity7", converted);
                converted = (value * 51.5378818);
                mylistvalue.put("Dencity8", converted);
                converted = (value * 0.515378818);
                mylistvalue.put("Dencity9", converted);
                converted = (value * 515.378818);
                mylistvalue.put("Dencity10", converted);
                converted = (value * 32.1740486);
                mylistvalue.put("Dencity11", converted);
                converted = (value * 0.0186192411);
                mylistvalue.put("Dencity12", converted);
                converted = (value * 1);
                mylistvalue.put("Dencity13", converted);
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }
        }
    }

    /**
     * Writes the input, converted from the source unit to the target unit, into edtSetValue and
     * then rebuilds the list. The method is laid out as fourteen separate if/else-if chains, one
     * per source index, each testing the target index. Because spinnerPosition1 holds a single
     * value, at most one branch runs per call. Equal indices copy gettext without parsing. All
     * other pairs parse, multiply by one factor, format through Constant.getExponentialValue and
     * set the text. Any exception is caught inside its branch, and the output field and list are
     * then left as they were.
     */
    protected void setValueOnEditText9() {
        // Same unit on both sides. The raw text is copied without parsing, so input such as "12."
        // or " 7 " appears exactly as typed. Text that does not parse still shows in the output
        // while the list build that follows ends with an empty map.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000578703704);
                // The result is formatted and shown before the list rebuild, because
                // getmillimeterConverted_Value9 overwrites converted with each of its fourteen
                // list entries.
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                // The list rebuild sits inside the same try. An exception from parsing, formatting
                // or setText therefore skips it, and the caller's own second rebuild is what then
                // refreshes the list.
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 35.3146667);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.28835191e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0005413997);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00229);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.28835);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.28835191e-09);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000228835);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.28835e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00228835191);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000142857143);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 8.26719577e-08);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.44013574e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Chain for source 1, grain per cubic inch. It is a separate if, so its conditions are
        // still tested after the source-0 chain has run, but they cannot hold in the same call.
        if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Input 3 grains per cubic inch becomes 3 × 1728 = 5184 grains per cubic foot.
                converted = (value * 1728);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            // Grain/cubic inch to grain/cubic metre uses 61023.7441, so input 0.5 gives
            // 30511.87205.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 61023.7441);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0039542721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            // Gram/cup target. Input 2 gives 2 × 0.935534263 = 1.871068526.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.935534263);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            // Gram/litre target. Input 10 grains per cubic inch gives 39.542721 gram per litre.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 3.9542721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 3954.2721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 3.9542721e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.39542721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0039542721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 3.9542721);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            // Pound/cubic foot target. 7000 × 0.246857143 = 1728.000001, so input 7000 shows about
            // 1728.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.246857143);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            // Pound/cubic inch target reuses 0.000142857143, the same factor as the grain/cubic
            // foot to pound/cubic foot pair.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000142857143);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            // Slug/cubic foot target. Input 1000 gives 7.67255456.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00767255456);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Chain for source 2, grain per cubic metre. Every factor in it is below 1, so each result
        // is smaller than the input. For example, input 100 to gram/cubic metre gives 6.479891.
        if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0283168466);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            // Grain/cubic inch target. Input 1000000 gives 16.387064.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.6387064e-05);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-08);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.53306598e-05);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-05);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.06479891);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            // Kilogram/cubic cm target, factor 6.479891e-11. How such a small product is shown is
            // left to Constant.getExponentialValue.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-11);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-08);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6.479891e-05);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            // Pound/cubic foot target. Input 1000000 grains per cubic metre gives 4.0452638.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.0452638e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.34100914e-09);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.25730643e-07);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 3, gram per cubic cm. Input 1.2 gives 1200.0 for kilogram/cubic metre
        // and 1.2 × 62.4279606 = 74.91355272 for pound/cubic foot.
        if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436995.724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 252.891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.54323584e+07);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            // Gram/cup target. Input 1 gives 236.588236 gram per cup.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 236.588236);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 100.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            // Kilogram/litre target with factor 1.0. Unlike the diagonal copy, the value is parsed
            // and formatted, so input "1.50" shows as the formatted form of 1.5.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 62.4279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            // Pound/cubic inch target. Input 7.85 gives 7.85 × 0.036127292 ≈ 0.28359924.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.94032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 4, gram per cup. Input 250 to gram/litre gives 250 × 4.22675284 =
        // 1056.68821.
        if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1847.07292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.06890794);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 65228.7645);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00422675284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.22675284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            // Gram/cubic metre target. Input 1 gives 4226.75284.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4226.75284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.22675284e-06);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.422675284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00422675284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.22675284);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.26386756);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000152701134);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            // Slug/cubic foot target. Input 100 gives 0.820125447.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00820125447);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 5, gram per litre. Input 1.225 to kilogram/cubic metre goes through
        // factor 1.0 and stays 1.225 before formatting.
        if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436.995724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.252891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 15432.3584);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.236588237);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            // Kilogram/cubic cm target. Input 7850 gives 7850 × 0.000001 = 0.00785.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            // Kilogram/hectolitre target. Input 50 gives about 5.0.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.1);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0624279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00194032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 6, gram per cubic metre. Input 1200 to kilogram/cubic metre gives about
        // 1.2, because 0.001 has no exact binary form.
        if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.436995724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000252891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            // Grain/cubic metre target. Input 2 gives 2 × 15.4323584 = 30.8647168.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 15.4323584);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000236588237);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            // The factor is written as 0.000000001, the same double as the 1e-9 used for this pair
            // in the list method.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000000001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0000624279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000000036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00000194032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 7, kilogram per cubic cm. Input 0.0079 to kilogram/cubic metre gives
        // about 7900 via factor 1000000.
        if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.36995724e+08);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 252891.044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 15432358400.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 236588.236);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // 1000000000 fits in an int and is widened to double for the product, so input
                // 0.001 gives about 1000000.0.
                converted = (value * 1000000000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 100000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            // Pound/cubic foot target. Input 0.001 gives about 62.4279606.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 62427.9606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 36.127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1940.32033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 8, kilogram per hectolitre. Input 80 gives 0.8 for kilogram/litre and
        // 800 for gram/litre.
        if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4369.95724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.52891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            // Grain/cubic metre target. Input 0.1 gives 15432.3584.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 154323.584);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.01);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2.36588237);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 10);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 10000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.01);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 10);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.624279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0194032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 9, kilogram per litre. Its factor for pound/cubic foot equals the one
        // used from gram/cubic cm, so input 1.0 gives 62.4279606 in both chains.
        if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436995.724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 252.891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.54323584e+07);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            // Gram/cubic cm target with factor 1.0. The value is parsed and formatted, unlike the
            // diagonal copy at target 9.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 236.588237);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 100);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 62.4279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.94032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 10, kilogram per cubic metre. Input 1000 gives 1.0 for gram/cubic cm
        // and 62.4279606 for pound/cubic foot.
        if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 436.995724);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.252891044);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 15432.3584);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.236588237);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            // Gram/litre target with factor 1.0. The value is parsed and formatted rather than
            // copied.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            // Gram/cubic metre target. Input 1.2 gives about 1200.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1000);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.1);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.001);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0624279606);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000036127292);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.00194032033);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 11, pound per cubic foot. Input 62.4279606 to kilogram/cubic metre
        // gives 62.4279606 × 16.0184634 ≈ 1000.0.
        if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 7000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.05092593);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 247202.667);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0160184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            // Gram/cup target. Input 10 gives 37.8978.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 3.78978);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 16.0184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 16018.4634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            // The factor 0.0000160184634 is the same double as the 1.60184634e-05 the list method
            // uses for this target.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0000160184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.60184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0160184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 16.0184634);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000578703704);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0310809502);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // Chain for source 12, pound per cubic inch. Input 1 to grain/cubic foot gives 1.2096e+07,
        // which equals 1728 × 7000.
        if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1.2096e+07);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 7000.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            // Written here as 4.27166209e+08. The list method writes the same value as
            // 427166209.0.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 4.27166209e+08);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            // Gram/cubic cm target. Input 0.1 gives 2.76799047.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 27.6799047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 6548.73984);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 27679.9047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 27679904.7);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0276799047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 2767.99047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 27.6799047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 27679.9047);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 1728.0);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 53.7078819);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Last chain, source 13, slug per cubic foot. Input 1 gives 32.1740486 for pound/cubic
        // foot and 515.378818 for kilogram/cubic metre.
        if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 225218.34);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 130.33468);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 7953510.61);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.515378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 121.932566);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            // Gram/litre target. Input 2 gives 2 × 515.378818 = 1030.757636.
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 515.378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 515378.818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.000515378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 51.5378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.515378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 515.378818);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 32.1740486);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                converted = (value * 0.0186192411);
                mainString = Constant.getExponentialValue(converted);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            // Diagonal pair for source 13: raw copy of gettext with no parse, followed by the list
            // rebuild.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Binds the two text fields, the list and both spinners. It must run before getAllCode, which
     * attaches adapters and listeners to these references.
     */
    private void setContent() {
        edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) findViewById(R.id.spnLastvalue);
    }

    /**
     * Redraws the list from whatever mylistvalue currently holds, without recomputing it. The
     * spinner listeners call it when the input is empty.
     */
    public void LiistviewRefresh() {
        listadapter_Dencity.notifyDataSetChanged();
        // Attaching the same adapter again makes the ListView rebuild all its rows from the
        // adapter.
        lstconversiontype.setAdapter(listadapter_Dencity);
    }

    /**
     * Only calls the base implementation.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only calls the base implementation.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Back handling shared by the system key and the toolbar arrow. If an interstitial is ready,
     * it is shown, and the activity finishes only once the ad closes or reports a failure.
     * Otherwise a new interstitial is requested and the activity finishes at once. The base
     * onBackPressed is not called; finish() closes the screen in both paths.
     */
    @Override
    public void onBackPressed() {
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            // Shows the ready interstitial through the application singleton. The listener
            // registered next decides when this screen closes.
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Clears this listener from the application object and requests a replacement
                    // interstitial before finishing.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();

                    finish();
                }

                @Override
                public void onAdFailedToLoad(int error) {
                    super.onAdFailedToLoad(error);
                    // A failure report takes the same cleanup and finish path as a normal close.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();

                    finish();
                }

                // No action on load. Closing the screen is left to the close and failure
                // callbacks.
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        } else {
            // No ad ready: a new one is requested, and the screen closes immediately without
            // waiting for it.
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }
}
