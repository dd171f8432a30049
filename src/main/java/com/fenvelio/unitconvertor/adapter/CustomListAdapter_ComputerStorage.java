/*
 * Fills a list of computer-storage units: each row pairs a label from the supplied array with a
 * number read from the fragment's mylistvalue map and turned into text by
 * Constant.getExponentialValue. The list asks for rows through getView, which reads the map at
 * that moment, so nothing is cached here and new values show only when the list redraws. Row index
 * n reads the key ComStorage followed by n, for n from 0 to 11. A failed lookup or conversion
 * leaves that row's value blank, and the rest of the list is still drawn.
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
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.Fragments.Computer_Storage_Fragment;

public class CustomListAdapter_ComputerStorage extends BaseAdapter {
	/**
	 * Row labels; its length is the row count, and the label at index n is shown beside the value
	 * stored under key ComStorage n.
	 */
	String[] conversionname;

	/**
	 * Scratch field rewritten by every getView call; after a pass it holds only the last row's
	 * text.
	 */
	private String mainString;
	private String setstr, substr, mainstr, substr2, subStr1;
	Context ctx;

	Computer_Storage_Fragment activity;

	/**
	 * The fragment itself is kept, not its values: each getView call reads activity.mylistvalue
	 * afresh, so later changes to the map appear once the list redraws.
	 */
	public CustomListAdapter_ComputerStorage(Context context,
			String[] conversionTo, Computer_Storage_Fragment activity) {
		this.ctx = context;
		this.conversionname = conversionTo;
		this.activity = activity;
	}

	@Override
	public int getCount() {

		return conversionname.length;
	}

	@Override
	public Object getItem(int position) {

		// Returns the position boxed as an Integer, not the label at that position.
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

		// A new row view is inflated on every call; convertView is not read, so no row view is
		// reused.
		LayoutInflater val = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Passing parent with attach false gives the row the parent's layout parameters and leaves
		// adding the row to the list itself.
		view = val.inflate(R.layout.raw_custom_list_distence_lengh, parent,
				false);
		TextView txtconversionName = (TextView) view
				.findViewById(R.id.txtconversionName);
		TextView txtConversionValue = (TextView) view
				.findViewById(R.id.txtConversionValue);
		txtconversionName.setText(conversionname[position]);

		// The branches differ only in their key, ComStorage plus the position: for position 3 with
		// 1024.0 stored under ComStorage3, the row shows Constant.getExponentialValue(1024.0).
		if (position == 0) {
			try {
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage0").doubleValue());
				txtConversionValue.setText(mainString);

			} catch (Exception e) {
				// Reached when the lookup gives null, since doubleValue on a null Double throws
				// NullPointerException, or when mylistvalue is null or the conversion throws; the
				// value text is cleared so the row still shows its label.
				try {
					e.printStackTrace();
					txtConversionValue.setText("");

				} catch (Exception e1) {
					// Only reached if clearing the text itself throws; the list is then asked to
					// request its rows again.
					e1.printStackTrace();
					notifyDataSetChanged();
				}

			}

		} else if (position == 1) {
			try {
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage1").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage2").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage3").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage4").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage5").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage6").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage7").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage8").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage9").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage10").doubleValue());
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
				mainString = Constant.getExponentialValue(activity.mylistvalue
						.get("ComStorage11").doubleValue());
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

		// Positions above 11 match no branch, so their value view keeps whatever text the layout
		// gives it.
		return view;

	}

}
