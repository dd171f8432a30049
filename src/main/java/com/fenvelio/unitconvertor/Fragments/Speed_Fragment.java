/*
 * Speed conversion screen. The user types a number and picks a source unit and a target unit from
 * two spinners that show the same 16-entry unit list. The screen then shows one converted value in
 * a second text box and a list of the number in all 16 units. onCreateView finds the views and
 * requests a banner ad, then hands over to getAllCode, which attaches adapters and listeners and
 * runs one conversion. After that, each edit of the input runs setValueOnEditText5 and
 * getmillimeterConverted_Value5. A spinner change runs them only when the input is not empty. Both
 * methods read the shared fields gettext, spinnerPosition1 and spinnerPosition2 and overwrite the
 * scratch fields value and value1. Each conversion is one multiplication by a hard-coded factor
 * chosen by list position. The list side stores its 16 results in the public mylistvalue map and
 * then refreshes the list adapter, which was built with this fragment.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Speed;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps its state in instance fields rather than locals, so the listeners and both conversion
 * methods always see the latest typed text and spinner choices. The public no-argument constructor
 * lets the framework recreate the fragment.
 */
public class Speed_Fragment extends Fragment {
    /**
     * Set in onCreateView from a static field on MainActivity. It is the Context for the adapters,
     * the Mobile Ads SDK and the input method service.
     */
    MainActivity activity;
    /**
     * spnfirst chooses the source unit and spnlast the target unit. Both are filled from the same
     * label array, so a position names the same unit in either spinner.
     */
    Spinner spnfirst, spnlast;
    /**
     * Adapter for the source spinner. The target spinner gets its own adapter of a different
     * class, built from the same labels.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    Button buttonfirstConveter;
    public static Context finalgetcontext;
    /**
     * spinnerPosition1 is the last index chosen in the source spinner, 0 to 15 for the 16 labels.
     * It picks the branch group in setValueOnEditText5 and the block in
     * getmillimeterConverted_Value5.
     */
    public int spinnerPosition1, Gridposi;

    /**
     * Last index chosen in the target spinner. Only setValueOnEditText5 reads it, because the list
     * always shows every target unit.
     */
    protected int spinnerPosition2;
    /**
     * Latest text of the input box. It is null until getAllCode first reads the box, which is why
     * the spinner listeners test for null before testing for empty.
     */
    protected String gettext;
    /**
     * Shows the input converted to all 16 units, one row per label in string_listItem order.
     */
    ListView lstconversiontype;
    Button btnsecondConverter;
    /**
     * edtenterdedValue is where the user types. edtSetValue only shows the single converted result
     * and is written by this code, never read.
     */
    EditText edtSetValue, edtenterdedValue;

    String[] convType = {};
    String[] Conversiontype = {};
    /**
     * Last number parsed from gettext. Both conversion methods overwrite it, so it is only
     * meaningful right after the assignment that sets it.
     */
    private double value;
    private double Evalue;
    /**
     * mainString holds the text produced by Constant.getExponentialValue for the single result
     * just before it is written to edtSetValue.
     */
    private String str, mainString;
    private int str1, cm;
    /**
     * Last product of input times factor. getmillimeterConverted_Value5 reuses it for each of its
     * 16 entries, so its value after a conversion is the Speed15 entry, not the single result.
     */
    private double value1;
    private LinearLayout layout;
    /**
     * Built in getAllCode with the labels and this fragment. It is notified, and set on the list
     * again, each time mylistvalue is rebuilt.
     */
    CustomListAdapter_Speed listadapter_Speed;
    /**
     * Public so that code holding this fragment can read it. Each call of
     * getmillimeterConverted_Value5 replaces it with a new map keyed Speed0 to Speed15, where the
     * number in the key is the target unit's position in the label list.
     */
    public HashMap<String, Double> mylistvalue;

    /*Required empty constructor*/
    public Speed_Fragment() {
    }

