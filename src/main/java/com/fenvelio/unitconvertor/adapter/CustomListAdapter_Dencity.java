/*
 * Fills a list of density units, pairing each label from the supplied array with a value read from
 * a mylistvalue map and turned into text by Constant.getExponentialValue. The map belongs to
 * either a DencityActivity or a Dencity_Fragment, whichever the chosen constructor stored, and
 * mylistvalue() chooses between them on every read. getView does that read each time a row is
 * drawn, so rows follow the map's current contents and nothing is cached here. Row index n uses
 * the key Dencity followed by n, for n from 0 to 13; a failed read blanks that row's value but
 * keeps its label.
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
import com.fenvelio.unitconvertor.Fragments.Dencity_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.DencityActivity;

import java.util.HashMap;

public class CustomListAdapter_Dencity extends BaseAdapter {
	/**
	 * Row labels; getCount returns their length, and the label at index n sits beside the value
	 * under key Dencity n.
	 */
	String[] conversionname;

	/**
	 * Shared scratch field rewritten by each getView call; after a pass it holds just the last row
	 * drawn.
	 */
	private String mainString;
	private String setstr, substr, mainstr, substr2, subStr1;
	Context ctx;

	/**
	 * Only one of these two is set, by whichever constructor ran; mylistvalue() tests activity for
	 * null to decide.
	 */
	DencityActivity activity;
	Dencity_Fragment fragment;

	/**
	 * Keeps the activity rather than a copy of its values, so getView sees the map's contents at
	 * the time each row is drawn.
	 */
	public CustomListAdapter_Dencity(Context context, String[] conversionTo,
			DencityActivity activity) {
		this.ctx = context;
		this.conversionname = conversionTo;
		this.activity = activity;
	}

	/** For the twin Dencity_Fragment: rows read its mylistvalue instead. */
	public CustomListAdapter_Dencity(Context context, String[] conversionname, Dencity_Fragment fragment) {
		this.ctx = context;
		this.conversionname = conversionname;
		this.fragment = fragment;
	}

	/**
	 * Reads the holder anew on each call; with both holders null, the fragment branch throws
	 * NullPointerException, which getView catches since every call sits inside its try block.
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

		// Hands back the position boxed as an Integer, not the label text.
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

		// A fresh row is inflated on every call and convertView is ignored, so each row view is
		// built anew.
		LayoutInflater val = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// parent supplies layout parameters, while attach false leaves adding the row to the list.
		view = val.inflate(R.layout.raw_custom_list_distence_lengh, parent,
				false);
		TextView txtconversionName = (TextView) view
				.findViewById(R.id.txtconversionName);
		TextView txtConversionValue = (TextView) view
				.findViewById(R.id.txtConversionValue);

		txtconversionName.setText(conversionname[position]);

		// Every branch differs only in its key, Dencity plus the position: position 13 with 1000.0
		// stored under Dencity13 displays Constant.getExponentialValue(1000.0).
		if (position == 0) {

			try {

				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity0").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				// On a missing key, get returns null and doubleValue throws NullPointerException;
				// the trace is printed and the value cleared, so the row still appears with its
				// label.
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					// Only reached if clearing the text throws; it then asks the list to redraw
					// all rows.
					e1.printStackTrace();
					notifyDataSetChanged();
				}

			}

		} else if (position == 1) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity1").doubleValue());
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
						.get("Dencity2").doubleValue());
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
						.get("Dencity3").doubleValue());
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
						.get("Dencity4").doubleValue());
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
						.get("Dencity5").doubleValue());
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
						.get("Dencity6").doubleValue());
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
						.get("Dencity7").doubleValue());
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
						.get("Dencity8").doubleValue());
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
						.get("Dencity9").doubleValue());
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

		} else if (position == 10) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity10").doubleValue());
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

		} else if (position == 11) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity11").doubleValue());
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

		} else if (position == 12) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity12").doubleValue());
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

		} else if (position == 13) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue()
						.get("Dencity13").doubleValue());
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

		// Positions above 13 match no branch, leaving the value view with the layout's default
		// text.
		return view;

	}

}
