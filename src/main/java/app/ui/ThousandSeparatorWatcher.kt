/*
 * Rewrites the text in an editable field after each change, grouping its digits with commas in
 * threes.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class ThousandSeparatorWatcher: TextWatcher{

    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        // The formatting flag stops the replace below from re-entering this method through the
        // change event it causes itself.
        if(formatting || editable == null || editable.isEmpty()){
            return
        }

        formatting = true
        // Commas are stripped before parsing, so "1234567" becomes 1234567.0 and then "1,234,567".
        // Text that is not a number throws here.
        val decimal = editable.toString().replace(",","").toDouble()
        val numberFormat = NumberFormat.getInstance(Locale.ENGLISH) as DecimalFormat
        numberFormat.applyPattern("#,###,###,###")
        editable.replace(0, editable.length, numberFormat.format(decimal))
        formatting = false
    }
}
