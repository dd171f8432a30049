/*
 * Shows one row per pressure unit name, each paired with a formatted number read from a map of
 * doubles owned by either a PresureActivity or a Presure_Fragment, whichever constructor was used.
 * getView inflates a fresh row on each call, puts the name from conversionname in it, and for
 * positions 0 to 15 looks up the key "Presure" followed by the position. It formats that value
 * with Constant.getExponentialValue and shows it. The owner should fill its mylistvalue map before
 * the list is drawn: a missing key or an absent owner throws inside the row's try block, so the
 * value text is left blank.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Presure_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.PresureActivity;

import java.util.HashMap;

/**
 * Row values are never cached here; each getView call reads the owner's map again, so the owner
 * can change the map and redraw the list.
 */
public class CustomListAdapter_presure extends BaseAdapter {
	Context ctx;
	String[] conversionname;
	/**
	 * Set only by the activity constructor; null when the fragment constructor is used.
	 */
	PresureActivity activity;
	/**
	 * Set only by the fragment constructor; null when the activity constructor is used.
	 */
	Presure_Fragment fragment;
/**
 * Overwritten by every row that is drawn, so after a pass it holds only the last formatted value.
 */
private String mainString;
private String mainstr;
private String setstr;
private String substr;
private String subStr1;
private String substr2;

	/**
	 * With this constructor fragment stays null, so mylistvalue() reads the activity's map.
	 */
	public CustomListAdapter_presure(Context ctx, String[] conversionname, PresureActivity activity)
	{
         this.ctx = ctx;
         this.conversionname = conversionname;
         this.activity = activity;
	}

	/** For the twin Presure_Fragment: rows read its mylistvalue instead. */
	public CustomListAdapter_presure(Context context, String[] conversionname, Presure_Fragment fragment) {
		this.ctx = context;
		this.conversionname = conversionname;
		this.fragment = fragment;
	}

	/**
	 * Reads the field each time it is called rather than keeping a reference, so a map the owner
	 * replaces later is still found. If both owners are null the fragment access throws
	 * NullPointerException, which getView's try blocks catch.
	 */
	private HashMap<String, Double> mylistvalue() {
		return activity != null ? activity.mylistvalue : fragment.mylistvalue;
	}

	@Override
	public int getCount() {

		// One row per name; rows past index 15 show a name, but their value text keeps whatever
		// the layout gives it.
		return conversionname.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the unit name, so callers must index conversionname
		// themselves.
		return position;
	}
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is ignored, so no row is reused when
		// scrolling.
		LayoutInflater inflter = (LayoutInflater.from(ctx));
		View rowView;
		// attachToRoot is false because the list adds the returned view to parent itself.
		rowView = inflter.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);

		TextView txtConversionName = (TextView)rowView.findViewById(R.id.txtconversionName);
		TextView txtConversionValue = (TextView)rowView.findViewById(R.id.txtConversionValue);
		txtConversionName.setText(conversionname[position]);

		// The data set is only refreshed when even clearing the value text fails
		if (position == 0) {
			try {
				// For example, position 3 reads key "Presure3"; a key with no entry returns null,
				// doubleValue() throws NullPointerException, and the catch below clears the text.
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure0").doubleValue());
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
		else if (position == 1) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure1").doubleValue());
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
		else if (position == 2) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure2").doubleValue());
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
		else if (position == 3) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure3").doubleValue());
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
		else if (position == 4) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure4").doubleValue());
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
		else if (position == 5) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure5").doubleValue());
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
		else if (position == 6) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure6").doubleValue());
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
		else if (position == 7) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure7").doubleValue());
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
		else if (position == 8) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure8").doubleValue());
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
		else if (position == 9) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure9").doubleValue());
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
		else if (position == 10) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure10").doubleValue());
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
		else if (position == 11) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure11").doubleValue());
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
		else if (position == 12) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure12").doubleValue());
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
		else if (position == 13) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure13").doubleValue());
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
		else if (position == 14) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure14").doubleValue());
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
		else if (position == 15) {
			try {
				mainString = Constant.getExponentialValue(mylistvalue().get("Presure15").doubleValue());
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
		// Every branch returns the same inflated row, whether or not a value could be shown.
		return rowView;
	}

}