    /**
     * The order of the steps matters. setContent must fill the view fields before getAllCode uses
     * them. activity must be assigned before loadBannerAd and getAllCode use it as a Context.
     * Passing false to inflate leaves the view unattached so the framework can add it to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_speed, container, false);
        // Takes the activity from a static field on MainActivity rather than from this fragment's
        // host. The cast throws ClassCastException if that field holds any other kind of Context,
        // and that field must be set before this view is created.
        activity = (MainActivity) MainActivity.finalgetcontext;
        setContent(view);

        // The ad request is asynchronous, so wiring the converter does not wait for the banner to
        // arrive or fail.
        loadBannerAd(view);

        // All listener registration and the first conversion happen here, once per created view.
        // Recreating the view registers fresh listeners on fresh widgets.
        getAllCode();
        return view;
    }



    /**
     * Initializes the Mobile Ads SDK with the app id from string resources, then asks the AdView
     * from the inflated layout to load a banner. It runs on every view creation, so the SDK
     * initialize call repeats when the view is rebuilt.
     */
    private void loadBannerAd(View root) {

        // The layout must contain an AdView with this id. findViewById returns null otherwise, and
        // loadAd would then throw.
        final AdView mAdView = (AdView) root.findViewById(R.id.adView);
        MobileAds.initialize(activity,getString(R.string.admob_app_id));
        // Devices whose ids are registered through addTestDevice are served test ads instead of
        // live ones. The request carries no other targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();

        mAdView.loadAd(adRequest);

        // Each override only calls the base method, so load, failure and close events cause
        // nothing in this fragment beyond the ad view's own handling.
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
     * Runs once per view creation in this order: hide the keyboard, build the unit labels, attach
     * the spinner and list adapters, register both spinner listeners, convert the current text
     * once, then register the text watcher. The listeners are in place before the first
     * conversion, but Spinner delivers its selection callbacks after layout, so the first
     * conversion normally runs before them.
     */
    private void getAllCode() {

        // Hides the soft keyboard for the input's window. Flag 0 means no extra conditions. It
        // relies on setContent having already found edtenterdedValue, or getWindowToken would be
        // called on null.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        // The order of these 16 labels defines the unit numbering used by all the conversion code:
        // index 0 is metres per hour and index 15 is Mach. Every branch in setValueOnEditText5 and
        // every SpeedN key in getmillimeterConverted_Value5 assumes this order. Reordering, adding
        // or removing a label needs matching changes to both factor tables. The labels are display
        // text only, and no code parses them.
        String string_listItem[] = {
                "Metres/hour(m/h)",
                "Metres/minute(m/min)",
                "Metres/second(m/sec)",
                "Kilometres/hour(km/h)",
                "Kilometres/minut(km/min)",
                "Kilometres/second(km/sec)",
                "Knots",
                "Feet/hour",
                "Feet/minut",
                "Feel/second",
                "Miles/hour",
                "Miles/minut(mi/min)",
                "Miles/second(mi/sec)",
                "Inch/minut",
                "Inch/sec",
                "Mach"
        };
        // Both spinners use adapters over the same array, so their positions line up one to one,
        // which the index-pair branches depend on.
        UnitAdapter = new CustomUnitAdapter(activity, string_listItem);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, string_listItem);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets the labels and this fragment. Holding this fragment is the only
        // link the shown code provides between the adapter and mylistvalue.
        listadapter_Speed = new CustomListAdapter_Speed(activity, string_listItem, this);
        lstconversiontype.setAdapter(listadapter_Speed);

        // Spinner normally reports its starting selection, position 0, through onItemSelected
        // after layout, so this callback runs once without any user action.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Stored in the field before converting, because both conversion methods read
                // spinnerPosition1 and ignore the position parameter.
                spinnerPosition1 = position;

                // No conversion runs while the input is null or empty. The null test comes first
                // and short-circuits, so equalsIgnoreCase is never called on null.
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText5 already calls getmillimeterConverted_Value5 from inside
                    // the branch it runs, so on a successful parse the map is built twice. The
                    // call after it also refreshes the list when the branch threw before reaching
                    // its own call.
                    setValueOnEditText5();
                    getmillimeterConverted_Value5();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Same flow as the source spinner. A target change only alters the single result in
        // edtSetValue, but the list is rebuilt as well, with the same values, since it depends
        // only on the source index.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                spinnerPosition2 = position;


                if (gettext == null || gettext.equalsIgnoreCase("")) {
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



        // Converts whatever the input box holds when the view is created, so the result box and
        // the list match it before any edit.
        try {
            gettext = edtenterdedValue.getText().toString();
            // equalsIgnoreCase(null) returns false, so the right-hand test is true for any
            // non-null string, and this block runs even for empty text. With both spinner fields
            // still at their default 0, the identity branch copies the empty text, and the list
            // method catches the failed parse.
            if(!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null))
            {
                setValueOnEditText5();
            // Stores the raw text in the shared static Constant.EditText_Value. Only this initial
            // read writes it; the text watcher below does not.
            Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            // Any exception here is only printed, so the text watcher is still registered
            // afterwards.
            e.printStackTrace();
        }

        // Registered after the initial conversion, so that conversion does not trigger the
        // watcher. Only afterTextChanged does any work.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Replaced by the raw input two statements later in the same callback, before the
                // screen can redraw, so this placeholder does not stay visible.
                edtSetValue.setText("0.0");
                // Refreshes the shared field that both conversion methods read. The listeners rely
                // on it, because the conversion methods take no arguments.
                gettext = edtenterdedValue.getText().toString();
                // Logs the text at error level on every edit.
                Log.e("edittext value", "" + gettext);
                // Shows the raw text first, and the branch chosen next overwrites it with the
                // converted value. If parsing fails, for example on "-" or ".", the box keeps what
                // was typed. "1." and "2e3" parse normally.
                edtSetValue.setText(gettext);
                // Unlike the spinner listeners, there is no empty check here. Clearing the box
                // sends empty text to the parse, which throws NumberFormatException inside each
                // branch's try, so nothing escapes this callback.
                setValueOnEditText5();
                getmillimeterConverted_Value5();
            }
        });
    }

    /**
     * Computes the single conversion from source index spinnerPosition1 to target index
     * spinnerPosition2 as the parsed gettext times a fixed factor, writes it to edtSetValue
     * through Constant.getExponentialValue, and refreshes the list. The chain has 256 branches, 16
     * per source unit in target order. At most one branch runs, and indices outside 0 to 15 match
     * none, leaving the box unchanged. When source equals target, the text is copied without
     * parsing. Each factor equals the one stored under the same key in
     * getmillimeterConverted_Value5's block for that source, so the box and the matching list row
     * agree.
     */
    protected void setValueOnEditText5() {
        // The & operator evaluates both int comparisons. With these side-effect-free tests it
        // gives the same result as &&. This first branch is metres per hour to itself.
        if (spinnerPosition1 == 0 & spinnerPosition2 == 0) {
            try {
                // Same unit on both sides, so the text is copied as typed, without parsing or
                // formatting. "007" stays "007", and non-numeric text is echoed; the list call
                // that follows deals with the parse.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 1) {
            // Source metres per hour. This group holds the base ratios; every later group is this
            // row scaled by how many metres per hour one of its source unit equals.
            try {
                // A failed parse (empty text, "-", letters) throws here before anything is
                // written. The catch only prints the trace, so the box keeps its earlier text and
                // the list call inside this try is skipped. Double.parseDouble also accepts "1e3",
                // "NaN" and "Infinity", which multiply through normally.
                value = Double.parseDouble(gettext);
                // Metres per hour to metres per minute. 0.01667 is 1/60 to five places, so 600 m/h
                // gives value1 = 600 * 0.01667 = 10.002.
                value1 = value * 0.01667;
                // value1 is formatted into mainString before the list call reassigns value1, so
                // the box gets this pair's result and not a list entry.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // Rebuilds the list from the same gettext. It overwrites value and value1, which
                // is harmless only because mainString was already computed.
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to metres per second. 0.000277778 is 1/3600, so 3600 m/h gives
                // 1.0000008.
                value1 = value * 0.000277778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to kilometres per hour. 1000 metres per kilometre gives 0.001,
                // so 5000 gives 5.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to kilometres per minute, 1/(1000 * 60). An input of 60000 gives
                // 1.000002.
                value1 = value * 1.66667e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to kilometres per second, 1/(1000 * 3600). An input of 3,600,000
                // gives 1.0000008.
                value1 = value * 2.77778e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to knots. One knot is 1852 metres per hour, so the factor is
                // 1/1852, and 1852 gives about 1.0.
                value1 = value * 0.000539957;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to feet per hour. 3.28084 is 1/0.3048, so 100 gives 328.084.
                value1 = value * 3.28084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to feet per minute, 3.28084/60. An input of 100 gives 5.468.
                value1 = value * 0.05468;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to feet per second, 3.28084/3600. An input of 1000 gives
                // 0.911344.
                value1 = value * 0.000911344;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to miles per hour. 1/1609.344 metres per mile, so 10000 gives
                // 6.21371.
                value1 = value * 0.000621371;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to miles per minute, 1/(1609.344 * 60). An input of 100000 gives
                // 1.03562.
                value1 = value * 1.03562e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to miles per second, 1/(1609.344 * 3600). An input of 1,000,000
                // gives 0.172603.
                value1 = value * 1.72603e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to inches per minute, 1/0.0254 inches per metre over 60. An
                // input of 100 gives 65.617.
                value1 = value * 0.65617;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to inches per second, 39.3701/3600. An input of 1000 gives
                // 10.94.
                value1 = value * 0.01094;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 & spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per hour to Mach. The table takes Mach as 295.0464 m/s, so the factor is
                // 1/(295.0464 * 3600), and 1,000,000 gives 0.941472.
                value1 = value * 9.41472e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else

        /**************1 minut*************************************************/
        if (spinnerPosition1 == 1 & spinnerPosition2 == 0) {
            try {
                // Source metres per minute. Every factor in this group is 60 times the
                // metres-per-hour factor for the same target, for example knots 0.0324 = 60 *
                // 0.000539957 rounded.
                value = Double.parseDouble(gettext);
                // Metres per minute to metres per hour. An input of 5 gives 300.
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 1) {
            try {
                // Metres per minute to itself. There is no arithmetic, so the result box matches
                // the input character for character.
                edtSetValue.setText("" + gettext);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to metres per second, 1/60. An input of 120 gives 2.0004.
                value1 = value * 0.01667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to kilometres per hour, 60/1000. An input of 50 gives 3.
                value1 = value * 0.06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to kilometres per minute. An input of 2500 gives 2.5.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to kilometres per second, 1/60000. An input of 60000 gives
                // 1.000002.
                value1 = value * 1.66667e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to knots, 60/1852. An input of 100 gives 3.24.
                value1 = value * 0.0324;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to feet per hour, 60/0.3048. An input of 2 gives 393.70078.
                value1 = value * 196.85039;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to feet per minute, the plain metre-to-foot ratio. An input of
                // 10 gives 32.8084.
                value1 = value * 3.28084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to feet per second, 3.28084/60. An input of 100 gives 5.468.
                value1 = value * 0.05468;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to miles per hour, 60/1609.344. An input of 1000 gives 37.28.
                value1 = value * 0.03728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to miles per minute, the plain metre-to-mile ratio. An input
                // of 1000 gives 0.621371.
                value1 = value * 0.000621371;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to miles per second, 1/(1609.344 * 60). An input of 1000 gives
                // 0.0103562.
                value1 = value * 1.03562e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to inches per minute, 1/0.0254. An input of 3 gives 118.11024.
                value1 = value * 39.37008;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to inches per second, 39.37008/60. An input of 60 gives
                // 39.3702.
                value1 = value * 0.65617;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 & spinnerPosition2 == 15) {
            try {
                value = Double.parseDouble(gettext);
                // Metres per minute to Mach, 1/(295.0464 * 60). An input of 10000 gives 0.564883.
                value1 = value * 5.64883e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value5();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else


            /**********1 sec*****************************************************/
            if (spinnerPosition1 == 2 & spinnerPosition2 == 0) {
                try {
                    // Source metres per second. This group is the metres-per-minute group times
                    // 60, for example miles per hour 2.23694 = 60 * 0.03728 to the figures kept.
                    value = Double.parseDouble(gettext);
                    // Metres per second to metres per hour. An input of 2 gives 7200.
                    value1 = value * 3600;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 1) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to metres per minute. An input of 3 gives 180.
                    value1 = value * 60;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 2) {
                try {
                    // Identity for metres per second. Because nothing is parsed, this branch
                    // cannot throw on bad text, unlike the branches around it.
                    edtSetValue.setText("" + gettext);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 3) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to kilometres per hour, 3600/1000. An input of 10 gives
                    // 36.
                    value1 = value * 3.6;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 4) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to kilometres per minute, 60/1000. An input of 100 gives
                    // 6.
                    value1 = value * 0.06;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 5) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to kilometres per second. An input of 340 gives 0.34.
                    value1 = value * 0.001;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 6) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to knots, 3600/1852. An input of 10 gives 19.4384.
                    value1 = value * 1.94384;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 7) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to feet per hour, 3600/0.3048. An input of 1 gives
                    // 11811.02362.
                    value1 = value * 11811.02362;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 8) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to feet per minute, 60/0.3048. An input of 5 gives
                    // 984.25195.
                    value1 = value * 196.85039;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 9) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to feet per second. An input of 20 gives 65.6168.
                    value1 = value * 3.28084;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 10) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to miles per hour, 3600/1609.344. An input of 10 gives
                    // 22.3694.
                    value1 = value * 2.23694;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 11) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to miles per minute, 60/1609.344. An input of 100 gives
                    // 3.728.
                    value1 = value * 0.03728;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 12) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to miles per second. An input of 1000 gives 0.621371.
                    value1 = value * 0.000621371;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 13) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to inches per minute, 60/0.0254. An input of 1 gives
                    // 2362.20472.
                    value1 = value * 2362.20472;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 14) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to inches per second. An input of 2 gives 78.74016.
                    value1 = value * 39.37008;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (spinnerPosition1 == 2 & spinnerPosition2 == 15) {
                try {
                    value = Double.parseDouble(gettext);
                    // Metres per second to Mach, 1/295.0464 to five places. An input of 295 gives
                    // 1.00005.
                    value1 = value * 0.00339;
                    mainString = Constant.getExponentialValue(value1);
                    edtSetValue.setText(mainString);
                    getmillimeterConverted_Value5();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else

                /**********1 Kilometre*****************************************************/
                if (spinnerPosition1 == 3 & spinnerPosition2 == 0) {
                    try {
                        // Source kilometres per hour. Each factor is 1000 times the
                        // metres-per-hour factor for the same target, for example feet per hour
                        // 3280.8399 is about 1000 * 3.28084.
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to metres per hour. An input of 1.5 gives 1500.
                        value1 = value * 1000;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 1) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to metres per minute, 1000/60. An input of 6 gives
                        // 100.00002.
                        value1 = value * 16.66667;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 2) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to metres per second, 1000/3600. An input of 36
                        // gives 10.00008.
                        value1 = value * 0.27778;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 3) {
                    try {
                        // Kilometres per hour to itself, a raw copy. The "" + prefix only forces a
                        // String, and gettext already is one.
                        edtSetValue.setText("" + gettext);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 4) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to kilometres per minute, 1/60. An input of 60 gives
                        // 1.0002.
                        value1 = value * 0.01667;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 5) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to kilometres per second, 1/3600. An input of 3600
                        // gives 1.0000008.
                        value1 = value * 0.000277778;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 6) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to knots, 1000/1852. An input of 100 gives 53.996.
                        value1 = value * 0.53996;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 7) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to feet per hour, 1000/0.3048. An input of 2 gives
                        // 6561.6798.
                        value1 = value * 3280.8399;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 8) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to feet per minute, 3280.8399/60. An input of 10
                        // gives 546.8066.
                        value1 = value * 54.68066;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 9) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to feet per second, 3280.8399/3600. An input of 100
                        // gives 91.134.
                        value1 = value * 0.91134;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 10) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to miles per hour, 1000/1609.344. An input of 100
                        // gives 62.137.
                        value1 = value * 0.62137;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 11) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to miles per minute, 0.62137/60. An input of 100
                        // gives 1.036.
                        value1 = value * 0.01036;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 12) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to miles per second, 0.62137/3600. An input of 1000
                        // gives 0.172603.
                        value1 = value * 0.000172603;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 13) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to inches per minute, 1000/0.0254/60. An input of 1
                        // gives 656.16798.
                        value1 = value * 656.16798;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 14) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to inches per second, 1000/0.0254/3600. An input of
                        // 10 gives 109.3613.
                        value1 = value * 10.93613;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (spinnerPosition1 == 3 & spinnerPosition2 == 15) {
                    try {
                        value = Double.parseDouble(gettext);
                        // Kilometres per hour to Mach, 1000/(295.0464 * 3600). An input of 1000
                        // gives 0.941472.
                        value1 = value * 0.000941472;
                        mainString = Constant.getExponentialValue(value1);
                        edtSetValue.setText(mainString);
                        getmillimeterConverted_Value5();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else
                    /**********1 Kilometre/min*****************************************************/
                    if (spinnerPosition1 == 4 & spinnerPosition2 == 0) {
                        try {
                            // Source kilometres per minute. This group is the kilometres-per-hour
                            // group times 60, for example knots 32.39741 is about 60 * 0.53996.
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to metres per hour, 1000 * 60. An input of 0.5
                            // gives 30000.
                            value1 = value * 60000;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 1) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to metres per minute. An input of 2 gives
                            // 2000.
                            value1 = value * 1000;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 2) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to metres per second, 1000/60. An input of 3
                            // gives 50.00001.
                            value1 = value * 16.66667;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 3) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to kilometres per hour. An input of 2 gives
                            // 120.
                            value1 = value * 60;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 4) {
                        try {
                            // Kilometres per minute to itself, a raw copy. Its text is therefore
                            // not passed through Constant.getExponentialValue as converted results
                            // are.
                            edtSetValue.setText("" + gettext);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 5) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to kilometres per second, 1/60. An input of 60
                            // gives 1.0002.
                            value1 = value * 0.01667;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 6) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to knots, 60000/1852. An input of 1 gives
                            // 32.39741.
                            value1 = value * 32.39741;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 7) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to feet per hour, 60 * 1000/0.3048. An input
                            // of 0.01 gives 1968.5.
                            value1 = value * 196850;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 8) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to feet per minute, the kilometre-to-foot
                            // ratio. An input of 1 gives 3280.8399.
                            value1 = value * 3280.8399;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 9) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to feet per second, 3280.8399/60. An input of
                            // 2 gives 109.36132.
                            value1 = value * 54.68066;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 10) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to miles per hour, 60 * 0.62137. An input of 1
                            // gives 37.28227.
                            value1 = value * 37.28227;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 11) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to miles per minute, the kilometre-to-mile
                            // ratio. An input of 10 gives 6.2137.
                            value1 = value * 0.62137;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 12) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to miles per second, 0.62137/60. An input of
                            // 100 gives 1.036.
                            value1 = value * 0.01036;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 13) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to inches per minute, 1000/0.0254. An input of
                            // 0.1 gives 3937.007874.
                            value1 = value * 39370.07874;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 14) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to inches per second, 39370.07874/60. An input
                            // of 1 gives 656.16798.
                            value1 = value * 656.16798;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (spinnerPosition1 == 4 & spinnerPosition2 == 15) {
                        try {
                            value = Double.parseDouble(gettext);
                            // Kilometres per minute to Mach, 1000/(295.0464 * 60). An input of 20
                            // gives 1.1298.
                            value1 = value * 0.05649;
                            mainString = Constant.getExponentialValue(value1);
                            edtSetValue.setText(mainString);
                            getmillimeterConverted_Value5();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else
                        /**********1 Kilometre/sec*****************************************************/
                        if (spinnerPosition1 == 5 & spinnerPosition2 == 0) {
                            try {
                                // Source kilometres per second. This group is the
                                // kilometres-per-minute group times 60, for example feet per
                                // minute 196850 is about 60 * 3280.8399.
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to metres per hour, 1000 * 3600. An input
                                // of 0.3 gives 1,080,000.
                                value1 = value * 3600000;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 1) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to metres per minute, 1000 * 60. An input
                                // of 1 gives 60000.
                                value1 = value * 60000;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 2) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to metres per second. An input of 0.343
                                // gives 343.
                                value1 = value * 1000;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 3) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to kilometres per hour. An input of 1.2
                                // gives 4320.
                                value1 = value * 3600;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 4) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to kilometres per minute. An input of 2
                                // gives 120.
                                value1 = value * 60;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 5) {
                            try {
                                // Kilometres per second to itself. The input is copied unparsed.
                                edtSetValue.setText(gettext);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 6) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to knots, 3,600,000/1852. An input of 1
                                // gives 1943.844449.
                                value1 = value * 1943.844449;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 7) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to feet per hour, 3600 * 3280.84 rounded.
                                // An input of 0.001 gives 11811.
                                value1 = value * 11811000;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 8) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to feet per minute. An input of 0.01 gives
                                // 1968.5.
                                value1 = value * 196850;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 9) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to feet per second. An input of 1 gives
                                // 3280.8399.
                                value1 = value * 3280.8399;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 10) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to miles per hour, 3600 * 0.621371. An
                                // input of 1 gives 2236.93629.
                                value1 = value * 2236.93629;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 11) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to miles per minute, 60 * 0.62137. An
                                // input of 10 gives 372.8227.
                                value1 = value * 37.28227;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 12) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to miles per second. An input of 11.2
                                // gives 6.959344.
                                value1 = value * 0.62137;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 13) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to inches per minute, 60 * 39370.08
                                // rounded. An input of 0.001 gives 2362.2.
                                value1 = value * 2362200;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 14) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to inches per second. An input of 0.01
                                // gives 393.7007874.
                                value1 = value * 39370.07874;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (spinnerPosition1 == 5 & spinnerPosition2 == 15) {
                            try {
                                value = Double.parseDouble(gettext);
                                // Kilometres per second to Mach, 1000/295.0464. An input of 2
                                // gives 6.7786.
                                value1 = value * 3.3893;
                                mainString = Constant.getExponentialValue(value1);
                                edtSetValue.setText(mainString);
                                getmillimeterConverted_Value5();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else
                            /**********1 Knots*****************************************************/
                            if (spinnerPosition1 == 6 & spinnerPosition2 == 0) {
                                try {
                                    // Source knots. Each factor is 1852 times the metres-per-hour
                                    // factor for the same target, for example feet per hour
                                    // 6076.11549 is about 1852 * 3.28084.
                                    value = Double.parseDouble(gettext);
                                    // Knots to metres per hour, by the 1852 metres per hour that
                                    // one knot is. An input of 10 gives 18520.
                                    value1 = value * 1852;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 1) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to metres per minute, 1852/60. An input of 3 gives
                                    // 92.60001.
                                    value1 = value * 30.86667;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 2) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to metres per second, 1852/3600. An input of 10 gives
                                    // 5.1444.
                                    value1 = value * 0.51444;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 3) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to kilometres per hour. An input of 100 gives 185.2.
                                    value1 = value * 1.852;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 4) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to kilometres per minute, 1.852/60. An input of 100
                                    // gives 3.087.
                                    value1 = value * 0.03087;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 5) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to kilometres per second, 1.852/3600. An input of 1000
                                    // gives 0.514444.
                                    value1 = value * 0.000514444;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 6) {
                                try {
                                    // Knots to knots. No factor is needed, so the typed text is
                                    // shown directly.
                                    edtSetValue.setText(gettext);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 7) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to feet per hour, 1852/0.3048. An input of 2 gives
                                    // 12152.23098.
                                    value1 = value * 6076.11549;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 8) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to feet per minute, 6076.11549/60. An input of 10
                                    // gives 1012.6859.
                                    value1 = value * 101.26859;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 9) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to feet per second, 6076.11549/3600. An input of 10
                                    // gives 16.8781.
                                    value1 = value * 1.68781;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 10) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to miles per hour, 1852/1609.344. An input of 20 gives
                                    // 23.0156.
                                    value1 = value * 1.15078;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 11) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to miles per minute, 1.15078/60. An input of 100 gives
                                    // 1.918.
                                    value1 = value * 0.01918;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 12) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to miles per second, 1.15078/3600. An input of 1000
                                    // gives 0.319661.
                                    value1 = value * 0.000319661;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 13) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to inches per minute, 1852/0.0254/60. An input of 2
                                    // gives 2430.4462.
                                    value1 = value * 1215.2231;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 14) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to inches per second, 1215.2231/60. An input of 5
                                    // gives 101.2686.
                                    value1 = value * 20.25372;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (spinnerPosition1 == 6 & spinnerPosition2 == 15) {
                                try {
                                    value = Double.parseDouble(gettext);
                                    // Knots to Mach, 0.51444/295.0464 to three significant
                                    // figures. An input of 500 gives 0.87.
                                    value1 = value * 0.00174;
                                    mainString = Constant.getExponentialValue(value1);
                                    edtSetValue.setText(mainString);
                                    getmillimeterConverted_Value5();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else

                                /**********1 feet/hour*****************************************************/
                                if (spinnerPosition1 == 7 & spinnerPosition2 == 0) {
                                    try {
                                        // Source feet per hour. Each factor is 0.3048 times the
                                        // metres-per-hour factor for the same target, so the knots
                                        // factor 0.000164579 is 0.3048/1852.
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to metres per hour, by the 0.3048 metres
                                        // in one foot. An input of 1000 gives 304.8.
                                        value1 = value * 0.3048;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 1) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to metres per minute, 0.3048/60. An input
                                        // of 1000 gives 5.08.
                                        value1 = value * 0.00508;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 2) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to metres per second, 0.3048/3600. An
                                        // input of 10000 gives 0.846667.
                                        value1 = value * 8.46667e-05;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 3) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to kilometres per hour. An input of 5000
                                        // gives 1.524.
                                        value1 = value * 0.0003048;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 4) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to kilometres per minute, 0.0003048/60. An
                                        // input of 100000 gives 0.508.
                                        value1 = value * 5.08e-06;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 5) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to kilometres per second, 0.0003048/3600.
                                        // An input of 1,000,000 gives 0.0846667.
                                        value1 = value * 8.46667e-08;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 6) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to knots, 0.3048/1852. An input of 10000
                                        // gives 1.64579.
                                        value1 = value * 0.000164579;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 7) {
                                    try {
                                        // Feet per hour to itself, an unparsed copy of the input.
                                        edtSetValue.setText(gettext);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 8) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to feet per minute, 1/60. An input of 60
                                        // gives 1.0002.
                                        value1 = value * 0.01667;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 9) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to feet per second, 1/3600. An input of
                                        // 36000 gives 10.000008.
                                        value1 = value * 0.000277778;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 10) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to miles per hour, 1/5280 feet per mile.
                                        // An input of 5280 gives about 1.0000003.
                                        value1 = value * 0.000189394;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 11) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to miles per minute, 1/(5280 * 60). An
                                        // input of 1,000,000 gives 3.15657.
                                        value1 = value * 3.15657e-06;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 12) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to miles per second, 1/(5280 * 3600). An
                                        // input of 100,000,000 gives 5.26094.
                                        value1 = value * 5.26094e-08;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 13) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to inches per minute, 12/60. An input of
                                        // 50 gives 10.
                                        value1 = value * 0.2;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 14) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to inches per second, 12/3600. An input of
                                        // 300 gives 0.999.
                                        value1 = value * 0.00333;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (spinnerPosition1 == 7 & spinnerPosition2 == 15) {
                                    try {
                                        value = Double.parseDouble(gettext);
                                        // Feet per hour to Mach. With Mach at 660 mph the factor
                                        // is 1/(660 * 5280), so 1,000,000 gives 0.286961.
                                        value1 = value * 2.86961e-07;
                                        mainString = Constant.getExponentialValue(value1);
                                        edtSetValue.setText(mainString);
                                        getmillimeterConverted_Value5();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else

                                    /**********1 feet/minute*****************************************************/
                                    if (spinnerPosition1 == 8 & spinnerPosition2 == 0) {
                                        try {
                                            // Source feet per minute. This group is the
                                            // feet-per-hour group times 60, for example metres per
                                            // hour 18.288 = 60 * 0.3048.
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to metres per hour. An input of 10
                                            // gives 182.88.
                                            value1 = value * 18.288;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 1) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to metres per minute, the plain
                                            // foot-to-metre ratio. An input of 100 gives 30.48.
                                            value1 = value * 0.3048;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 2) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to metres per second, 0.3048/60. An
                                            // input of 1000 gives 5.08.
                                            value1 = value * 0.00508;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 3) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to kilometres per hour, 0.3048 *
                                            // 60/1000. An input of 100 gives 1.829.
                                            value1 = value * 0.01829;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 4) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to kilometres per minute. An input
                                            // of 1000 gives 0.3048.
                                            value1 = value * 0.0003048;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 5) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to kilometres per second,
                                            // 0.0003048/60. An input of 100000 gives 0.508.
                                            value1 = value * 5.08e-06;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 6) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to knots, 18.288/1852. An input of
                                            // 100 gives 0.987.
                                            value1 = value * 0.00987;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 7) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to feet per hour. An input of 4
                                            // gives 240.
                                            value1 = value * 60;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 8) {
                                        try {
                                            // Feet per minute to itself. The input is copied into
                                            // the result box as typed.
                                            edtSetValue.setText(gettext);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 9) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to feet per second, 1/60. An input
                                            // of 300 gives 5.001.
                                            value1 = value * 0.01667;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 10) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to miles per hour, 60/5280. An input
                                            // of 88 gives 0.99968.
                                            value1 = value * 0.01136;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 11) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to miles per minute, 1/5280. An
                                            // input of 5280 gives about 1.0000003.
                                            value1 = value * 0.000189394;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 12) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to miles per second, 1/(5280 * 60).
                                            // An input of 100000 gives 0.315657.
                                            value1 = value * 3.15657e-06;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 13) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to inches per minute, 12 inches per
                                            // foot. An input of 5 gives 60.
                                            value1 = value * 12;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 14) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to inches per second, 12/60. An
                                            // input of 25 gives 5.
                                            value1 = value * 0.2;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (spinnerPosition1 == 8 & spinnerPosition2 == 15) {
                                        try {
                                            value = Double.parseDouble(gettext);
                                            // Feet per minute to Mach, 1/(660 * 88). An input of
                                            // 100000 gives 1.72176.
                                            value1 = value * 1.72176e-05;
                                            mainString = Constant.getExponentialValue(value1);
                                            edtSetValue.setText(mainString);
                                            getmillimeterConverted_Value5();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else

                                        /**********1 feet/second*****************************************************/
                                        if (spinnerPosition1 == 9 & spinnerPosition2 == 0) {
                                            try {
                                                // Source feet per second. This group is the
                                                // feet-per-minute group times 60, for example inches
                                                // per minute 720 = 60 * 12.
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to metres per hour, 0.3048 * 3600.
                                                // An input of 1 gives 1097.28.
                                                value1 = value * 1097.28;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 1) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to metres per minute, 0.3048 * 60.
                                                // An input of 5 gives 91.44.
                                                value1 = value * 18.288;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 2) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to metres per second. An input of
                                                // 10 gives 3.048.
                                                value1 = value * 0.3048;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 3) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to kilometres per hour,
                                                // 1097.28/1000. An input of 100 gives 109.728.
                                                value1 = value * 1.09728;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 4) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to kilometres per minute,
                                                // 18.288/1000. An input of 1000 gives 18.29.
                                                value1 = value * 0.01829;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 5) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to kilometres per second. An input
                                                // of 1000 gives 0.3048.
                                                value1 = value * 0.0003048;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 6) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to knots, 1097.28/1852. An input
                                                // of 10 gives 5.9248.
                                                value1 = value * 0.59248;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 7) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to feet per hour. An input of 2
                                                // gives 7200.
                                                value1 = value * 3600;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 8) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to feet per minute. An input of
                                                // 1.5 gives 90.
                                                value1 = value * 60;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 9) {
                                            try {
                                                // Feet per second to itself. The raw text is shown.
                                                edtSetValue.setText(gettext);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 10) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to miles per hour, 3600/5280. An
                                                // input of 88 gives 60.00016.
                                                value1 = value * 0.68182;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 11) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to miles per minute, 60/5280. An
                                                // input of 1000 gives 11.36.
                                                value1 = value * 0.01136;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 12) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to miles per second, 1/5280. An
                                                // input of 10000 gives 1.89394.
                                                value1 = value * 0.000189394;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 13) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to inches per minute, 12 * 60. An
                                                // input of 2 gives 1440.
                                                value1 = value * 720;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 14) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to inches per second. An input of
                                                // 3 gives 36.
                                                value1 = value * 12;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else if (spinnerPosition1 == 9 & spinnerPosition2 == 15) {
                                            try {
                                                value = Double.parseDouble(gettext);
                                                // Feet per second to Mach, 1/968, since the table
                                                // counts 968 feet per second in one Mach. An input
                                                // of 968 gives 0.99704.
                                                value1 = value * 0.00103;
                                                mainString = Constant.getExponentialValue(value1);
                                                edtSetValue.setText(mainString);
                                                getmillimeterConverted_Value5();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        } else

                                            /**********1 Miles/hour*****************************************************/
                                            if (spinnerPosition1 == 10 & spinnerPosition2 == 0) {
                                                try {
                                                    // Source miles per hour. Each factor is 1609.344
                                                    // times the metres-per-hour factor for the same
                                                    // target, for example knots 0.86898 = 1609.344/1852.
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to metres per hour, by the 1609.344
                                                    // metres in one mile. An input of 2 gives 3218.688.
                                                    value1 = value * 1609.344;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 1) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to metres per minute, 1609.344/60.
                                                    // An input of 10 gives 268.224.
                                                    value1 = value * 26.8224;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 2) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to metres per second,
                                                    // 1609.344/3600. An input of 60 gives 26.8224.
                                                    value1 = value * 0.44704;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 3) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to kilometres per hour. An input of
                                                    // 60 gives 96.5604.
                                                    value1 = value * 1.60934;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 4) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to kilometres per minute,
                                                    // 1.60934/60. An input of 100 gives 2.682.
                                                    value1 = value * 0.02682;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 5) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to kilometres per second,
                                                    // 1.609344/3600. An input of 1000 gives 0.44704.
                                                    value1 = value * 0.00044704;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 6) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to knots. An input of 100 gives
                                                    // 86.898.
                                                    value1 = value * 0.86898;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 7) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to feet per hour, 5280 feet per
                                                    // mile. An input of 3 gives 15840.
                                                    value1 = value * 5280;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 8) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to feet per minute, 5280/60. An
                                                    // input of 30 gives 2640.
                                                    value1 = value * 88;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 9) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to feet per second, 5280/3600. An
                                                    // input of 60 gives 88.0002.
                                                    value1 = value * 1.46667;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 10) {
                                                try {
                                                    // Miles per hour to itself. The raw text is copied
                                                    // and no number is formatted.
                                                    edtSetValue.setText(gettext);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 11) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to miles per minute, 1/60. An input
                                                    // of 30 gives 0.5001.
                                                    value1 = value * 0.01667;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 12) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to miles per second, 1/3600. An
                                                    // input of 1800 gives 0.5000004.
                                                    value1 = value * 0.000277778;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 13) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to inches per minute, 5280 * 12/60.
                                                    // An input of 5 gives 5280.
                                                    value1 = value * 1056;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 14) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to inches per second, 5280 *
                                                    // 12/3600. An input of 10 gives 176.
                                                    value1 = value * 17.6;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else if (spinnerPosition1 == 10 & spinnerPosition2 == 15) {
                                                try {
                                                    value = Double.parseDouble(gettext);
                                                    // Miles per hour to Mach, 1/660 to three significant
                                                    // figures. An input of 660 gives 1.0032.
                                                    value1 = value * 0.00152;
                                                    mainString = Constant.getExponentialValue(value1);
                                                    edtSetValue.setText(mainString);
                                                    getmillimeterConverted_Value5();
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            } else

                                                /**********1 Miles/minute*****************************************************/
                                                if (spinnerPosition1 == 11 & spinnerPosition2 == 0) {
                                                    try {
                                                        // Source miles per minute. This group is the
                                                        // miles-per-hour group times 60, for example feet
                                                        // per hour 316800 = 60 * 5280.
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to metres per hour, 1609.344 *
                                                        // 60. An input of 0.5 gives 48280.32.
                                                        value1 = value * 96560.64;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 1) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to metres per minute. An input of
                                                        // 3 gives 4828.032.
                                                        value1 = value * 1609.344;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 2) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to metres per second,
                                                        // 1609.344/60. An input of 2 gives 53.6448.
                                                        value1 = value * 26.8224;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 3) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to kilometres per hour. An input
                                                        // of 1 gives 96.56064.
                                                        value1 = value * 96.56064;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 4) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to kilometres per minute. An
                                                        // input of 5 gives 8.0467.
                                                        value1 = value * 1.60934;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 5) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to kilometres per second. An
                                                        // input of 10 gives 0.2682.
                                                        value1 = value * 0.02682;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 6) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to knots, 96560.64/1852. An input
                                                        // of 2 gives 104.27714.
                                                        value1 = value * 52.13857;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 7) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to feet per hour. An input of
                                                        // 0.25 gives 79200.
                                                        value1 = value * 316800;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 8) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to feet per minute. An input of
                                                        // 0.5 gives 2640.
                                                        value1 = value * 5280;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 9) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to feet per second, 5280/60. An
                                                        // input of 2 gives 176.
                                                        value1 = value * 88;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 10) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to miles per hour. An input of
                                                        // 1.25 gives 75.
                                                        value1 = value * 60;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 11) {
                                                    try {
                                                        // Miles per minute to itself, copied without
                                                        // parsing.
                                                        edtSetValue.setText(gettext);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 12) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to miles per second, 1/60. An
                                                        // input of 6 gives 0.10002.
                                                        value1 = value * 0.01667;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 13) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to inches per minute, 5280 * 12.
                                                        // An input of 0.1 gives 6336.
                                                        value1 = value * 63360;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 14) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to inches per second, 63360/60.
                                                        // An input of 2 gives 2112.
                                                        value1 = value * 1056;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else if (spinnerPosition1 == 11 & spinnerPosition2 == 15) {
                                                    try {
                                                        value = Double.parseDouble(gettext);
                                                        // Miles per minute to Mach, 60/660. An input of 11
                                                        // gives 1.00001.
                                                        value1 = value * 0.09091;
                                                        mainString = Constant.getExponentialValue(value1);
                                                        edtSetValue.setText(mainString);
                                                        getmillimeterConverted_Value5();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                } else

                                                    /**********1 Miles/sec*****************************************************/
                                                    if (spinnerPosition1 == 12 & spinnerPosition2 == 0) {
                                                        try {
                                                            // Source miles per second. This group is the
                                                            // miles-per-minute group times 60, for example
                                                            // inches per minute 3801600 = 60 * 63360.
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to metres per hour, 1609.344 *
                                                            // 3600 rounded. An input of 0.01 gives 57936.4.
                                                            value1 = value * 5793640;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 1) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to metres per minute. An input of
                                                            // 0.1 gives 9656.064.
                                                            value1 = value * 96560.64;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 2) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to metres per second. An input of
                                                            // 0.2 gives 321.8688.
                                                            value1 = value * 1609.344;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 3) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to kilometres per hour. An input
                                                            // of 1 gives 5793.6384.
                                                            value1 = value * 5793.6384;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 4) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to kilometres per minute. An
                                                            // input of 2 gives 193.12128.
                                                            value1 = value * 96.56064;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 5) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to kilometres per second. An
                                                            // input of 3 gives 4.82802.
                                                            value1 = value * 1.60934;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 6) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to knots, 5793638.4/1852. An
                                                            // input of 0.5 gives 1564.157235.
                                                            value1 = value * 3128.31447;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 7) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to feet per hour, 5280 * 3600. An
                                                            // input of 0.001 gives 19008.
                                                            value1 = value * 19008000;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 8) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to feet per minute. An input of
                                                            // 0.01 gives 3168.
                                                            value1 = value * 316800;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 9) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to feet per second. An input of
                                                            // 0.25 gives 1320.
                                                            value1 = value * 5280;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 10) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to miles per hour. An input of
                                                            // 0.5 gives 1800.
                                                            value1 = value * 3600;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 11) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to miles per minute. An input of
                                                            // 4 gives 240.
                                                            value1 = value * 60;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 12) {
                                                        try {
                                                            // Miles per second to itself, the raw text
                                                            // unchanged.
                                                            edtSetValue.setText(gettext);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 13) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to inches per minute, 63360 * 60.
                                                            // An input of 0.001 gives 3801.6.
                                                            value1 = value * 3801600;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 14) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to inches per second. An input of
                                                            // 0.01 gives 633.6.
                                                            value1 = value * 63360;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else if (spinnerPosition1 == 12 & spinnerPosition2 == 15) {
                                                        try {
                                                            value = Double.parseDouble(gettext);
                                                            // Miles per second to Mach, 3600/660. An input of
                                                            // 0.11 gives 0.6000005.
                                                            value1 = value * 5.45455;
                                                            mainString = Constant.getExponentialValue(value1);
                                                            edtSetValue.setText(mainString);
                                                            getmillimeterConverted_Value5();
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    } else

                                                        /**********1 Inch/minute*****************************************************/
                                                        if (spinnerPosition1 == 13 & spinnerPosition2 == 0) {
                                                            try {
                                                                // Source inches per minute. Each factor is 0.0254
                                                                // times the metres-per-minute factor for the same
                                                                // target, for example metres per hour 1.524 = 0.0254
                                                                // * 60.
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to metres per hour. An input of
                                                                // 10 gives 15.24.
                                                                value1 = value * 1.524;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 1) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to metres per minute, by the
                                                                // 0.0254 metres in one inch. An input of 100 gives
                                                                // 2.54.
                                                                value1 = value * 0.0254;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 2) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to metres per second, 0.0254/60.
                                                                // An input of 1000 gives 0.423333.
                                                                value1 = value * 0.000423333;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 3) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to kilometres per hour,
                                                                // 1.524/1000. An input of 1000 gives 1.52.
                                                                value1 = value * 0.00152;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 4) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to kilometres per minute. An
                                                                // input of 10000 gives 0.254.
                                                                value1 = value * 0.0000254;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 5) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to kilometres per second,
                                                                // 0.0000254/60. An input of 1,000,000 gives
                                                                // 0.423333.
                                                                value1 = value * 0.000000423333;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 6) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to knots, 1.524/1852. An input
                                                                // of 1000 gives 0.822894.
                                                                value1 = value * 0.000822894;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 7) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to feet per hour, 60/12. An
                                                                // input of 12 gives 60.
                                                                value1 = value * 5;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 8) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to feet per minute, 1/12. An
                                                                // input of 12 gives 0.99996.
                                                                value1 = value * 0.08333;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 9) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to feet per second, 1/720. An
                                                                // input of 720 gives 1.0008.
                                                                value1 = value * 0.00139;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 10) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to miles per hour, 60/63360. An
                                                                // input of 1056 gives about 1.0.
                                                                value1 = value * 0.00094697;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 11) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to miles per minute, 1/63360. An
                                                                // input of 63360 gives about 1.0.
                                                                value1 = value * 0.0000157828;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 12) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to miles per second, 1/(63360 *
                                                                // 60). An input of 1,000,000 gives 0.263047.
                                                                value1 = value * 0.000000263047;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 13) {
                                                            try {
                                                                // Inches per minute to itself, shown as typed.
                                                                edtSetValue.setText(gettext);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 14) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to inches per second, 1/60. An
                                                                // input of 120 gives 2.0004.
                                                                value1 = value * 0.01667;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else if (spinnerPosition1 == 13 & spinnerPosition2 == 15) {
                                                            try {
                                                                value = Double.parseDouble(gettext);
                                                                // Inches per minute to Mach, 1/696960, the inches
                                                                // per minute the table counts in one Mach. An input
                                                                // of 696960 gives about 1.0.
                                                                value1 = value * 0.0000014348;
                                                                mainString = Constant.getExponentialValue(value1);
                                                                edtSetValue.setText(mainString);
                                                                getmillimeterConverted_Value5();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        } else

                                                            /**********1 Inch/second*****************************************************/
                                                            if (spinnerPosition1 == 14 & spinnerPosition2 == 0) {
                                                                try {
                                                                    // Source inches per second. This group is the
                                                                    // inches-per-minute group times 60, for example feet
                                                                    // per hour 300 = 60 * 5.
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to metres per hour, 0.0254 *
                                                                    // 3600. An input of 2 gives 182.88.
                                                                    value1 = value * 91.44;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 1) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to metres per minute, 0.0254 *
                                                                    // 60. An input of 5 gives 7.62.
                                                                    value1 = value * 1.524;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 2) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to metres per second. An input
                                                                    // of 10 gives 0.254.
                                                                    value1 = value * 0.0254;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 3) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to kilometres per hour,
                                                                    // 91.44/1000. An input of 100 gives 9.144.
                                                                    value1 = value * 0.09144;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 4) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to kilometres per minute. An
                                                                    // input of 100 gives 0.152.
                                                                    value1 = value * 0.00152;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 5) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to kilometres per second. An
                                                                    // input of 1000 gives 0.0254.
                                                                    value1 = value * 0.0000254;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 6) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to knots, 91.44/1852. An input
                                                                    // of 100 gives 4.937.
                                                                    value1 = value * 0.04937;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 7) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to feet per hour, 3600/12. An
                                                                    // input of 2 gives 600.
                                                                    value1 = value * 300;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 8) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to feet per minute, 60/12. An
                                                                    // input of 7 gives 35.
                                                                    value1 = value * 5;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 9) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to feet per second, 1/12. An
                                                                    // input of 24 gives 1.99992.
                                                                    value1 = value * 0.08333;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 10) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to miles per hour, 3600/63360.
                                                                    // An input of 17.6 gives 1.000032.
                                                                    value1 = value * 0.05682;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 11) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to miles per minute, 60/63360.
                                                                    // An input of 10000 gives 9.4697.
                                                                    value1 = value * 0.00094697;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 12) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to miles per second, 1/63360. An
                                                                    // input of 1000 gives 0.0157828.
                                                                    value1 = value * 0.0000157828;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 13) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to inches per minute. An input
                                                                    // of 3 gives 180.
                                                                    value1 = value * 60;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 14) {
                                                                try {
                                                                    // Inches per second to itself, an unparsed copy.
                                                                    edtSetValue.setText(gettext);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else if (spinnerPosition1 == 14 & spinnerPosition2 == 15) {
                                                                try {
                                                                    value = Double.parseDouble(gettext);
                                                                    // Inches per second to Mach, 1/11616. An input of
                                                                    // 11616 gives about 1.0.
                                                                    value1 = value * 0.0000860882;
                                                                    mainString = Constant.getExponentialValue(value1);
                                                                    edtSetValue.setText(mainString);
                                                                    getmillimeterConverted_Value5();
                                                                } catch (Exception e) {
                                                                    e.printStackTrace();
                                                                }
                                                            } else
                                                                /**********1 mach*****************************************************/
                                                                if (spinnerPosition1 == 15 & spinnerPosition2 == 0) {
                                                                    try {
                                                                        // Source Mach. The table takes Mach as 660 miles per
                                                                        // hour, which is 295.0464 m/s, and every factor here
                                                                        // follows from that, for example feet per second 968
                                                                        // = 660 * 5280/3600.
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to metres per hour, 295.0464 * 3600 rounded.
                                                                        // An input of 0.5 gives 531085.
                                                                        value1 = value * 1062170;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 1) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to metres per minute, 295.0464 * 60. An input
                                                                        // of 1 gives 17702.784.
                                                                        value1 = value * 17702.784;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 2) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to metres per second. An input of 2 gives
                                                                        // 590.0928.
                                                                        value1 = value * 295.0464;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 3) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to kilometres per hour. An input of 1 gives
                                                                        // 1062.16704.
                                                                        value1 = value * 1062.16704;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 4) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to kilometres per minute. An input of 10
                                                                        // gives 177.0278.
                                                                        value1 = value * 17.70278;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 5) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to kilometres per second. An input of 3 gives
                                                                        // 0.88515.
                                                                        value1 = value * 0.29505;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 6) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to knots, 1062167.04/1852. An input of 1
                                                                        // gives 573.52432.
                                                                        value1 = value * 573.52432;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 7) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to feet per hour, 660 * 5280. An input of 0.5
                                                                        // gives 1742400.
                                                                        value1 = value * 3484800;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 8) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to feet per minute, 660 * 88. An input of 2
                                                                        // gives 116160.
                                                                        value1 = value * 58080;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 9) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to feet per second. An input of 1.5 gives
                                                                        // 1452.
                                                                        value1 = value * 968;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 10) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to miles per hour, the base of this row. An
                                                                        // input of 2 gives 1320.
                                                                        value1 = value * 660;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 11) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to miles per minute, 660/60. An input of 3
                                                                        // gives 33.
                                                                        value1 = value * 11;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 12) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to miles per second, 660/3600. An input of 6
                                                                        // gives 1.09998.
                                                                        value1 = value * 0.18333;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 13) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to inches per minute, 58080 * 12. An input of
                                                                        // 0.5 gives 348480.
                                                                        value1 = value * 696960;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 14) {
                                                                    try {
                                                                        value = Double.parseDouble(gettext);
                                                                        // Mach to inches per second, 968 * 12. An input of 2
                                                                        // gives 23232.
                                                                        value1 = value * 11616;
                                                                        mainString = Constant.getExponentialValue(value1);
                                                                        edtSetValue.setText(mainString);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                } else if (spinnerPosition1 == 15 & spinnerPosition2 == 15) {
                                                                    try {
                                                                        // Mach to Mach, the last branch. Any source and
                                                                        // target pair in range that reaches this point
                                                                        // matches here, so the chain ends without a final
                                                                        // else.
                                                                        edtSetValue.setText(gettext);
                                                                        getmillimeterConverted_Value5();
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
    }

    /**********************Main ListView*****************************************/

    protected void getmillimeterConverted_Value5() {
        // Builds a new map of the input in all 16 units for source index spinnerPosition1, keyed
        // Speed0 to Speed15 by target index; spinnerPosition2 is not read. The map is replaced
        // before parsing, so empty or non-numeric input leaves it empty. A source index outside 0
        // to 15 also leaves it empty and skips the adapter refresh. Each factor under SpeedN is
        // the one setValueOnEditText5 uses for target N, with 1.0000 at the source's own key.
        mylistvalue = new HashMap<String, Double>();
        // Picks one block of 16 factors by source index, so a list for the source alone is built
        // whichever target is selected.
        if (spinnerPosition1 == 0) {
            try {
                // The parse comes before any put, so a bad input throws with the map still empty.
                // The map ends with either 16 entries or none.
                value = Double.parseDouble(gettext);
                // Speed0 is metres per hour, the source itself here, so 250 stores 250.0.
                value1 = value * 1.0000;
                mylistvalue.put("Speed0", value1);
                // The same 0.01667 as the metres-per-hour to metres-per-minute pair in
                // setValueOnEditText5, so 600 stores 10.002 under Speed1.
                value1 = value * 0.01667;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.000277778;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.001;
                mylistvalue.put("Speed3", value1);
                // Written in decimal here and as 1.66667e-05 in the single-conversion table. Both
                // are the same double.
                value1 = value * 0.0000166667;
                mylistvalue.put("Speed4", value1);
                // Equals the 2.77778e-07 used for the single result. An input of 3,600,000 stores
                // about 1.0 under Speed5.
                value1 = value * 0.000000277778;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.000539957;
                mylistvalue.put("Speed6", value1);
                value1 = value * 3.28084;
                mylistvalue.put("Speed7", value1);
                value1 = value * 0.05468;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.000911344;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.000621371;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.0000103562;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000000172603;
                mylistvalue.put("Speed12", value1);
                value1 = value * 0.65617;
                mylistvalue.put("Speed13", value1);
                value1 = value * 0.01094;
                mylistvalue.put("Speed14", value1);
                // Speed15, Mach, is the last key. After it the map holds 16 entries.
                value1 = value * 0.000000941472;
                mylistvalue.put("Speed15", value1);
                // Notifies only after all 16 puts, so the adapter never sees a partly filled map.
                listadapter_Speed.notifyDataSetChanged();
                // Setting the same adapter again makes the ListView rebuild its rows from scratch,
                // and also returns it to the top.
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                // The failed-parse path still refreshes the list, now against the empty map, so
                // rows from an earlier number are not left on screen.
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 1) {
            // Source metres per minute. The same ratios as the matching group in
            // setValueOnEditText5, stored for every target at once.
            try {
                value = Double.parseDouble(gettext);
                // An input of 10 stores 600.0 under Speed0.
                value1 = value * 60;
                mylistvalue.put("Speed0", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.06;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.001;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.0000166667;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.0324;
                mylistvalue.put("Speed6", value1);
                // Feet per hour: an input of 10 stores 1968.5039 under Speed7.
                value1 = value * 196.85039;
                mylistvalue.put("Speed7", value1);
                value1 = value * 3.28084;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.05468;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.03728;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.000621371;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.0000103562;
                mylistvalue.put("Speed12", value1);
                value1 = value * 39.37008;
                mylistvalue.put("Speed13", value1);
                value1 = value * 0.65617;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 10000 stores 0.564883 under Speed15.
                value1 = value * 0.0000564883;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 2) {
            // Source metres per second. Speed2 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 5 stores 18000.0 under Speed0.
                value1 = value * 3600;
                mylistvalue.put("Speed0", value1);
                value1 = value * 60;
                mylistvalue.put("Speed1", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed2", value1);
                // Kilometres per hour: an input of 25 stores 90.0 under Speed3.
                value1 = value * 3.6;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.06;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.001;
                mylistvalue.put("Speed5", value1);
                value1 = value * 1.94384;
                mylistvalue.put("Speed6", value1);
                value1 = value * 11811.02362;
                mylistvalue.put("Speed7", value1);
                value1 = value * 196.85039;
                mylistvalue.put("Speed8", value1);
                value1 = value * 3.28084;
                mylistvalue.put("Speed9", value1);
                value1 = value * 2.23694;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.03728;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000621371;
                mylistvalue.put("Speed12", value1);
                value1 = value * 2362.20472;
                mylistvalue.put("Speed13", value1);
                value1 = value * 39.37008;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 340 stores 1.1526 under Speed15.
                value1 = value * 0.00339;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 3) {
            // Source kilometres per hour. Speed3 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mylistvalue.put("Speed0", value1);
                // Metres per minute: an input of 90 stores 1500.0003 under Speed1.
                value1 = value * 16.66667;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.27778;
                mylistvalue.put("Speed2", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.000277778;
                mylistvalue.put("Speed5", value1);
                // Knots: an input of 100 stores 53.996 under Speed6.
                value1 = value * 0.53996;
                mylistvalue.put("Speed6", value1);
                value1 = value * 3280.8399;
                mylistvalue.put("Speed7", value1);
                value1 = value * 54.68066;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.91134;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.62137;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.01036;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000172603;
                mylistvalue.put("Speed12", value1);
                value1 = value * 656.16798;
                mylistvalue.put("Speed13", value1);
                value1 = value * 10.93613;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 1234 stores 1.161776 under Speed15.
                value1 = value * 0.000941472;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 4) {
            // Source kilometres per minute. Speed4 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 2 stores 120000.0 under Speed0.
                value1 = value * 60000;
                mylistvalue.put("Speed0", value1);
                value1 = value * 1000;
                mylistvalue.put("Speed1", value1);
                value1 = value * 16.66667;
                mylistvalue.put("Speed2", value1);
                value1 = value * 60;
                mylistvalue.put("Speed3", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed5", value1);
                value1 = value * 32.39741;
                mylistvalue.put("Speed6", value1);
                // Feet per hour: an input of 0.5 stores 98425.0 under Speed7.
                value1 = value * 196850;
                mylistvalue.put("Speed7", value1);
                value1 = value * 3280.8399;
                mylistvalue.put("Speed8", value1);
                value1 = value * 54.68066;
                mylistvalue.put("Speed9", value1);
                value1 = value * 37.28227;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.62137;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.01036;
                mylistvalue.put("Speed12", value1);
                value1 = value * 39370.07874;
                mylistvalue.put("Speed13", value1);
                value1 = value * 656.16798;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 20 stores 1.1298 under Speed15.
                value1 = value * 0.05649;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 5) {
            // Source kilometres per second. Speed5 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 0.1 stores 360000.0 under Speed0.
                value1 = value * 3600000;
                mylistvalue.put("Speed0", value1);
                value1 = value * 60000;
                mylistvalue.put("Speed1", value1);
                value1 = value * 1000;
                mylistvalue.put("Speed2", value1);
                value1 = value * 3600;
                mylistvalue.put("Speed3", value1);
                value1 = value * 60;
                mylistvalue.put("Speed4", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed5", value1);
                // Knots: an input of 1 stores 1943.844449 under Speed6.
                value1 = value * 1943.844449;
                mylistvalue.put("Speed6", value1);
                value1 = value * 11811000;
                mylistvalue.put("Speed7", value1);
                value1 = value * 196850;
                mylistvalue.put("Speed8", value1);
                value1 = value * 3280.8399;
                mylistvalue.put("Speed9", value1);
                value1 = value * 2236.93629;
                mylistvalue.put("Speed10", value1);
                value1 = value * 37.28227;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.62137;
                mylistvalue.put("Speed12", value1);
                value1 = value * 2362200;
                mylistvalue.put("Speed13", value1);
                value1 = value * 39370.07874;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 0.34 stores 1.152362 under Speed15.
                value1 = value * 3.3893;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 6) {
            // Source knots. Speed6 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 3 stores 5556.0 under Speed0, from 1852 metres per hour per knot.
                value1 = value * 1852;
                mylistvalue.put("Speed0", value1);
                value1 = value * 30.86667;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.51444;
                mylistvalue.put("Speed2", value1);
                value1 = value * 1.852;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.03087;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.000514444;
                mylistvalue.put("Speed5", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed6", value1);
                value1 = value * 6076.11549;
                mylistvalue.put("Speed7", value1);
                value1 = value * 101.26859;
                mylistvalue.put("Speed8", value1);
                value1 = value * 1.68781;
                mylistvalue.put("Speed9", value1);
                // Miles per hour: an input of 30 stores 34.5234 under Speed10.
                value1 = value * 1.15078;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.01918;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000319661;
                mylistvalue.put("Speed12", value1);
                value1 = value * 1215.2231;
                mylistvalue.put("Speed13", value1);
                value1 = value * 20.25372;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 1000 stores 1.74 under Speed15.
                value1 = value * 0.00174;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 7) {
            // Source feet per hour. Speed7 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 2000 stores 609.6 under Speed0.
                value1 = value * 0.3048;
                mylistvalue.put("Speed0", value1);
                value1 = value * 0.00508;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.0000846667;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.0003048;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.00000508;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.0000000846667;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.000164579;
                mylistvalue.put("Speed6", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed7", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.000277778;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.000189394;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.00000315657;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.0000000526094;
                mylistvalue.put("Speed12", value1);
                // Inches per minute: an input of 30 stores 6.0 under Speed13.
                value1 = value * 0.2;
                mylistvalue.put("Speed13", value1);
                value1 = value * 0.00333;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 3484800, the feet per hour in one Mach here, stores about 1.0
                // under Speed15.
                value1 = value * 0.000000286961;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 8) {
            // Source feet per minute. Speed8 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 50 stores 914.4 under Speed0.
                value1 = value * 18.288;
                mylistvalue.put("Speed0", value1);
                value1 = value * 0.3048;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.00508;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.01829;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.0003048;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.00000508;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.00987;
                mylistvalue.put("Speed6", value1);
                // Feet per hour: an input of 7 stores 420.0 under Speed7.
                value1 = value * 60;
                mylistvalue.put("Speed7", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.01136;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.000189394;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.00000315657;
                mylistvalue.put("Speed12", value1);
                // Inches per minute: an input of 2.5 stores 30.0 under Speed13.
                value1 = value * 12;
                mylistvalue.put("Speed13", value1);
                value1 = value * 0.2;
                mylistvalue.put("Speed14", value1);
                value1 = value * 0.0000172176;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 9) {
            // Source feet per second. Speed9 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 3 stores 3291.84 under Speed0.
                value1 = value * 1097.28;
                mylistvalue.put("Speed0", value1);
                value1 = value * 18.288;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.3048;
                mylistvalue.put("Speed2", value1);
                value1 = value * 1.09728;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.01829;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.0003048;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.59248;
                mylistvalue.put("Speed6", value1);
                value1 = value * 3600;
                mylistvalue.put("Speed7", value1);
                value1 = value * 60;
                mylistvalue.put("Speed8", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed9", value1);
                // Miles per hour: an input of 44 stores 30.00008 under Speed10.
                value1 = value * 0.68182;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.01136;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000189394;
                mylistvalue.put("Speed12", value1);
                value1 = value * 720;
                mylistvalue.put("Speed13", value1);
                value1 = value * 12;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 1000 stores 1.03 under Speed15.
                value1 = value * 0.00103;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 10) {
            // Source miles per hour. Speed10 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 5 stores 8046.72 under Speed0.
                value1 = value * 1609.344;
                mylistvalue.put("Speed0", value1);
                value1 = value * 26.8224;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.44704;
                mylistvalue.put("Speed2", value1);
                // Kilometres per hour: an input of 100 stores 160.934 under Speed3.
                value1 = value * 1.60934;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.02682;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.00044704;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.86898;
                mylistvalue.put("Speed6", value1);
                // Feet per hour: an input of 0.5 stores 2640.0 under Speed7.
                value1 = value * 5280;
                mylistvalue.put("Speed7", value1);
                value1 = value * 88;
                mylistvalue.put("Speed8", value1);
                value1 = value * 1.46667;
                mylistvalue.put("Speed9", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000277778;
                mylistvalue.put("Speed12", value1);
                value1 = value * 1056;
                mylistvalue.put("Speed13", value1);
                value1 = value * 17.6;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 767 stores 1.16584 under Speed15.
                value1 = value * 0.00152;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 11) {
            // Source miles per minute. Speed11 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 0.2 stores 19312.128 under Speed0.
                value1 = value * 96560.64;
                mylistvalue.put("Speed0", value1);
                value1 = value * 1609.344;
                mylistvalue.put("Speed1", value1);
                value1 = value * 26.8224;
                mylistvalue.put("Speed2", value1);
                value1 = value * 96.56064;
                mylistvalue.put("Speed3", value1);
                value1 = value * 1.60934;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.02682;
                mylistvalue.put("Speed5", value1);
                value1 = value * 52.13857;
                mylistvalue.put("Speed6", value1);
                value1 = value * 316800;
                mylistvalue.put("Speed7", value1);
                value1 = value * 5280;
                mylistvalue.put("Speed8", value1);
                value1 = value * 88;
                mylistvalue.put("Speed9", value1);
                // Miles per hour: an input of 1.5 stores 90.0 under Speed10.
                value1 = value * 60;
                mylistvalue.put("Speed10", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed12", value1);
                value1 = value * 63360;
                mylistvalue.put("Speed13", value1);
                value1 = value * 1056;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 22 stores 2.00002 under Speed15.
                value1 = value * 0.09091;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 12) {
            // Source miles per second. Speed12 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 0.5 stores 2896820.0 under Speed0.
                value1 = value * 5793640;
                mylistvalue.put("Speed0", value1);
                value1 = value * 96560.64;
                mylistvalue.put("Speed1", value1);
                value1 = value * 1609.344;
                mylistvalue.put("Speed2", value1);
                value1 = value * 5793.6384;
                mylistvalue.put("Speed3", value1);
                value1 = value * 96.56064;
                mylistvalue.put("Speed4", value1);
                value1 = value * 1.60934;
                mylistvalue.put("Speed5", value1);
                value1 = value * 3128.31447;
                mylistvalue.put("Speed6", value1);
                value1 = value * 19008000;
                mylistvalue.put("Speed7", value1);
                value1 = value * 316800;
                mylistvalue.put("Speed8", value1);
                value1 = value * 5280;
                mylistvalue.put("Speed9", value1);
                // Miles per hour: an input of 0.25 stores 900.0 under Speed10.
                value1 = value * 3600;
                mylistvalue.put("Speed10", value1);
                value1 = value * 60;
                mylistvalue.put("Speed11", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed12", value1);
                value1 = value * 3801600;
                mylistvalue.put("Speed13", value1);
                value1 = value * 63360;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 0.2 stores 1.09091 under Speed15.
                value1 = value * 5.45455;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 13) {
            // Source inches per minute. Speed13 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 100 stores 152.4 under Speed0.
                value1 = value * 1.524;
                mylistvalue.put("Speed0", value1);
                value1 = value * 0.0254;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.000423333;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.00152;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.0000254;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.000000423333;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.000822894;
                mylistvalue.put("Speed6", value1);
                // Feet per hour: an input of 6 stores 30.0 under Speed7.
                value1 = value * 5;
                mylistvalue.put("Speed7", value1);
                value1 = value * 0.08333;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.00139;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.00094697;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.0000157828;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.000000263047;
                mylistvalue.put("Speed12", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed13", value1);
                value1 = value * 0.01667;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 1,000,000 stores 1.4348 under Speed15.
                value1 = value * 0.0000014348;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 14) {
            // Source inches per second. Speed14 is the identity entry.
            try {
                value = Double.parseDouble(gettext);
                // An input of 0.5 stores 45.72 under Speed0.
                value1 = value * 91.44;
                mylistvalue.put("Speed0", value1);
                value1 = value * 1.524;
                mylistvalue.put("Speed1", value1);
                value1 = value * 0.0254;
                mylistvalue.put("Speed2", value1);
                value1 = value * 0.09144;
                mylistvalue.put("Speed3", value1);
                value1 = value * 0.00152;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.0000254;
                mylistvalue.put("Speed5", value1);
                value1 = value * 0.04937;
                mylistvalue.put("Speed6", value1);
                value1 = value * 300;
                mylistvalue.put("Speed7", value1);
                value1 = value * 5;
                mylistvalue.put("Speed8", value1);
                value1 = value * 0.08333;
                mylistvalue.put("Speed9", value1);
                value1 = value * 0.05682;
                mylistvalue.put("Speed10", value1);
                value1 = value * 0.00094697;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.0000157828;
                mylistvalue.put("Speed12", value1);
                // Inches per minute: an input of 4 stores 240.0 under Speed13.
                value1 = value * 60;
                mylistvalue.put("Speed13", value1);
                value1 = value * 1.0000;
                mylistvalue.put("Speed14", value1);
                // Mach: an input of 11616 stores about 1.0 under Speed15, matching the inches per
                // second counted in one Mach in the last block.
                value1 = value * 0.0000860882;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        } else if (spinnerPosition1 == 15) {
            // Source Mach, with Speed15 as the identity entry. The block's other factors rest on
            // the 660 under Speed10.
            try {
                value = Double.parseDouble(gettext);
                // Speed0 is 295.0464 * 3600 rounded, so an input of 2 stores 2124340.0.
                value1 = value * 1062170;
                mylistvalue.put("Speed0", value1);
                value1 = value * 17702.784;
                mylistvalue.put("Speed1", value1);
                // Metres per second: an input of 1.2 stores 354.05568 under Speed2.
                value1 = value * 295.0464;
                mylistvalue.put("Speed2", value1);
                value1 = value * 1062.16704;
                mylistvalue.put("Speed3", value1);
                value1 = value * 17.70278;
                mylistvalue.put("Speed4", value1);
                value1 = value * 0.29505;
                mylistvalue.put("Speed5", value1);
                value1 = value * 573.52432;
                mylistvalue.put("Speed6", value1);
                value1 = value * 3484800;
                mylistvalue.put("Speed7", value1);
                value1 = value * 58080;
                mylistvalue.put("Speed8", value1);
                value1 = value * 968;
                mylistvalue.put("Speed9", value1);
                value1 = value * 660;
                mylistvalue.put("Speed10", value1);
                value1 = value * 11;
                mylistvalue.put("Speed11", value1);
                value1 = value * 0.18333;
                mylistvalue.put("Speed12", value1);
                value1 = value * 696960;
                mylistvalue.put("Speed13", value1);
                value1 = value * 11616;
                mylistvalue.put("Speed14", value1);
                // Speed15 is the identity. With it the map again holds 16 entries.
                value1 = value * 1.0000;
                mylistvalue.put("Speed15", value1);
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Speed.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Speed);
            }
        }
    }


    protected void LiistviewRefresh() {


    }

    /**
     * Finds the views this fragment drives by id in the inflated layout. It must run before
     * getAllCode, which uses them at once. findViewById returns null for an id missing from the
     * layout, and the first use of that field would then throw.
     */
    private void setContent(View rootView) {
        // The box the user types into, watched by the TextWatcher registered in getAllCode.
        edtenterdedValue = rootView.findViewById(R.id.edtenterValue);

        // The box that shows the single converted result, and the list of results in all 16 units.
        edtSetValue = rootView.findViewById(R.id.edtlastValue);
        lstconversiontype = rootView.findViewById(R.id.lstconversiontype);


        // Source and target unit spinners. Their selected positions become spinnerPosition1 and
        // spinnerPosition2.
        spnfirst = rootView.findViewById(R.id.spnfirstvalue);
        spnlast = rootView.findViewById(R.id.spnLastvalue);

    }


}
