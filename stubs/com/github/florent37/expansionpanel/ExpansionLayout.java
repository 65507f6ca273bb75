// Stand-in for the expansion-panel library's ExpansionLayout, which no registry here serves: a
// plain FrameLayout so that activity_checkout_page inflates and binds. It does not expand or
// collapse.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
