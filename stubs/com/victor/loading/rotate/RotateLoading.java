// Stand-in for the rotate-loading library's RotateLoading, which no registry here serves: a plain
// View so that swipe_layout inflates and binds. It draws no spinner.
package com.victor.loading.rotate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RotateLoading extends View {

    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
