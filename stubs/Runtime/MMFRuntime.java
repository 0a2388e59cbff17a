// Stand-in for the game engine's runtime activity, which is not part of this project.
// It adds nothing to Activity, so the app starts and runs Android's own lifecycle.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
