/*
 * Callback contract for an object that reacts to a back press.
 */
package com.fenvelio.unitconvertor.callback;

public interface OnBackPressed {
    void onBackPressed();
}
