/*
 * Converts a pressure typed into one field between sixteen units and shows the result in two
 * places: one converted value in a second field, for the pair of units picked in two spinners, and
 * a table of the input in every unit, kept in a public map and shown through a list adapter built
 * with this fragment. onCreateView inflates the layout, binds the views, loads a banner ad and
 * then wires the spinners and a text watcher. From then on, each edit stores the text in a shared
 * field, and each edit or spinner change runs the pair conversion, which rebuilds the table in
 * turn. Neither conversion passes through a base unit; both look up a fixed multiplier by unit
 * index. They share scratch fields for the parsed input and the product.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_presure;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps all conversion state in instance fields, so the listeners, the two conversion methods and
 * the list adapter built with this fragment read the same values; each onCreateView builds the
 * adapters and listeners again.
 */
public class Presure_Fragment extends Fragment {

    private LinearLayout layout;
    /**
     * Host activity, read from MainActivity's static finalgetcontext. It is the Context for the ad
     * library, the keyboard service and all three adapters, so it must be set before loadBannerAd
     * and getAllCode run.
     */
    MainActivity activity;
    /**
     * edtenterdedValue is the input whose text drives every conversion. edtSetValue receives the
     * formatted result for the chosen pair, or the raw input text when both spinners name the same
     * unit.
     */
    EditText edtenterdedValue, edtSetValue;
    /**
     * Latest table of the input in all sixteen units, keyed "Presure0" to "Presure15" by convType
     * index. It is replaced by a new map on every table build and stays empty when the input does
     * not parse.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Built from convType and this fragment; after each table build it is notified and then set on
     * the list again.
     */
    CustomListAdapter_presure listadapter_presure;
    /**
     * List showing the table; its adapter is set once in getAllCode and set again after every
     * table build.
     */
    ListView lstconversiontype;
    private String str;
    private int str1;
    /**
     * Unit labels in index order. Position i in either spinner means convType[i], and both
     * conversion methods depend on the same order, in their branch numbers and in the "Presure" +
     * i keys, so reordering or inserting a unit means renumbering both methods.
     */
    String[] convType = new String[0];
    /**
     * spnfirst picks the unit the input is in (stored in spinnerPosition1); spnlast picks the unit
     * shown in edtSetValue (stored in spinnerPosition2).
     */
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;
    String[] Conversiontype = new String[0];
    /**
     * spinnerPosition1 is the source-unit index. It selects the branch in both conversion methods,
     * so it alone decides the table. It stays at the int default 0, Pascal, until a selection
     * event stores another value.
     */
    public int spinnerPosition1, Gridposi;
    /**
     * Target-unit index for edtSetValue only; the table ignores it. Because it also defaults to 0,
     * a conversion that runs before any selection is Pascal to Pascal, which copies the text.
     */
    protected int spinnerPosition2;
    /**
     * Adapter for the source spinner, built over the same convType array as the target spinner's
     * adapter.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Scratch fields shared by both conversion methods: value holds the parsed input and value1
     * the latest product. The table build overwrites both, so after setValueOnEditText13 returns
     * they hold the table's last row (standard atmosphere), not the pair result.
     */
    private double value1, value;
    /**
     * Formatted pair result. It is computed and shown before the table build runs, because that
     * build reuses value and value1.
     */
    private String mainString;
    private double Evalue;
    /**
     * Last text read from edtenterdedValue, set when the view is built and on every edit. The
     * spinner listeners convert again from this field without rereading the input, and a null here
     * would make their equalsIgnoreCase test throw.
     */
    protected String gettext;
    private int cm;
    public static Context finalgetcontext;

