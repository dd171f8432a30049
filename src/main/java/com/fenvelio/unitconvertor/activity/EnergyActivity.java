/*
 * Converts an energy value typed by the user between twelve units on an Android screen with a
 * source spinner, a target spinner, an input field, a result field and a list showing the value in
 * every unit. onCreate binds the views, starts a banner ad and calls getAllCode, which fills both
 * spinners and the list from one unit array and registers the listeners. Text edits, and spinner
 * changes while text is present, store the input in gettext and the unit indices in
 * spinnerPosition1 and spinnerPosition2, then run setValueOnEditText12 for the single target and
 * getmillimeterConverted_Value12 for the whole list. Leaving the screen goes through
 * onBackPressed, which may show an interstitial ad before the activity finishes.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Enrgy;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class EnergyActivity extends AppCompatActivity {
    private static final String TAG = "TAG " + EnergyActivity.class.getSimpleName();

    /**
     * Holds this same instance and is assigned at the start of onCreate; it is the Context passed
     * to MobileAds.initialize and to all three adapters, so those calls must come after onCreate
     * has set it.
     */
    private EnergyActivity activity;

    /* Listview Code */
    CustomListAdapter_Enrgy listadapter_Enrgy;
    /**
     * Maps the keys "Enrgy0" to "Enrgy11" to the entered value expressed in the unit at that index
     * of convType. getmillimeterConverted_Value12 replaces it with a new empty map on every run
     * before filling it, so after unparseable input it holds no entries at all. It is public, and
     * the list adapter receives this activity in its constructor.
     */
    public HashMap<String, Double> mylistvalue;
    /* Listview Code End */

    String[] convType = {};

    String[] Conversiontype = {};

    /* Spinner Code */
    public int Gridposi, spinnerPosition1;
    /**
     * Index, 0 to 11, of the target unit picked in spnlast; together with spinnerPosition1, the
     * source index set by spnfirst, it picks the branch in setValueOnEditText12. Both are int
     * fields and start at 0, so before any selection callback the pair reads as millijoule to
     * millijoule.
     */
    protected int spinnerPosition2;
    /**
     * Source picker (spnfirst) and target picker (spnlast); both are filled from convType, so a
     * selected position is also the index into that array and the number in the "Enrgy" map keys.
     */
    Spinner spnfirst, spnlast;
    /**
     * Spinner adapters created in getAllCode over the same convType array, which keeps both
     * spinners listing the units in the same order so position n means the same unit in each.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /* Spinner Code End */


    /* Edittext Code */
    EditText edtenterdedValue, edtSetValue;
    /* Edittext Code End */

    /* Button Code */
    Button btnsecondConverter, buttonfirstConveter;
    /* Button Code End */

    private String str;
    private int cm, str1;
    private double Evalue;
    /**
     * Scratch numbers shared by both conversion methods: value holds the parsed input and value1
     * each product in turn. Every branch overwrites them before use, so nothing carries over from
     * one call to the next through them.
     */
    private double value, value1;
    /**
     * Last text read from edtenterdedValue; null until getAllCode first reads the field, then
     * refreshed by the TextWatcher on each edit. Both conversion methods parse this string instead
     * of reading the field, so it has to be current before either of them runs.
     */
    protected String gettext;
    /**
     * Display string produced by Constant.getExponentialValue and written into edtSetValue; the
     * branches where source and target are the same unit skip it and copy gettext instead.
     */
    private String mainString;

    /**
     * Shows the per-unit results through listadapter_Enrgy; after each conversion the adapter is
     * notified and set on this view again.
     */
    ListView lstconversiontype;

    public static Context finalgetcontext;

    private AppCompatImageView iv_back;
    private TextView tv_title;
    private LinearLayout layout;


    /**
     * The order of the calls below matters: the layout has to be inflated before any findViewById,
     * the back icon has to be found before setListeners attaches its handler, and setContent
     * inside initViews has to find the fields, spinners and list before getAllCode uses them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates fragment_enrgy; every view id looked up in this class belongs to this layout,
        // so nothing can be found before this call.
        setContentView(R.layout.fragment_enrgy);
        activity = this;

        findViews();

        initViews();

        setListeners();

    }

    /**
     * Looks up the back icon and the title; iv_back must be found here before setListeners runs,
     * or the click handler would be set on null.
     */
    private void findViews() {
        iv_back = findViewById(R.id.iv_back);

        tv_title = findViewById(R.id.tv_title);

    }

    /**
     * setContent runs first because getAllCode sets adapters and listeners on the five views it
     * finds; the banner request in between touches none of those views.
     */
    private void initViews() {
        setContent();

        loadBannerAd();

        // Fills the spinners and list, wires the listeners and performs the first conversion from
        // whatever text the input field holds at startup.
        getAllCode();
    }

    private void setListeners() {
        // The back icon goes through onBackPressed rather than calling finish itself, so it gets
        // the same interstitial ad handling as the system back key.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Initializes the Mobile Ads SDK with the app id string from resources and asks the adView in
     * the layout for a banner; nothing else in this screen depends on the banner loading.
     */
    private void loadBannerAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Uses this activity as the context and the admob_app_id resource as the application id
        // for the SDK.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // The request names three device ids as test devices, on which the SDK serves test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // loadAd starts an asynchronous request; the listener is attached after this call and only
        // forwards to the base class, so load success or failure changes nothing on screen.
        mAdView.loadAd(adRequest);

        // Each callback just calls super, so banner closes, failures and loads are not logged or
        // acted on here.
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
     * Builds the unit list, hands it to both spinners and to the result list, registers the
     * selection and text listeners, and reads the input field once so the target field is filled
     * when the screen first appears. The index of a name in convType is the index used by
     * spinnerPosition1, spinnerPosition2 and the "Enrgy" keys, which ties the spinners, the list
     * and the conversion tables together.
     */
    private void getAllCode() {
        // The order here defines the indices 0 to 11 (0 millijoule, 1 joule, 2 kilojoule, 3
        // megajoule, 4 gigajoule, 5 calorie, 6 kilocalorie, 7 British thermal unit, 8
        // kilowatt-hour, 9 electron volt, 10 erg, 11 foot pound) that each if-branch in both
        // conversion methods is written against; inserting or reordering a name without rewriting
        // those branches puts factors on the wrong units.
        convType = new String[]
                {
                        "Millijoule(mJ)"
                        , "Joule(J)"
                        , "Kilojoule(kJ)"
                        , "Megajoule(MJ)"
                        , "Gigajoule(GJ)"
                        , "Calorie(cal)"
                        , "Kilocalorie(kcal)"
                        , "British thermal unit"
                        , "Kilowatt-hour(kW/h)"
                        , "Electron volt(eV)"
                        , "Erg"
                        , "Foot pound"
                };

        // Both spinners receive adapters over convType, so position n in either spinner names
        // convType[n].
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the same unit names and this activity; the conversion method
        // notifies it and sets it on lstconversiontype again after each update.
        listadapter_Enrgy = new CustomListAdapter_Enrgy(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Enrgy);

        // On a change of source unit, stores the new position and either calls LiistviewRefresh
        // when the input is empty or recomputes the target field and the list for the new source.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // Stored before any conversion runs, because both conversion methods read
                // spinnerPosition1 rather than the callback argument.
                spinnerPosition1 = arg2;
                // String.equalsIgnoreCase(null) returns false for any string, so only empty text
                // takes the first branch; gettext itself is first assigned in the try block
                // further down in getAllCode, after both listeners are registered.
                if ((gettext.equalsIgnoreCase(""))
                        || (gettext.equalsIgnoreCase(null))) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText12 already calls getmillimeterConverted_Value12 when its
                    // parse succeeds; this second call rebuilds the list once more, and when the
                    // parse fails it still refreshes the list with the empty map.
                    setValueOnEditText12();
                    getmillimeterConverted_Value12();

                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Same handling for the target unit; only spinnerPosition2 changes, which affects the
        // result field but not the list rows, since those depend only on the source unit.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // Stored before the conversion so setValueOnEditText12 picks the branch for the
                // new target.
                spinnerPosition2 = arg2;
                if ((gettext.equalsIgnoreCase(""))
                        || (gettext.equalsIgnoreCase(null))) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText12();
                    getmillimeterConverted_Value12();
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Reads the text the input field holds at startup so the target field starts in step with
        // it; any exception is printed and ignored so setup still reaches the TextWatcher
        // registration below.
        try {
            gettext = edtenterdedValue.getText().toString();
            // Because equalsIgnoreCase(null) is false, the right-hand operand is always true and
            // the block runs for any non-null text, empty included; at startup both positions are
            // 0, so setValueOnEditText12 takes its millijoule-to-millijoule branch and copies the
            // text straight into edtSetValue.
            if (!(gettext.equalsIgnoreCase("")) || !(gettext
                    .equalsIgnoreCase(null))) {
                setValueOnEditText12();
                // Stores the startup input in the static Constant.EditText_Value; in this class it
                // is written only here, not on later edits.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Drives the live conversion: every edit of the input field re-reads the text and
        // recomputes both the target field and the list.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // The target is first reset to "0.0" and then overwritten with the raw input; what
                // finally remains is the converted string if the parse succeeds, or the raw input
                // if it fails.
                edtSetValue.setText("0.0");
                // Refreshes gettext before any conversion, since both conversion methods parse
                // that field rather than the Editable passed to this callback.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                // Showing the raw input here means that for text that cannot be parsed yet, such
                // as "-" or ".", the target field echoes the input instead of keeping an older
                // result.
                edtSetValue.setText(gettext);
                setValueOnEditText12();
                // Runs unconditionally because setValueOnEditText12 skips its own call to this
                // method when the parse throws, and the list should still be refreshed after such
                // input.
                getmillimeterConverted_Value12();
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });
    }

    /**
     * Has an empty body, so when either spinner changes while the input is empty nothing is
     * recalculated and the target field and list keep what they last showed.
     */
    protected void LiistviewRefresh() {

    }

    // Converts the entered value from the first spinner's unit into every unit shown in the list
    protected void getmillimeterConverted_Value12() {
        // A fresh map is created before parsing, so a failed parse leaves an empty map instead of
        // the previous results when the adapter is notified.
        mylistvalue = new HashMap<String, Double>();
        // Millijoule input: key EnrgyN gets the input times the factor from millijoule to the unit
        // at convType index N. Example: gettext "500" gives Enrgy1 = 0.5 (joule) and Enrgy10 =
        // 5.0e6 (erg). If spinnerPosition1 were outside 0 to 11, no branch would match and the map
        // would stay empty without the adapter being notified.
        if (spinnerPosition1 == 0) {
            try {
                // Double.parseDouble trims surrounding spaces and accepts forms such as "1e3",
                // "NaN" and "Infinity"; empty or non-numeric text throws NumberFormatException and
                // null throws NullPointerException, and both are caught below.
                value = Double.parseDouble(gettext);
                // The factor 1.0 on the source's own row keeps the input unchanged. Overflow
                // raises no error: a very large input times a large factor becomes Infinity and is
                // stored as such.
                value1 = value * (1.0);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (0.001);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.0e-06);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.0e-09);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.0e-12);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (0.000239005736);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (2.39005736e-07);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (9.4781712e-07);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (2.77777778e-10);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150934e+15);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0e+04);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (7.37562e-04);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                // Notifying the adapter and then setting it on the list again makes the rows bind
                // to the newly filled map.
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                // The map is empty at this point because the parse threw before any put, and the
                // two calls that follow still refresh the list after the bad input.
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 1) {
            // Joule input. Example: "2" gives Enrgy0 = 2000 (millijoule), Enrgy5 = about
            // 0.478011472 (calorie) and Enrgy8 = about 5.55555556e-07 (kilowatt-hour).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+03);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (0.001);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.0e-06);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.0e-09);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (0.239005736);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (0.000239006);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (0.00094781712);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (2.77777778e-07);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150934e+18);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0e+07);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (0.737562149);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 2) {
            // Kilojoule input. Example: "3" gives Enrgy1 = 3000 (joule), Enrgy6 = about
            // 0.717017208 (kilocalorie) and Enrgy11 = about 2212.68645 (foot pound).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+06);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.0e+03);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (0.001);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.0e-06);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (239.005736);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (0.239005736);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (0.94782);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (2.77777778e-04);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150934e+21);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0e+10);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (737.56215);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 3) {
            // Megajoule input. Example: "3.6" gives Enrgy1 = 3.6e6 (joule) and Enrgy8 = 3.6 ×
            // 0.27778 = about 1.000008 (kilowatt-hour).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+09);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.0e+06);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.0e+03);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (0.001);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (239006);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (239.005736);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (947.81712);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (0.27778);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150934e+24);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0e+13);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (737562);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 4) {
            // Gigajoule input, the largest metric source, so its factors run up to 6.24150e+27 for
            // electron volt. Example: "0.5" gives Enrgy3 = 500 (megajoule) and Enrgy8 = about
            // 138.888889 (kilowatt-hour).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+12);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.0e+09);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.0e+06);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.0e+03);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (2.39006e+08);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (239006);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (947817);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (277.777778);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150e+27);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0e+16);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (7.37562e+08);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 5) {
            // Calorie input. Example: "10" gives Enrgy1 = 41.84 (joule) and Enrgy6 = 0.01
            // (kilocalorie).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4184);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (4.184);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (0.00418);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (4.184e-06);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (4.184e-09);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (0.001);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (0.00397);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (1.16222222e-06);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (2.61244751e+19);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (4.184e+07);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (3.08596003);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 6) {
            // Kilocalorie input; its factors are the calorie ones multiplied by 1000 where the
            // table gives them to full precision. Example: "2" gives Enrgy1 = 8368 (joule) and
            // Enrgy7 = about 7.93134 (British thermal unit).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4184000);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (4184);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (4.184);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (0.00418);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (4.184e-06);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (1000);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (3.96567);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (0.00116222);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (2.61244751e+22);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (4.184e+10);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (3085.96003);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 7) {
            // British thermal unit input. Example: "2" gives Enrgy1 = about 2110.1117 (joule) and
            // Enrgy8 = about 5.86142e-04 (kilowatt-hour).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.05505585e+06);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1055.05585);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.05505585);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (0.00106);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.05505585e-06);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (252.1644);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (0.25216);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (2.93071e-04);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.58514096e+21);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.05505585e+10);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (778.169262);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 8) {
            // Kilowatt-hour input. Example: "1.5" gives Enrgy1 = 5.4e6 (joule) and Enrgy3 = 5.4
            // (megajoule).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.6e+09);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (3.6e+06);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (3.60000069e+03);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (3.6);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (0.0036);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (860421);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (860.42065);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (3412.14163);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (2.24694336e+25);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (3.6e+13);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (2655222);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 9) {
            // Electron volt input, with factors down to about 1.6e-28 for gigajoule, still far
            // above the smallest positive double. Example: "1e19", which parseDouble accepts,
            // gives Enrgy1 = about 1.6 (joule).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.6022e-16);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.6e-19);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.60217656e-22);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.60217657e-25);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.60217657e-28);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (3.82929389e-20);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (3.82929389e-23);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (1.51857038e-22);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (4.45049e-26);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.60217657e-12);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (1.18170479e-19);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 10) {
            // Erg input. Example: "1e7" gives Enrgy1 = about 1.0 (joule) and Enrgy0 = about 1000
            // (millijoule).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1e-04);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.0e-07);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (1.0e-10);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.000e-13);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.0e-16);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (2.39006e-08);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (2.39006e-11);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (9.47817e-11);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (2.77778e-14);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (6.24150e+11);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (7.37562e-08);
                mylistvalue.put("Enrgy11", value1); // put in hashmap


                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 11) {
            // Foot pound input, the last index in convType. Example: "100" gives Enrgy1 = about
            // 135.582 (joule) and Enrgy0 = about 135581.795 (millijoule).
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1355.81795);
                mylistvalue.put("Enrgy0", value1); // put in hashmap
                value1 = value * (1.35582);
                mylistvalue.put("Enrgy1", value1); // put in hashmap
                value1 = value * (0.00136);
                mylistvalue.put("Enrgy2", value1); // put in hashmap
                value1 = value * (1.35582e-06);
                mylistvalue.put("Enrgy3", value1); // put in hashmap
                value1 = value * (1.35581795e-09);
                mylistvalue.put("Enrgy4", value1); // put in hashmap
                value1 = value * (0.32405);
                mylistvalue.put("Enrgy5", value1); // put in hashmap
                value1 = value * (0.000324048);
                mylistvalue.put("Enrgy6", value1); // put in hashmap
                value1 = value * (0.00129);
                mylistvalue.put("Enrgy7", value1); // put in hashmap
                value1 = value * (3.76616097e-07);
                mylistvalue.put("Enrgy8", value1); // put in hashmap
                value1 = value * (8.46235e+18);
                mylistvalue.put("Enrgy9", value1); // put in hashmap
                value1 = value * (1.35582e+07);
                mylistvalue.put("Enrgy10", value1); // put in hashmap
                value1 = value * (1.0);
                mylistvalue.put("Enrgy11", value1); // put in hashmap

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e) {
                e.printStackTrace();

                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        }
    }

    // Converts the entered value from the first spinner's unit into the second spinner's unit
    protected void setValueOnEditText12() {
        // Branches are grouped by source index, each group listing the twelve targets in convType
        // order. For each pair the factor is the same one getmillimeterConverted_Value12 uses for
        // that target's row under the same source, so the result field agrees with that list row
        // apart from formatting. When source and target are the same unit, as here, the text is
        // copied as typed without parsing.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // Copying skips parsing, so text such as "007" or "abc" appears unchanged in the
                // target; getmillimeterConverted_Value12 then parses it and, for "abc", leaves the
                // list with an empty map.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            // Millijoule to joule, factor 0.001: "250" gives 0.25 before formatting.
            try {
                // Parse, multiply, format and list update share one try block, so an exception
                // from the parse skips setText and the list call and leaves edtSetValue as it was.
                value = Double.parseDouble(gettext);
                value1 = value * (0.001);
                // The result field gets this formatted string, while the list map receives raw
                // doubles.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // Called after the target field is set, so both reflect the same gettext and
                // source unit.
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.000239005736);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.39005736e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (9.4781712e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.77777778e-10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            // Millijoule to electron volt, factor 6.24150934e+15: "2" gives about 1.248301868e+16.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.24150934e+15);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+04);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (7.37562e-04);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // Joule source group. Joule to millijoule, factor 1000: "2" gives 2000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+03);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            // Joule to joule takes the same copy-without-parse path as the other matching pairs.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.239005736);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.000239006);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00094781712);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.77777778e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.24150934e+18);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            // Joule to foot pound, factor 0.737562149: "2" gives about 1.475124298.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.737562149);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            // Kilojoule source group. Kilojoule to millijoule, factor 1.0e+06: "1.5" gives 1.5e6.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            // Kilojoule to joule, factor 1000: "1.5" gives 1500.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+03);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (239.005736);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.239005736);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.94782);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.77777778e-04);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            // Kilojoule to electron volt, factor 6.24150934e+21: "1" gives 6.24150934e+21.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.24150934e+21);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (737.56215);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            // Megajoule source group. Megajoule to millijoule, factor 1.0e+09: "2" gives 2.0e9.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+03);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (239006);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (239.005736);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (947.81712);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            // Megajoule to kilowatt-hour, factor 0.27778: "1" gives 0.27778.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.27778);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.24150934e+24);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            // Megajoule to foot pound, factor 737562: "0.5" gives 368781.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (737562);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            // Gigajoule source group. Gigajoule to millijoule, factor 1.0e+12: "3" gives 3.0e12.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            // Gigajoule to megajoule, factor 1000: "2" gives 2000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+03);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.39006e+08);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (239006);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (947817);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (277.777778);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            // Gigajoule to electron volt, factor 6.2415e+27: "1" gives 6.2415e+27, and inputs
            // above about 2.88e280 overflow to Infinity, which is formatted rather than rejected.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.2415e+27);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e+16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (7.37562e+08);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            // Calorie source group. Calorie to millijoule, factor 4184: "1" gives 4184.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4184);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            // Calorie to joule, factor 4.184: "1" gives 4.184.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00418);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184e-09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00397);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.16222222e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            // Calorie to electron volt, factor 2.61244751e+19: "1" gives 2.61244751e+19.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.61244751e+19);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184e+07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.08596003);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            // Kilocalorie source group. Kilocalorie to millijoule, factor 4184000: "1" gives
            // 4.184e6.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4184000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4184);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 4.184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00418);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            // Kilocalorie to calorie, factor 1000: "1" gives 1000.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.96567);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00116222);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.61244751e+22);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.184e+10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            // Kilocalorie to foot pound, factor 3085.96003: "0.5" gives about 1542.980015.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3085.96003);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            // British thermal unit source group. British thermal unit to millijoule, factor
            // 1.05505585e+06: "1" gives 1055055.85.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.05505585e+06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            // British thermal unit to joule, factor 1055.05585: "1" gives 1055.05585.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1055.05585);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.05505585);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00106);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.05505585e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (252.1644);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.25216);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            // British thermal unit to kilowatt-hour, factor 2.93071e-04: "10" gives about
            // 2.93071e-03.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.93071e-04);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.58514096e+21);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.05505585e+10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (778.169262);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            // Kilowatt-hour source group. Kilowatt-hour to millijoule, factor 3.6e+09: "1" gives
            // 3.6e9.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.6e+09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.6e+06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3600.00069);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            // Kilowatt-hour to megajoule, factor 3.6: "2" gives 7.2.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.6);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.0036);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (860421);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (860.42065);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3412.14163);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            // Kilowatt-hour to electron volt, factor 2.24694336e+25: "1" gives 2.24694336e+25.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.24694336e+25);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.6e+13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2655222);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            // Electron volt source group. Electron volt to millijoule, factor 1.6022e-16: "1"
            // gives 1.6022e-16.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.6022e-16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            // Electron volt to joule, factor 1.6e-19: "1" gives 1.6e-19.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.6e-19);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.60217656e-22);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.60217657e-25);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            // Electron volt to gigajoule, factor 1.60217657e-28: "1" gives 1.60217657e-28, far
            // above the smallest positive double, so it does not underflow to zero.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.60217657e-28);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.82929389e-20);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.82929389e-23);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.51857038e-22);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (4.45049e-26);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.60217657e-12);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.18170479e-19);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            // Erg source group. Erg to millijoule, factor 0.0001: "5" gives 0.0005.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.0001);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-10);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.000e-13);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.0e-16);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.39006e-08);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.39006e-11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (9.47817e-11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (2.77778e-14);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            // Erg to electron volt, factor 6.24150e+11: "2" gives about 1.2483e+12.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (6.24150e+11);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (7.37562e-08);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            // Foot pound source group. Foot pound to millijoule, factor 1355.81795: "1" gives
            // 1355.81795.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1355.81795);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            // Foot pound to joule, factor 1.35582: "10" gives about 13.5582.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.35582);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00136);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.35582e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.35581795e-09);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.32405);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.000324048);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.00129);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (3.76616097e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            // Foot pound to electron volt, factor 8.46235e+18: "1" gives 8.46235e+18.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (8.46235e+18);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (1.35582e+07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            // Last pair of the chain; if either index were outside 0 to 11, no branch would match
            // and neither the target field nor the list would change.
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the input field, the result field, the result list and the two spinners; getAllCode
     * sets adapters and listeners on all five, so this has to run before it.
     */
    private void setContent() {
        edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) findViewById(R.id.spnLastvalue);
    }

    /**
     * Only calls through to the base class, as does onResume below.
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
     * Takes over the back key: super.onBackPressed is not called, and the activity ends with
     * finish, either right away or once an interstitial ad is closed or fails.
     */
    @Override
    public void onBackPressed() {
        // The interstitial state is held by the MyApplication instance rather than by this
        // activity.
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // The listener is attached after the show call; finish happens only in its onAdClosed
            // or onAdFailedToLoad callbacks, so while the ad is shown the activity stays open
            // until the ad is dismissed.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // Same steps on close and on failure: the listener is removed, a new
                    // interstitial is requested and the activity finishes; without finish here the
                    // screen would stay open after the ad.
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
                    // onAdLoaded only calls super; loading an ad is not what ends the screen.
                    super.onAdLoaded();
                }
            });
        } else {
            // With no interstitial ready, a new load is started and the activity finishes at once,
            // so back never waits for an ad.
            MyApplication.getInstance().loadNewInterstitialAd();

            finish();
        }
    }
}
