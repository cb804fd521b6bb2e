// Stand-in for the launcher library's launcher activity.
package j0;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
