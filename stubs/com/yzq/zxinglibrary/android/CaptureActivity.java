// Stand-in for yuzhiqiang zxing (com.yzq.zxinglibrary.android.CaptureActivity): there is no
// camera to scan with here, so the scanner closes at once with no result (RESULT_CANCELED).
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
