package base;

import android.app.Activity;

/**
 * The activity that the duaa screens build on.
 */
public class BaseActivity extends Activity {
}
