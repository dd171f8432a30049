/*
 * Fills a list of data-transfer units, pairing each label from the supplied array with a value
 * read from a mylistvalue map and turned into text by Constant.getExponentialValue. The map comes
 * from either a DataTransferActivity or a Data_Transfer_Fragment, whichever the chosen constructor
 * stored, and mylistvalue() picks between them on every read. getView does that read each time a
 * row is drawn, so rows reflect the map at draw time and no values are cached here. Row index n
 * uses the key DAtaT followed by n, for n from 0 to 9; a failed read blanks that row's value.
 */
package com.fenvelio.unitconvertor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Data_Transfer_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.DataTransferActivity;

import java.util.HashMap;

public class CustomListAdapter_DataTransfer extends BaseAdapter {
	String[] conversionname;

	private String mainString;
	private String setstr, substr, mainstr, substr2, subStr1;
	Context ctx;
	/**
	 * Each constructor sets only one of activity and fragment; the other stays null, and
	 * mylistvalue() uses that to choose.
	 */
	DataTransferActivity activity;
	Data_Transfer_Fragment fragment;

	public CustomListAdapter_DataTransfer(Context context,
			String[] conversionTo, DataTransferActivity activity) {
		this.ctx = context;
		this.conversionname = conversionTo;
		this.activity = activity;
	}

	/** For the twin Data_Transfer_Fragment: rows read its mylistvalue instead. */
	public CustomListAdapter_DataTransfer(Context context, String[] conversionname, Data_Transfer_Fragment fragment) {
		this.ctx = context;
		this.conversionname = conversionname;
		this.fragment = fragment;
	}

	/**
	 * Prefers the activity's map whenever activity is non-null; if both holders are null, the
	 * fragment access throws NullPointerException, which getView catches because the call sits
	 * inside its try block.
	 */
	private HashMap<String, Double> mylistvalue() {
		return activity != null ? activity.mylistvalue : fragment.mylistvalue;
	}

	@Override
	public int getCount() {

		return conversionname.length;
	}

	@Override
	public Object getItem(int position) {

		// Returns the position boxed as an Integer rather than the label.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;

		// No view is reused: a new row is inflated on each call and convertView is not read.
		LayoutInflater val = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		view = val.inflate(R.layout.raw_custom_list_distence_lengh, parent,
				false);
		TextView txtconversionName = (TextView) view
				.findViewById(R.id.txtconversionName);
		TextView txtConversionValue = (TextView) view
				.findViewById(R.id.txtConversionValue);

		txtconversionName.setText(conversionname[position]);

		// The branches differ only in the key, DAtaT plus the position: position 4 with 8.0 stored
		// under DAtaT4 displays Constant.getExponentialValue(8.0).
		if (position == 0) {

			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT0").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				// A missing key makes get return null and doubleValue throw NullPointerException;
				// any such failure logs the trace and clears the value text, leaving the label in
				// place.
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					// Runs only if clearing the text throws; it requests a fresh pass over all
					// rows.
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 1) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT1").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 2) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT2").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 3) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT3").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 4) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT4").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 5) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT5").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 6) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT6").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 7) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT7").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 8) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT8").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		} else if (position == 9) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("DAtaT9").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					e1.printStackTrace();
					notifyDataSetChanged();
				}
			}

		}

		// Labels past index 9 get no value branch and keep the layout's own text in the value
		// view.
		return view;

	}

}
