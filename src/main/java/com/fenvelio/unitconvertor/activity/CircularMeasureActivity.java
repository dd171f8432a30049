/*
 * Converts an angle between seven units (seconds, minutes, grads, degrees, radians, sextants and
 * revolutions) and shows one chosen result plus a list of the value in every unit. onCreate binds
 * the views, fills two spinners and a list from one shared label array, and attaches listeners.
 * From then on, text changes, and spinner changes while the input is non-empty, go through
 * setValueOnEditText14. That method multiplies the parsed input by the factor for the chosen unit
 * pair, writes the result field, and calls getmillimeterConverted_Value14 to rebuild the per-unit
 * map and refresh the list. Both methods read the input text and spinner positions from shared
 * fields, so callers update those fields first. A banner ad loads on start, and leaving the screen
 * goes through an interstitial ad managed by the application object.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_CircularMeasure;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class CircularMeasureActivity extends AppCompatActivity {

	private static final String TAG = "TAG " + CircularMeasureActivity.class.getSimpleName();
	/**
	 * Set to this in onCreate and used wherever a Context is needed: adapters, the input method
	 * service and ad initialization.
	 */
	private CircularMeasureActivity activity;

	private AppCompatImageView iv_back;
	private TextView tv_title;

	/**
	 * Adapter for the source-unit spinner; UnitAdapter1 serves the target spinner with the same
	 * labels.
	 */
	CustomUnitAdapter UnitAdapter;
	CustomUnitAdapter1 UnitAdapter1;
	/**
	 * Replaced in GetAllCode with the seven unit labels. A label's index is its unit code: it is
	 * what spinnerPosition1 and spinnerPosition2 hold and what the Circular0 to Circular6 keys
	 * use. Reordering the labels means reordering every factor branch in both conversion methods.
	 */
	String[] convType = {};
	Spinner spnfirst, spnlast;
	String[] Conversiontype = {};
	Button buttonfirstConveter, btnsecondConverter;
	ListView lstconversiontype;
	EditText edtenterdedValue, edtSetValue;
	CustomListAdapter_CircularMeasure listadapter_CircularMeasure;
	private double Evalue;
	private int cm;
	private LinearLayout layout;
	/**
	 * Replaced by a new map on every call to getmillimeterConverted_Value14. It holds the input
	 * converted into each unit under keys Circular0 to Circular6, in label order. It is public,
	 * and the list adapter is constructed with this activity.
	 */
	public HashMap<String, Double> mylistvalue;
	public int Gridposi;
	/**
	 * Index of the source unit, set by the first spinner. It selects the row of factors in both
	 * conversion methods.
	 */
	public int spinnerPosition1;
	public static Context finalgetcontext;
	/**
	 * Index of the target unit, set by the second spinner. Only setValueOnEditText14 reads it, so
	 * it affects the result field but not the list.
	 */
	protected int spinnerPosition2;
	/**
	 * Parsed input and the latest product. These scratch fields are overwritten by every branch,
	 * including the nested list rebuild, so they are only meaningful right after they are
	 * assigned.
	 */
	private double value;
	private double value1;
	/**
	 * Result string for the result field. It is computed before the nested list rebuild overwrites
	 * value1.
	 */
	private String mainString;
	/**
	 * Latest raw input text. The conversion methods read it instead of the EditText, so it must be
	 * refreshed before they run, as afterTextChanged does.
	 */
	protected String gettext;
	private String str;
	private int str1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_circular_measure);
		activity = this;
		// Order matters. initViews calls SetContent, which binds the input, result, list and
		// spinners before GetAllCode touches them. findViews must bind the back arrow before
		// setListeners attaches its click handler.
		findViews();
		initViews();
		setListeners();
	}

	/**
	 * Binds only the header views; the conversion views are bound in SetContent.
	 */
	private void findViews() {
		iv_back = (AppCompatImageView) findViewById(R.id.iv_back);
		tv_title = (TextView) findViewById(R.id.tv_title);
	}

	private void initViews() {
		SetContent();
		loadBannerAd();
		GetAllCode();
	}

	private void setListeners() {
		iv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Routes the arrow through onBackPressed so the interstitial ad handling also
				// applies to it.
				onBackPressed();
			}
		});
	}

	/**
	 * Initializes the Mobile Ads SDK with the app id from resources, then loads one banner request
	 * into the layout's AdView.
	 */
	private void loadBannerAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		MobileAds.initialize(activity, getString(R.string.admob_app_id));
		// Requests sent from the listed test devices receive test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
				.addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
				.build();
		mAdView.loadAd(adRequest);

		// Each callback only delegates to super, so loading, failure and closing do not change the
		// screen.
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
	 * Sets up conversion after the views are bound. It hides the keyboard, fills both spinners and
	 * the list from the same labels, and attaches the selection listeners. It then reads the
	 * current input once and attaches the text watcher that drives later conversions.
	 */
	private void GetAllCode() {
		InputMethodManager mImm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// getSystemService may return null, so the keyboard is hidden only when the service is
		// available.
		if (mImm != null) {
			mImm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
		}

		// The order here fixes the unit codes 0 to 6 used by every branch below, for example
		// Degree is 3 and Revolution is 6.
		convType = new String[]{ "Second(sec)","Minute(min)","Grad","Degree","Radian(rad)","Sextant","Revolution"};

		UnitAdapter = new CustomUnitAdapter(activity, convType);
		spnfirst.setAdapter(UnitAdapter);

		UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
		spnlast.setAdapter(UnitAdapter1);
		// Besides the labels, the list adapter receives this activity, which holds the mylistvalue
		// map.
		listadapter_CircularMeasure = new CustomListAdapter_CircularMeasure(activity, convType, CircularMeasureActivity.this);

		lstconversiontype.setAdapter(listadapter_CircularMeasure);

		spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// Stored before converting because both conversion methods read the field, not the
				// callback argument.
				spinnerPosition1 = position;
				// equalsIgnoreCase(null) is false for any non-null string, so only the empty check
				// decides. Empty input goes to LiistviewRefresh, whose body is empty, so nothing
				// is recalculated.
				if(gettext.equalsIgnoreCase("")||gettext.equalsIgnoreCase(null)){

					LiistviewRefresh();
				}
				else {
					// Recomputes the result field for the new pair. That call already rebuilds the
					// list, and the next line rebuilds it once more.
					setValueOnEditText14();
					getmillimeterConverted_Value14();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Same flow as the first spinner. Only the result field depends on this position.
				spinnerPosition2 = position;
				if(gettext.equalsIgnoreCase("")||gettext.equalsIgnoreCase(null)){

					LiistviewRefresh();
				}
				else {
					setValueOnEditText14();
					getmillimeterConverted_Value14();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		try {
			// Initial read of the input text so that gettext is non-null before any listener
			// compares it.
			gettext = edtenterdedValue.getText().toString();
			// !equalsIgnoreCase(null) is true for any non-null string, so this block runs whenever
			// the text was read. With empty text the parse inside setValueOnEditText14 fails and
			// is caught there.
			if (!gettext.equalsIgnoreCase("")||!gettext.equalsIgnoreCase(null)) {
				setValueOnEditText14();
				// set value on editText
				Constant.EditText_Value = gettext;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Every edit re-runs the full conversion from the complete current text, not from the
		// changed characters.
		edtenterdedValue.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

				// The result field is first set to "0.0" and then to the raw text.
				// setValueOnEditText14 replaces that text only if parsing succeeds, so an
				// unparsable entry such as "-" or "." stays in the result field as typed. Example:
				// typing 1.5 with Degree to Minute gives 1.5 × 60 = 90.
				edtSetValue.setText("0.0");
				gettext = edtenterdedValue.getText().toString();
				// Logs every edit at error level with a fixed tag.
				Log.e("edittext value",""+gettext);
				edtSetValue.setText(gettext);
				setValueOnEditText14();
                getmillimeterConverted_Value14();
			}
		});
	}

	/**
	 * Builds the list data for the source unit in spinnerPosition1. It parses gettext once and
	 * stores the value times each of seven factors, one per target unit. Each factor is the number
	 * of target units in one source unit, for example one revolution equals 360 degrees. If
	 * parsing fails, the stack trace is printed and the list is still refreshed with the empty
	 * map. A position outside 0 to 6 matches no branch and leaves the list untouched.
	 */
	protected void getmillimeterConverted_Value14() {
		// A fresh map on each call keeps values from an earlier input or unit out of the list.
		mylistvalue = new HashMap();
		//first spinner selected as "Second(sec)"
		if (spinnerPosition1 == 0) {
			try {
				// Double.parseDouble throws on empty or non-numeric text. That jumps to the catch
				// below before any entry is stored.
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 1;
				// The diagonal factor of 1 stores the input itself under the source unit's own
				// key.
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 0.0166667;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 0.000308642;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 0.000277777778;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * 0.00000484813681;
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 0.00000462962962963;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 0.000000771604938;
				mylistvalue.put("Circular6", value1);
				// Notifies the adapter and then sets it again, so the list rebinds its rows from
				// the current data.
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				// Refreshing on failure makes the list reflect the empty map instead of stale
				// rows.
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 1) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 60;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 1;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 0.018518519;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 0.0166666667;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * 0.000290888209;
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 0.000277777778;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 0.0000462962963;
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 2) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 3240;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 54;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 1;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 0.9;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * (Math.PI / 200);
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 0.015;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 0.0025;
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 3) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 3600;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 60;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 1.111111111;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 1;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * 0.0174532925;
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * (1.0 / 60);
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 0.00277777778;
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 4) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 206264.806;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 3437.74677;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 63.66197723676;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 57.2957795;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * 1;
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 0.9549296585514;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 0.159154943;
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 5) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 216000;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 3600;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 66.666666666667;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 60;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * (Math.PI / 3);
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 1;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * (1.0 / 6);
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		} else if (spinnerPosition1 == 6) {
			try {
				value = Double.parseDouble(gettext);
				//Second(sec)
				value1 = value * 1296000;
				mylistvalue.put("Circular0", value1);
				//Minute(min)
				value1 = value * 21600;
				mylistvalue.put("Circular1", value1);
				//Grad(gon)
				value1 = value * 400;
				mylistvalue.put("Circular2", value1);
				//Degree
				value1 = value * 360;
				mylistvalue.put("Circular3", value1);
				//Radian(rad)
				value1 = value * 6.28318531;
				mylistvalue.put("Circular4", value1);
				//Sextant
				value1 = value * 6;
				mylistvalue.put("Circular5", value1);
				//Revolution
				value1 = value * 1;
				mylistvalue.put("Circular6", value1);
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			} catch (Exception e) {
				e.printStackTrace();
				listadapter_CircularMeasure.notifyDataSetChanged();
				lstconversiontype.setAdapter(listadapter_CircularMeasure);
			}

		}
	}

	/**
	 * Fills the result field for the pair (spinnerPosition1, spinnerPosition2), with one branch
	 * for each of the 49 pairs of the seven units. Each branch with different units parses gettext
	 * and multiplies by the same factor as the matching entry in getmillimeterConverted_Value14.
	 * It then sets the field from Constant.getExponentialValue and rebuilds the list. Parse
	 * failures are caught and printed, leaving the result field unchanged.
	 */
	protected void setValueOnEditText14() {
		if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
			try {
				// When both units are the same, the raw text is copied without parsing. Any entry,
				// even a non-numeric one, appears unchanged in the result field.
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				// The factor is a rounded 1/60, so 120 seconds gives 120 × 0.0166667 = 2.000004
				// minutes.
				value1 = value * 0.0166667;
				// Formatted before the nested call because getmillimeterConverted_Value14
				// overwrites value1.
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.000308642;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.000277777778;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.00000484813681;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
		        getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.00000462962962963;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.000000771604938;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 60;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.018518519;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.0166666667;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.000290888209;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.000277777778;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.0000462962963;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 3240;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				// One grad is 54 minutes of arc, so 2 grads gives 108.
				value1 = value * 54;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
			try {
				value = Double.parseDouble(gettext);
				// 100 grads × 0.9 = 90 degrees, a right angle in both units.
				value1 = value * 0.9;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * (Math.PI / 200);
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.015;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.0025;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 3600;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 60;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 1.111111111;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				// 180 × 0.0174532925 = 3.14159265 rad, so half a turn gives π to the precision of
				// the factor.
				value1 = value * 0.0174532925;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * (1.0 / 60);
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.00277777778;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 206264.806;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 3437.74677;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 63.66197723676;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 ==3) {
			try {
				value = Double.parseDouble(gettext);
				// 2 rad × 57.2957795 = 114.591559 degrees.
				value1 = value * 57.2957795;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 ==4) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 ==5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.9549296585514;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 0.159154943;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 216000;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 3600;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 ==2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 66.666666666667;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 60;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * (Math.PI / 3);
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
			try {
				value = Double.parseDouble(gettext);
				// 3 sextants × (1/6) = 0.5 revolution.
				value1 = value * (1.0 / 6);
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 ==0) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 1296000;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 21600;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 ==2) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 400;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
			try {
				value = Double.parseDouble(gettext);
				// 2 revolutions × 360 = 720 degrees.
				value1 = value * 360;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
			try {
				value = Double.parseDouble(gettext);
				// The factor is 2π rounded to nine significant digits, so 1 revolution gives
				// 6.28318531 rad.
				value1 = value * 6.28318531;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
			try {
				value = Double.parseDouble(gettext);
				value1 = value * 6;
				mainString = Constant.getExponentialValue(value1);
				edtSetValue.setText(mainString);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
			try {
				edtSetValue.setText(gettext);
				getmillimeterConverted_Value14();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Binds the input, result, list and spinner views. It must run before GetAllCode, which
	 * dereferences all of them.
	 */
	private void SetContent() {
		edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
		edtSetValue = (EditText) findViewById(R.id.edtlastValue);
		lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
		spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
		spnlast = (Spinner) findViewById(R.id.spnLastvalue);
	}
	/**
	 * Only delegates to the framework; the activity releases nothing of its own here.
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
	 * Leaves the screen through the application's interstitial ad. If an ad is loaded, it asks for
	 * the ad to be shown and attaches a listener that finishes the activity when the ad closes or
	 * fails. Otherwise it requests a new ad for a later exit and finishes at once.
	 */
	@Override
	public void onBackPressed() {
		if (MyApplication.getInstance().isInterstitialAdLoaded()) {
			MyApplication.getInstance().showInterstitialAdIfLoaded();
			// The close and failure callbacks both remove this listener and request the next ad
			// before finishing. This keeps later exits from reaching a listener tied to this
			// finished activity.
			MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					super.onAdClosed();

					// remove listener
					MyApplication.getInstance().removeInterstitialAdListener();

					// Load new interstitial ad
					MyApplication.getInstance().loadNewInterstitialAd();

					// The activity finishes only after the ad is dismissed, so the user sees the
					// ad before leaving.
					finish();
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);

					// remove listener
					MyApplication.getInstance().removeInterstitialAdListener();

					// Load new interstitial ad
					MyApplication.getInstance().loadNewInterstitialAd();

					finish();
				}

				// A load event only delegates to super and does not finish, so exiting waits for a
				// close or failure.
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
				}
			});
		} else {
			// No ad is ready: loading starts for a later exit, and the activity closes immediately
			// without waiting.
			MyApplication.getInstance().loadNewInterstitialAd();
			finish();
		}
	}

	/**
	 * Called by both spinner listeners when the input is empty. With an empty body, that path
	 * leaves the result field and the list as they were.
	 */
	protected void LiistviewRefresh() {

	}

}
