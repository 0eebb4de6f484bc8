// Stand-in for the face-recognition module (route /baiduai/face: the device's camera and the face
// verification service, with the "username" / "idNumber" extras): there is no camera or face
// service here, so it says so in a toast and closes at once with no result (RESULT_CANCELED).
package com.example.moudule_baiduai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;

@Route(path = RouterActivityPath.Baiduai.PAGER_BAIDUAI_FACE)
public class FaceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "人脸识别（相机与人脸核验）在此不可用", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