    /**
     * Builds the screen in a fixed order: inflate, take the host activity, bind views, load the
     * ad, then wire the conversions. Binding must come before getAllCode, which uses the views
     * directly, and activity must be set before the two calls that use it as their Context.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_presure, container, false);
        // The cast throws ClassCastException if the static field holds another kind of Context; a
        // null value passes the cast unchecked.
        activity = (MainActivity) MainActivity.finalgetcontext;
        // Fills the five view fields from this inflated layout, not from the activity's window, so
        // the ids must exist in the fragment's layout file.
        setContent(view);
        // Runs before getAllCode, so a failure inside ad setup that is not caught would stop the
        // conversion wiring from being attached.
        loadBannerAd(view);
        getAllCode();

        return view;
    }

    /**
     * Requests a banner for the adView in this layout. It is called on every view creation, so
     * initialization and a new load repeat whenever the fragment's view is rebuilt.
     */
    private void loadBannerAd(View view) {
        AdView mAdView = (AdView) view.findViewById(R.id.adView);

        // Initializes the ads library with the app id from string resources, using the host
        // activity as Context.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // Builds a request that registers three device ids as test devices; requests from those
        // devices receive test ads and other devices are served normally.
        final AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();

        // Starts the load. The listener below is attached only after this call has been made.
        mAdView.loadAd(adRequest);

        // Each override only calls super, so close, failure and load events behave as with a plain
        // AdListener. A failed load leaves the banner empty and has no effect on the conversion
        // views.
        mAdView.setAdListener(new AdListener() {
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
     * Wires the conversion screen. It hides the keyboard, fills both spinners and the list with
     * the sixteen unit labels, attaches selection and text listeners, then runs one pair
     * conversion on whatever text the input already holds. Every later update flows through
     * setValueOnEditText13, which rebuilds the table itself, so the listeners mostly choose when
     * to call it.
     */
    private void getAllCode() {

        // Hiding the keyboard is wrapped so that a null activity, a missing service or a field
        // without a window token only prints a trace and the rest of the setup still runs.
        try {
            final InputMethodManager inputMethodManager;
            inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the input field's window token; flag 0 requests no extra hide options.
            inputMethodManager.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The trailing comma after the last label adds no element: the array has sixteen entries,
        // indices 0 to 15, which match the branch ranges in both conversion methods.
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


        // custom adapter for spinner
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        // Both spinners get the same label array through two different adapter classes, so a
        // position means the same unit in either spinner.
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The adapter receives this fragment as well as the labels; mylistvalue and the other
        // public fields can be reached through that reference.
        listadapter_presure = new CustomListAdapter_presure(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_presure);

        // Source-unit changes store the new index first, because the conversion methods read
        // spinnerPosition1 from the field and do not take it as an argument.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                spinnerPosition1 = position;
                // Only the empty-string test can send control to LiistviewRefresh, since
                // String.equalsIgnoreCase returns false for a null argument. With text present,
                // the pair conversion runs and rebuilds the table, and the next call rebuilds it
                // again from the same text and source index, so the map holds the same values.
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

        // Target-unit changes: the table does not depend on spinnerPosition2, so only edtSetValue
        // really changes here, although the table is rebuilt as well.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                spinnerPosition2 = position;
                // Same empty-text rule as the source spinner. For example, with "2" typed,
                // kilopascal as source and the target moved to index 3, edtSetValue becomes 2 × 10
                // = 20 (millibar) as formatted by Constant.getExponentialValue.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText13();
                    getmillimeterConverted_Value13();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        try {
            // First conversion, run once when the view is built. With both positions at their
            // default 0 it takes the Pascal-to-Pascal branch, which copies the text into
            // edtSetValue and builds the table; with an empty field the parse in that build throws
            // and is caught, which leaves mylistvalue empty.
            gettext = edtenterdedValue.getText().toString();

            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                setValueOnEditText13();
                // Stores the starting text in Constant's static EditText_Value after the
                // conversion has run.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Converts again on every edit. The writes below go to edtSetValue and not to the watched
        // field, so they do not re-enter this watcher.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                edtSetValue.setText("0.0");
                // Rereads the field into gettext so that the spinner listeners later convert from
                // the newest text.
                gettext = edtenterdedValue.getText().toString();

                // Logs the text of every edit at error level under the tag "edittext value".
                Log.e("edittext value", "" + gettext);
                // Shows the raw text first. A converting branch then replaces it with the
                // formatted result, while text that does not parse, such as "-" or "1e", keeps
                // this raw text because the branch throws before its setText.
                edtSetValue.setText(gettext);
                // The pair conversion runs first and rebuilds the table only when its branch
                // succeeds. The table build after it always runs, so the list is refreshed even
                // when the pair branch throws; for text that does not parse, that build leaves
                // mylistvalue empty.
                setValueOnEditText13();
                getmillimeterConverted_Value13();

            }
        });

    }


    /**
     * Builds the full table for the current input. It picks the block for spinnerPosition1, parses
     * gettext, multiplies it by sixteen fixed factors, stores each product under "Presure" +
     * target index, then notifies the list adapter and sets it on the list again. Each block is a
     * direct factor table for its own source unit, so changing one unit's factor means editing
     * every block and the matching branches of setValueOnEditText13.
     */
    protected void getmillimeterConverted_Value13() {

        // A new map on every call, created before the parse, so no entry from an earlier source
        // unit survives and a failed parse leaves the map empty. A spinnerPosition1 outside 0 to
        // 15 matches no block, which leaves the map empty and does not refresh the list.
        mylistvalue = new HashMap<String, Double>();
        // Pascal source: 100000 gives Presure1 = 100, Presure4 = 1, Presure12 = 1000000 and
        // Presure15 = 0.986923266716.
        if (spinnerPosition1 == 0) {

            // The parse and all sixteen stores share one try, so empty or non-numeric text jumps
            // straight to the catch before any entry is stored.
            try {
                // from pascal value
                value = Double.parseDouble(gettext);
                value1 = (1.0) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.001) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.000001) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.01) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.00001) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.000295333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.0001) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                // Presure7 uses the same factor as Presure0 in this block: both targets take the
                // input unchanged.
                value1 = (1.0) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.000145037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (0.010197162) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.0000101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (0.101971621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                // Integer literals such as 10 are widened to double before multiplying, so no int
                // overflow occurs. An input like 1e308, which parseDouble accepts in exponent
                // form, times 10 overflows to Infinity and is stored without error.
                value1 = (10) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (0.0208854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                // Presure14 repeats Presure8's factor, so the two pound-per-square-inch rows show
                // the same number for any Pascal input.
                value1 = (0.000145037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.00000986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                // notifyDataSetChanged is followed by setting the same adapter again, which makes
                // the ListView rebuild its rows from the adapter.
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                // On failure the trace is printed and the list is still refreshed, so it reflects
                // the empty map and not the previous input's values.
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 1) {// from kilopascal value
            // Kilopascal source: 2 gives Presure0 = 2000, Presure3 = 20, Presure4 = 0.02 and
            // Presure12 = 20000; most factors are the Pascal block's times 1000.
            try {

                value = Double.parseDouble(gettext);
                value1 = (1000) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (1) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.001) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (10) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.01) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.295333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.1) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (1000) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.145037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (10.19716213) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.0101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (101.971621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (10000) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (20.8854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.145037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.00986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 2) {// from megapascal value
            // Megapascal source: 0.5 gives Presure0 = 500000, Presure4 = 5 and Presure8 =
            // 72.518869.
            try {

                value = Double.parseDouble(gettext);
                value1 = (1000000) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (1000) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (1) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (10000) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (10) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (295.333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (100.0) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (1000000) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (145.037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (10197.162129779) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (10.1971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (101971.621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (10000000.0) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (20885.4342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (145.037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (9.869232667) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 3) {// from millibar value
            // Millibar source: 1013.25 gives Presure0 = 101325, Presure1 = 101.325, Presure4 =
            // 1.01325 and Presure15 very close to 1.
            try {
                value = Double.parseDouble(gettext);
                value1 = (100) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.1) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.0001) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (1) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.001) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.0295333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.01) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (100) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.0145037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (1.019716212978) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.00101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (10.1971621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (1000.0) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (2.08854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.0145037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.000986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 4) {// from bar value
            // Bar source: 3 gives Presure0 = 300000, Presure3 = 3000 and Presure8 = 43.5113214.
            try {
                value = Double.parseDouble(gettext);
                value1 = (100000) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (100) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.1) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (1000) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (1)* value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (29.5333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (10.0) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (100000) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (14.5037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (1019.716212978) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (1.01971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (10197.1621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (1000000.0) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (2088.54342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (14.5037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);


                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 5) {// from inch of mercury value
            // Example: 29.92 inches of mercury gives Presure0 101309.12 and Presure15 about
            // 0.9998433.
            try {
                // Inch-of-mercury source: 2 gives Presure0 and Presure7 = 6772, Presure3 = 67.72
                // and Presure8 = 0.98219556.
                value = Double.parseDouble(gettext);
                value1 = (3386.0) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (3.386) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.003386) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (33.86) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.03386) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (1.0) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.3386) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (3386.0) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.49109778) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (34.527591) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.034527591) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (345.27591) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (33860.0) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (70.7180803) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.49109778) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.03341722181) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 6) {// from newton/sq cm
            // Newton-per-square-centimetre source: 3 gives Presure0 = 30000, Presure1 = 30 and
            // Presure12 = 300000.
            try {
                value = Double.parseDouble(gettext);
                value1 = (10000) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (10) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.01) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (100) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.1) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (2.95333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (1) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (10000) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (1.45037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (101.97162) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (1019.71621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (100000) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (208.854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (1.45037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.0986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 7) {// from newton/sq m

            // Newton-per-square-metre source. The factors repeat the Pascal block except Presure9
            // and Presure15, which carry fewer digits here: 1000 gives Presure9 = 10.2 here and
            // 10.197162 with Pascal as source.
            try {
                value = Double.parseDouble(gettext);
                value1 = (1.0) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.001) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.000001) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.01) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.00001) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.000295333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.0001) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (1.0) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.000145037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (0.0102) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.0000101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (0.101971621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (10) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (0.0208854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.000145037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.00000986923) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 8) {// from pound per square inch

            // Pound-per-square-inch source: 10 gives Presure0 = 68947.5729, Presure12 = 689475.729
            // and Presure13 = 1440.
            try {
                value = Double.parseDouble(gettext);
                value1 = (6894.75729) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (6.89475729) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.00689475729) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (68.9475729) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.0689475729) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (2.03625437) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.68948) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (6894.75728) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (1.0) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (70.30696) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.070306958) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (703.06958) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (68947.5729) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (144.0) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (1.0) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.06805) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 9) {// from gram-force/sq cm

            // Gram-force-per-square-centimetre source: 1000 gives Presure0 = 98066.5, Presure1 =
            // 98.07, Presure10 = 1 and Presure11 = 10000.
            try {
                value = Double.parseDouble(gettext);
                value1 = (98.0665) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.09807) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.0000980665) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.98066) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.000980665) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.02896) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.00981) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (98.0665) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.01422) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (1.0) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.001) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (10.0) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (980.665) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (2.04816) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.01422) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.0009678411053541) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 10) {// from kilogram-force/sq cm

            // Kilogram-force-per-square-centimetre source: 1.5 gives Presure0 = 147099.75,
            // Presure9 = 1500 and Presure11 = 15000.
            try {
                value = Double.parseDouble(gettext);
                value1 = (98066.5) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (98.0665) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.0980665) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (980.665) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.980665) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (28.9623449) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (9.80665) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (98066.5) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (14.2233433) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (1000.0) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (1.0) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (10000.0) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (980665.0) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (2048.16144) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (14.2233433) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.9678411053370198) * value;// atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 11) {// from kilogram-force/sq m

            // Kilogram-force-per-square-metre source: 10000 gives Presure0 = 98066.5, Presure9 =
            // 1000 and Presure10 = 1.
            try {
                value = Double.parseDouble(gettext);
                value1 = (9.80665) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.00980665) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.00000980665) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.0980665) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.0000980665) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.00289623449) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.000980665) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (9.80665) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.00142233433) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (0.1) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.0001) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (1.0) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (98.0665) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (0.204816144) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.00142233433) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.00009678411053541) * value;// atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 12) {// from dyne/sq cm

            // Dyne source: 1000000 gives Presure0 = 100000, Presure3 = 1000 and Presure4 = 1.
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.1) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.0001) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.0000001) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.001) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.000001) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.0000295333727) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.00001) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (0.1) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.0000145037738) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (0.001019716212978) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.00000101971621) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (0.0101971621) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (1) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (0.00208854342) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.0000145037738) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.000000986923266716) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 13) {// from pound-force/sq ft

            // Pound-force-per-square-foot source: 144 gives Presure0 = 6894.757296 and Presure8 =
            // 0.99999999936, because the factor 0.00694444444 stops after nine digits.
            try {
                value = Double.parseDouble(gettext);
                value1 = (47.880259) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (0.047880259) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.000047880259) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (0.47880259) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.00047880259) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (0.0141406553) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.0047880259) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (47.880259) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (0.00694444444) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (0.48824) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.000488242764) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (4.88242764) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (478.80259) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (1.0) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (0.00694444444) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.0004725414160415) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 14) {// from pound-force/sq in

            // Pound-force-per-square-inch source, mostly sharing the pound-per-square-inch block's
            // factors: 10 gives Presure0 = 68947.5729 and Presure13 = 1440, with Presure6 =
            // 6.89475729 where that block gives 6.8948.
            try {
                value = Double.parseDouble(gettext);
                value1 = (6894.75729) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (6.89475729) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.00689475729) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (68.9475729) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (0.0689475729) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (2.03625437) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (0.689475729) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (6894.75729) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (1.0) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (70.30696) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (0.070306958) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (703.06958) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (68947.5729) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (144) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (1) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (0.06804596390998) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        } else if (spinnerPosition1 == 15) {// from standard atmosphere

            // Standard-atmosphere source: 1 gives Presure0 = 101325, Presure4 = 1.01325 and
            // Presure8 = 14.69594877549; 2 doubles every row.
            try {
                value = Double.parseDouble(gettext);
                value1 = (101325.0) * value;// pascal
                mylistvalue.put("Presure0", value1);

                value1 = (101.325) * value;// kilopascal
                mylistvalue.put("Presure1", value1);

                value1 = (0.101325) * value;// megapascal
                mylistvalue.put("Presure2", value1);

                value1 = (1013.25) * value;// millibar
                mylistvalue.put("Presure3", value1);

                value1 = (1.01325) * value;// bar
                mylistvalue.put("Presure4", value1);

                value1 = (29.9246899) * value;// inch of mercury
                mylistvalue.put("Presure5", value1);

                value1 = (10.1325) * value;// newton/sq cm
                mylistvalue.put("Presure6", value1);

                value1 = (101325.0) * value;// newton/sq m
                mylistvalue.put("Presure7", value1);

                value1 = (14.69594877549) * value;// pound per square inch
                mylistvalue.put("Presure8", value1);

                value1 = (1033.2274528) * value;// gram-force/sq cm
                mylistvalue.put("Presure9", value1);

                value1 = (1.0332274528) * value;// kilogram-force/sq cm
                mylistvalue.put("Presure10", value1);

                value1 = (10332.274528) * value;// kilogram-force/sq m
                mylistvalue.put("Presure11", value1);

                value1 = (1013250) * value;// dyne/sq cm
                mylistvalue.put("Presure12", value1);

                value1 = (2116.216623671) * value;// pound-force/sq ft
                mylistvalue.put("Presure13", value1);

                value1 = (14.69594877549) * value;// pound-force/sq in
                mylistvalue.put("Presure14", value1);

                value1 = (1.0) * value;// standard atmosphere
                mylistvalue.put("Presure15", value1);

                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_presure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_presure);

            }

        }

    }

    /**
     * Binds the five views from the inflated layout. It must run before getAllCode, which uses
     * them without null checks; a missing id leaves its field null and the first use outside a try
     * throws.
     */
    private void setContent(View view) {

        edtenterdedValue = view.findViewById(R.id.edtenterValue);
        edtSetValue = view.findViewById(R.id.edtlastValue);
        lstconversiontype = view.findViewById(R.id.lstconversiontype);
        spnfirst = view.findViewById(R.id.spnfirstvalue);
        spnlast = view.findViewById(R.id.spnLastvalue);
    }

    /**
     * set value on edittext
     */
    protected void setValueOnEditText13() {

        // Converts the input for one source/target pair and then rebuilds the table. The else-if
        // chain covers all 256 pairs of indices 0 to 15. The sixteen same-unit pairs copy the
        // text; every other branch parses, multiplies by one factor, formats through
        // Constant.getExponentialValue, writes edtSetValue and calls
        // getmillimeterConverted_Value13. A parse failure jumps to the branch's catch and skips
        // that table build. Indices outside 0 to 15 match no branch and change nothing. Here
        // Pascal to Pascal copies the text unparsed, so "1e3" stays "1e3".
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            // from Pascal to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2500 Pa × 0.001 gives 2.5 kPa before formatting. The same factor sits at
                // Presure1 in the Pascal table block, so the field and that list row agree.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            // from Pascal to mPa
            try {
                value = Double.parseDouble(gettext);
                // 2500000 Pa × 0.000001 gives 2.5 MPa.
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            // from Pascal to mbar
            try {
                value = Double.parseDouble(gettext);
                // 101325 Pa × 0.01 gives 1013.25 mbar.
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            // from Pascal to bar
            try {
                value = Double.parseDouble(gettext);
                // 101325 Pa × 0.00001 gives 1.01325 bar.
                value1 = (0.00001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            // from Pascal to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 3386 Pa gives about 0.9999999996 inches of mercury, in line with the 3386 factor
                // that the inch-of-mercury branches use for pascal.
                value1 = (0.000295333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            // from Pascal to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 50000 Pa × 0.0001 gives 5 N/cm².
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            // from Pascal to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // The factor is 1, but the text is still parsed and formatted, so "1e3" appears as
                // the formatted value of 1000.0 and not as typed; only the Pascal-to-Pascal branch
                // copies raw text.
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            // from pascal to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 6894.75729 Pa gives about 1 pound per square inch.
                value1 = (0.000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            // from pascal to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 98066.5 Pa gives about 1000 gram-force per square centimetre (999.999987).
                value1 = (0.010197162) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            // from pascal to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 98066.5 Pa gives about 1 kilogram-force per square centimetre.
                value1 = (0.0000101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            // from pascal to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 9.80665 Pa gives about 1 kilogram-force per square metre.
                value1 = (0.101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            // from pascal to Dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 5 Pa × 10 gives 50 dyne per square centimetre.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            // from pascal to Pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 47.880259 Pa gives about 1 pound-force per square foot.
                value1 = (0.0208854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {
            // from pascal to Pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target, so targets 8 and 14 show
                // identical text for a Pascal input.
                value1 = (0.000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {
            // from pascal to Standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 101325 Pa gives 1 standard atmosphere to about eleven digits.
                value1 = (0.00000986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // from kilopascal to pascal
            try {
                value = Double.parseDouble(gettext);
                // Kilopascal group; 2.5 kPa × 1000 gives 2500 Pa.
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            // from kilopascal to kilopascal
            try {
                // Same unit: the text goes to edtSetValue unparsed, and the table build afterwards
                // parses it on its own.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            // from kilopascal to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2500 kPa × 0.001 gives 2.5 MPa.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            // from kilopascal to millibar
            try {
                value = Double.parseDouble(gettext);
                // 101.325 kPa × 10 gives 1013.25 mbar.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            // from kilopascal to bar
            try {
                value = Double.parseDouble(gettext);
                // 250 kPa × 0.01 gives 2.5 bar.
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            // from kilopascal to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 3.386 kPa gives about 1 inch of mercury; the factor is the Pascal one times
                // 1000.
                value1 = (0.295333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            // from kilopascal to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 25 kPa × 0.1 gives 2.5 N/cm².
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            // from kilopascal to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as kilopascal to pascal, so targets 0 and 7 agree.
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            // from kilopascal to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 6.89475729 kPa gives about 1 pound per square inch.
                value1 = (0.145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            // from kilopascal to gram force per square centimeter
            try {
                value = Double.parseDouble(gettext);
                // 1 kPa shows 10.19716213 gram-force per square centimetre.
                value1 = (10.19716213) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            // from kilopascal to kilogram force per square centimeter
            try {
                value = Double.parseDouble(gettext);
                // 98.0665 kPa gives about 1 kilogram-force per square centimetre.
                value1 = (0.0101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            // from kilopascal to kilogram force per square meter
            try {
                value = Double.parseDouble(gettext);
                // 1 kPa shows 101.971621 kilogram-force per square metre.
                value1 = (101.971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            // from kilopascal to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 kPa shows 10000 dyne per square centimetre.
                value1 = (10000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            // from kilopascal to pound force per sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1 kPa shows 20.8854342 pound-force per square foot.
                value1 = (20.8854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {
            // from kilopascal to pound force per sq in
            try {
                value = Double.parseDouble(gettext);
                // 1 kPa shows 0.145037738, the same as the pound-per-square-inch target.
                value1 = (0.145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {
            // from kilopascal to atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 101.325 kPa gives about 1 standard atmosphere.
                value1 = (0.00986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            // from megapascal to pascal
            try {
                value = Double.parseDouble(gettext);
                // Megapascal group; 0.1 MPa × 1000000 gives 100000 Pa. The int literal is widened
                // to double before multiplying.
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            // from megapascal to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 0.1 MPa × 1000 gives 100 kPa.
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            // from megapascal to megapascal
            try {
                // Same unit: the text is copied as typed, with no parsing or formatting.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            // from megapascal to millibar
            try {
                value = Double.parseDouble(gettext);
                // 0.1 MPa × 10000 gives 1000 mbar.
                value1 = (10000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            // from megapascal to bar
            try {
                value = Double.parseDouble(gettext);
                // 0.1 MPa × 10 gives 1 bar.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            // from megapascal to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 1 MPa shows 295.333727 inches of mercury.
                value1 = (295.333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            // from megapascal to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 0.1 MPa × 100 gives 10 N/cm².
                value1 = (100.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            // from megapascal to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as megapascal to pascal.
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            // from megapascal to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 1 MPa shows 145.037738 pounds per square inch.
                value1 = (145.037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            // from megapascal to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 MPa shows 10197.162129779 gram-force per square centimetre.
                value1 = (10197.162129779) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            // from megapascal to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 0.0980665 MPa gives about 1 kilogram-force per square centimetre.
                value1 = (10.1971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            // from megapascal to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 1 MPa shows 101971.621 kilogram-force per square metre.
                value1 = (101971.621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            // from megapascal to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 0.1 MPa × 10000000 gives 1000000 dyne per square centimetre; the literal fits in
                // an int and is widened before the product.
                value1 = (10000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            // from megapascal to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1 MPa shows 20885.4342 pound-force per square foot.
                value1 = (20885.4342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {
            // from megapascal to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (145.037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {
            // from megapascal to atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 0.101325 MPa gives about 1 standard atmosphere.
                value1 = (9.869232667) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            // from millibar to pascal
            try {
                value = Double.parseDouble(gettext);
                // Millibar group; 1013.25 mbar × 100 gives 101325 Pa.
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            // from millibar to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 1013.25 mbar × 0.1 gives 101.325 kPa.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            // from millibar to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 1013.25 mbar × 0.0001 gives 0.101325 MPa.
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            // from millibar to millibar
            try {
                // Same unit: copied text, so a leading "+" or spaces stay visible here while the
                // table shows parsed numbers.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            // from millibar to bar
            try {
                value = Double.parseDouble(gettext);
                // 1013.25 mbar × 0.001 gives 1.01325 bar.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            // from millibar to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 33.86 mbar gives about 1 inch of mercury.
                value1 = (0.0295333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            // from millibar to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 mbar × 0.01 gives 10 N/cm².
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            // from millibar to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as millibar to pascal.
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            // from millibar to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 1000 mbar gives 14.5037738 pounds per square inch.
                value1 = (0.0145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            // from millibar to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 mbar shows 1.019716212978 gram-force per square centimetre.
                value1 = (1.019716212978) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            // from millibar to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 980.665 mbar gives about 1 kilogram-force per square centimetre.
                value1 = (0.00101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            // from millibar to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 1 mbar shows 10.1971621 kilogram-force per square metre.
                value1 = (10.1971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            // from millibar to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 mbar × 1000.0 gives 1000 dyne per square centimetre.
                value1 = (1000.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            // from millibar to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1 mbar shows 2.08854342 pound-force per square foot.
                value1 = (2.08854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {
            // from millibar to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.0145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {
            // from millibar to atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 1013.25 mbar gives about 1 standard atmosphere.
                value1 = (0.000986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            // from bar to pascal
            try {
                value = Double.parseDouble(gettext);
                // Bar group; 2.5 bar × 100000 gives 250000 Pa.
                value1 = (100000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            // from bar to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2.5 bar × 100 gives 250 kPa.
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            // from bar to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2.5 bar × 0.1 gives 0.25 MPa.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            // from bar to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2.5 bar × 1000 gives 2500 mbar.
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            // from bar to bar
            try {
                // Same unit: the text is copied unparsed, and the table build that follows does
                // the parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            // from bar to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 1 bar shows 29.5333727 inches of mercury.
                value1 = (29.5333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            // from bar to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2.5 bar × 10.0 gives 25 N/cm².
                value1 = (10.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            // from bar to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as bar to pascal.
                value1 = (100000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            // from bar to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 2.5 bar × 14.5037738 gives 36.2594345 pounds per square inch.
                value1 = (14.5037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            // from bar to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 bar shows 1019.716212978 gram-force per square centimetre.
                value1 = (1019.716212978) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            // from bar to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 0.980665 bar gives about 1 kilogram-force per square centimetre.
                value1 = (1.01971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            // from bar to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 1 bar shows 10197.1621 kilogram-force per square metre.
                value1 = (10197.1621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            // from bar to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 bar shows 1000000 dyne per square centimetre.
                value1 = (1000000.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            // from bar to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1 bar shows 2088.54342 pound-force per square foot.
                value1 = (2088.54342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {
            // from bar to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as bar to pound per square inch.
                value1 = (14.5037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {
            // from bar to atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 1.01325 bar gives about 1 standard atmosphere.
                value1 = (0.986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            // from inch of mercury to pascal
            try {
                value = Double.parseDouble(gettext);
                // Inch-of-mercury group; 2 inHg × 3386 gives 6772 Pa. The int literal here and
                // 3386.0 in the table block produce the same double product.
                value1 = (3386) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            // from inch of mercury to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 3.386 gives 6.772 kPa.
                value1 = (3.386) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            // from inch of mercury to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 0.003386 gives 0.006772 MPa.
                value1 = (0.003386) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            // from inch of mercury to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 33.86 gives 67.72 mbar.
                value1 = (33.86) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            // from inch of mercury to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 0.03386 gives 0.06772 bar.
                value1 = (0.03386) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            // from inch of mercury to inch of mercury
            try {
                // Same unit: copied text, no parse, so nothing here can throw a
                // NumberFormatException.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            // from inch of mercury to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 0.3386 gives 0.6772 N/cm².
                value1 = (0.3386) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            // from inch of mercury to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg gives 6772, the same as the pascal target.
                value1 = (3386.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            // from inch of mercury to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 0.49109778 gives 0.98219556 pounds per square inch.
                value1 = (0.49109778) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            // from inch of mercury to gram-force/sq cm
            try {
                // Example: 1 inch of mercury shows 34.527591 gram-force/sq cm.
                value = Double.parseDouble(gettext);
                value1 = (34.527591) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            // from inch of mercury to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 0.034527591 gives 0.069055182 kilogram-force per square centimetre.
                value1 = (0.034527591) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            // from inch of mercury to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 345.27591 gives 690.55182 kilogram-force per square metre.
                value1 = (345.27591) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            // from inch of mercury to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 33860.0 gives 67720 dyne per square centimetre.
                value1 = (33860.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            // from inch of mercury to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 2 inHg × 70.7180803 gives 141.4361606 pound-force per square foot.
                value1 = (70.7180803) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            // from inch of mercury to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as inch of mercury to pound per square inch.
                value1 = (0.49109778) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            // from inch of mercury to atmosphere
            try {
                // Example: 29.92 inches of mercury shows about 0.9998433 standard atmosphere.
                value = Double.parseDouble(gettext);
                value1 = (0.03341722181) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            // from newton/sq cm to pascal
            try {
                value = Double.parseDouble(gettext);
                // Newton-per-square-centimetre group; 2.5 × 10000 gives 25000 Pa.
                value1 = (10000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            // from newton/sq cm to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2.5 N/cm² × 10 gives 25 kPa.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            // from newton/sq cm to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2.5 N/cm² × 0.01 gives 0.025 MPa.
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            // from newton/sq cm to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2.5 N/cm² × 100 gives 250 mbar.
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            // from newton/sq cm to bar
            try {
                value = Double.parseDouble(gettext);
                // 2.5 N/cm² × 0.1 gives 0.25 bar.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            // from newton/sq cm to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 2.95333727 inches of mercury.
                value1 = (2.95333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            // from newton/sq cm to newton/sq cm
            try {
                // Same unit: copied text; the list still shows parsed values from the table build.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            // from newton/sq cm to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as newton per square centimetre to pascal.
                value1 = (10000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            // from newton/sq cm to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 1.45037738 pounds per square inch.
                value1 = (1.45037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            // from newton/sq cm to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 101.97162 gram-force per square centimetre.
                value1 = (101.97162) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            // from newton/sq cm to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 0.101971621 kilogram-force per square centimetre.
                value1 = (0.101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            // from newton/sq cm to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 1019.71621 kilogram-force per square metre.
                value1 = (1019.71621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            // from newton/sq cm to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2.5 N/cm² × 100000 gives 250000 dyne per square centimetre.
                value1 = (100000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            // from newton/sq cm to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1 N/cm² shows 208.854342 pound-force per square foot.
                value1 = (208.854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            // from newton/sq cm to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (1.45037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            // from newton/sq cm to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 10.1325 N/cm² gives about 1 standard atmosphere.
                value1 = (0.0986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            // from newton/sq m to pascal
            try {
                value = Double.parseDouble(gettext);
                // Newton-per-square-metre group. The factor is 1, yet the text is parsed and
                // formatted, unlike the same-unit copy at index 7.
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            // from newton/sq m to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2500 N/m² × 0.001 gives 2.5 kPa.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            // from newton/sq m to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2500000 N/m² × 0.000001 gives 2.5 MPa.
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            // from newton/sq m to millibar
            try {
                value = Double.parseDouble(gettext);
                // 101325 N/m² × 0.01 gives 1013.25 mbar.
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            // from newton/sq m to bar
            try {
                value = Double.parseDouble(gettext);
                // 101325 N/m² × 0.00001 gives 1.01325 bar.
                value1 = (0.00001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            // from newton/sq m to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 3386 N/m² gives about 1 inch of mercury.
                value1 = (0.000295333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            // from newton/sq m to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 50000 N/m² × 0.0001 gives 5 N/cm².
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            // from newton/sq m to newton/sq m
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            // from newton/sq m to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 6894.75729 N/m² gives about 1 pound per square inch.
                value1 = (0.000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            // from newton/sq m to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 N/m² × 0.0102 gives 10.2 gram-force per square centimetre, the same factor
                // as Presure9 in the newton-per-square-metre table block.
                value1 = (0.0102) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            // from newton/sq m to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 98066.5 N/m² gives about 1 kilogram-force per square centimetre.
                value1 = (0.0000101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            // from newton/sq m to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 9.80665 N/m² gives about 1 kilogram-force per square metre.
                value1 = (0.101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            // from newton/sq m to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 5 N/m² × 10 gives 50 dyne per square centimetre.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            // from newton/sq m to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 47.880259 N/m² gives about 1 pound-force per square foot.
                value1 = (0.0208854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            // from newton/sq m to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            // from newton/sq m to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 101325 N/m² × 0.00000986923 gives about 0.99999973 standard atmosphere.
                value1 = (0.00000986923) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            // from pound per square inch to pascal
            try {
                value = Double.parseDouble(gettext);
                // Pound-per-square-inch group; 2 psi × 6894.75729 gives 13789.51458 Pa.
                value1 = (6894.75729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            // from pound per square inch to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 psi gives 13.78951458 kPa.
                value1 = (6.89475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            // from pound per square inch to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 psi gives 0.01378951458 MPa.
                value1 = (0.00689475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            // from pound per square inch to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 psi gives 137.8951458 mbar.
                value1 = (68.9475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            // from pound per square inch to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 psi gives 0.1378951458 bar.
                value1 = (0.0689475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            // from pound per square inch to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 2.03625437 gives 4.07250874 inches of mercury.
                value1 = (2.03625437) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            // from pound per square inch to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 0.68948 gives 1.37896 N/cm².
                value1 = (0.68948) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            // from pound per square inch to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 6894.75728 gives 13789.51456 N/m².
                value1 = (6894.75728) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            // from pound per square inch to pound per square inch
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            // from pound per square inch to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 70.30696 gives 140.61392 gram-force per square centimetre.
                value1 = (70.30696) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            // from pound per square inch to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 0.070306958 gives 0.140613916 kilogram-force per square centimetre.
                value1 = (0.070306958) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            // from pound per square inch to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 703.06958 gives 1406.13916 kilogram-force per square metre.
                value1 = (703.06958) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            // from pound per square inch to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 68947.5729 gives 137895.1458 dyne per square centimetre.
                value1 = (68947.5729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            // from pound per square inch to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 2 psi × 144.0 gives 288 pound-force per square foot.
                value1 = (144.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            // from pound per square inch to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Factor 1.0 with parse and format, so "01" shows as the formatted 1.0 result and
                // not as typed, unlike the copy branch at index 8.
                value1 = (1.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            // from pound per square inch to atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 14.7 psi × 0.06805 gives 1.000335 standard atmosphere.
                value1 = (0.06805) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            // from gram-force/sq cm to pascal
            try {
                value = Double.parseDouble(gettext);
                // Gram-force group; 1000 gf/cm² × 98.0665 gives 98066.5 Pa.
                value1 = (98.0665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            // from gram-force/sq cm to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.09807 gives 98.07 kPa.
                value1 = (0.09807) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            // from gram-force/sq cm to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.0000980665 gives 0.0980665 MPa.
                value1 = (0.0000980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            // from gram-force/sq cm to millibar
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.98066 gives 980.66 mbar.
                value1 = (0.98066) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            // from gram-force/sq cm to bar
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.000980665 gives 0.980665 bar.
                value1 = (0.000980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            // from gram-force/sq cm to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.02896 gives 28.96 inches of mercury.
                value1 = (0.02896) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            // from gram-force/sq cm to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.00981 gives 9.81 N/cm².
                value1 = (0.00981) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            // from gram-force/sq cm to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as gram-force to pascal.
                value1 = (98.0665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            // from gram-force/sq cm to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.01422 gives 14.22 pounds per square inch.
                value1 = (0.01422) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            // from gram-force/sq cm to gram-force/sq cm
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            // from gram-force/sq cm to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 0.001 gives 1 kilogram-force per square centimetre.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            // from gram-force/sq cm to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 10 gives 10000 kilogram-force per square metre.
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            // from gram-force/sq cm to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 980.665 gives 980665 dyne per square centimetre.
                value1 = (980.665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            // from gram-force/sq cm to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² × 2.04816 gives 2048.16 pound-force per square foot.
                value1 = (2.04816) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            // from gram-force/sq cm to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.01422) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            // from gram-force/sq cm to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 1000 gf/cm² gives 0.9678411053541 standard atmosphere.
                value1 = (0.0009678411053541) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            // from kilogram-force/sq cm to pascal
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force-per-square-centimetre group; 2 × 98066.5 gives 196133 Pa.
                value1 = (98066.5) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            // from kilogram-force/sq cm to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 98.0665 gives 196.133 kPa.
                value1 = (98.0665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            // from kilogram-force/sq cm to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 0.0980665 gives 0.196133 MPa.
                value1 = (0.0980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            // from kilogram-force/sq cm to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 980.665 gives 1961.33 mbar.
                value1 = (980.665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            // from kilogram-force/sq cm to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 0.980665 gives 1.96133 bar.
                value1 = (0.980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            // from kilogram-force/sq cm to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 28.9623449 gives 57.9246898 inches of mercury.
                value1 = (28.9623449) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            // from kilogram-force/sq cm to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 9.80665 gives 19.6133 N/cm².
                value1 = (9.80665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            // from kilogram-force/sq cm to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as this group's pascal target.
                value1 = (98066.5) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            // from kilogram-force/sq cm to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 14.2233433 gives 28.4466866 pounds per square inch.
                value1 = (14.2233433) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            // from kilogram-force/sq cm to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 1000.0 gives 2000 gram-force per square centimetre.
                value1 = (1000.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            // from kilogram-force/sq cm to kilogram-force/sq cm
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            // from kilogram-force/sq cm to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 10000.0 gives 20000 kilogram-force per square metre.
                value1 = (10000.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            // from kilogram-force/sq cm to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 980665.0 gives 1961330 dyne per square centimetre.
                value1 = (980665.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            // from kilogram-force/sq cm to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 2 kgf/cm² × 2048.16144 gives 4096.32288 pound-force per square foot.
                value1 = (2048.16144) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            // from kilogram-force/sq cm to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (14.2233433) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            // from kilogram-force/sq cm to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 1.0332274528 kgf/cm² gives about 1 standard atmosphere.
                value1 = (0.9678411053370198) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            // from kilogram-force/sq m to pascal
            try {
                value = Double.parseDouble(gettext);
                // Kilogram-force-per-square-metre group; 1000 × 9.80665 gives 9806.65 Pa.
                value1 = (9.80665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            // from kilogram-force/sq m to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.00980665 gives 9.80665 kPa.
                value1 = (0.00980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            // from kilogram-force/sq m to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.00000980665 gives 0.00980665 MPa.
                value1 = (0.00000980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            // from kilogram-force/sq m to millibar
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.0980665 gives 98.0665 mbar.
                value1 = (0.0980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            // from kilogram-force/sq m to bar
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.0000980665 gives 0.0980665 bar.
                value1 = (0.0000980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            // from kilogram-force/sq m to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² gives 2.89623449 inches of mercury.
                value1 = (0.00289623449) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            // from kilogram-force/sq m to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.000980665 gives 0.980665 N/cm².
                value1 = (0.000980665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            // from kilogram-force/sq m to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as this group's pascal target.
                value1 = (9.80665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            // from kilogram-force/sq m to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² gives 1.42233433 pounds per square inch.
                value1 = (0.00142233433) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            // from kilogram-force/sq m to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 0.1 gives 100 gram-force per square centimetre.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            // from kilogram-force/sq m to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 10000 kgf/m² × 0.0001 gives 1 kilogram-force per square centimetre.
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            // from kilogram-force/sq m to kilogram-force/sq m
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            // from kilogram-force/sq m to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² × 98.0665 gives 98066.5 dyne per square centimetre.
                value1 = (98.0665) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            // from kilogram-force/sq m to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 1000 kgf/m² gives 204.816144 pound-force per square foot.
                value1 = (0.204816144) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            // from kilogram-force/sq m to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.00142233433) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            // from kilogram-force/sq m to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 10000 kgf/m² gives 0.9678411053541 standard atmosphere.
                value1 = (0.00009678411053541) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            // from dyne/sq cm to pascal
            try {
                value = Double.parseDouble(gettext);
                // Dyne group; 50 dyn/cm² × 0.1 gives 5 Pa.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            // from dyne/sq cm to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 10000 dyn/cm² × 0.0001 gives 1 kPa.
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            // from dyne/sq cm to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 10000000 dyn/cm² × 0.0000001 gives 1 MPa.
                value1 = (0.0000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            // from dyne/sq cm to millibar
            try {
                value = Double.parseDouble(gettext);
                // 1000 dyn/cm² × 0.001 gives 1 mbar.
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            // from dyne/sq cm to bar
            try {
                value = Double.parseDouble(gettext);
                // 1000000 dyn/cm² × 0.000001 gives 1 bar.
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            // from dyne/sq cm to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 33860 dyn/cm² gives about 1 inch of mercury.
                value1 = (0.0000295333727) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            // from dyne/sq cm to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 100000 dyn/cm² × 0.00001 gives 1 N/cm².
                value1 = (0.00001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            // from dyne/sq cm to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as dyne to pascal.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            // from dyne/sq cm to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 68947.5729 dyn/cm² gives about 1 pound per square inch.
                value1 = (0.0000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            // from dyne/sq cm to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 1000 dyn/cm² gives 1.019716212978 gram-force per square centimetre.
                value1 = (0.001019716212978) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            // from dyne/sq cm to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 980665 dyn/cm² gives about 1 kilogram-force per square centimetre.
                value1 = (0.00000101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            // from dyne/sq cm to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 98.0665 dyn/cm² gives about 1 kilogram-force per square metre.
                value1 = (0.0101971621) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            // from dyne/sq cm to dyne/sq cm
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            // from dyne/sq cm to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 478.80259 dyn/cm² gives about 1 pound-force per square foot.
                value1 = (0.00208854342) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            // from dyne/sq cm to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.0000145037738) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            // from dyne/sq cm to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 1013250 dyn/cm² gives about 1 standard atmosphere.
                value1 = (0.000000986923266716) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            // from pound-force/sq ft to pascal
            try {
                value = Double.parseDouble(gettext);
                // Pound-force-per-square-foot group; 2 × 47.880259 gives 95.760518 Pa.
                value1 = (47.880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            // from pound-force/sq ft to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.095760518 kPa.
                value1 = (0.047880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            // from pound-force/sq ft to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.000095760518 MPa.
                value1 = (0.000047880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            // from pound-force/sq ft to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.95760518 mbar.
                value1 = (0.47880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            // from pound-force/sq ft to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.00095760518 bar.
                value1 = (0.00047880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            // from pound-force/sq ft to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² × 0.0141406553 gives 0.0282813106 inches of mercury.
                value1 = (0.0141406553) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            // from pound-force/sq ft to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.0095760518 N/cm².
                value1 = (0.0047880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            // from pound-force/sq ft to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as this group's pascal target.
                value1 = (47.880259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            // from pound-force/sq ft to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 144 lbf/ft² × 0.00694444444 gives 0.99999999936 pounds per square inch.
                value1 = (0.00694444444) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            // from pound-force/sq ft to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² × 0.48824 gives 0.97648 gram-force per square centimetre.
                value1 = (0.48824) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            // from pound-force/sq ft to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² gives 0.000976485528 kilogram-force per square centimetre.
                value1 = (0.000488242764) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            // from pound-force/sq ft to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² × 4.88242764 gives 9.76485528 kilogram-force per square metre.
                value1 = (4.88242764) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            // from pound-force/sq ft to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/ft² × 478.80259 gives 957.60518 dyne per square centimetre.
                value1 = (478.80259) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            // from pound-force/sq ft to pound-force/sq ft
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            // from pound-force/sq ft to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (0.00694444444) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            // from pound-force/sq ft to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 2116.216623671 lbf/ft² gives about 1 standard atmosphere.
                value1 = (0.0004725414160415) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            // from pound-force/sq in to pascal
            try {
                value = Double.parseDouble(gettext);
                // Pound-force-per-square-inch group; 2 × 6894.75729 gives 13789.51458 Pa.
                value1 = (6894.75729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            // from pound-force/sq in to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 13.78951458 kPa.
                value1 = (6.89475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            // from pound-force/sq in to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 0.01378951458 MPa.
                value1 = (0.00689475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            // from pound-force/sq in to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 137.8951458 mbar.
                value1 = (68.9475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            // from pound-force/sq in to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 0.1378951458 bar.
                value1 = (0.0689475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            // from pound-force/sq in to inch of mercury
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 2.03625437 gives 4.07250874 inches of mercury.
                value1 = (2.03625437) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            // from pound-force/sq in to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 0.689475729 gives 1.378951458 N/cm².
                value1 = (0.689475729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            // from pound-force/sq in to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 6894.75729 gives 13789.51458 N/m², the same as the pascal target in
                // this group.
                value1 = (6894.75729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            // from pound-force/sq in to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // Factor 1.0 with parse and format, so the shown text is the formatted number and
                // not the typed string.
                value1 = (1.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            // from pound-force/sq in to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 70.30696 gives 140.61392 gram-force per square centimetre.
                value1 = (70.30696) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            // from pound-force/sq in to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 0.140613916 kilogram-force per square centimetre.
                value1 = (0.070306958) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            // from pound-force/sq in to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 1406.13916 kilogram-force per square metre.
                value1 = (703.06958) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            // from pound-force/sq in to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² gives 137895.1458 dyne per square centimetre.
                value1 = (68947.5729) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            // from pound-force/sq in to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 144 gives 288 pound-force per square foot; the int literal is
                // widened to double.
                value1 = (144) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            // from pound-force/sq in to pound-force/sq in
            try {
                // Same unit: copied text without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            // from pound-force/sq in to standard atmosphere
            try {
                value = Double.parseDouble(gettext);
                // 2 lbf/in² × 0.06804596390998 gives 0.13609192781996 standard atmosphere.
                value1 = (0.06804596390998) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            // from standard atmosphere to pascal
            try {
                value = Double.parseDouble(gettext);
                // Standard-atmosphere group; 2 atm × 101325.0 gives 202650 Pa.
                value1 = (101325.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            // from standard atmosphere to kilopascal
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 101.325 gives 202.65 kPa.
                value1 = (101.325) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            // from standard atmosphere to megapascal
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 0.101325 gives 0.20265 MPa.
                value1 = (0.101325) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            // from standard atmosphere to millibar
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 1013.25 gives 2026.5 mbar.
                value1 = (1013.25) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            // from standard atmosphere to bar
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 1.01325 gives 2.0265 bar.
                value1 = (1.01325) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            // from standard atmosphere to inch of mercury
            try {
                // Example: 1 standard atmosphere shows 29.9246899 inches of mercury.
                value = Double.parseDouble(gettext);
                value1 = (29.9246899) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            // from standard atmosphere to newton/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 10.1325 gives 20.265 N/cm².
                value1 = (10.1325) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            // from standard atmosphere to newton/sq m
            try {
                value = Double.parseDouble(gettext);
                // Same factor as this group's pascal target.
                value1 = (101325.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            // from standard atmosphere to pound per square inch
            try {
                value = Double.parseDouble(gettext);
                // 2 atm gives 29.39189755098 pounds per square inch.
                value1 = (14.69594877549) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            // from standard atmosphere to gram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 1033.2274528 gives 2066.4549056 gram-force per square centimetre.
                value1 = (1033.2274528) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            // from standard atmosphere to kilogram-force/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 atm gives 2.0664549056 kilogram-force per square centimetre.
                value1 = (1.0332274528) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            // from standard atmosphere to kilogram-force/sq m
            try {
                value = Double.parseDouble(gettext);
                // 2 atm gives 20664.549056 kilogram-force per square metre.
                value1 = (10332.274528) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            // from standard atmosphere to dyne/sq cm
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 1013250 gives 2026500 dyne per square centimetre.
                value1 = (1013250) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            // from standard atmosphere to pound-force/sq ft
            try {
                value = Double.parseDouble(gettext);
                // 2 atm × 2116.216623671 gives 4232.433247342 pound-force per square foot.
                value1 = (2116.216623671) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            // from standard atmosphere to pound-force/sq in
            try {
                value = Double.parseDouble(gettext);
                // Same factor as the pound-per-square-inch target.
                value1 = (14.69594877549) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            // from standard atmosphere to standard atmosphere
            try {
                // Same unit: copied text without parsing. This is the last branch; any other index
                // pair falls through with no effect.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value13();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The body is empty, so the empty-text branch of the spinner listeners only records the new
     * position, and edtSetValue and the list keep what they showed before.
     */
    protected void LiistviewRefresh() {

    }
}
