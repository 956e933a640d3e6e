/*
 * Reads one Bundle extra from an Intent by a fixed key, giving null when that extra is absent.
 */
package app.applink;

import android.content.Intent;
import android.os.Bundle;

public final class AppLinkData {
    public static Bundle getAppLinkBundle(Intent intent) {
        return intent.getBundleExtra("al_applink_data");
    }
}
